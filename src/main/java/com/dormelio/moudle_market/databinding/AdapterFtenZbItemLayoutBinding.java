/*
 * Declares the AutoScrollAIRecyclerView handle and the StockFTenBean variable of
 * adapter_ften_zb_item_layout, plus the static inflate and bind entry points. The abstract setter
 * is filled in by AdapterFtenZbItemLayoutBindingImpl, which stores the bean and schedules a
 * rebind. getStockBean returns the stored reference. Every inflate and bind overload passes this
 * layout's id to ViewDataBinding.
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
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.moudle_market.ui.view.AutoScrollAIRecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_zb_item_layout: the views its callers reach by name and the variables they set.
 */
public abstract class AdapterFtenZbItemLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the slot the subclass maps.
   */
  @NonNull
  public final AutoScrollAIRecyclerView zbScrollView;

  /**
   * Protected so the subclass setter writes it directly; null until the first setStockBean.
   */
  @Bindable
  protected StockFTenBean mStockBean;

  protected AdapterFtenZbItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoScrollAIRecyclerView zbScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zbScrollView = zbScrollView;
  }

  /**
   * Implementations store the bean and mark it dirty so the next pass feeds both the list and the
   * item container.
   */
  public abstract void setStockBean(@Nullable StockFTenBean stockBean);

  @Nullable
  public StockFTenBean getStockBean() {
    // Null before any set; otherwise the exact reference last passed in.
    return mStockBean;
  }

  @NonNull
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its registered binding type.
    return ViewDataBinding.<AdapterFtenZbItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zb_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenZbItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterFtenZbItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zb_item_layout, null, false, component);
  }

  public static AdapterFtenZbItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenZbItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_ften_zb_item_layout for the cast to hold.
    return (AdapterFtenZbItemLayoutBinding)bind(component, view, R.layout.adapter_ften_zb_item_layout);
  }
}
