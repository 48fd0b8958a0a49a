/*
 * Declares the binding type for the tab item layout, which exposes no named views and no
 * variables, and provides static factories that inflate the layout or wrap an existing view. Each
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. Those counterparts reach ViewDataBinding.inflateInternal or
 * the base bind with this layout's id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_item_hs_tab_layout: the views its callers reach by name.
 */
public abstract class RecyclerItemHsTabLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. The subclass supplies the root view and the number of
   * observable fields it watches, which is zero here.
   */
  protected RecyclerItemHsTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemHsTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemHsTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is null,
    // LayoutInflater has no parent from which to derive layout parameters.
    return ViewDataBinding.<RecyclerItemHsTabLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_hs_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemHsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHsTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RecyclerItemHsTabLayoutBinding>inflateInternal(inflater, R.layout.recycler_item_hs_tab_layout, null, false, component);
  }

  public static RecyclerItemHsTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHsTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which binding to create for the view. The cast relies on
    // the view having been inflated from this layout.
    return (RecyclerItemHsTabLayoutBinding)bind(component, view, R.layout.recycler_item_hs_tab_layout);
  }
}
