/*
 * Exposes the named views of activity_market_detail_rzrq: three dividers, two MagicIndicator
 * strips, five TextViews, the frame and linear containers, and a nested RiLiLayoutBinding for the
 * included calendar layout. It also offers static factories that inflate that layout or bind an
 * existing tree. The final fields are set once through the protected constructor, which the
 * concrete subclass calls with views taken from its bindings array. Callers then reach each view
 * directly by name.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_market_detail_rzrq: the views its callers reach by name.
 */
public abstract class ActivityMarketDetailRzrqBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * This is a child binding, not a plain view; the calendar's own views are reached through it.
   * The subclass forwards invalidation, lifecycle owner and pending checks to it.
   */
  @NonNull
  public final com.dormelio.moudle_market.databinding.RiLiLayoutBinding layoutCalendar;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutUpdate;

  /**
   * periodIndicator and tabIndicator share this type but are separate views, so check which one a
   * change targets.
   */
  @NonNull
  public final MagicIndicator periodIndicator;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * tvBack and tvMore are the two TextViews the subclass finds by binding tag; tvTitle and
   * tvUpdateTime are found by id.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvStockCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Parameters follow the alphabetical field order. Several share a type (two MagicIndicators,
   * three Views, five TextViews), so swapping two arguments still compiles but wires the wrong
   * view.
   */
  protected ActivityMarketDetailRzrqBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider1, View divider2, View divider3, FrameLayout fragmentContainer, com.dormelio.moudle_market.databinding.RiLiLayoutBinding layoutCalendar, FrameLayout layoutContent, LinearLayout layoutUpdate, MagicIndicator periodIndicator, MagicIndicator tabIndicator, TextView tvBack, TextView tvMore, TextView tvStockCount, TextView tvTitle, TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.fragmentContainer = fragmentContainer;
    this.layoutCalendar = layoutCalendar;
    this.layoutContent = layoutContent;
    this.layoutUpdate = layoutUpdate;
    this.periodIndicator = periodIndicator;
    this.tabIndicator = tabIndicator;
    this.tvBack = tvBack;
    this.tvMore = tvMore;
    this.tvStockCount = tvStockCount;
    this.tvTitle = tvTitle;
    this.tvUpdateTime = tvUpdateTime;
  }

  @NonNull
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketDetailRzrqBinding>inflateInternal(inflater, R.layout.activity_market_detail_rzrq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailRzrqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree stays detached and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityMarketDetailRzrqBinding>inflateInternal(inflater, R.layout.activity_market_detail_rzrq, null, false, component);
  }

  public static ActivityMarketDetailRzrqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailRzrqBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree of this layout into this type; the cast relies on the library
    // returning the binding registered for R.layout.activity_market_detail_rzrq.
    return (ActivityMarketDetailRzrqBinding)bind(component, view, R.layout.activity_market_detail_rzrq);
  }
}
