/*
 * Declares the binding type for bond_recycler_item_group_title_layout, a layout with no variables.
 * It also provides the static ways to create it, either by inflating the layout or by binding an
 * existing view. The plain overloads fill in DataBindingUtil's default component and defer to the
 * deprecated overloads that call into ViewDataBinding.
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
 * Binding for R.layout.bond_recycler_item_group_title_layout: the views its callers reach by name.
 */
public abstract class BondRecyclerItemGroupTitleLayoutBinding extends ViewDataBinding {
  /**
   * Only the implementing class constructs it. The count of observable fields goes straight to
   * ViewDataBinding.
   */
  protected BondRecyclerItemGroupTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BondRecyclerItemGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static BondRecyclerItemGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BondRecyclerItemGroupTitleLayoutBinding>inflateInternal(inflater, R.layout.bond_recycler_item_group_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BondRecyclerItemGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BondRecyclerItemGroupTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns the view without a parent or any parent layout parameters.
    return ViewDataBinding.<BondRecyclerItemGroupTitleLayoutBinding>inflateInternal(inflater, R.layout.bond_recycler_item_group_title_layout, null, false, component);
  }

  public static BondRecyclerItemGroupTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BondRecyclerItemGroupTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to succeed.
    return (BondRecyclerItemGroupTitleLayoutBinding)bind(component, view, R.layout.bond_recycler_item_group_title_layout);
  }
}
