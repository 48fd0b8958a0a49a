/*
 * Looks up the blacklist row's label and root layout in the inflated row and stores them in a
 * ViewHolderOne. unbind nulls both fields and the holder reference, and may run only once.
 */
package com.dormelio.zt_chart.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.zt_chart.R;

public class NewCircleAllMembersAdapter$ViewHolderOne_ViewBinding implements Unbinder {
  private NewCircleAllMembersAdapter.ViewHolderOne target;

  @UiThread
  public NewCircleAllMembersAdapter$ViewHolderOne_ViewBinding(
      NewCircleAllMembersAdapter.ViewHolderOne target, View source) {
    this.target = target;

    target.tvBlackName = Utils.findRequiredViewAsType(source, R.id.tv_black_name, "field 'tvBlackName'", TextView.class);
    // The adapter attaches the blacklist click to clRootView, so a row without this id fails here,
    // at bind time, rather than on a tap.
    target.clRootView = Utils.findRequiredViewAsType(source, R.id.cl_root_view, "field 'clRootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewCircleAllMembersAdapter.ViewHolderOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBlackName = null;
    target.clRootView = null;
  }
}
