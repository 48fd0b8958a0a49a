/*
 * Declares the typed holder for layout_live_bc. It exposes a TabLayout and a ViewPager2 as public
 * fields plus one bindable LiveBcVM, which is read through getVm and written only by the
 * subclass's setVm. Static inflate and bind methods build it from the layout resource with the
 * default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Live roadshow host: tabs titled by LiveBcVM over the pager.
 */
public abstract class LayoutLiveBcBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The subclass reads this in executeBindings to get the tab titles.
   */
  @Bindable
  protected com.dormelio.module_home.viewmodel.LiveBcVM mVm;

  protected LayoutLiveBcBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted; the tabs are then set up with a null title array.
   */
  public abstract void setVm(@Nullable com.dormelio.module_home.viewmodel.LiveBcVM vm);

  @Nullable
  public com.dormelio.module_home.viewmodel.LiveBcVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLiveBcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the tree is returned unattached, while root may still supply layout
    // params.
    return ViewDataBinding.<LayoutLiveBcBinding>inflateInternal(inflater, R.layout.layout_live_bc, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveBcBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutLiveBcBinding>inflateInternal(inflater, R.layout.layout_live_bc, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLiveBcBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_live_bc tree for the lookup and the cast to
    // hold.
    return (LayoutLiveBcBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_live_bc);
  }
}
