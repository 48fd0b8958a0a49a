package com.dormelio.module_extract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

/**
 * Empty row of the extract list.
 */
public abstract class ItemMoneyNoDataBinding extends ViewDataBinding {
  protected ItemMoneyNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoneyNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMoneyNoDataBinding>inflateInternal(inflater, R.layout.item_money_no_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoneyNoDataBinding>inflateInternal(inflater, R.layout.item_money_no_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoneyNoDataBinding bind(@NonNull View view) {
    return (ItemMoneyNoDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_money_no_data);
  }
}
