/*
 * Declares a finance row of name and value texts, both passed non-null by a subclass constructor
 * and kept final, with a StockTenBean held in a protected bindable field that the getter returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockTenBean;

public abstract class ItemHkCompanyFinanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected StockTenBean mStockTenBean;

  @Nullable
  public StockTenBean getStockTenBean() {
      return mStockTenBean;
  }

  protected ItemHkCompanyFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
  }

  /**
   * The getter returns only what an implementation of this setter stores in mStockTenBean, so it
   * is null until a bean is set.
   */
  public abstract void setStockTenBean(@Nullable StockTenBean stockTenBean);

}
