/*
 * Holds references to the views of the item_analysts_star layout: three StarSelectView widgets and
 * four TextViews for stock name, code, price and price change. The binding declares no layout
 * variables, so callers write these views directly. The inflate overloads and bind obtain an
 * instance through ViewDataBinding with the default binding component.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Star stock row; the fragment fills it.
 */
public abstract class ItemAnalystsStarBinding extends ViewDataBinding {
  /**
   * The three StarSelectView fields below are never filled from data by this binding; their state
   * comes only from direct calls on the views.
   */
  @NonNull
  public final com.dormelio.module_report.ui.view.StarSelectView pjd3View;

  @NonNull
  public final com.dormelio.module_report.ui.view.StarSelectView pjdView;

  @NonNull
  public final com.dormelio.module_report.ui.view.StarSelectView pjhbdView;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceChange;

  @NonNull
  public final android.widget.TextView tvStockCode;

  @NonNull
  public final android.widget.TextView tvStockName;

  /**
   * Takes the views the subclass has already looked up and stores them in final fields, so each
   * reference stays fixed for the life of the binding; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemAnalystsStarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.module_report.ui.view.StarSelectView pjd3View
      , com.dormelio.module_report.ui.view.StarSelectView pjdView
      , com.dormelio.module_report.ui.view.StarSelectView pjhbdView
      , android.widget.TextView tvPrice
      , android.widget.TextView tvPriceChange
      , android.widget.TextView tvStockCode
      , android.widget.TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pjd3View = pjd3View;
    this.pjdView = pjdView;
    this.pjhbdView = pjhbdView;
    this.tvPrice = tvPrice;
    this.tvPriceChange = tvPriceChange;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with root null the new view gets no
   * layout params from a parent.
   */
  @NonNull
  public static ItemAnalystsStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAnalystsStarBinding>inflateInternal(inflater, R.layout.item_analysts_star, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so the caller must add
   * the returned root to a parent itself.
   */
  @NonNull
  public static ItemAnalystsStarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAnalystsStarBinding>inflateInternal(inflater, R.layout.item_analysts_star, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from item_analysts_star.
   */
  public static ItemAnalystsStarBinding bind(@NonNull View view) {
    return (ItemAnalystsStarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_analysts_star);
  }
}
