/*
 * Exposes the root ConstraintLayout of the market_itemmntitle_viewholder layout and provides
 * static factories that produce this binding type. The inflate and bind overloads that take no
 * component fill in DataBindingUtil's default component and forward to their deprecated twins.
 * Those twins pass the layout id to inflateInternal or to the base bind. The constructor is
 * protected, so callers get instances only through these factories.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_itemmntitle_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemmntitleViewholderBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null, so this view reference stays fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  protected MarketItemmntitleViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static MarketItemmntitleViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemmntitleViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketItemmntitleViewholderBinding>inflateInternal(inflater, R.layout.market_itemmntitle_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container itself.
   */
  @NonNull
  public static MarketItemmntitleViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemmntitleViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketItemmntitleViewholderBinding>inflateInternal(inflater, R.layout.market_itemmntitle_viewholder, null, false, component);
  }

  /**
   * Recovers the binding for a view that already exists; the two-argument form casts the result to
   * this type, so the view must come from this layout.
   */
  public static MarketItemmntitleViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemmntitleViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketItemmntitleViewholderBinding)bind(component, view, R.layout.market_itemmntitle_viewholder);
  }
}
