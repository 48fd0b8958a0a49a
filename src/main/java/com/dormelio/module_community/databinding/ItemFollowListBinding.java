/*
 * Abstract binding for R.layout.item_follow_list that holds a MyAttentionFansData.DataBean as its
 * item and exposes userView and followView as the two views callers can reach directly. The
 * subclass writes the avatar, name and favor status from the bean. The inflate and bind methods
 * all use the default DataBindingComponent.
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
 * One watched user: avatar and name (userView opens the page) and the follow button.
 */
public abstract class ItemFollowListBinding extends ViewDataBinding {
  /**
   * Public and final: set once in the constructor from the mapped view array, so callers see the
   * same view for the binding's whole life.
   */
  @NonNull
  public final android.widget.LinearLayout userView;

  @NonNull
  public final android.widget.TextView followView;

  /**
   * The bean the row shows. getItem returns it unchanged, and it is null until setItem runs.
   */
  @Bindable
  protected com.dormelio.module_community.bean.MyAttentionFansData.DataBean mItem;

  protected ItemFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout userView
      , android.widget.TextView followView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userView = userView;
    this.followView = followView;
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean item);

  @Nullable
  public com.dormelio.module_community.bean.MyAttentionFansData.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemFollowListBinding>inflateInternal(inflater, R.layout.item_follow_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFollowListBinding bind(@NonNull View view) {
    return (ItemFollowListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_follow_list);
  }
}
