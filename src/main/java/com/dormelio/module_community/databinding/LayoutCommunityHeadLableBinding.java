/*
 * Declares the binding for the community feed's label head row, with one bindable
 * CommunityListEntity and no view fields. A concrete subclass implements setData, and getData
 * returns what that setter stored. The static inflate and bind methods resolve
 * layout_community_head_lable with the default component.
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
 * Label head row of the community feed.
 */
public abstract class LayoutCommunityHeadLableBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and returned by getData; null until set.
   */
  @Bindable
  protected app.community.CommunityListEntity mData;

  protected LayoutCommunityHeadLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the implementing class then shows no label text.
   */
  public abstract void setData(@Nullable app.community.CommunityListEntity data);

  @Nullable
  public app.community.CommunityListEntity getData() {
    return mData;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutCommunityHeadLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutCommunityHeadLableBinding>inflateInternal(inflater, R.layout.layout_community_head_lable, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommunityHeadLableBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutCommunityHeadLableBinding>inflateInternal(inflater, R.layout.layout_community_head_lable, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_community_head_lable for the cast to succeed.
   */
  public static LayoutCommunityHeadLableBinding bind(@NonNull View view) {
    return (LayoutCommunityHeadLableBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_community_head_lable);
  }
}
