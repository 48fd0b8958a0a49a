/*
 * Declares the typed handle for the hs_fund_chlid_recycler_item_tong_values layout. It holds
 * eleven view references: four title and value TextView pairs plus three divider Views, set once
 * at construction and exposed as public final fields. It declares no bindable variables, so it
 * sets no text by itself. The static inflate and bind overloads resolve
 * R.layout.hs_fund_chlid_recycler_item_tong_values. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for R.layout.hs_fund_chlid_recycler_item_tong_values: the views its callers reach by name.
 */
public abstract class HsFundChlidRecyclerItemTongValuesBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView firstTitleText;

  @NonNull
  public final TextView firstValueText;

  @NonNull
  public final TextView fourthTitleText;

  @NonNull
  public final TextView fourthValueText;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final TextView secondTitleText;

  @NonNull
  public final TextView secondValueText;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final TextView thirdTitleText;

  @NonNull
  public final TextView thirdValueText;

  /**
   * The view parameters are in alphabetical order of field name, not layout order. A subclass must
   * pass its mapped views in exactly this order. Because most parameters share the TextView type,
   * a swapped argument still compiles but wires a field to the wrong view.
   */
  protected HsFundChlidRecyclerItemTongValuesBinding(Object _bindingComponent, View _root, int _localFieldCount, View firstDivider, TextView firstTitleText, TextView firstValueText, TextView fourthTitleText, TextView fourthValueText, View secondDivider, TextView secondTitleText, TextView secondValueText, View thirdDivider, TextView thirdTitleText, TextView thirdValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.firstTitleText = firstTitleText;
    this.firstValueText = firstValueText;
    this.fourthTitleText = fourthTitleText;
    this.fourthValueText = fourthValueText;
    this.secondDivider = secondDivider;
    this.secondTitleText = secondTitleText;
    this.secondValueText = secondValueText;
    this.thirdDivider = thirdDivider;
    this.thirdTitleText = thirdTitleText;
    this.thirdValueText = thirdValueText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params for the new tree.
   */
  @NonNull
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HsFundChlidRecyclerItemTongValuesBinding>inflateInternal(inflater, R.layout.hs_fund_chlid_recycler_item_tong_values, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached, and layout params on the
   * layout's root element are not resolved against a parent.
   */
  @NonNull
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HsFundChlidRecyclerItemTongValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HsFundChlidRecyclerItemTongValuesBinding>inflateInternal(inflater, R.layout.hs_fund_chlid_recycler_item_tong_values, null, false, component);
  }

  /**
   * The view must come from R.layout.hs_fund_chlid_recycler_item_tong_values, because the
   * deprecated overload casts the result to this binding type.
   */
  public static HsFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HsFundChlidRecyclerItemTongValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (HsFundChlidRecyclerItemTongValuesBinding)bind(component, view, R.layout.hs_fund_chlid_recycler_item_tong_values);
  }
}
