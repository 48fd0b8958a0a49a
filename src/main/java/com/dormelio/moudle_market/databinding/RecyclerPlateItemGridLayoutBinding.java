/*
 * Declares the binding for the plate grid item layout and exposes four text views that callers
 * fill in directly. The static factories either inflate the layout, with or without a parent, or
 * wrap an already inflated view. Overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, and those pass this layout's id to ViewDataBinding.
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
 * Binding for R.layout.recycler_plate_item_grid_layout: the views its callers reach by name.
 */
public abstract class RecyclerPlateItemGridLayoutBinding extends ViewDataBinding {
  /**
   * Each public text view is final and non-null once the constructor returns. The implementation
   * takes them from binding slots 1 to 4.
   */
  @NonNull
  public final TextView changeRateText;

  @NonNull
  public final TextView mainFlowText;

  @NonNull
  public final TextView plateNameText;

  @NonNull
  public final TextView quantityRatioText;

  /**
   * The views are passed in alphabetical order of their field names, not in their binding-slot
   * order. The implementation reorders its slots to match: changeRate is slot 2, mainFlow slot 3,
   * plateName slot 1 and quantityRatio slot 4.
   */
  protected RecyclerPlateItemGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeRateText, TextView mainFlowText, TextView plateNameText, TextView quantityRatioText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeRateText = changeRateText;
    this.mainFlowText = mainFlowText;
    this.plateNameText = plateNameText;
    this.quantityRatioText = quantityRatioText;
  }

  @NonNull
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding attached to its root,
    // typed by the generic argument.
    return ViewDataBinding.<RecyclerPlateItemGridLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPlateItemGridLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment, so the layout parameters on the root are not
    // resolved against any container.
    return ViewDataBinding.<RecyclerPlateItemGridLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_grid_layout, null, false, component);
  }

  public static RecyclerPlateItemGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPlateItemGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The layout id selects which binding class the base class creates for
    // it.
    return (RecyclerPlateItemGridLayoutBinding)bind(component, view, R.layout.recycler_plate_item_grid_layout);
  }
}
