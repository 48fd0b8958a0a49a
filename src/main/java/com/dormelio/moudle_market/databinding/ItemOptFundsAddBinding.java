/*
 * Declares what callers see of the add-funds item layout: the addFundsText view and a variable
 * named item of type Object. Instances come from the inflate overloads, which inflate
 * R.layout.item_opt_funds_add, or from bind on an existing view of that layout; setItem is
 * supplied by a subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_opt_funds_add: the views its callers reach by name and the variables they set.
 */
public abstract class ItemOptFundsAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFundsText;

  /**
   * Typed as Object, so any value, or null, can be stored here; it holds whatever setItem last
   * received.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * addFundsText is resolved from the inflated layout before this runs and is fixed for the life
   * of the binding.
   */
  protected ItemOptFundsAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addFundsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFundsText = addFundsText;
  }

  /**
   * Implementations store the value, notify property observers and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemOptFundsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemOptFundsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptFundsAddBinding>inflateInternal(inflater, R.layout.item_opt_funds_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to attach getRoot() itself.
   */
  @NonNull
  public static ItemOptFundsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptFundsAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOptFundsAddBinding>inflateInternal(inflater, R.layout.item_opt_funds_add, null, false, component);
  }

  /**
   * The view passed in must be the root of an item_new_hk_rv_layout view; bind looks up a binding
   * for R.layout.item_opt_funds_add.
   */
  public static ItemOptFundsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptFundsAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOptFundsAddBinding)bind(component, view, R.layout.item_opt_funds_add);
  }
}
