/*
 * Holds typed references to a ConstraintLayout and four TextViews of the
 * market_itemnormal_viewholder layout, plus static factories for the binding. Overloads without a
 * component use DataBindingUtil's default and delegate to the deprecated forms. Those forms pass
 * the layout id to inflateInternal or the base bind, and a subclass fills all five fields through
 * the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_itemnormal_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemnormalViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like rootView, each TextView field is final and non-null, so a caller can read it as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresenter;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameter order is tvCode, tvName, tvPresenter, tvPrice; all four are TextView, so a caller
   * that swaps two still compiles but stores the wrong view.
   */
  protected MarketItemnormalViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootView, TextView tvCode, TextView tvName, TextView tvPresenter, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPresenter = tvPresenter;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses root for layout parameters and attaches to it only when attachToRoot is true.
   */
  @NonNull
  public static MarketItemnormalViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemnormalViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemnormalViewholderBinding>inflateInternal(inflater, R.layout.market_itemnormal_viewholder, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no container layout parameters until the caller
   * adds it to one.
   */
  @NonNull
  public static MarketItemnormalViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemnormalViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketItemnormalViewholderBinding>inflateInternal(inflater, R.layout.market_itemnormal_viewholder, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, since the two-argument form casts the
   * result to this type.
   */
  public static MarketItemnormalViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemnormalViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketItemnormalViewholderBinding)bind(component, view, R.layout.market_itemnormal_viewholder);
  }
}
