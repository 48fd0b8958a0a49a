/*
 * Wires the three views of AllCatalyticActivity into its fields when constructed, and clears those
 * fields again on unbind.
 */
package com.dormelio.choosestock.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllCatalyticActivity_ViewBinding implements Unbinder {
  private AllCatalyticActivity target;

  @UiThread
  public AllCatalyticActivity_ViewBinding(AllCatalyticActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, so the layout ids and field
    // types must agree.
    target.catalytic_swipeRefresh = Utils.findRequiredViewAsType(source, R.id.catalytic_swipeRefresh, "field 'catalytic_swipeRefresh'", SmartRefreshLayout.class);
    target.catalytic_XLayout = Utils.findRequiredViewAsType(source, R.id.catalytic_XLayout, "field 'catalytic_XLayout'", XLayout.class);
    target.catalytic_recycler = Utils.findRequiredViewAsType(source, R.id.catalytic_recycler, "field 'catalytic_recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllCatalyticActivity target = this.target;
    // Because target is nulled first, any later unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.catalytic_swipeRefresh = null;
    target.catalytic_XLayout = null;
    target.catalytic_recycler = null;
  }
}
