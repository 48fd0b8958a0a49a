/*
 * Declares the binding for the plate item layout and exposes four named views: a main layout, a
 * radio group, a rate layout and a RecyclerView. The static factories inflate the layout,
 * optionally under a parent, or wrap an existing view. Overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component, and those pass this layout's id to
 * ViewDataBinding. There are no variables, so callers work with the views directly.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_plate_item_layout: the views its callers reach by name.
 */
public abstract class RecyclerPlateItemLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are final and are filled once by the constructor from the
   * implementation's binding slots 1 to 4.
   */
  @NonNull
  public final LinearLayout plateMainLayout;

  @NonNull
  public final RadioGroup plateRadioGroup;

  @NonNull
  public final LinearLayout plateRateLayout;

  @NonNull
  public final RecyclerView plateRecyclerView;

  /**
   * The parameter order follows the field names alphabetically, not the slot order. The
   * implementation passes slots 1, 3, 2, 4 for main layout, radio group, rate layout and
   * RecyclerView.
   */
  protected RecyclerPlateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout plateMainLayout, RadioGroup plateRadioGroup, LinearLayout plateRateLayout, RecyclerView plateRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateMainLayout = plateMainLayout;
    this.plateRadioGroup = plateRadioGroup;
    this.plateRateLayout = plateRateLayout;
    this.plateRecyclerView = plateRecyclerView;
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, exactly like calling the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<RecyclerPlateItemLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPlateItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the caller adds the root to a container.
    return ViewDataBinding.<RecyclerPlateItemLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_layout, null, false, component);
  }

  public static RecyclerPlateItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPlateItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for this view; the cast depends
    // on the view matching this layout.
    return (RecyclerPlateItemLayoutBinding)bind(component, view, R.layout.recycler_plate_item_layout);
  }
}
