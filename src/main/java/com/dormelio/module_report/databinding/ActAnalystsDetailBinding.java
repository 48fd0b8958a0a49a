/*
 * Holds typed references to the tab strip and pager of the analyst or institution detail layout,
 * plus the view model variable bound to it. The static inflate and bind methods build an instance
 * through the data binding runtime with the default component. The concrete subclass implements
 * setViewModel and decides when the tab titles are redrawn.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Analyst or institution detail: tabs over the pages; the titles depend on
 * AnalystsDetailViewModel.isAnalysts.
 */
public abstract class ActAnalystsDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Read by the subclass's executeBindings; it is set through setViewModel so that a rebind is
   * scheduled with it.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsDetailViewModel mViewModel;

  /**
   * Takes the views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActAnalystsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsDetailViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActAnalystsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActAnalystsDetailBinding>inflateInternal(inflater, R.layout.act_analysts_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAnalystsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActAnalystsDetailBinding>inflateInternal(inflater, R.layout.act_analysts_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of act_analysts_detail; the result is cast, so it must map to this
   * binding type.
   */
  public static ActAnalystsDetailBinding bind(@NonNull View view) {
    return (ActAnalystsDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_analysts_detail);
  }
}
