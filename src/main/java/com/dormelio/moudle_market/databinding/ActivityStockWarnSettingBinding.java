/*
 * Gives typed access to the stock warning settings layout, with no view model or other variable:
 * fourteen views (a back button, a title bar, three switches, a grid, four setting item views and
 * four text views) are public final fields that callers wire up themselves. The inflate overloads
 * build R.layout.activity_stock_warn_setting, and bind wraps an already inflated tree. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which defer to ViewDataBinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ch.ielse.view.SwitchView;
import com.dormelio.common.ui.view.ReportGridView;
import com.dormelio.moudle_market.newmarket.view.StockWarnSetItemView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_stock_warn_setting: the views its callers reach by name.
 */
public abstract class ActivityStockWarnSettingBinding extends ViewDataBinding {
  /**
   * btnBack, layoutTitle, tvTitle, tvRestart and tvSure are the views with ids in the layout; the
   * rest are located by binding tag.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ReportGridView gridNineMulti;

  @NonNull
  public final StockWarnSetItemView itemAchievement;

  @NonNull
  public final StockWarnSetItemView itemMarket;

  @NonNull
  public final StockWarnSetItemView itemNotice;

  @NonNull
  public final StockWarnSetItemView itemReport;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * Like every field here, the switch holds no bound value; any state it shows is set by the
   * caller.
   */
  @NonNull
  public final SwitchView switchEvent;

  @NonNull
  public final SwitchView switchMarketWarn;

  @NonNull
  public final SwitchView switchOperate;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is the view already found in the inflated tree for the field of the same name;
   * the parameter order fixes which bindings slot the subclass passes where.
   */
  protected ActivityStockWarnSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ReportGridView gridNineMulti, StockWarnSetItemView itemAchievement, StockWarnSetItemView itemMarket, StockWarnSetItemView itemNotice, StockWarnSetItemView itemReport, RelativeLayout layoutTitle, SwitchView switchEvent, SwitchView switchMarketWarn, SwitchView switchOperate, TextView tvRestart, TextView tvSelectedCount, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.gridNineMulti = gridNineMulti;
    this.itemAchievement = itemAchievement;
    this.itemMarket = itemMarket;
    this.itemNotice = itemNotice;
    this.itemReport = itemReport;
    this.layoutTitle = layoutTitle;
    this.switchEvent = switchEvent;
    this.switchMarketWarn = switchMarketWarn;
    this.switchOperate = switchOperate;
    this.tvRestart = tvRestart;
    this.tvSelectedCount = tvSelectedCount;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and receives the new tree only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockWarnSettingBinding>inflateInternal(inflater, R.layout.activity_stock_warn_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockWarnSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<ActivityStockWarnSettingBinding>inflateInternal(inflater, R.layout.activity_stock_warn_setting, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static ActivityStockWarnSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockWarnSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockWarnSettingBinding)bind(component, view, R.layout.activity_stock_warn_setting);
  }
}
