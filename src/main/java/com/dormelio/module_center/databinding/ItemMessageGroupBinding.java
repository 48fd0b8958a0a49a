package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Message group row. No caller reads a view or sets a variable.
 */
public abstract class ItemMessageGroupBinding extends ViewDataBinding {
  protected ItemMessageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMessageGroupBinding>inflateInternal(inflater, R.layout.item_message_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageGroupBinding bind(@NonNull View view) {
    return (ItemMessageGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_group);
  }
}
