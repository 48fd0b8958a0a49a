/*
 * Declares the emotion cell binding with one bindable variable, an EmotionBean.Emoji item, and
 * factory methods for the item_emotion_data layout. It exposes no views. The subclass stores the
 * item in setItem and, on its next pass, draws the item's picture and title into its own private
 * views.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.R;

/**
 * Emotion cell: picture and title.
 */
public abstract class ItemEmotionDataBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  @Bindable
  protected com.dormelio.module_ggschool.bean.EmotionBean.Emoji mItem;

  /**
   * No views are passed in, because the subclass keeps the image and title views private.
   */
  protected ItemEmotionDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and ask for a rebind; the field is never observed for
   * later changes.
   */
  public abstract void setItem(@Nullable com.dormelio.module_ggschool.bean.EmotionBean.Emoji item);

  @Nullable
  public com.dormelio.module_ggschool.bean.EmotionBean.Emoji getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEmotionDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The binding is created by layout id through the default component and cast to this type.
    return ViewDataBinding.<ItemEmotionDataBinding>inflateInternal(inflater, R.layout.item_emotion_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmotionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEmotionDataBinding>inflateInternal(inflater, R.layout.item_emotion_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmotionDataBinding bind(@NonNull View view) {
    return (ItemEmotionDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_emotion_data);
  }
}
