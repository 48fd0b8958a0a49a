/*
 * Declares the binding for R.layout.assenbly_recycler_item_list. It exposes no views by name, only
 * an item variable of type PortfolioRankBean.Record, so every effect of the item goes through the
 * subclass's setItem. getItem returns the last item set, or null before that. The static inflate
 * and bind overloads reach inflateInternal or bind with this layout id, using the default
 * component when none is passed.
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
import com.dormelio.zt_new_common.bean.PortfolioRankBean.Record;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.assenbly_recycler_item_list: the views its callers reach by name and the variables they set.
 */
public abstract class AssenblyRecyclerItemListBinding extends ViewDataBinding {
  /**
   * Holds the item that the subclass's setItem stores.
   */
  @Bindable
  protected Record mItem;

  /**
   * There are no view parameters, so callers reach the layout's views only through getRoot.
   */
  protected AssenblyRecyclerItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can set its dirty bits and rebind.
   */
  public abstract void setItem(@Nullable Record item);

  @Nullable
  public Record getItem() {
    return mItem;
  }

  @NonNull
  public static AssenblyRecyclerItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AssenblyRecyclerItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssenblyRecyclerItemListBinding>inflateInternal(inflater, R.layout.assenbly_recycler_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AssenblyRecyclerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssenblyRecyclerItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AssenblyRecyclerItemListBinding>inflateInternal(inflater, R.layout.assenbly_recycler_item_list, null, false, component);
  }

  public static AssenblyRecyclerItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssenblyRecyclerItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching implementation for an already inflated root.
    return (AssenblyRecyclerItemListBinding)bind(component, view, R.layout.assenbly_recycler_item_list);
  }
}
