/*
 * Connects each view field of HpHotCompanyAdapter.ChooseGoodHodler to the view with the matching
 * id inside one inflated row, and releases those references again. The constructor looks up all
 * fourteen views under source and assigns them to the target holder. unbind nulls the same
 * fourteen fields and may be called only once per binding, because the saved target is dropped on
 * the first call.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class HpHotCompanyAdapter$ChooseGoodHodler_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private HpHotCompanyAdapter.ChooseGoodHodler target;

  @UiThread
  public HpHotCompanyAdapter$ChooseGoodHodler_ViewBinding(HpHotCompanyAdapter.ChooseGoodHodler target,
      View source) {
    this.target = target;

    // Each required lookup fails with an exception when source has no view with that id, or has
    // one of another type. A layout missing any of these ids therefore breaks holder creation
    // instead of leaving a field null.
    target.good_company_in_item_add_img = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_add_img, "field 'good_company_in_item_add_img'", ImageView.class);
    target.good_company_in_item_rateLayout = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_rateLayout, "field 'good_company_in_item_rateLayout'", ConstraintLayout.class);
    target.good_company_in_item_CricleLayout = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_CricleLayout, "field 'good_company_in_item_CricleLayout'", ConstraintLayout.class);
    target.good_company_in_item_stockRate = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_stockRate, "field 'good_company_in_item_stockRate'", TextView.class);
    target.good_company_in_item_stockRateTv = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_stockRateTv, "field 'good_company_in_item_stockRateTv'", TextView.class);
    target.good_company_item_stockRate = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockRate, "field 'good_company_item_stockRate'", TextView.class);
    target.good_company_item_stockPrice = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockPrice, "field 'good_company_item_stockPrice'", TextView.class);
    target.good_company_item_stockName = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockName, "field 'good_company_item_stockName'", TextView.class);
    target.good_company_in_warpLayout = Utils.findRequiredViewAsType(source, R.id.good_company_in_warpLayout, "field 'good_company_in_warpLayout'", WarpLinearLayout.class);
    target.good_company_in_item_stockMsg = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_stockMsg, "field 'good_company_in_item_stockMsg'", TextView.class);
    target.good_company_in_item_cricleText = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_cricleText, "field 'good_company_in_item_cricleText'", TextView.class);
    target.good_company_in_click_layout = Utils.findRequiredViewAsType(source, R.id.good_company_in_click_layout, "field 'good_company_in_click_layout'", ConstraintLayout.class);
    // line_view3 is declared as a plain View, so it is looked up without a type check.
    target.line_view3 = Utils.findRequiredView(source, R.id.line_view3, "field 'line_view3'");
    target.good_company_in_rootView = Utils.findRequiredViewAsType(source, R.id.good_company_in_rootView, "field 'good_company_in_rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HpHotCompanyAdapter.ChooseGoodHodler target = this.target;
    // A second unbind on the same binding lands here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields assigned in the constructor, so the holder no longer keeps the
    // row's views reachable through them.
    target.good_company_in_item_add_img = null;
    target.good_company_in_item_rateLayout = null;
    target.good_company_in_item_CricleLayout = null;
    target.good_company_in_item_stockRate = null;
    target.good_company_in_item_stockRateTv = null;
    target.good_company_item_stockRate = null;
    target.good_company_item_stockPrice = null;
    target.good_company_item_stockName = null;
    target.good_company_in_warpLayout = null;
    target.good_company_in_item_stockMsg = null;
    target.good_company_in_item_cricleText = null;
    target.good_company_in_click_layout = null;
    target.line_view3 = null;
    target.good_company_in_rootView = null;
  }
}
