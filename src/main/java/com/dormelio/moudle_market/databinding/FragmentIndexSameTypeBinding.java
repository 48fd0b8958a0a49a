/*
 * Declares the view fields and view-model holder for the same-type index layout: two tab TextViews
 * and a ViewPager2, which the generated subclass fills from its mapped views and updates from
 * IndexSameTypeViewModel.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.moudle_market.viewmodel.IndexSameTypeViewModel;

public abstract class FragmentIndexSameTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftTab;

  @NonNull
  public final TextView rightTab;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected IndexSameTypeViewModel mViewModel;

  @Nullable
  public IndexSameTypeViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are assigned once and never replaced.
   */
  protected FragmentIndexSameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftTab, TextView rightTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftTab = leftTab;
    this.rightTab = rightTab;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable IndexSameTypeViewModel viewModel);
}
