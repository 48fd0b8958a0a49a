/*
 * Holds typed references to the fm_find_info layout's TabLayout and a ViewPager from the
 * androidx.viewpager library, and has no model variable. The final fields are set once by the
 * subclass constructor. Connecting pages and tabs is left to the code that holds this binding. The
 * inflate and bind helpers use the default DataBindingComponent and the fm_find_info layout id.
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
 * Information tabs over the pages.
 */
public abstract class FmFindInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected FmFindInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static FmFindInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmFindInfoBinding>inflateInternal(inflater, R.layout.fm_find_info, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as passing a null parent and false.
   */
  @NonNull
  public static FmFindInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmFindInfoBinding>inflateInternal(inflater, R.layout.fm_find_info, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fm_find_info layout.
   */
  public static FmFindInfoBinding bind(@NonNull View view) {
    return (FmFindInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_find_info);
  }
}
