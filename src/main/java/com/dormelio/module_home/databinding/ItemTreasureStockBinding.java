/*
 * Abstract binding for a treasure stock row. It holds the check box, the stock name and code
 * block, the horizontal scroll view and the figure text views, plus the bound
 * TreasureSummaryListBean. The constructor stores each view once. cbSelect receives the same check
 * box object as checkBox, so both fields reach one view. Instances come from the
 * item_treasure_stock layout through the static inflate and bind methods with DataBindingUtil's
 * default component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Treasure stock row: name and code, the scrollable figure columns and the edit-mode check box.
 */
public abstract class ItemTreasureStockBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBox;

  @NonNull
  public final android.widget.TextView radarCountView;

  @NonNull
  public final android.widget.TextView firstRadarDateView;

  @NonNull
  public final android.widget.TextView holdDayView;

  @NonNull
  public final android.widget.TextView maxReturnView;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.TextView rateReturnView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutStockName;

  @NonNull
  public final android.widget.TextView stockCodeView;

  @NonNull
  public final android.widget.TextView stockNameView;

  @NonNull
  public final com.dormelio.lib_common.view.TableHorizontalScrollView itemTreasureTableHsv;

  @NonNull
  public final android.widget.TextView firstCloseView;

  /** Same view as {@link #checkBox}; name used by TreasureActivity. */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbSelect;

  @Bindable
  protected com.dormelio.module_home.bean.TreasureSummaryListBean bean;

  protected ItemTreasureStockBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatCheckBox checkBox
      , android.widget.TextView radarCountView
      , android.widget.TextView firstRadarDateView
      , android.widget.TextView holdDayView
      , android.widget.TextView maxReturnView
      , android.widget.TextView priceView
      , android.widget.TextView rateReturnView
      , androidx.constraintlayout.widget.ConstraintLayout layoutStockName
      , android.widget.TextView stockCodeView
      , android.widget.TextView stockNameView
      , com.dormelio.lib_common.view.TableHorizontalScrollView itemTreasureTableHsv
      , android.widget.TextView firstCloseView) {
    // _localFieldCount tells the base class how many observable fields this binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.radarCountView = radarCountView;
    this.firstRadarDateView = firstRadarDateView;
    this.holdDayView = holdDayView;
    this.maxReturnView = maxReturnView;
    this.priceView = priceView;
    this.rateReturnView = rateReturnView;
    this.layoutStockName = layoutStockName;
    this.stockCodeView = stockCodeView;
    this.stockNameView = stockNameView;
    this.itemTreasureTableHsv = itemTreasureTableHsv;
    this.firstCloseView = firstCloseView;
    // Both names refer to one check box object. Checking it through either field changes the same
    // view, and listeners set through one apply to the other.
    this.cbSelect = checkBox;
  }

  @Nullable
  public com.dormelio.module_home.bean.TreasureSummaryListBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemTreasureStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row to its
    // container.
    return ViewDataBinding.<ItemTreasureStockBinding>inflateInternal(inflater, R.layout.item_treasure_stock, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTreasureStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemTreasureStockBinding>inflateInternal(inflater, R.layout.item_treasure_stock, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemTreasureStockBinding bind(@NonNull View view) {
    // The cast holds only for a view that was inflated from item_treasure_stock.
    return (ItemTreasureStockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_treasure_stock);
  }
}
