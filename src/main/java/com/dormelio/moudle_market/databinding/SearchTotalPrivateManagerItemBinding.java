/*
 * Declares the binding for the search_total_private_manager_item layout as three nullable
 * variables (bean, viewModel, state) with plain getters, plus static factories. Subclasses store
 * each variable through the abstract setters. The inflate overloads create the view tree and its
 * binding together, and bind wraps a view that already exists. The short overloads add
 * DataBindingUtil's default component and forward to the long ones, which hand the layout id to
 * the base class.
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
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SearchViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.search_total_private_manager_item: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalPrivateManagerItemBinding extends ViewDataBinding {
  /**
   * Holds the item data as last passed to setBean; it is null until a bean is set, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected StockSearchBean mBean;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the subclass
   * passes 0.
   */
  protected SearchTotalPrivateManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mBean, marks it dirty and schedules a rebind; getBean
   * only reads that field back.
   */
  public abstract void setBean(@Nullable StockSearchBean bean);

  @Nullable
  public StockSearchBean getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable StateViewModel state);

  @Nullable
  public StateViewModel getState() {
    return mState;
  }

  @NonNull
  public static SearchTotalPrivateManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalPrivateManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added, so
    // a list adapter can attach it later.
    return ViewDataBinding.<SearchTotalPrivateManagerItemBinding>inflateInternal(inflater, R.layout.search_total_private_manager_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTotalPrivateManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalPrivateManagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view stays detached, and its root element's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<SearchTotalPrivateManagerItemBinding>inflateInternal(inflater, R.layout.search_total_private_manager_item, null, false, component);
  }

  public static SearchTotalPrivateManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalPrivateManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one, and casts the
    // result to this binding type.
    return (SearchTotalPrivateManagerItemBinding)bind(component, view, R.layout.search_total_private_manager_item);
  }
}
