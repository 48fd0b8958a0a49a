/*
 * Declares the row binding for bond_recycler_item_list_layout, holding one MarketBondBean, plus
 * the static factories that inflate the layout or bind a view already built from it. Each
 * non-deprecated factory supplies DataBindingUtil's default component and forwards to the
 * deprecated form. The deprecated form passes this layout's id to ViewDataBinding.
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
import com.dormelio.moudle_market.model.MarketBondBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.bond_recycler_item_list_layout: the views its callers reach by name and the variables they set.
 */
public abstract class BondRecyclerItemListLayoutBinding extends ViewDataBinding {
  /**
   * Null until setListBean is called. getListBean returns whatever was last set, including null.
   */
  @Bindable
  protected MarketBondBean mListBean;

  protected BondRecyclerItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a redraw of the row.
   */
  public abstract void setListBean(@Nullable MarketBondBean listBean);

  @Nullable
  public MarketBondBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static BondRecyclerItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static BondRecyclerItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false only borrows root's layout
    // parameters.
    return ViewDataBinding.<BondRecyclerItemListLayoutBinding>inflateInternal(inflater, R.layout.bond_recycler_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BondRecyclerItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BondRecyclerItemListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view comes back detached and with no parent layout parameters.
    return ViewDataBinding.<BondRecyclerItemListLayoutBinding>inflateInternal(inflater, R.layout.bond_recycler_item_list_layout, null, false, component);
  }

  public static BondRecyclerItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BondRecyclerItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the cast fails.
    return (BondRecyclerItemListLayoutBinding)bind(component, view, R.layout.bond_recycler_item_list_layout);
  }
}
