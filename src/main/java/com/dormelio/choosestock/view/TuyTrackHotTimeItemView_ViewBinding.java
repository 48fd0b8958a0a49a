/*
 * Wires a TuyTrackHotTimeItemView to its layout by finding ten child views by id, eight TextViews
 * and LinearLayouts alike, and assigning each to the matching package-private field. unbind clears
 * those same fields and drops the target, so one binding can be unbound only once.
 */
package com.dormelio.choosestock.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class TuyTrackHotTimeItemView_ViewBinding implements Unbinder {
  private TuyTrackHotTimeItemView target;

  /**
   * Must run on the UI thread. Every lookup is required, so a layout missing any of these ids or
   * holding the wrong view type fails here rather than later in bindData or onClick.
   */
  @UiThread
  public TuyTrackHotTimeItemView_ViewBinding(TuyTrackHotTimeItemView target, View source) {
    this.target = target;

    // The quoted field name is used only in the failure message when the view is missing or has
    // the wrong type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.hotItemStockName = Utils.findRequiredViewAsType(source, R.id.hot_item_stockName, "field 'hotItemStockName'", TextView.class);
    target.hotItemStockDiff = Utils.findRequiredViewAsType(source, R.id.hot_item_stockDiff, "field 'hotItemStockDiff'", TextView.class);
    target.hotItemLayout = Utils.findRequiredViewAsType(source, R.id.hot_item_layout, "field 'hotItemLayout'", LinearLayout.class);
    target.hotItemStockNameTwo = Utils.findRequiredViewAsType(source, R.id.hot_item_stockName_two, "field 'hotItemStockNameTwo'", TextView.class);
    target.hotItemStockDiffTwo = Utils.findRequiredViewAsType(source, R.id.hot_item_stockDiff_two, "field 'hotItemStockDiffTwo'", TextView.class);
    target.hotItemLayoutTwo = Utils.findRequiredViewAsType(source, R.id.hot_item_layout_two, "field 'hotItemLayoutTwo'", LinearLayout.class);
    target.tv_theme_old_rate = Utils.findRequiredViewAsType(source, R.id.tv_theme_old_rate, "field 'tv_theme_old_rate'", TextView.class);
    target.tv_theme_rate = Utils.findRequiredViewAsType(source, R.id.tv_theme_rate, "field 'tv_theme_rate'", TextView.class);
    target.root_view_linear = Utils.findRequiredViewAsType(source, R.id.root_view_linear, "field 'root_view_linear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuyTrackHotTimeItemView target = this.target;
    // A second unbind finds target already null and throws, which stops a double release going
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer holds the item view even
    // though the local copy is still used below.
    this.target = null;

    // Nulls each bound field so the item stops referencing its child views. Any use of these
    // fields after unbind, such as bindData or onClick, would then find them null.
    target.tvName = null;
    target.hotItemStockName = null;
    target.hotItemStockDiff = null;
    target.hotItemLayout = null;
    target.hotItemStockNameTwo = null;
    target.hotItemStockDiffTwo = null;
    target.hotItemLayoutTwo = null;
    target.tv_theme_old_rate = null;
    target.tv_theme_rate = null;
    target.root_view_linear = null;
  }
}
