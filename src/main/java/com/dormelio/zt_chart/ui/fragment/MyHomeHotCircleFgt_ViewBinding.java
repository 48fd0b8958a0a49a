/*
 * Binds the three views of MyHomeHotCircleFgt to its fields from the inflated layout and clears
 * them again on unbind.
 */
package com.dormelio.zt_chart.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.zt_chart.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyHomeHotCircleFgt_ViewBinding implements Unbinder {
  private MyHomeHotCircleFgt target;

  @UiThread
  public MyHomeHotCircleFgt_ViewBinding(MyHomeHotCircleFgt target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has the wrong type, and the quoted
    // field name goes into the error message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.x_layout, "field 'xLayout'", XLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyHomeHotCircleFgt target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so callbacks that arrive later must null-check them, as stopRefresh
    // does.
    target.rvList = null;
    target.refreshLayout = null;
    target.xLayout = null;
  }
}
