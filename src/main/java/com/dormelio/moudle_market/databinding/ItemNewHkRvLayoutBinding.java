/*
 * Declares what callers see of the list item layout: one RecyclerView and a MarketHuSenBean
 * variable named marketData, whose setter a subclass supplies. Instances come from the inflate
 * overloads, which inflate R.layout.item_new_hk_rv_layout, or from bind on an existing view of
 * that layout; the caller then sets the bean so its list can be pushed into the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_new_hk_rv_layout: the views its callers reach by name and the variables they set.
 */
public abstract class ItemNewHkRvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last bean given to setMarketData, and is null before any call; the subclass writes
   * it, and getMarketData reads it back unchanged.
   */
  @Bindable
  protected MarketHuSenBean mMarketData;

  /**
   * The RecyclerView arrives already resolved from the inflated layout, so the field is fixed once
   * and stays the same for the life of the binding.
   */
  protected ItemNewHkRvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations only record the bean and request a rebind; the RecyclerView is updated when
   * the pending bindings run.
   */
  public abstract void setMarketData(@Nullable MarketHuSenBean marketData);

  @Nullable
  public MarketHuSenBean getMarketData() {
    return mMarketData;
  }

  /**
   * Supplies DataBindingUtil's default component and passes it to the four-argument overload.
   */
  @NonNull
  public static ItemNewHkRvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemNewHkRvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHkRvLayoutBinding>inflateInternal(inflater, R.layout.item_new_hk_rv_layout, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent, so the caller is responsible for placing getRoot() into
   * a view hierarchy.
   */
  @NonNull
  public static ItemNewHkRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHkRvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHkRvLayoutBinding>inflateInternal(inflater, R.layout.item_new_hk_rv_layout, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, which must be the root of an item_new_hk_rv_layout
   * view, since the overload below binds against that layout id.
   */
  public static ItemNewHkRvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHkRvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHkRvLayoutBinding)bind(component, view, R.layout.item_new_hk_rv_layout);
  }
}
