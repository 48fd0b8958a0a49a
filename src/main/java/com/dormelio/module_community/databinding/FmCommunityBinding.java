/*
 * Abstract binding for fm_community. Five views become final fields set once in the constructor.
 * Two bindable variables, a CommunityViewModel and a StateViewModel, have public getters that
 * return null until the subclass's abstract setters store them. The static inflate and bind
 * factories go through ViewDataBinding with the default component to create or attach that
 * subclass.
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
 * Community home: avatar, channel tabs, sort title and the message action over the channel
 * pager.
 */
public abstract class FmCommunityBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatarImage;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.ImageView actionImage;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 contentPager;

  /**
   * Backing field for the community view model variable. The subclass setter decides whether
   * changing it schedules a rebind.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CommunityViewModel mCommunityViewModel;

  /**
   * Holds the same StateViewModel type that FmAssetAllocationBinding also binds.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mStateViewModel;

  /**
   * Each view is stored as given, so callers must pass them in this positional order.
   */
  protected FmCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView avatarImage
      , com.google.android.material.tabs.TabLayout tabLayout
      , android.widget.TextView titleText
      , android.widget.ImageView actionImage
      , androidx.viewpager2.widget.ViewPager2 contentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.actionImage = actionImage;
    this.contentPager = contentPager;
  }

  public abstract void setCommunityViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityViewModel communityViewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CommunityViewModel getCommunityViewModel() {
    return mCommunityViewModel;
  }

  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return mStateViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FmCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FmCommunityBinding>inflateInternal(inflater, R.layout.fm_community, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmCommunityBinding>inflateInternal(inflater, R.layout.fm_community, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an fm_community view tree that is already inflated.
   */
  public static FmCommunityBinding bind(@NonNull View view) {
    return (FmCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_community);
  }
}
