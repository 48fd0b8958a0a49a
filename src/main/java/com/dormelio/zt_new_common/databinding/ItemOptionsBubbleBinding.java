/*
 * Declares the binding type for the item_options_bubble layout. It has no view fields, only a
 * bindable OptionsBean item, and factories that inflate or bind the layout. The Impl subclass
 * reads the bean's drawable and title and writes them to the row's image and text views.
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
 * One row of the option bubble: drawable and title of an OptionsBean.
 */
public abstract class ItemOptionsBubbleBinding extends ViewDataBinding {

  /**
   * Null until setItem is called; while null, the Impl subclass binds null to the image and the
   * title.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.OptionsBean mItem;

  protected ItemOptionsBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl subclass stores the bean and schedules a rebind; the views change on the next pass.
   */
  public abstract void setItem(@Nullable com.dormelio.zt_new_common.bean.OptionsBean item);

  @Nullable
  public com.dormelio.zt_new_common.bean.OptionsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOptionsBubbleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsBubbleBinding>inflateInternal(inflater, R.layout.item_options_bubble, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root.
   */
  @NonNull
  public static ItemOptionsBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOptionsBubbleBinding>inflateInternal(inflater, R.layout.item_options_bubble, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_options_bubble and casts it to this type.
   */
  public static ItemOptionsBubbleBinding bind(@NonNull View view) {
    return (ItemOptionsBubbleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_options_bubble);
  }
}
