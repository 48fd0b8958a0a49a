/*
 * Abstract binding for the "other" fund child screen. It exposes two CombinedCharts, left and
 * right arrow images, side layouts and images as final view fields, plus a bindable
 * MarketFundChildOtherViewModel. The view fields are set once by the constructor. The view model
 * is written only through the abstract setViewModel that a concrete binding implements.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.moudle_market.viewmodel.MarketFundChildOtherViewModel;

public abstract class FmFundChildOtherBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart primaryChart;

  @NonNull
  public final CombinedChart secondaryChart;

  @NonNull
  public final ImageView arrowLeft;

  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  /**
   * Written by the concrete setViewModel. It stays null until a view model is set.
   */
  @Bindable
  protected MarketFundChildOtherViewModel viewModel;

  @Nullable
  public MarketFundChildOtherViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Arguments are positional, so a concrete binding must pass its mapped views in exactly this
   * order or the fields get swapped views.
   */
  protected FmFundChildOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombinedChart primaryChart, CombinedChart secondaryChart, ImageView arrowLeft,
      ImageView arrowRight, LinearLayout layoutLeft, LinearLayout layoutRight, ImageView imageLeft,
      ImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryChart = primaryChart;
    this.secondaryChart = secondaryChart;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MarketFundChildOtherViewModel viewModel);
}
