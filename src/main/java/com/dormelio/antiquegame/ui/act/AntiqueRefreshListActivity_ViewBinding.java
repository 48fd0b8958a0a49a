/*
 * Fills the three annotated view fields of an AntiqueRefreshListActivity from a root view, and
 * unbind clears them again. Each lookup fails if its id is missing or the view has another type.
 */
package com.dormelio.antiquegame.ui.act;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.antiquegame.R;
import com.dormelio.common.base.VerticalRecyclerview;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AntiqueRefreshListActivity_ViewBinding implements Unbinder {
  private AntiqueRefreshListActivity target;

  @UiThread
  public AntiqueRefreshListActivity_ViewBinding(AntiqueRefreshListActivity target, View source) {
    this.target = target;

    // The third argument names the field in the error that is thrown when the view is absent.
    target.xLayout = Utils.findRequiredViewAsType(source, R.id.id_xLayout, "field 'xLayout'", XLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", VerticalRecyclerview.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AntiqueRefreshListActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, showStatus and finishRefresh skip their work.
    target.xLayout = null;
    target.rvList = null;
    target.refreshLayout = null;
  }
}
