package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class TransactionHeadLayoutBinding extends ViewDataBinding {
  protected TransactionHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TransactionHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<TransactionHeadLayoutBinding>inflateInternal(inflater, R.layout.transaction_head_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TransactionHeadLayoutBinding>inflateInternal(inflater, R.layout.transaction_head_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static TransactionHeadLayoutBinding bind(@NonNull View view) {
    return (TransactionHeadLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_head_layout);
  }
}
