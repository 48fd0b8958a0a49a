/*
 * Declares the typed view handles and the view-model slot for the live-play screen's data-bound
 * layout. Each final field holds one view from the inflated layout, and the bindable viewModel
 * field holds the LivePlayVM that the layout's expressions read. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel. getViewModel returns
 * whatever was last stored, which is null before anything is set.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_ggschool.ui.view.PlayVideoView;
import com.dormelio.module_ggschool.viewmodel.LivePlayVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActLivePlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView backIcon;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final XLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final PlayVideoView videoView;

  @Bindable
  protected LivePlayVM viewModel;

  @Nullable
  public LivePlayVM getViewModel() {
    return viewModel;
  }

  /**
   * The parameter order differs from the field order: titleText comes third and videoView near the
   * end. A subclass must therefore pass views positionally by this signature, not by the field
   * list. The local field count is forwarded unchanged to ViewDataBinding.
   */
  protected ActLivePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backIcon, ConstraintLayout bottomLayout, TextView titleText, XLayout contentLayout,
      ConstraintLayout headerLayout, TextView subtitleText, TabLayout tabLayout,
      ViewPager2 viewPager, ImageView coverImage, ConstraintLayout rootLayout,
      ImageView shareIcon, PlayVideoView videoView, View divider, View statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.shareIcon = shareIcon;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
    this.videoView = videoView;
  }

  /**
   * Accepts null, and getViewModel keeps returning null until a model is set.
   */
  public abstract void setViewModel(@Nullable LivePlayVM viewModel);
}
