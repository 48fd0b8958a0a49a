/*
 * Declares the binding type for the item_options layout. It exposes one public TextView, a
 * bindable String item, and factories that inflate or bind the layout. The Impl subclass writes
 * item into textView whenever it is set.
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
 * One row of the option list: the option text.
 */
public abstract class ItemOptionsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView textView;

  /**
   * Last string passed to setItem, returned unchanged by getItem; it is null until the first call.
   */
  @Bindable
  protected java.lang.String mItem;

  protected ItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root view.
   */
  @NonNull
  public static ItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOptionsBinding>inflateInternal(inflater, R.layout.item_options, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_options and casts it to this type.
   */
  public static ItemOptionsBinding bind(@NonNull View view) {
    return (ItemOptionsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_options);
  }
}
