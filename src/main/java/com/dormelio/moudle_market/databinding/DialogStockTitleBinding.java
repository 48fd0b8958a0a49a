/*
 * Exposes the four column TextViews of R.layout.dialog_stock_title and nothing else. The binding
 * has no variables, so callers inflate or bind it and then fill the columns themselves. Every
 * overload reaches a ViewDataBinding static call that carries the layout id.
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
 * Binding for R.layout.dialog_stock_title: the views its callers reach by name.
 */
public abstract class DialogStockTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstColumn;

  @NonNull
  public final TextView fourthColumn;

  @NonNull
  public final TextView secondColumn;

  @NonNull
  public final TextView thirdColumn;

  /**
   * Arguments arrive in the order first, fourth, second, third. DialogStockTitleBindingImpl passes
   * slots 1, 4, 2, 3, so each column's slot number equals its position.
   */
  protected DialogStockTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstColumn, TextView fourthColumn, TextView secondColumn, TextView thirdColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstColumn = firstColumn;
    this.fourthColumn = fourthColumn;
    this.secondColumn = secondColumn;
    this.thirdColumn = thirdColumn;
  }

  @NonNull
  public static DialogStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStockTitleBinding>inflateInternal(inflater, R.layout.dialog_stock_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStockTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStockTitleBinding>inflateInternal(inflater, R.layout.dialog_stock_title, null, false, component);
  }

  public static DialogStockTitleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_stock_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStockTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.dialog_stock_title.
    return (DialogStockTitleBinding)bind(component, view, R.layout.dialog_stock_title);
  }
}
