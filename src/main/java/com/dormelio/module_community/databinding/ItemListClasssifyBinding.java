/*
 * Abstract binding for R.layout.item_list_classsify holding one TopicClassifyItem; the subclass
 * turns the item's name, selected flag and background value into the chip's text, selected state
 * and background color. No view field is exposed, so callers reach the row only through getRoot
 * and setItem.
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
 * One classify chip above the topic list; selected while it is the active classify.
 */
public abstract class ItemListClasssifyBinding extends ViewDataBinding {
  /**
   * Null until setItem runs. With a null item the subclass shows no text, clears the selection and
   * sets color 0.
   */
  @Bindable
  protected com.dormelio.module_community.bean.TopicClassifyItem mItem;

  protected ItemListClasssifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.TopicClassifyItem item);

  @Nullable
  public com.dormelio.module_community.bean.TopicClassifyItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListClasssifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the chip is added to root now or only takes its layout params
    // from it.
    return ViewDataBinding.<ItemListClasssifyBinding>inflateInternal(inflater, R.layout.item_list_classsify, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListClasssifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemListClasssifyBinding>inflateInternal(inflater, R.layout.item_list_classsify, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemListClasssifyBinding bind(@NonNull View view) {
    return (ItemListClasssifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_classsify);
  }
}
