/*
 * Connects the eight view fields of a StockThemeAdapter row holder to the views in one row, and
 * clears them on unbind. The constructor looks up each id under the row view, checks its class and
 * stores it directly in the holder. unbind nulls the same fields and drops the holder, and throws
 * if it is called a second time.
 */
package com.dormelio.choosestock.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelio.choosestock.R;
import com.dormelio.common.ui.view.WarpLinearLayout;

public class StockThemeAdapter$StockThemeHolder_ViewBinding implements Unbinder {
  private StockThemeAdapter.StockThemeHolder target;

  @UiThread
  public StockThemeAdapter$StockThemeHolder_ViewBinding(StockThemeAdapter.StockThemeHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong class, and the quoted
    // field name identifies the failing field in the message.
    target.stockName = Utils.findRequiredViewAsType(source, R.id.stock_name, "field 'stockName'", TextView.class);
    target.stockPrice = Utils.findRequiredViewAsType(source, R.id.stock_price, "field 'stockPrice'", TextView.class);
    target.stockMoneyChange = Utils.findRequiredViewAsType(source, R.id.stock_money_change, "field 'stockMoneyChange'", TextView.class);
    target.stockMarketMoney = Utils.findRequiredViewAsType(source, R.id.stock_market_money, "field 'stockMarketMoney'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.stockAboutWraplayout = Utils.findRequiredViewAsType(source, R.id.stock_about_wraplayout, "field 'stockAboutWraplayout'", WarpLinearLayout.class);
    target.stockMsg = Utils.findRequiredViewAsType(source, R.id.stock_msg, "field 'stockMsg'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockThemeAdapter.StockThemeHolder target = this.target;
    // A null target means this binding was already cleared, so a second unbind throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stockName = null;
    target.stockPrice = null;
    target.stockMoneyChange = null;
    target.stockMarketMoney = null;
    target.llOne = null;
    target.stockAboutWraplayout = null;
    target.stockMsg = null;
    target.rootView = null;
  }
}
