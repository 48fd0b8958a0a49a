/*
 * Connects a ChooseGoodHodler to the views of one inflated list row. The constructor looks up each
 * view by its resource id in the given source view and stores it in the matching holder field.
 * unbind later sets every one of those fields back to null. unbind may run only once per binding,
 * because it drops its target reference as it goes.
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

public class GoodCompanyInAdapter$ChooseGoodHodler_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. It is non-null from construction until unbind, and a null
   * value marks the binding as already cleared.
   */
  private GoodCompanyInAdapter.ChooseGoodHodler target;

  @UiThread
  public GoodCompanyInAdapter$ChooseGoodHodler_ViewBinding(GoodCompanyInAdapter.ChooseGoodHodler target,
      View source) {
    this.target = target;

    // Each lookup is required: if the id is absent from the source view, or the view is not of the
    // requested class, the library throws with the quoted field description. A layout that lacks
    // any of these ids therefore fails here, when the holder is created.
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
    // The divider is stored as a plain View, so this lookup requests no particular view class.
    target.line_view3 = Utils.findRequiredView(source, R.id.line_view3, "field 'line_view3'");
    target.good_company_in_rootView = Utils.findRequiredViewAsType(source, R.id.good_company_in_rootView, "field 'good_company_in_rootView'", ConstraintLayout.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodCompanyInAdapter.ChooseGoodHodler target = this.target;
    // A second unbind call finds target already null and throws rather than running the clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder once unbind returns.
    this.target = null;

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
    target.tv_des = null;
  }
}
