/*
 * Connects BaseRefreshListFragment to its layout. The constructor finds the three views by id,
 * checks their type and stores them in the fragment's fields, and unbind sets those fields back to
 * null.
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

public class BaseRefreshListFragment_ViewBinding implements Unbinder {
  private BaseRefreshListFragment target;

  @UiThread
  public BaseRefreshListFragment_ViewBinding(BaseRefreshListFragment target, View source) {
    this.target = target;

    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.baseRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_refreshLayout, "field 'baseRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshListFragment target = this.target;
    // A second unbind is rejected. target is cleared before the fields, so this object no longer
    // refers to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLayout = null;
    target.rvList = null;
    target.baseRefreshLayout = null;
  }
}
