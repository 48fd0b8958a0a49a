/*
 * Abstract base binding for a fund industry item. It holds a PieView, a RecyclerView and a title
 * text, plus a bindable PositionStockBean. No getter or setter for the bean is declared in this
 * class. The three views are final and assigned once in the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.model.PositionStockBean;
import com.dormelio.moudle_market.ui.view.chart.PieView;

public abstract class ItemLayoutFundPositionIndustryBinding extends ViewDataBinding {
  @NonNull
  public final PieView pieView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable, but this class declares no accessor, so any reading or writing of it is left to a
   * subclass.
   */
  @Bindable
  protected PositionStockBean mPositionStock;

  protected ItemLayoutFundPositionIndustryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieView pieView, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieView = pieView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
