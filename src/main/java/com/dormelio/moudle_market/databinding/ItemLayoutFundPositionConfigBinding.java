/*
 * Presents the inflated item_layout_fund_position_config layout as a binding with no fields and no
 * variables, so callers work through getRoot alone. Every inflate overload lands in
 * inflateInternal with this layout id. bind casts what the base bind returns for a view that is
 * already inflated, and the overloads that take no component supply DataBindingUtil's default one.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_fund_position_config: the views its callers reach by name.
 */
public abstract class ItemLayoutFundPositionConfigBinding extends ViewDataBinding {
  /**
   * Passes only the base arguments, because the layout exposes no views by name.
   */
  protected ItemLayoutFundPositionConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is false, root provides layout parameters only, and adding the returned view
   * to it is left to the caller.
   */
  @NonNull
  public static ItemLayoutFundPositionConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutFundPositionConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFundPositionConfigBinding>inflateInternal(inflater, R.layout.item_layout_fund_position_config, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ItemLayoutFundPositionConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutFundPositionConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutFundPositionConfigBinding>inflateInternal(inflater, R.layout.item_layout_fund_position_config, null, false, component);
  }

  /**
   * Assumes the view was inflated from item_layout_fund_position_config, which the cast below
   * depends on.
   */
  public static ItemLayoutFundPositionConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutFundPositionConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutFundPositionConfigBinding)bind(component, view, R.layout.item_layout_fund_position_config);
  }
}
