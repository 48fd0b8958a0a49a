/*
 * Binds the single TextView field of GoodCompanyHodler.TuyTrackQuickToTopViewHolder, built for
 * view type 19 over tuytrack_quick_top_item_type, and clears it in unbind.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class GoodCompanyHodler$TuyTrackQuickToTopViewHolder_ViewBinding implements Unbinder {
  private GoodCompanyHodler.TuyTrackQuickToTopViewHolder target;

  @UiThread
  public GoodCompanyHodler$TuyTrackQuickToTopViewHolder_ViewBinding(
      GoodCompanyHodler.TuyTrackQuickToTopViewHolder target, View source) {
    this.target = target;

    // The field tvToTop takes id tv_to_top; a missing or non-TextView view throws at construction.
    target.tvToTop = Utils.findRequiredViewAsType(source, R.id.tv_to_top, "field 'tvToTop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.TuyTrackQuickToTopViewHolder target = this.target;
    // unbind throws if it has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToTop = null;
  }
}
