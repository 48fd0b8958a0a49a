/*
 * Declares the binding type for the item_options_black layout. It exposes no view fields, only a
 * bindable OptionsBlackBean item, plus factories that inflate or bind the layout. The Impl
 * subclass reads the bean's icon and title and writes them to the row's image and text views.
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
 * One row of the dark option list: icon url and title of an OptionsBlackBean.
 */
public abstract class ItemOptionsBlackBinding extends ViewDataBinding {

  /**
   * Null until setItem is called; while null, the Impl subclass binds null to every view.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.OptionsBlackBean mItem;

  protected ItemOptionsBlackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the bean and schedules a rebind, so the views change on the next
   * pass.
   */
  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.OptionsBlackBean item);

  @Nullable
  public com.dormelio.zt_new_common.bean.OptionsBlackBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOptionsBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsBlackBinding>inflateInternal(inflater, R.layout.item_options_black, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller adds the root view.
   */
  @NonNull
  public static ItemOptionsBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOptionsBlackBinding>inflateInternal(inflater, R.layout.item_options_black, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_options_black and casts it to this type.
   */
  public static ItemOptionsBlackBinding bind(@NonNull View view) {
    return (ItemOptionsBlackBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_options_black);
  }
}
