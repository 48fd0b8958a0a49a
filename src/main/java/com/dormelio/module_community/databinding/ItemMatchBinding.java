/*
 * Abstract binding type for the item_match layout, holding one bindable MatchBean item. Callers
 * set the item through setItem, implemented in ItemMatchBindingImpl, and read it back with
 * getItem. The static inflate and bind methods create the binding or attach it to an existing
 * view, using the default component.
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
 * One adviser match: its picture and name.
 */
public abstract class ItemMatchBinding extends ViewDataBinding {
  @Bindable
  protected com.dormelio.module_community.bean.MatchBean mItem;

  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.MatchBean item);

  @Nullable
  public com.dormelio.module_community.bean.MatchBean getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    // The view must have been inflated from item_match for the cast to hold.
    return (ItemMatchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_match);
  }
}
