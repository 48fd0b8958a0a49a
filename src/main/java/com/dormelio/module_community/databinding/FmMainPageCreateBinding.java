/*
 * Declares the tab layout and the view pager of the fm_main_page_create layout, plus the factories
 * that inflate or bind it. The view model sits in a bindable field with a getter, and an abstract
 * setter leaves it to a subclass to apply the model to the views.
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
 * Posts of a user's main page by category: tabs over a pager.
 */
public abstract class FmMainPageCreateBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Holds the model for the subclass's bindings; it is null until the setter assigns it.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MainPageCreateViewModel mViewModel;

  /**
   * The two views are stored unchanged and fixed for the binding's lifetime.
   */
  protected FmMainPageCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding supplies how a new model is stored and applied.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPageCreateViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MainPageCreateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmMainPageCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<FmMainPageCreateBinding>inflateInternal(inflater, R.layout.fm_main_page_create, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmMainPageCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FmMainPageCreateBinding>inflateInternal(inflater, R.layout.fm_main_page_create, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmMainPageCreateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast expects the default component to
    // yield this class's binding.
    return (FmMainPageCreateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_main_page_create);
  }
}
