/*
 * Declares the binding type for the item_medal_send layout. It exposes two public views, a
 * bindable MedalEntity item, and static factories that inflate or bind that layout. Callers get an
 * instance from inflate or bind and then call setItem. The Impl subclass then pushes the item's
 * name and selected state onto the views.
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
 * Cell of the medal sending sheet: the medal (drawn by the dialog into
 * animationView), its name, and the send button shown for the selected medal.
 */
public abstract class ItemMedalSendBinding extends ViewDataBinding {

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  @NonNull
  public final android.widget.TextView sendButton;

  /**
   * Holds the last value passed to setItem, and getItem returns it unchanged. It stays null until
   * the first setItem call.
   */
  @Bindable
  protected com.dormelio.zt_new_common.entity.MedalEntity mItem;

  protected ItemMedalSendBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.airbnb.lottie.LottieAnimationView animationView
      , android.widget.TextView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.sendButton = sendButton;
  }

  /**
   * The Impl subclass stores the item, marks the item dirty bit and schedules a rebind, so the
   * views change on the next binding pass, not right away.
   */
  public abstract void setItem(@Nullable com.dormelio.zt_new_common.entity.MedalEntity item);

  @Nullable
  public com.dormelio.zt_new_common.entity.MedalEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMedalSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMedalSendBinding>inflateInternal(inflater, R.layout.item_medal_send, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must
   * attach the returned root view itself.
   */
  @NonNull
  public static ItemMedalSendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMedalSendBinding>inflateInternal(inflater, R.layout.item_medal_send, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_medal_send and casts the result to this type.
   */
  public static ItemMedalSendBinding bind(@NonNull View view) {
    return (ItemMedalSendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_medal_send);
  }
}
