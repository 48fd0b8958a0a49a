/*
 * Fills the nine view fields of a buy-back row holder with views looked up by id in the row
 * layout, and clears them again on unbind. Each lookup requires the view to exist and to have the
 * declared type, so a missing id or a different widget class makes binding fail. unbind works once
 * per binding; a second call throws because the stored target is already null.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;

public class BuyBackAdapter$BuyBackHolder_ViewBinding implements Unbinder {
  private BuyBackAdapter.BuyBackHolder target;

  @UiThread
  public BuyBackAdapter$BuyBackHolder_ViewBinding(BuyBackAdapter.BuyBackHolder target, View source) {
    this.target = target;

    // The description string names the field, and the library puts it in the error it raises when
    // the view is missing or has the wrong type.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", CardView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.stockName = Utils.findRequiredViewAsType(source, R.id.stock_name, "field 'stockName'", TextView.class);
    target.tvStockValue = Utils.findRequiredViewAsType(source, R.id.tv_stock_value, "field 'tvStockValue'", TextView.class);
    target.tvProgressState = Utils.findRequiredViewAsType(source, R.id.tv_progress_state, "field 'tvProgressState'", TextView.class);
    target.goodCompanyInItemAddImg = Utils.findRequiredViewAsType(source, R.id.good_company_in_item_add_img, "field 'goodCompanyInItemAddImg'", ImageView.class);
    target.rlOne = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    target.tvTimeMsg = Utils.findRequiredViewAsType(source, R.id.tv_time_msg, "field 'tvTimeMsg'", TextView.class);
    target.tvAllPercent = Utils.findRequiredViewAsType(source, R.id.tv_all_percent, "field 'tvAllPercent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyBackAdapter.BuyBackHolder target = this.target;
    // Nulling the stored target right after this check is what makes any repeated unbind call hit
    // the guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the row's views.
    target.rootView = null;
    target.tvMoney = null;
    target.stockName = null;
    target.tvStockValue = null;
    target.tvProgressState = null;
    target.goodCompanyInItemAddImg = null;
    target.rlOne = null;
    target.tvTimeMsg = null;
    target.tvAllPercent = null;
  }
}
