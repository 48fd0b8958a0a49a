/*
 * Abstract binding for the item_live_input_extend layout, holding one bindable String item and no
 * exposed views. The subclass implements setItem, and getItem returns the last stored value. The
 * static helpers inflate or bind the layout through the default DataBindingComponent.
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
 * Extra tool cell of the chat input.
 */
public abstract class ItemLiveInputExtendBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  protected ItemLiveInputExtendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLiveInputExtendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemLiveInputExtendBinding>inflateInternal(inflater, R.layout.item_live_input_extend, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveInputExtendBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLiveInputExtendBinding>inflateInternal(inflater, R.layout.item_live_input_extend, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveInputExtendBinding bind(@NonNull View view) {
    // Builds the binding over an existing item_live_input_extend view rather than inflating one.
    return (ItemLiveInputExtendBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_input_extend);
  }
}
