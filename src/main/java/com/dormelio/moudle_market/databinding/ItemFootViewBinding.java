/*
 * Declares the foot row of a report list. A title text, a count text and their enclosing linear
 * layout arrive final from a subclass constructor, and a StockReportBean is held in a protected
 * bindable field. No setter or getter for it is declared here, so only subclasses reach it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.StockReportBean;

public abstract class ItemFootViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout footLayout;

  @NonNull
  public final TextView countText;

  @Bindable
  protected StockReportBean mStockReportBean;

  protected ItemFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout footLayout, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.footLayout = footLayout;
    this.countText = countText;
  }

}
