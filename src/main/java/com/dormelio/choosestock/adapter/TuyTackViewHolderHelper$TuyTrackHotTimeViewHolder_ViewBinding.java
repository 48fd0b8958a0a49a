/*
 * Binds the hot time holder's single LinearLayout root and releases it on unbind, which may be
 * called only once. The id looked up here is linearRoot in camel case. The theme warn binding uses
 * the id linear_root for a field with the same name.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackHotTimeViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackHotTimeViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackHotTimeViewHolder_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackHotTimeViewHolder target, View source) {
    this.target = target;

    target.linearRoot = Utils.findRequiredViewAsType(source, R.id.linearRoot, "field 'linearRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackHotTimeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearRoot = null;
  }
}
