/*
 * Abstract binding type for R.layout.item_fans_list that exposes three views, an avatar
 * RoundedImageView and the TextViews attention and name, plus one bindable variable holding a
 * MyAttentionFansData.DataBean. The concrete binding fills the views from that bean after
 * setViewModel marks it dirty; getViewModel just returns the last bean stored, which may be null.
 * Inflation and bind use the default DataBindingComponent.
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
 * One fan. The list passes the row's bean through the viewModel variable; attention shows
 * the name and opens the page, name is the follow button.
 */
public abstract class ItemFansListBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView avatar;

  @NonNull
  public final android.widget.TextView attention;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.dormelio.module_community.bean.MyAttentionFansData.DataBean mViewModel;

  protected ItemFansListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView avatar
      , android.widget.TextView attention
      , android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.attention = attention;
    this.name = name;
  }

  /**
   * The concrete binding stores the bean, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.bean.MyAttentionFansData.DataBean viewModel);

  @Nullable
  public com.dormelio.module_community.bean.MyAttentionFansData.DataBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, R.layout.item_fans_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFansListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ItemFansListBinding>inflateInternal(inflater, R.layout.item_fans_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFansListBinding bind(@NonNull View view) {
    return (ItemFansListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fans_list);
  }
}
