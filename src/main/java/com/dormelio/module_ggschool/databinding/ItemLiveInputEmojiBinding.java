/*
 * Abstract binding for the item_live_input_emoji layout with a single bindable Emojicon item and
 * no exposed views. getItem returns whatever setItem last stored. The static helpers inflate or
 * bind the layout with the default DataBindingComponent.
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
 * Emoji cell of the chat input.
 */
public abstract class ItemLiveInputEmojiBinding extends ViewDataBinding {
  @Bindable
  protected io.github.rockerhieu.emojicon.emoji.Emojicon mItem;

  protected ItemLiveInputEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable io.github.rockerhieu.emojicon.emoji.Emojicon item);

  @Nullable
  public io.github.rockerhieu.emojicon.emoji.Emojicon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveInputEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates a fresh item_live_input_emoji view tree and returns the binding attached to its
    // root.
    return ViewDataBinding.<ItemLiveInputEmojiBinding>inflateInternal(inflater, R.layout.item_live_input_emoji, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveInputEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLiveInputEmojiBinding>inflateInternal(inflater, R.layout.item_live_input_emoji, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveInputEmojiBinding bind(@NonNull View view) {
    // Use this on a view already inflated from item_live_input_emoji; it creates the binding over
    // that view instead of inflating one.
    return (ItemLiveInputEmojiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_input_emoji);
  }
}
