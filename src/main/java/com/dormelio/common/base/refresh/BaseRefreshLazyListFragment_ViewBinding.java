/*
 * Connects the three list views of BaseRefreshLazyListFragment to its fields. The constructor
 * finds each view by id under the given root and casts it to the field's type. unbind then nulls
 * those fields and drops the target.
 */
package com.dormelio.common.base.refresh;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshLazyListFragment_ViewBinding implements Unbinder {
  private BaseRefreshLazyListFragment target;

  @UiThread
  public BaseRefreshLazyListFragment_ViewBinding(BaseRefreshLazyListFragment target, View source) {
    this.target = target;

    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.baseRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_refreshLayout, "field 'baseRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshLazyListFragment target = this.target;
    // Clearing the target makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLayout = null;
    target.rvList = null;
    target.baseRefreshLayout = null;
  }
}
