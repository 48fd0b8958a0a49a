/*
 * Exposes the message child layout, made of a RecyclerView, a SmartRefreshLayout and an XLayout,
 * plus one bindable MessageViewModel. Static factories either inflate the layout or wrap a copy
 * that already exists. The subclass fills the view fields through the constructor and implements
 * setViewModel. The model's page data is what later gets pushed into recyclerView.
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
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.MessageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_message_child: the views its callers reach by name and the variables they set.
 */
public abstract class FragmentMessageChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout xLayout;

  /**
   * Holds the last model passed to setViewModel and stays null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MessageViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one observable slot for the view
   * model's pageData LiveData.
   */
  protected FragmentMessageChildBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * Storing a model triggers a rebind that reads pageData and submits its list to recyclerView.
   */
  public abstract void setViewModel(@Nullable MessageViewModel viewModel);

  @Nullable
  public MessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot set to true, the inflated tree is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageChildBinding>inflateInternal(inflater, R.layout.fragment_message_child, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root to a container.
   */
  @NonNull
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageChildBinding>inflateInternal(inflater, R.layout.fragment_message_child, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_message_child, because the lookup below is
   * keyed by that layout id.
   */
  public static FragmentMessageChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageChildBinding)bind(component, view, R.layout.fragment_message_child);
  }
}
