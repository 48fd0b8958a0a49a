/*
 * Gives callers typed, final access to the four text views of a stock rank row: code, name, price
 * and rate. Static factories inflate recycler_hs_item_rank_layout or bind a view already inflated
 * from it. The concrete subclass finds the views and passes them through the protected
 * constructor, and callers then fill the texts themselves.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_rank_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView stockCodeText;

  @NonNull
  public final TextView stockNameText;

  /**
   * The price and rate texts are written by callers; nothing in this binding formats them.
   */
  @NonNull
  public final TextView stockPriceText;

  @NonNull
  public final TextView stockRateText;

  /**
   * The parameters are in alphabetical order of field name, and the subclass passes the views in
   * that same order.
   */
  protected RecyclerHsItemRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView stockCodeText, TextView stockNameText, TextView stockPriceText, TextView stockRateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockCodeText = stockCodeText;
    this.stockNameText = stockNameText;
    this.stockPriceText = stockPriceText;
    this.stockRateText = stockRateText;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call inflates the layout resource and creates the binding that matches it.
    return ViewDataBinding.<RecyclerHsItemRankLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, the same as a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemRankLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the root view to a container itself.
    return ViewDataBinding.<RecyclerHsItemRankLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_rank_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, returns its binding
   * using the default component.
   */
  public static RecyclerHsItemRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycler_hs_item_rank_layout.
    return (RecyclerHsItemRankLayoutBinding)bind(component, view, R.layout.recycler_hs_item_rank_layout);
  }
}
