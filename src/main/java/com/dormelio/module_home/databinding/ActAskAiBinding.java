/*
 * Binds an ask-AI screen layout to an AskAIViewModel. It exposes two icon images, a tab strip and
 * a pager; a subclass constructor passes each one in, and none of them changes afterwards.
 * Subclasses implement setViewModel to store the model and schedule a rebind.
 */
package com.dormelio.module_home.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.module_home.viewmodel.AskAIViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActAskAiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by the subclass on every binding pass. It is replaced only through setViewModel.
   */
  @Bindable
  protected AskAIViewModel viewModel;

  protected ActAskAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AskAIViewModel viewModel);
}
