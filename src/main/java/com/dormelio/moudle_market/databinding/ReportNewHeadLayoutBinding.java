/*
 * Gives typed access to the four views of the report_new_head layout: three TextViews and one
 * ImageView. The inflate overloads use the default component when none is given and end in
 * inflateInternal with this layout id. The bind overloads wrap a view tree that was already
 * inflated. Each field is assigned once by the protected constructor, which the implementation
 * calls with views taken from a mapped array.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.report_new_head_layout: the views its callers reach by name.
 */
public abstract class ReportNewHeadLayoutBinding extends ViewDataBinding {
  /**
   * Taken from slot 4 of the mapped views.
   */
  @NonNull
  public final TextView detailView;

  /**
   * Taken from slot 2 of the mapped views, and the only ImageView of the four.
   */
  @NonNull
  public final ImageView iconView;

  /**
   * Taken from slot 1 of the mapped views.
   */
  @NonNull
  public final TextView tipView;

  /**
   * Taken from slot 3 of the mapped views.
   */
  @NonNull
  public final TextView titleView;

  /**
   * Parameters are in alphabetical order of the field names (detail, icon, tip, title), not in
   * slot order.
   */
  protected ReportNewHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailView, ImageView iconView, TextView tipView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
    this.iconView = iconView;
    this.tipView = tipView;
    this.titleView = titleView;
  }

  /**
   * Uses the default component. A non-null root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportNewHeadLayoutBinding>inflateInternal(inflater, R.layout.report_new_head_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller gets a detached view and must place it.
   */
  @NonNull
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportNewHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportNewHeadLayoutBinding>inflateInternal(inflater, R.layout.report_new_head_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static ReportNewHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportNewHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportNewHeadLayoutBinding)bind(component, view, R.layout.report_new_head_layout);
  }
}
