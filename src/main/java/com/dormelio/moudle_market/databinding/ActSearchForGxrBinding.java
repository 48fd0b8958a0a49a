/*
 * Declares the views of this search screen that callers reach by field: two recycler views, a
 * refresh layout, the search box, the title and a trailing image, plus the SearchVmForGxr the
 * layout binds through mViewModel. The static inflate and bind methods obtain an instance for
 * R.layout.act_search_for_gxr through ViewDataBinding. The binding for that layout fills these
 * fields through the protected constructor and implements setViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.viewmodel.SearchVmForGxr;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.act_search_for_gxr: the views its callers reach by name and the variables they set.
 */
public abstract class ActSearchForGxrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView trailingImageView;

  @Bindable
  protected SearchVmForGxr mViewModel;

  /**
   * Stores each view argument in its field as given. _localFieldCount goes to ViewDataBinding as
   * the number of observables tracked.
   */
  protected ActSearchForGxrBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView firstRecyclerView, SmartRefreshLayout refreshLayout, EditText searchEditText, RecyclerView secondRecyclerView, TextView titleTextView, ImageView trailingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRecyclerView = firstRecyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEditText = searchEditText;
    this.secondRecyclerView = secondRecyclerView;
    this.titleTextView = titleTextView;
    this.trailingImageView = trailingImageView;
  }

  public abstract void setViewModel(@Nullable SearchVmForGxr viewModel);

  @Nullable
  public SearchVmForGxr getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActSearchForGxrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default in DataBindingUtil; the four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActSearchForGxrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActSearchForGxrBinding>inflateInternal(inflater, R.layout.act_search_for_gxr, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchForGxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchForGxrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params and stays unattached.
    return ViewDataBinding.<ActSearchForGxrBinding>inflateInternal(inflater, R.layout.act_search_for_gxr, null, false, component);
  }

  public static ActSearchForGxrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchForGxrBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.act_search_for_gxr inflation for the binding and
    // the cast to match.
    return (ActSearchForGxrBinding)bind(component, view, R.layout.act_search_for_gxr);
  }
}
