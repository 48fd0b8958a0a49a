/*
 * Exposes the bankuai item layout's views by name: a ConstraintLayout root and three TextViews. It
 * declares no variables, so callers fill the text views directly. Instances come from inflate or
 * bind. Each overload ends in ViewDataBinding with R.layout.market_item_bankuai_viewholder, and
 * the ones without a component use DataBindingUtil's default.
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
 * Binding for R.layout.market_item_bankuai_viewholder: the views its callers reach by name.
 */
public abstract class MarketItemBankuaiViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLedName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPresenter;

  /**
   * Stores the views the subclass located; MarketItemBankuaiViewholderBindingImpl passes 0 as
   * _localFieldCount, since nothing is observed.
   */
  protected MarketItemBankuaiViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootView, TextView tvLedName, TextView tvName, TextView tvPresenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvLedName = tvLedName;
    this.tvName = tvName;
    this.tvPresenter = tvPresenter;
  }

  @NonNull
  public static MarketItemBankuaiViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketItemBankuaiViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<MarketItemBankuaiViewholderBinding>inflateInternal(inflater, R.layout.market_item_bankuai_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static MarketItemBankuaiViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketItemBankuaiViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent returns a detached root without parent layout parameters.
    return ViewDataBinding.<MarketItemBankuaiViewholderBinding>inflateInternal(inflater, R.layout.market_item_bankuai_viewholder, null, false, component);
  }

  public static MarketItemBankuaiViewholderBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketItemBankuaiViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from market_item_bankuai_viewholder, the
    // layout id passed to bind.
    return (MarketItemBankuaiViewholderBinding)bind(component, view, R.layout.market_item_bankuai_viewholder);
  }
}
