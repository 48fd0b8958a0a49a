/*
 * Declares the binding for the hot-stocks block: six rows, each a ConstraintLayout container with
 * rank, code and name TextViews, plus one bindable StockSearchBean. The constructor takes the
 * views grouped by kind (all six containers, then six ranks, six codes and six names) and assigns
 * each one to its final field, so the subclass super call must pass them in exactly that order.
 * The static factories inflate or bind search_total_stock_hot, supplying DataBindingUtil's default
 * component when none is given.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_stock_hot, in the field order of SearchTotalStockHotBindingImpl.
 */
public abstract class SearchTotalStockHotBinding extends ViewDataBinding {
  /**
   * The rows are six fixed named views rather than a collection, so showing a different number of
   * entries means changing the layout and this constructor together; callers pick a row by its One
   * to Six suffix.
   */
  @NonNull
  public final ConstraintLayout hotOne;

  @NonNull
  public final ConstraintLayout hotTwo;

  @NonNull
  public final ConstraintLayout hotThree;

  @NonNull
  public final ConstraintLayout hotFour;

  @NonNull
  public final ConstraintLayout hotFive;

  @NonNull
  public final ConstraintLayout hotSix;

  /**
   * Rank views, one per row, in the same One to Six order as the containers.
   */
  @NonNull
  public final TextView rankOne;

  @NonNull
  public final TextView rankTwo;

  @NonNull
  public final TextView rankThree;

  @NonNull
  public final TextView rankFour;

  @NonNull
  public final TextView rankFive;

  @NonNull
  public final TextView rankSix;

  /**
   * Code views, one per row, in the same One to Six order.
   */
  @NonNull
  public final TextView stockCodeOne;

  @NonNull
  public final TextView stockCodeTwo;

  @NonNull
  public final TextView stockCodeThree;

  @NonNull
  public final TextView stockCodeFour;

  @NonNull
  public final TextView stockCodeFive;

  @NonNull
  public final TextView stockCodeSix;

  /**
   * Name views, one per row, in the same One to Six order.
   */
  @NonNull
  public final TextView stockNameOne;

  @NonNull
  public final TextView stockNameTwo;

  @NonNull
  public final TextView stockNameThree;

  @NonNull
  public final TextView stockNameFour;

  @NonNull
  public final TextView stockNameFive;

  @NonNull
  public final TextView stockNameSix;

  /**
   * This field has no m prefix, unlike the variables of the search-total report and history
   * bindings; getStockSearchBean reads it directly and the subclass setter writes it.
   */
  @Bindable
  protected StockSearchBean stockSearchBean;

  /**
   * Twenty-four views follow the three base arguments. The rank, code and name views are all
   * TextView, so swapping two of them in the super call still compiles but shows text in the wrong
   * place.
   */
  protected SearchTotalStockHotBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout hotOne, ConstraintLayout hotTwo, ConstraintLayout hotThree, ConstraintLayout hotFour, ConstraintLayout hotFive, ConstraintLayout hotSix, TextView rankOne, TextView rankTwo, TextView rankThree, TextView rankFour, TextView rankFive, TextView rankSix, TextView stockCodeOne, TextView stockCodeTwo, TextView stockCodeThree, TextView stockCodeFour, TextView stockCodeFive, TextView stockCodeSix, TextView stockNameOne, TextView stockNameTwo, TextView stockNameThree, TextView stockNameFour, TextView stockNameFive, TextView stockNameSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotOne = hotOne;
    this.hotTwo = hotTwo;
    this.hotThree = hotThree;
    this.hotFour = hotFour;
    this.hotFive = hotFive;
    this.hotSix = hotSix;
    this.rankOne = rankOne;
    this.rankTwo = rankTwo;
    this.rankThree = rankThree;
    this.rankFour = rankFour;
    this.rankFive = rankFive;
    this.rankSix = rankSix;
    this.stockCodeOne = stockCodeOne;
    this.stockCodeTwo = stockCodeTwo;
    this.stockCodeThree = stockCodeThree;
    this.stockCodeFour = stockCodeFour;
    this.stockCodeFive = stockCodeFive;
    this.stockCodeSix = stockCodeSix;
    this.stockNameOne = stockNameOne;
    this.stockNameTwo = stockNameTwo;
    this.stockNameThree = stockNameThree;
    this.stockNameFour = stockNameFour;
    this.stockNameFive = stockNameFive;
    this.stockNameSix = stockNameSix;
  }

  /**
   * Abstract so that the subclass can mark its dirty bit and schedule a rebind when the bean
   * changes.
   */
  public abstract void setStockSearchBean(@Nullable StockSearchBean stockSearchBean);

  @Nullable
  public StockSearchBean getStockSearchBean() {
    return stockSearchBean;
  }

  /**
   * Uses root's layout parameters; attachToRoot decides whether the block is also added to root.
   */
  @NonNull
  public static SearchTotalStockHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalStockHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalStockHotBinding>inflateInternal(inflater, R.layout.search_total_stock_hot, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTotalStockHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The block is inflated with no parent and is never attached.
   */
  @NonNull
  @Deprecated
  public static SearchTotalStockHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalStockHotBinding>inflateInternal(inflater, R.layout.search_total_stock_hot, null, false, component);
  }

  public static SearchTotalStockHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalStockHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from search_total_stock_hot.
    return (SearchTotalStockHotBinding)bind(component, view, R.layout.search_total_stock_hot);
  }
}
