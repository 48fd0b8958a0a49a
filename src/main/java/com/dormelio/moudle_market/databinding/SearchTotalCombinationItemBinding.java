/*
 * Exposes the views and variables of the search_total_combination_item layout as typed fields. The
 * inflate and bind factories build an instance through ViewDataBinding. A subclass fills the five
 * view fields through the protected constructor. Callers then hand over a SearchViewModel and a
 * StockSearchBean through the abstract setters. The getters return the protected fields as they
 * stand, so they stay null until something assigns them.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_combination_item, in the field order of SearchTotalCombinationItemBindingImpl.
 */
public abstract class SearchTotalCombinationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView combinationDate;

  @NonNull
  public final TextView accountNameTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView returnM3RateTextView;

  @NonNull
  public final ImageView visibilityView;

  @Bindable
  protected SearchViewModel viewModel;

  @Bindable
  protected StockSearchBean stockSearchBean;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored in the field at the same position. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected SearchTotalCombinationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView combinationDate, TextView accountNameTextView, TextView nameTextView, TextView returnM3RateTextView, ImageView visibilityView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinationDate = combinationDate;
    this.accountNameTextView = accountNameTextView;
    this.nameTextView = nameTextView;
    this.returnM3RateTextView = returnM3RateTextView;
    this.visibilityView = visibilityView;
  }

  /**
   * A subclass implements this setter. getViewModel reads the protected field directly, so it
   * reflects only what that implementation stored.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setStockSearchBean(@Nullable StockSearchBean stockSearchBean);

  @Nullable
  public StockSearchBean getStockSearchBean() {
    return stockSearchBean;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot true
   * adds the inflated root view to root.
   */
  @NonNull
  public static SearchTotalCombinationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalCombinationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCombinationItemBinding>inflateInternal(inflater, R.layout.search_total_combination_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SearchTotalCombinationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalCombinationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalCombinationItemBinding>inflateInternal(inflater, R.layout.search_total_combination_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, again with the
   * default component.
   */
  public static SearchTotalCombinationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalCombinationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchTotalCombinationItemBinding)bind(component, view, R.layout.search_total_combination_item);
  }
}
