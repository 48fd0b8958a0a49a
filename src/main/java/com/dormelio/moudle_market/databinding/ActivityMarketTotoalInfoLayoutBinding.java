/*
 * Exposes the nine named views of activity_market_totoal_info_layout: a back TextView, four tab
 * TextViews, a year TextView, two LinearLayouts and a FrameLayout. It also offers static factories
 * that inflate that layout or bind an existing tree. The protected constructor sets every final
 * field once from views the concrete subclass pulls out of its bindings array. Callers then reach
 * each view by name.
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
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_market_totoal_info_layout: the views its callers reach by name.
 */
public abstract class ActivityMarketTotoalInfoLayoutBinding extends ViewDataBinding {
  /**
   * Typed as TextView here, not ImageView, so image calls do not apply to it.
   */
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final LinearLayout linearPopupGroup;

  @NonNull
  public final LinearLayout linearTimeContainer;

  @NonNull
  public final FrameLayout marketFramelayout;

  /**
   * The four tab views are independent fields; this class keeps no selection state among them.
   */
  @NonNull
  public final TextView tvTabFour;

  @NonNull
  public final TextView tvTabOne;

  @NonNull
  public final TextView tvTabThree;

  @NonNull
  public final TextView tvTabTwo;

  @NonNull
  public final TextView tvYear;

  /**
   * Parameters follow the alphabetical field order, so tvTabFour comes before tvTabOne; a subclass
   * passing tabs in numeric order would swap their labels.
   */
  protected ActivityMarketTotoalInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, LinearLayout linearPopupGroup, LinearLayout linearTimeContainer, FrameLayout marketFramelayout, TextView tvTabFour, TextView tvTabOne, TextView tvTabThree, TextView tvTabTwo, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.linearPopupGroup = linearPopupGroup;
    this.linearTimeContainer = linearTimeContainer;
    this.marketFramelayout = marketFramelayout;
    this.tvTabFour = tvTabFour;
    this.tvTabOne = tvTabOne;
    this.tvTabThree = tvTabThree;
    this.tvTabTwo = tvTabTwo;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivityMarketTotoalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityMarketTotoalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketTotoalInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_market_totoal_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketTotoalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketTotoalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMarketTotoalInfoLayoutBinding>inflateInternal(inflater, R.layout.activity_market_totoal_info_layout, null, false, component);
  }

  public static ActivityMarketTotoalInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketTotoalInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree of this layout into this type; the cast relies on the library
    // returning the binding registered for R.layout.activity_market_totoal_info_layout.
    return (ActivityMarketTotoalInfoLayoutBinding)bind(component, view, R.layout.activity_market_totoal_info_layout);
  }
}
