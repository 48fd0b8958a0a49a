/*
 * Binds the theme warn holder's root LinearLayout and its large image view from the row, then
 * clears both on unbind. The lookups happen in the constructor, so the row passed in must already
 * be inflated from a layout that contains linear_root and big_img.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTackViewHolderHelper$TuyTrackThemeWarnViewHolder_ViewBinding implements Unbinder {
  private TuyTackViewHolderHelper.TuyTrackThemeWarnViewHolder target;

  @UiThread
  public TuyTackViewHolderHelper$TuyTrackThemeWarnViewHolder_ViewBinding(
      TuyTackViewHolderHelper.TuyTrackThemeWarnViewHolder target, View source) {
    this.target = target;

    target.linearRoot = Utils.findRequiredViewAsType(source, R.id.linear_root, "field 'linearRoot'", LinearLayout.class);
    target.big_img = Utils.findRequiredViewAsType(source, R.id.big_img, "field 'big_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTackViewHolderHelper.TuyTrackThemeWarnViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any further unbind call throws the exception above.
    this.target = null;

    target.linearRoot = null;
    target.big_img = null;
  }
}
