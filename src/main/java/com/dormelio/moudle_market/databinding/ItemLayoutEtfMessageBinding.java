/*
 * Abstract base binding for an ETF message row. It holds three text views and the bound
 * StockMessageBean. No setter or getter is declared here; ItemLayoutEtfMessageBindingImpl adds
 * setStockMessage, and the views are assigned once in the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockMessageBean;

public abstract class ItemLayoutEtfMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView stockInfoText;

  /**
   * Written only by setStockMessage in the subclass and read by its executeBindings.
   */
  @Bindable
  protected StockMessageBean mStockMessage;

  protected ItemLayoutEtfMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText, TextView titleText, TextView stockInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.titleText = titleText;
    this.stockInfoText = stockInfoText;
  }
}
