/*
 * Connects the views of one AllGoodCompanyHodler row to its fields by resource id and later
 * releases them. The constructor runs on the UI thread, looks up each view in the given source and
 * assigns it to the matching holder field. unbind must come after construction and may run only
 * once.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class AllGoodCompanyAdapter$AllGoodCompanyHodler_ViewBinding implements Unbinder {
  private AllGoodCompanyAdapter.AllGoodCompanyHodler target;

  @UiThread
  public AllGoodCompanyAdapter$AllGoodCompanyHodler_ViewBinding(
      AllGoodCompanyAdapter.AllGoodCompanyHodler target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the quoted field in the message. A layout lacking any of these nine ids therefore fails here
    // instead of later with a null field.
    target.good_company_item_stockName = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockName, "field 'good_company_item_stockName'", TextView.class);
    target.good_company_item_stockPrice = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockPrice, "field 'good_company_item_stockPrice'", TextView.class);
    target.good_company_item_stockRate = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockRate, "field 'good_company_item_stockRate'", TextView.class);
    target.good_company_item_choose_time = Utils.findRequiredViewAsType(source, R.id.good_company_item_choose_time, "field 'good_company_item_choose_time'", TextView.class);
    target.good_company_in_warpLayout = Utils.findRequiredViewAsType(source, R.id.good_company_in_warpLayout, "field 'good_company_in_warpLayout'", WarpLinearLayout.class);
    target.good_company_in_item_stockMsg = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_stockMsg, "field 'good_company_in_item_stockMsg'", TextView.class);
    target.all_good_rootView = Utils.findRequiredViewAsType(source, R.id.all_good_rootView, "field 'all_good_rootView'", ConstraintLayout.class);
    target.good_company_item_stockClick = Utils.findRequiredViewAsType(source, R.id.good_company_item_stockClick, "field 'good_company_item_stockClick'", ConstraintLayout.class);
    target.industry_stock_tv = Utils.findRequiredViewAsType(source, R.id.industry_stock_tv, "field 'industry_stock_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllGoodCompanyAdapter.AllGoodCompanyHodler target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks this binding as spent before the holder's fields are reset.
    this.target = null;

    // Every bound field is reset so the holder no longer refers to its views after unbinding.
    target.good_company_item_stockName = null;
    target.good_company_item_stockPrice = null;
    target.good_company_item_stockRate = null;
    target.good_company_item_choose_time = null;
    target.good_company_in_warpLayout = null;
    target.good_company_in_item_stockMsg = null;
    target.all_good_rootView = null;
    target.good_company_item_stockClick = null;
    target.industry_stock_tv = null;
  }
}
