/*
 * Declares the binding type for the item_medal_list layout. It exposes the LottieAnimationView and
 * the send ImageView, and it holds the bindable MedalEntity item. The implementation's setItem
 * stores the item and getItem returns it. The static factories inflate the layout, or bind an
 * already inflated view, through the default DataBindingComponent.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Cell of the medal list: a medal's animation and name, or the send entry
 * (item.isToSendBtn), which shows sendButton instead.
 */
public abstract class ItemMedalListBinding extends ViewDataBinding {

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.ImageView sendButton;

  @Bindable
  protected com.dormelio.zt_new_common.entity.MedalEntity mItem;

  protected ItemMedalListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.lottie.LottieAnimationView animationView
      , android.widget.ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.sendButton = sendButton;
  }

  /**
   * Implementations must store the item and schedule a rebind so that both views and the name
   * follow it.
   */
  public abstract void setItem(@Nullable com.dormelio.zt_new_common.entity.MedalEntity item);

  @Nullable
  public com.dormelio.zt_new_common.entity.MedalEntity getItem() {
    // Returns the last item given to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with root as the parent and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemMedalListBinding>inflateInternal(inflater, R.layout.item_medal_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMedalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemMedalListBinding>inflateInternal(inflater, R.layout.item_medal_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMedalListBinding bind(@NonNull View view) {
    // The view must come from item_medal_list, because the result is cast to this type.
    return (ItemMedalListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_medal_list);
  }
}
