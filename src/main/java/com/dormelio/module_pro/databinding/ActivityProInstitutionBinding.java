/*
 * Declares the binding type for the institution screen: public final fields for the chart, close
 * button and two layouts, assigned once in the constructor, and a bindable ProViewModel that
 * getViewModel returns and the subclass's setViewModel replaces, null until then.
 */
package com.dormelio.module_pro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.module_pro.viewmodel.ProViewModel;

public abstract class ActivityProInstitutionBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout lastAddLayout;

  @NonNull
  public final LinearLayout nowAddLayout;

  /**
   * The subclass reads this on every rebind for the current year and the institution LiveData.
   */
  @Bindable
  protected ProViewModel viewModel;

  @Nullable
  public ProViewModel getViewModel() {
    return viewModel;
  }

  protected ActivityProInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombinedChart combinedChart, ImageView closeButton, LinearLayout lastAddLayout,
      LinearLayout nowAddLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.closeButton = closeButton;
    this.lastAddLayout = lastAddLayout;
    this.nowAddLayout = nowAddLayout;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProViewModel viewModel);
}
