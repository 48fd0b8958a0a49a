/*
 * Exposes the five text views of the item_view_ften_gg_holder_layout layout as public final fields
 * that callers fill by name. Instances come from inflating the layout through an inflate overload
 * or from wrapping an existing view with bind. Both routes give this layout's resource id to a
 * ViewDataBinding helper. The overloads without a component pass the app-wide default to the
 * deprecated overloads that take one.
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
 * Binding for R.layout.item_view_ften_gg_holder_layout: the views its callers reach by name.
 */
public abstract class ItemViewFtenGgHolderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView changeRateText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rateText;

  /**
   * Takes already located views in name order and forwards the field count, from which
   * ViewDataBinding sizes its observer slots.
   */
  protected ItemViewFtenGgHolderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView changeRateText, TextView changeText, TextView nameText, TextView rateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.changeRateText = changeRateText;
    this.changeText = changeText;
    this.nameText = nameText;
    this.rateText = rateText;
  }

  @NonNull
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the returned view is not added to root, and the caller must attach
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFtenGgHolderLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gg_holder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent through the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenGgHolderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach leaves the view without parent layout params until it is added
    // to a container.
    return ViewDataBinding.<ItemViewFtenGgHolderLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gg_holder_layout, null, false, component);
  }

  public static ItemViewFtenGgHolderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenGgHolderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_view_ften_gg_holder_layout. The cast depends on the
    // library returning that layout's binding.
    return (ItemViewFtenGgHolderLayoutBinding)bind(component, view, R.layout.item_view_ften_gg_holder_layout);
  }
}
