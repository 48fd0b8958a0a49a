/*
 * Holds typed references to the three views of the fm_main_page_create_list layout and a slot for
 * its view model. Its static entry points inflate or attach that layout through the default
 * binding component and return the concrete subclass. That subclass fills the view fields in its
 * constructor and implements setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One category of a user's posts: a refreshable list with its status layout.
 */
public abstract class FmMainPageCreateListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout stateLayout;

  /**
   * getViewModel reads this field and only the subclass's setViewModel writes it, so it stays null
   * until that setter is called.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MainPageCreateListViewModel mViewModel;

  protected FmMainPageCreateListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.dormelio.common.ui.view.XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.stateLayout = stateLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPageCreateListViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MainPageCreateListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMainPageCreateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the inflater resolve the root element's layout parameters against it,
    // even when attachToRoot is false.
    return ViewDataBinding.<FmMainPageCreateListBinding>inflateInternal(inflater, R.layout.fm_main_page_create_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMainPageCreateListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmMainPageCreateListBinding>inflateInternal(inflater, R.layout.fm_main_page_create_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_main_page_create_list layout, because the lookup
   * uses that layout id before the result is cast to this type.
   */
  public static FmMainPageCreateListBinding bind(@NonNull View view) {
    return (FmMainPageCreateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_main_page_create_list);
  }
}
