/*
 * Declares the typed handle for the stock chart layout: sixteen view references and a bindable
 * StockListDetailViewModel slot. The views are two chart images, a chart frame, a radio group with
 * five period buttons, a tab container and tabs, a network layout and four plain View fields.
 * FragmentStockChartBindingImpl picks each view out of the slots found by mapBindings and passes
 * it to the protected constructor, which stores it once in a final field.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStockChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chartImageA;

  @NonNull
  public final ImageView chartImageB;

  @NonNull
  public final FrameLayout chartFrame;

  /**
   * periodRadioGroup is the only view in this layout that the implementation binds an expression
   * to: its background.
   */
  @NonNull
  public final RadioGroup periodRadioGroup;

  @NonNull
  public final LinearLayout netWorkLayout;

  @NonNull
  public final RelativeLayout tabLayoutContainer;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TabLayout stockDetailTabs;

  @NonNull
  public final RadioButton radioOneMinute;

  @NonNull
  public final RadioButton radioFiveMinutes;

  @NonNull
  public final RadioButton radioFifteenMinutes;

  @NonNull
  public final RadioButton radioThirtyMinutes;

  @NonNull
  public final RadioButton radioSixtyMinutes;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewSeparator;

  /**
   * Protected, so only the subclass writes it. It may be null, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected StockListDetailViewModel viewModel;

  @Nullable
  public StockListDetailViewModel getViewModel() {
      return viewModel;
  }

  /**
   * The argument order must match the order in the subclass's call. Several parameters share the
   * types View, ImageView and RadioButton, so swapping two of them would compile without error and
   * bind the wrong view.
   */
  protected FragmentStockChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chartImageA, ImageView chartImageB, FrameLayout chartFrame,
      RadioGroup periodRadioGroup, LinearLayout netWorkLayout, RelativeLayout tabLayoutContainer,
      View viewLine, View viewDivider, TabLayout stockDetailTabs, RadioButton radioOneMinute,
      RadioButton radioFiveMinutes, RadioButton radioFifteenMinutes, RadioButton radioThirtyMinutes,
      RadioButton radioSixtyMinutes, View viewThree, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartImageA = chartImageA;
    this.chartImageB = chartImageB;
    this.chartFrame = chartFrame;
    this.periodRadioGroup = periodRadioGroup;
    this.netWorkLayout = netWorkLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.viewLine = viewLine;
    this.viewDivider = viewDivider;
    this.stockDetailTabs = stockDetailTabs;
    this.radioOneMinute = radioOneMinute;
    this.radioFiveMinutes = radioFiveMinutes;
    this.radioFifteenMinutes = radioFifteenMinutes;
    this.radioThirtyMinutes = radioThirtyMinutes;
    this.radioSixtyMinutes = radioSixtyMinutes;
    this.viewThree = viewThree;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable StockListDetailViewModel viewModel);
}
