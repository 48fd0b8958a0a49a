/*
 * Exposes the single FrameLayout of R.layout.activity_list_stock_detail_layout as
 * layoutConstaintLayout and declares no variables, so this binding only gives access to that view.
 * Instances come from an inflate overload or from bind on a view already inflated from that
 * layout; the short overloads forward the default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_list_stock_detail_layout: the views its callers reach by name.
 */
public abstract class ActivityListStockDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutConstaintLayout;

  /**
   * Receives the container already cast by the subclass from its bindings array.
   */
  protected ActivityListStockDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutConstaintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConstaintLayout = layoutConstaintLayout;
  }

  @NonNull
  public static ActivityListStockDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityListStockDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityListStockDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_list_stock_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListStockDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListStockDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is left detached.
    return ViewDataBinding.<ActivityListStockDetailLayoutBinding>inflateInternal(inflater, R.layout.activity_list_stock_detail_layout, null, false, component);
  }

  public static ActivityListStockDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListStockDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps view, so the cast holds for a view inflated
    // from this layout.
    return (ActivityListStockDetailLayoutBinding)bind(component, view, R.layout.activity_list_stock_detail_layout);
  }
}
