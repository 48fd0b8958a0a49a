/*
 * Binds R.layout.recycler_item_hs_group_name with no named child views, so only the root is
 * reachable through the base class. The inflate overloads without a component fill in
 * DataBindingUtil's default one and forward to the overloads that take it. Those call
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through the base
 * bind with the same id and cast to this type. The protected constructor is called by
 * RecyclerItemHsGroupNameBindingImpl.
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
 * Binding for R.layout.recycler_item_hs_group_name: the views its callers reach by name.
 */
public abstract class RecyclerItemHsGroupNameBinding extends ViewDataBinding {
  /**
   * Has no fields to set; it only hands its arguments to the base constructor.
   */
  protected RecyclerItemHsGroupNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id.
    return ViewDataBinding.<RecyclerItemHsGroupNameBinding>inflateInternal(inflater, R.layout.recycler_item_hs_group_name, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerItemHsGroupNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller places the returned root itself.
    return ViewDataBinding.<RecyclerItemHsGroupNameBinding>inflateInternal(inflater, R.layout.recycler_item_hs_group_name, null, false, component);
  }

  public static RecyclerItemHsGroupNameBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemHsGroupNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's result to this type.
    return (RecyclerItemHsGroupNameBinding)bind(component, view, R.layout.recycler_item_hs_group_name);
  }
}
