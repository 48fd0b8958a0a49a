/*
 * Gives typed access to the title TextView and the WarpLinearLayout of the
 * recycler_plate_item_tran layout, and provides the static ways to create or attach the binding.
 * The inflate overloads use the default component when none is given and end in inflateInternal
 * with this layout id. The bind overloads wrap an existing view tree. Both fields are assigned
 * once, in the constructor, and are not changed afterwards.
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
import com.dormelio.common.ui.view.WarpLinearLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_plate_item_tran_layout: the views its callers reach by name.
 */
public abstract class RecyclerPlateItemTranLayoutBinding extends ViewDataBinding {
  /**
   * Taken from slot 2 of the mapped views, where the layout id plate_tran_linear places it.
   */
  @NonNull
  public final WarpLinearLayout plateTranLinear;

  /**
   * Taken from slot 1 of the mapped views, through the layout id plate_tran_title.
   */
  @NonNull
  public final TextView plateTranTitle;

  /**
   * Parameters come in the order the implementation passes them, linear layout first and title
   * second, which is not the order of their slots.
   */
  protected RecyclerPlateItemTranLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, WarpLinearLayout plateTranLinear, TextView plateTranTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateTranLinear = plateTranLinear;
    this.plateTranTitle = plateTranTitle;
  }

  /**
   * Uses the default component. A non-null root supplies layout parameters, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPlateItemTranLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_tran_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the view is returned unattached and without parent
   * layout parameters.
   */
  @NonNull
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPlateItemTranLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPlateItemTranLayoutBinding>inflateInternal(inflater, R.layout.recycler_plate_item_tran_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static RecyclerPlateItemTranLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPlateItemTranLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerPlateItemTranLayoutBinding)bind(component, view, R.layout.recycler_plate_item_tran_layout);
  }
}
