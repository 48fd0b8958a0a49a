/*
 * Holds the views of the activity_pro_index layout (a back image, a CombinedChart, two selector
 * texts and five texts named for time spans) plus one ProViewModel variable. The static inflate
 * and bind methods create an instance tied to that layout, while the subclass supplies
 * setViewModel and the work of copying view model data into the views.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * Private fund index chart with the index pickers and period buttons.
 */
public abstract class ActivityProIndexBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the constructor, so any reference taken from them stays
   * valid for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final com.github.mikephil.charting.charts.CombinedChart chart;

  @NonNull
  public final android.widget.TextView fiveYears;

  @NonNull
  public final android.widget.TextView oneYear;

  @NonNull
  public final android.widget.TextView privateIndexSelector;

  @NonNull
  public final android.widget.TextView sixMonths;

  @NonNull
  public final android.widget.TextView stockIndexSelector;

  @NonNull
  public final android.widget.TextView threeMonths;

  @NonNull
  public final android.widget.TextView threeYears;

  /**
   * Bindable so the notifyPropertyChanged(BR.viewModel) call in the subclass setter reaches
   * observers; it is written there, which also schedules a rebind.
   */
  @Bindable
  protected com.dormelio.module_pro.viewmodel.ProViewModel mViewModel;

  protected ActivityProIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView back
      , com.github.mikephil.charting.charts.CombinedChart chart
      , android.widget.TextView fiveYears
      , android.widget.TextView oneYear
      , android.widget.TextView privateIndexSelector
      , android.widget.TextView sixMonths
      , android.widget.TextView stockIndexSelector
      , android.widget.TextView threeMonths
      , android.widget.TextView threeYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chart = chart;
    this.fiveYears = fiveYears;
    this.oneYear = oneYear;
    this.privateIndexSelector = privateIndexSelector;
    this.sixMonths = sixMonths;
    this.stockIndexSelector = stockIndexSelector;
    this.threeMonths = threeMonths;
    this.threeYears = threeYears;
  }

  /**
   * Implemented to store the view model, mark it dirty and request a rebind; null is accepted, and
   * the next pass then writes null to the selector and rate texts.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel viewModel);

  /**
   * Returns whatever was last set, possibly null; reading it starts no binding work.
   */
  @Nullable
  public com.dormelio.module_pro.viewmodel.ProViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with it false, root only supplies
   * layout params. The default binding component is used.
   */
  @NonNull
  public static ActivityProIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityProIndexBinding>inflateInternal(inflater, R.layout.activity_pro_index, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityProIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityProIndexBinding>inflateInternal(inflater, R.layout.activity_pro_index, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_pro_index; the result is cast to this type.
   */
  public static ActivityProIndexBinding bind(@NonNull View view) {
    return (ActivityProIndexBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pro_index);
  }
}
