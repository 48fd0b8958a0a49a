/*
 * Exposes the quanqiu item layout's views by name: two ImageViews, a line view, the
 * ConstraintLayout root and four TextViews, with no variables. Instances come from inflate, which
 * builds a new view tree from R.layout.market_item_quanqiu_viewholder, or from bind, which wraps
 * an existing one. The overloads without a component pass DataBindingUtil's default to the
 * deprecated ones.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_item_quanqiu_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemQuanqiuViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChangeRate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresenter;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the eight views the subclass located. The parameters arrive in field order, not in the
   * slot order of the subclass's bindings array.
   */
  protected MarketItemQuanqiuViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFlag, ImageView leftIcon, View lineView, ConstraintLayout rootView, TextView tvChangeRate, TextView tvName, TextView tvPresenter, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.leftIcon = leftIcon;
    this.lineView = lineView;
    this.rootView = rootView;
    this.tvChangeRate = tvChangeRate;
    this.tvName = tvName;
    this.tvPresenter = tvPresenter;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static MarketItemQuanqiuViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemQuanqiuViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<MarketItemQuanqiuViewholderBinding>inflateInternal(inflater, R.layout.market_item_quanqiu_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemQuanqiuViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemQuanqiuViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root without parent layout parameters.
    return ViewDataBinding.<MarketItemQuanqiuViewholderBinding>inflateInternal(inflater, R.layout.market_item_quanqiu_viewholder, null, false, component);
  }

  public static MarketItemQuanqiuViewholderBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemQuanqiuViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from market_item_quanqiu_viewholder, the layout id passed
    // to bind.
    return (MarketItemQuanqiuViewholderBinding)bind(component, view, R.layout.market_item_quanqiu_viewholder);
  }
}
