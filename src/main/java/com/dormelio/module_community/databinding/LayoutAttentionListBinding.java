/*
 * Abstract binding for a screen with a TabLayout, a ViewPager2, an XLayout and a bindable
 * FansAttentionVm. Subclasses implement setFansAttentionVm, through which the tab titles reach the
 * TabLayout.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.FansAttentionVm;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected FansAttentionVm mFansAttentionVm;

  protected LayoutAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.xLayout = xLayout;
  }

  /**
   * The implementation here stores the view model, marks bit 0x1 and schedules a rebind.
   */
  public abstract void setFansAttentionVm(@Nullable FansAttentionVm fansAttentionVm);
}
