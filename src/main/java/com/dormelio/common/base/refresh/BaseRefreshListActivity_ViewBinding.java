/*
 * Connects the three list views of BaseRefreshListActivity to its fields. The constructor looks up
 * each id under the given root and casts the view to the field's type. unbind then nulls those
 * fields and releases the target.
 */
package com.dormelio.common.base.refresh;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.R;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseRefreshListActivity_ViewBinding implements Unbinder {
  private BaseRefreshListActivity target;

  @UiThread
  public BaseRefreshListActivity_ViewBinding(BaseRefreshListActivity target, View source) {
    this.target = target;

    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.baseRefreshLayout = Utils.findRequiredViewAsType(source, R.id.base_activity_refreshLayout, "field 'baseRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseRefreshListActivity target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xLayout = null;
    target.rvList = null;
    target.baseRefreshLayout = null;
  }
}
