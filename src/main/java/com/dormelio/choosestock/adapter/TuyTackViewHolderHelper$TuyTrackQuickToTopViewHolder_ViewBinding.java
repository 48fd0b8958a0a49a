/*
 * Binds the quick-to-top holder's one text view, tvToTop, from its row and clears it on unbind.
 * The constructor throws if the row lacks the tv_to_top id or if that view is not a TextView. A
 * second unbind throws because target is already null.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackQuickToTopViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackQuickToTopViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackQuickToTopViewHolder_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackQuickToTopViewHolder target, View source) {
    this.target = target;

    target.tvToTop = Utils.findRequiredViewAsType(source, R.id.tv_to_top, "field 'tvToTop'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackQuickToTopViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToTop = null;
  }
}
