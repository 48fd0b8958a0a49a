/*
 * Gives typed access to twenty views of R.layout.adapter_ften_gk_item_layout and holds the
 * StockFTenBean variable a subclass binds to them. The views include a FtenGKCircleView chart, a
 * LinearLayout named legendLayout, and name and ratio TextViews for second, third, fourth and
 * other. They also include four plain View dots, three tab TextViews, a TextView named emptyView,
 * and a MyExpandLayout field named tvPlate. The static inflate overloads build a new tree and the
 * bind overloads wrap an existing one, using DataBindingUtil's default component when none is
 * passed.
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
import com.dormelio.common.ui.view.MyExpandLayout;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.ui.view.fTen.FtenGKCircleView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_gk_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class AdapterFtenGkItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View fourthDot;

  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final View otherDot;

  /**
   * Custom chart view; the binding only holds the reference.
   */
  @NonNull
  public final FtenGKCircleView saleChart;

  @NonNull
  public final View secondDot;

  @NonNull
  public final View thirdDot;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final TextView tvFourthName;

  @NonNull
  public final TextView tvFourthRatio;

  @NonNull
  public final TextView tvIndustryTab;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvOtherRatio;

  /**
   * Typed as MyExpandLayout, not TextView, so TextView methods are not available on it without a
   * cast.
   */
  @NonNull
  public final MyExpandLayout tvPlate;

  @NonNull
  public final TextView tvPositionTab;

  @NonNull
  public final TextView tvProductTab;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvSecondRatio;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvThirdRatio;

  @Bindable
  protected StockFTenBean mStockBean;

  /**
   * Twenty views arrive in alphabetical order of field name, so a subclass must pass each one by
   * name. Mixing up two views of the same type, such as tvSecondName and tvSecondRatio, compiles
   * without error.
   */
  protected AdapterFtenGkItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, View fourthDot, LinearLayout legendLayout, View otherDot, FtenGKCircleView saleChart, View secondDot, View thirdDot, TextView tvChartTitle, TextView tvFourthName, TextView tvFourthRatio, TextView tvIndustryTab, TextView tvOtherName, TextView tvOtherRatio, MyExpandLayout tvPlate, TextView tvPositionTab, TextView tvProductTab, TextView tvSecondName, TextView tvSecondRatio, TextView tvThirdName, TextView tvThirdRatio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.fourthDot = fourthDot;
    this.legendLayout = legendLayout;
    this.otherDot = otherDot;
    this.saleChart = saleChart;
    this.secondDot = secondDot;
    this.thirdDot = thirdDot;
    this.tvChartTitle = tvChartTitle;
    this.tvFourthName = tvFourthName;
    this.tvFourthRatio = tvFourthRatio;
    this.tvIndustryTab = tvIndustryTab;
    this.tvOtherName = tvOtherName;
    this.tvOtherRatio = tvOtherRatio;
    this.tvPlate = tvPlate;
    this.tvPositionTab = tvPositionTab;
    this.tvProductTab = tvProductTab;
    this.tvSecondName = tvSecondName;
    this.tvSecondRatio = tvSecondRatio;
    this.tvThirdName = tvThirdName;
    this.tvThirdRatio = tvThirdRatio;
  }

  /**
   * Declared abstract; the concrete subclass decides how the bean reaches the views.
   */
  public abstract void setStockBean(@Nullable StockFTenBean stockBean);

  /**
   * Returns the bean last stored, or null before any is stored.
   */
  @Nullable
  public StockFTenBean getStockBean() {
    return mStockBean;
  }

  /**
   * A non-null root supplies LayoutParams, and the item is attached to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGkItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gk_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
   */
  @NonNull
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenGkItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenGkItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_gk_item_layout, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static AdapterFtenGkItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenGkItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFtenGkItemLayoutBinding)bind(component, view, R.layout.adapter_ften_gk_item_layout);
  }
}
