/*
 * Declares typed handles for every view in the K-line chart fragment layout, plus two bindable
 * view-model slots. A subclass hands the concrete views to the protected constructor, which only
 * stores them, and implements the two abstract setters that decide how a new view model reaches
 * the views. All view fields are final and annotated non-null. Both view-model fields start null
 * and may be set back to null, and each getter returns whatever its setter last stored.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.ui.view.RedTopTextView;
import com.dormelio.moudle_market.ui.view.chart.DormeLioKChart;
import com.dormelio.moudle_market.viewmodel.MarketKChartViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;

public abstract class FragmentKlineChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnChooseStock;

  @NonNull
  public final ImageView btnEmp;

  @NonNull
  public final ImageView btnFull;

  @NonNull
  public final ImageView btnNine;

  /**
   * Chart view that receives the K-line list, together with the incline type and volume type
   * values, when the subclass binds the chart view model.
   */
  @NonNull
  public final DormeLioKChart kChart;

  @NonNull
  public final ImageView ivHeadIcon;

  @NonNull
  public final ImageView imageLand;

  @NonNull
  public final ImageView ivEmpLook;

  @NonNull
  public final ImageView ivNineLook;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final FrameLayout layoutChart;

  @NonNull
  public final LinearLayout layoutMagnify;

  @NonNull
  public final LinearLayout layoutNowTime;

  @NonNull
  public final FrameLayout layoutProgressLoad;

  @NonNull
  public final LinearLayout layoutVolume;

  @NonNull
  public final LinearLayout linearMenu;

  @NonNull
  public final AppCompatCheckBox nowTimeCheckBox;

  @NonNull
  public final TextView redPointTv01;

  @NonNull
  public final TextView redPointTv02;

  @NonNull
  public final TextView tvLabelA;

  @NonNull
  public final RedTopTextView redTopTextView;

  @NonNull
  public final TextView tvLabelB;

  @NonNull
  public final TextView tvLabelC;

  @Bindable
  protected MarketKChartViewModel kChartViewModel;

  @Nullable
  public MarketKChartViewModel getKChartViewModel() {
      return kChartViewModel;
  }

  /**
   * Holds the stock-list detail view model. The getter returns the last value passed to
   * setStockListDetailViewModel, or null before any call.
   */
  @Bindable
  protected StockListDetailViewModel stockListDetailViewModel;

  @Nullable
  public StockListDetailViewModel getStockListDetailViewModel() {
      return stockListDetailViewModel;
  }

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view argument is assigned to the field of the same name, so callers must pass them in exactly
   * this order.
   */
  protected FragmentKlineChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnChooseStock, ImageView btnEmp, ImageView btnFull, ImageView btnNine,
      DormeLioKChart kChart, ImageView ivHeadIcon, ImageView imageLand, ImageView ivEmpLook,
      ImageView ivNineLook, LinearLayout layoutHead, RelativeLayout rootLayout,
      FrameLayout layoutChart, LinearLayout layoutMagnify, LinearLayout layoutNowTime,
      FrameLayout layoutProgressLoad, LinearLayout layoutVolume, LinearLayout linearMenu,
      AppCompatCheckBox nowTimeCheckBox, TextView redPointTv01, TextView redPointTv02,
      TextView tvLabelA, RedTopTextView redTopTextView, TextView tvLabelB, TextView tvLabelC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseStock = btnChooseStock;
    this.btnEmp = btnEmp;
    this.btnFull = btnFull;
    this.btnNine = btnNine;
    this.kChart = kChart;
    this.ivHeadIcon = ivHeadIcon;
    this.imageLand = imageLand;
    this.ivEmpLook = ivEmpLook;
    this.ivNineLook = ivNineLook;
    this.layoutHead = layoutHead;
    this.rootLayout = rootLayout;
    this.layoutChart = layoutChart;
    this.layoutMagnify = layoutMagnify;
    this.layoutNowTime = layoutNowTime;
    this.layoutProgressLoad = layoutProgressLoad;
    this.layoutVolume = layoutVolume;
    this.linearMenu = linearMenu;
    this.nowTimeCheckBox = nowTimeCheckBox;
    this.redPointTv01 = redPointTv01;
    this.redPointTv02 = redPointTv02;
    this.tvLabelA = tvLabelA;
    this.redTopTextView = redTopTextView;
    this.tvLabelB = tvLabelB;
    this.tvLabelC = tvLabelC;
  }

  /**
   * Null is accepted. In the subclass a null model makes the next pass bind null texts, null
   * visibility and zero chart types.
   */
  public abstract void setKChartViewModel(@Nullable MarketKChartViewModel kChartViewModel);

  public abstract void setStockListDetailViewModel(@Nullable StockListDetailViewModel stockListDetailViewModel);
}
