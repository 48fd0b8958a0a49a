/*
 * Declares the binding for the search_total_private_product_item layout. It exposes one public
 * view, favorIv, and three nullable variables (bean, viewModel, state) that subclasses store
 * through abstract setters. The inflate overloads build the view tree and its binding in one step,
 * while bind wraps an existing view of this layout. The shorter overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which pass the layout id to
 * the base class.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.search_total_private_product_item: the views its callers reach by name and the variables they set.
 */
public abstract class SearchTotalPrivateProductItemBinding extends ViewDataBinding {
  /**
   * Callers reach this view directly. It comes from slot 1 of the mapped views, and
   * executeBindings never writes to it, so callers set its content themselves.
   */
  @NonNull
  public final ImageView favorIv;

  @Bindable
  protected StockSearchBean mBean;

  /**
   * The view model as last set; it stays null until setViewModel is called.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected StateViewModel mState;

  /**
   * The subclass looks favorIv up before calling here, so the field can be final and is set once.
   */
  protected SearchTotalPrivateProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView favorIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorIv = favorIv;
  }

  /**
   * The implementation stores the bean in mBean and marks the bit that makes executeBindings
   * refresh the text.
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
  public static SearchTotalPrivateProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static SearchTotalPrivateProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root at once; when false, root only
    // supplies layout params.
    return ViewDataBinding.<SearchTotalPrivateProductItemBinding>inflateInternal(inflater, R.layout.search_total_private_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchTotalPrivateProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTotalPrivateProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchTotalPrivateProductItemBinding>inflateInternal(inflater, R.layout.search_total_private_product_item, null, false, component);
  }

  public static SearchTotalPrivateProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTotalPrivateProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout, without inflating it again.
    return (SearchTotalPrivateProductItemBinding)bind(component, view, R.layout.search_total_private_product_item);
  }
}
