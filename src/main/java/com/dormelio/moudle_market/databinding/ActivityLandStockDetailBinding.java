/*
 * Gives callers named references to the landscape stock detail screen's views: header texts, two
 * images, a layout, a radio group with five radio buttons, a tab strip and a frame container. It
 * also holds a StockListDetailViewModel for the subclass. Instances come from inflate, which
 * creates R.layout.activity_land_stock_detail, or from bind, which wraps a view already inflated
 * from it. The shorter overloads forward to the longer ones with the default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.google.android.material.tabs.TabLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_land_stock_detail: the views its callers reach by name and the variables they set.
 */
public abstract class ActivityLandStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentStockDetail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMinuteIndicator;

  @NonNull
  public final LinearLayout layoutMinutes;

  @NonNull
  public final RadioGroup rgMinutes;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RadioButton tv15Minutes;

  @NonNull
  public final RadioButton tv30Minutes;

  @NonNull
  public final RadioButton tv5Minutes;

  @NonNull
  public final RadioButton tv60Minutes;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final RadioButton tvOneMinute;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTime;

  /**
   * Set only through the subclass's setViewModel and returned unchanged by getViewModel, so it
   * stays null until one is set.
   */
  @Bindable
  protected StockListDetailViewModel mViewModel;

  /**
   * The views are passed by position, so this order must match the casts the subclass makes from
   * its bindings array. Swapping two arguments of the same type, such as two radio buttons, would
   * still compile but wire the wrong views.
   */
  protected ActivityLandStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentStockDetail, ImageView ivBack, ImageView ivMinuteIndicator, LinearLayout layoutMinutes, RadioGroup rgMinutes, TabLayout tabLayout, RadioButton tv15Minutes, RadioButton tv30Minutes, RadioButton tv5Minutes, RadioButton tv60Minutes, TextView tvChangeRate, RadioButton tvOneMinute, TextView tvPrice, TextView tvStockName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStockDetail = fragmentStockDetail;
    this.ivBack = ivBack;
    this.ivMinuteIndicator = ivMinuteIndicator;
    this.layoutMinutes = layoutMinutes;
    this.rgMinutes = rgMinutes;
    this.tabLayout = tabLayout;
    this.tv15Minutes = tv15Minutes;
    this.tv30Minutes = tv30Minutes;
    this.tv5Minutes = tv5Minutes;
    this.tv60Minutes = tv60Minutes;
    this.tvChangeRate = tvChangeRate;
    this.tvOneMinute = tvOneMinute;
    this.tvPrice = tvPrice;
    this.tvStockName = tvStockName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the subclass can both store mViewModel and mark it dirty for the next rebind.
   */
  public abstract void setViewModel(@Nullable StockListDetailViewModel viewModel);

  @Nullable
  public StockListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandStockDetailBinding>inflateInternal(inflater, R.layout.activity_land_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandStockDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLandStockDetailBinding>inflateInternal(inflater, R.layout.activity_land_stock_detail, null, false, component);
  }

  public static ActivityLandStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view, so the cast holds for views inflated
    // from this layout.
    return (ActivityLandStockDetailBinding)bind(component, view, R.layout.activity_land_stock_detail);
  }
}
