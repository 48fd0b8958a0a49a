/*
 * Declares what callers see of the private-fund item layout: three variables (a PrivateProduct
 * item, an OptionalFundsPrivateVM view model and a StateViewModel) and no public view fields.
 * Instances come from the inflate overloads, which inflate R.layout.item_opt_funds_private, or
 * from bind on an existing view of that layout. A subclass supplies the three setters, each of
 * which stores its value and schedules a rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.viewmodel.OptionalFundsPrivateVM;
import com.dormelio.zt_new_common.bean.PrivateProductBean.PrivateProduct;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_opt_funds_private: the views its callers reach by name and the variables they set.
 */
public abstract class ItemOptFundsPrivateBinding extends ViewDataBinding {
  /**
   * Holds the product last given to setItem, or null before any call.
   */
  @Bindable
  protected PrivateProduct mItem;

  /**
   * Holds the view model last given to setViewModel; it is stored apart from the item so the two
   * can be set in either order.
   */
  @Bindable
  protected OptionalFundsPrivateVM mViewModel;

  /**
   * Holds the StateViewModel last given to setStateViewModel, or null until one is set.
   */
  @Bindable
  protected StateViewModel mStateViewModel;

  /**
   * Takes no view arguments, because the layout has no views that callers reach by name.
   */
  protected ItemOptFundsPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the product and schedule the views to refresh on the next binding pass.
   */
  public abstract void setItem(@Nullable PrivateProduct item);

  @Nullable
  public PrivateProduct getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and mark their own dirty bit, separate from the item's.
   */
  public abstract void setViewModel(@Nullable OptionalFundsPrivateVM viewModel);

  @Nullable
  public OptionalFundsPrivateVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the state model and request a rebind.
   */
  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  @Nullable
  public StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  /**
   * Hands DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemOptFundsPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemOptFundsPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptFundsPrivateBinding>inflateInternal(inflater, R.layout.item_opt_funds_private, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptFundsPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  @Deprecated
  public static ItemOptFundsPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOptFundsPrivateBinding>inflateInternal(inflater, R.layout.item_opt_funds_private, null, false, component);
  }

  /**
   * Expects the root of a view built from item_opt_funds_private, since the overload below binds
   * against that layout id.
   */
  public static ItemOptFundsPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptFundsPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptFundsPrivateBinding)bind(component, view, R.layout.item_opt_funds_private);
  }
}
