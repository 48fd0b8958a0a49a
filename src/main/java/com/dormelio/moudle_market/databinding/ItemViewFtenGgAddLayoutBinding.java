/*
 * Exposes the five text views of the item_view_ften_gg_add_layout layout as public final fields,
 * so callers can write each value directly. Instances come either from inflating the layout or
 * from binding a view that was already inflated. Every route passes this layout's resource id to a
 * ViewDataBinding helper. The overloads without a component argument use the default component and
 * delegate to the deprecated overloads that take one.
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
 * Binding for R.layout.item_view_ften_gg_add_layout: the views its callers reach by name.
 */
public abstract class ItemViewFtenGgAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView avgPriceText;

  @NonNull
  public final TextView changeAmountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView endDateText;

  @NonNull
  public final TextView holdAmountText;

  /**
   * Receives the located views in name order. The local field count is handed to ViewDataBinding,
   * which sizes its observer slots from it.
   */
  protected ItemViewFtenGgAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView avgPriceText, TextView changeAmountText, TextView dateText, TextView endDateText, TextView holdAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgPriceText = avgPriceText;
    this.changeAmountText = changeAmountText;
    this.dateText = dateText;
    this.endDateText = endDateText;
    this.holdAmountText = holdAmountText;
  }

  @NonNull
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root gives the layout params. When attachToRoot is false, adding the view to a parent is
    // left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFtenGgAddLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gg_add_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenGgAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the row gets its layout params only when placed in a
    // container.
    return ViewDataBinding.<ItemViewFtenGgAddLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gg_add_layout, null, false, component);
  }

  public static ItemViewFtenGgAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenGgAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_view_ften_gg_add_layout. The cast relies on the library
    // mapping that id to this binding.
    return (ItemViewFtenGgAddLayoutBinding)bind(component, view, R.layout.item_view_ften_gg_add_layout);
  }
}
