/*
 * Gives typed access to the five views of the ri_li layout: two ImageViews, a LinearLayout panel,
 * a RecyclerView and a month TextView. The inflate overloads use the default component when none
 * is given and end in inflateInternal with this layout id. The bind overloads wrap an existing
 * view tree. The protected constructor assigns every field once, from views the implementation
 * takes out of its mapped array.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.ri_li_layout: the views its callers reach by name.
 */
public abstract class RiLiLayoutBinding extends ViewDataBinding {
  /**
   * Taken from slot 3, which the layout id iv_ri_li_left fills.
   */
  @NonNull
  public final ImageView ivLastMonth;

  /**
   * Taken from slot 5, which the layout id iv_ri_li_right fills.
   */
  @NonNull
  public final ImageView ivNextMonth;

  /**
   * Taken from slot 2, which the layout id rl_ri_li fills.
   */
  @NonNull
  public final LinearLayout layoutCalendarPanel;

  /**
   * Taken from slot 1, the only child view found by tag instead of by id.
   */
  @NonNull
  public final RecyclerView rvCalendar;

  /**
   * Taken from slot 4, which the layout id tv_ri_li_date fills.
   */
  @NonNull
  public final TextView tvMonth;

  /**
   * Parameters are in alphabetical order of the field names, so the caller must pass slots 3, 5,
   * 2, 1 and 4 in that order.
   */
  protected RiLiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLastMonth, ImageView ivNextMonth, LinearLayout layoutCalendarPanel, RecyclerView rvCalendar, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.layoutCalendarPanel = layoutCalendarPanel;
    this.rvCalendar = rvCalendar;
    this.tvMonth = tvMonth;
  }

  /**
   * Uses the default component. A non-null root supplies layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiLiLayoutBinding>inflateInternal(inflater, R.layout.ri_li_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the view comes back unattached and without parent
   * layout parameters.
   */
  @NonNull
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiLiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RiLiLayoutBinding>inflateInternal(inflater, R.layout.ri_li_layout, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static RiLiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiLiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RiLiLayoutBinding)bind(component, view, R.layout.ri_li_layout);
  }
}
