/*
 * Fills the twelve view fields of GoodCompanyHodler.RightStockNoOneHodler, the holder for view
 * type 9 over industry_right_sore_item_layout, and clears them in unbind. The constructor checks
 * each id's presence and class inside the given item view. It throws IllegalStateException naming
 * the field on the first failure. unbind clears the stored target first, so a repeated call throws
 * instead of running twice.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class GoodCompanyHodler$RightStockNoOneHodler_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and null after unbind.
   */
  private GoodCompanyHodler.RightStockNoOneHodler target;

  @UiThread
  public GoodCompanyHodler$RightStockNoOneHodler_ViewBinding(
      GoodCompanyHodler.RightStockNoOneHodler target, View source) {
    this.target = target;

    // The type check is against the androidx CardView, so a different card class under this id
    // makes construction fail.
    target.industry_item_card_view = Utils.findRequiredViewAsType(source, R.id.industry_item_card_view, "field 'industry_item_card_view'", CardView.class);
    target.industry_item_tv = Utils.findRequiredViewAsType(source, R.id.industry_item_tv, "field 'industry_item_tv'", TextView.class);
    target.industry_item_add_img = Utils.findRequiredViewAsType(source, R.id.industry_item_add_img, "field 'industry_item_add_img'", ImageView.class);
    target.industry_item_stock_click = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_click, "field 'industry_item_stock_click'", LinearLayout.class);
    target.industry_item_stock_name = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_name, "field 'industry_item_stock_name'", TextView.class);
    // Field and id keep the same spelling, industry_item_stock_chage. Renaming one without the
    // other breaks either this lookup or the assignment.
    target.industry_item_stock_chage = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_chage, "field 'industry_item_stock_chage'", TextView.class);
    target.industry_item_stock_rate = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_rate, "field 'industry_item_stock_rate'", TextView.class);
    // The _click container must be a LinearLayout, while the two right_sore views after it must be
    // TextViews.
    target.industry_item_stock_right_sore_click = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_right_sore_click, "field 'industry_item_stock_right_sore_click'", LinearLayout.class);
    target.industry_item_stock_right_sore = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_right_sore, "field 'industry_item_stock_right_sore'", TextView.class);
    target.industry_item_stock_right_sore_tv = Utils.findRequiredViewAsType(source, R.id.industry_item_stock_right_sore_tv, "field 'industry_item_stock_right_sore_tv'", TextView.class);
    // Only a WarpLinearLayout or a subclass passes, so the layout and the field type must change
    // together.
    target.industry_item_warpLinear = Utils.findRequiredViewAsType(source, R.id.industry_item_warpLinear, "field 'industry_item_warpLinear'", WarpLinearLayout.class);
    target.industry_item_msg = Utils.findRequiredViewAsType(source, R.id.industry_item_msg, "field 'industry_item_msg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyHodler.RightStockNoOneHodler target = this.target;
    // Throws IllegalStateException when unbind has already run for this instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.industry_item_card_view = null;
    target.industry_item_tv = null;
    target.industry_item_add_img = null;
    target.industry_item_stock_click = null;
    target.industry_item_stock_name = null;
    target.industry_item_stock_chage = null;
    target.industry_item_stock_rate = null;
    target.industry_item_stock_right_sore_click = null;
    target.industry_item_stock_right_sore = null;
    target.industry_item_stock_right_sore_tv = null;
    target.industry_item_warpLinear = null;
    target.industry_item_msg = null;
  }
}
