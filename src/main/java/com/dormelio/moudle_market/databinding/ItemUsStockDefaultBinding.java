/*
 * Declares the typed handle for the item_us_stock_default row. It exposes no views by name and
 * carries one UsStockEntity variable, set through setVm, whose values the subclass writes into the
 * row's text views. Each inflate and bind factory ends in ViewDataBinding with this layout id,
 * uses DataBindingUtil's default component when none is given, and casts the result to this type.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.UsStockEntity;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_us_stock_default: the views its callers reach by name and the variables they set.
 */
public abstract class ItemUsStockDefaultBinding extends ViewDataBinding {
  /**
   * Holds the last entity passed to setVm, which getVm returns. Null is allowed and makes the next
   * rebind pass null for all three texts.
   */
  @Bindable
  protected UsStockEntity mVm;

  /**
   * No view is handed up because the row's text views stay private to the subclass; callers change
   * them only through setVm.
   */
  protected ItemUsStockDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this by storing the entity, notifying BR.vm and requesting a rebind.
   */
  public abstract void setVm(@Nullable UsStockEntity vm);

  @Nullable
  public UsStockEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, only root's layout parameters
    // are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUsStockDefaultBinding>inflateInternal(inflater, R.layout.item_us_stock_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the row's root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUsStockDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUsStockDefaultBinding>inflateInternal(inflater, R.layout.item_us_stock_default, null, false, component);
  }

  public static ItemUsStockDefaultBinding bind(@NonNull View view) {
    // Wraps an already inflated row view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsStockDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUsStockDefaultBinding)bind(component, view, R.layout.item_us_stock_default);
  }
}
