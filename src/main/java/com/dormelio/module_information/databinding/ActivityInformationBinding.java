/*
 * Abstract data-binding class for activity_information. It holds the layout's refresh container,
 * tab strip and ViewPager2 as public final fields set once in the constructor, plus a bindable
 * InformationViewModel. The generated subclass supplies setViewModel, while getViewModel returns
 * whatever is stored, which may be null. Static inflate and bind methods hand the layout id and
 * the default component to ViewDataBinding.
 */
package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * News categories: tabs titled by InformationViewModel over the pages.
 */
public abstract class ActivityInformationBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @Bindable
  protected com.dormelio.module_information.viewmodel.InformationViewModel mViewModel;

  /**
   * The subclass passes in the views after mapping the layout, and they are stored before any
   * binding runs.
   */
  protected ActivityInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Declared abstract; the subclass decides how the model is stored and bound.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationViewModel viewModel);

  @Nullable
  public com.dormelio.module_information.viewmodel.InformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityInformationBinding>inflateInternal(inflater, R.layout.activity_information, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component and the activity_information layout id, then casts the
   * result to this type.
   */
  public static ActivityInformationBinding bind(@NonNull View view) {
    return (ActivityInformationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_information);
  }
}
