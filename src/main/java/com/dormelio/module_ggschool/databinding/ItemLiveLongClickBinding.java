/*
 * Abstract binding for the item_live_long_click layout with one bindable String item and no
 * exposed views. The subclass implements setItem. getItem and the inflate and bind helpers are
 * shared, and they always use the default DataBindingComponent.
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
 * Option row of the long-press menu.
 */
public abstract class ItemLiveLongClickBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected ItemLiveLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveLongClickBinding>inflateInternal(inflater, R.layout.item_live_long_click, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemLiveLongClickBinding>inflateInternal(inflater, R.layout.item_live_long_click, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveLongClickBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_live_long_click.
    return (ItemLiveLongClickBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_long_click);
  }
}
