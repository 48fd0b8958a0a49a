/*
 * Describes the binding for R.layout.recycler_hs_item_chart_layout. It holds nine named views,
 * including a MraketRunOverView, three LinearLayout containers and a divider, plus two bindable
 * variables: a MarketTotalBean and a HuShenViewModel. A concrete subclass supplies the views
 * through the protected constructor and must implement both abstract setters; the getters only
 * return what is stored. The static inflate and bind overloads fall back to the default component
 * and route through inflateInternal or bind with this layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.market2.HuShenViewModel;
import com.dormelio.moudle_market.newmarket.bean.MarketTotalBean;
import com.dormelio.moudle_market.newmarket.view.MraketRunOverView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_chart_layout: the views its callers reach by name and the variables they set.
 */
public abstract class RecyclerHsItemChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout fifthContainer;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final MraketRunOverView secondOverView;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final TextView thirdText;

  /**
   * Held separately from mChartData, and each has its own setter. A caller may set one without the
   * other, and one that was never set reads as null.
   */
  @Bindable
  protected MarketTotalBean mTotalBean;

  /**
   * Holds the HuShenViewModel reference the caller hands in; this class does not create or release
   * it.
   */
  @Bindable
  protected HuShenViewModel mChartData;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must match
   * its slots to this sequence.
   */
  protected RecyclerHsItemChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, LinearLayout fifthContainer, TextView fifthText, LinearLayout firstContainer, TextView firstText, MraketRunOverView secondOverView, TextView sixthText, LinearLayout thirdContainer, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.fifthContainer = fifthContainer;
    this.fifthText = fifthText;
    this.firstContainer = firstContainer;
    this.firstText = firstText;
    this.secondOverView = secondOverView;
    this.sixthText = sixthText;
    this.thirdContainer = thirdContainer;
    this.thirdText = thirdText;
  }

  /**
   * The concrete subclass decides how a new value is stored and applied. getTotalBean returns only
   * what that setter leaves in mTotalBean.
   */
  public abstract void setTotalBean(@Nullable MarketTotalBean totalBean);

  @Nullable
  public MarketTotalBean getTotalBean() {
    return mTotalBean;
  }

  public abstract void setChartData(@Nullable HuShenViewModel chartData);

  @Nullable
  public HuShenViewModel getChartData() {
    return mChartData;
  }

  @NonNull
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHsItemChartLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemChartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHsItemChartLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_chart_layout, null, false, component);
  }

  public static RecyclerHsItemChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to the view. The cast assumes the view was inflated from
    // recycler_hs_item_chart_layout.
    return (RecyclerHsItemChartLayoutBinding)bind(component, view, R.layout.recycler_hs_item_chart_layout);
  }
}
