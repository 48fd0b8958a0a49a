/*
 * Declares the binding for transaction_head_layout, which exposes no view fields and holds one
 * TransactionViewModel variable. The view model is stored in mViewModel. setViewModel is
 * implemented by the concrete binding, which reads the tab names and the tab index from it on the
 * next rebind. getViewModel returns the last one set.
 */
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
 * The stock-move page's tab row: the list's pools, titled from TransactionViewModel.tabNames.
 */
public abstract class TransactionHeadLayoutBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel; the concrete binding checks for null before reading from it.
   */
  @Bindable
  protected com.dormelio.ailookdish.viewModel.TransactionViewModel mViewModel;

  /**
   * The concrete binding passes 1 here, for the tabIndex LiveData it watches in local field slot
   * 0.
   */
  protected TransactionHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Replacing the view model also moves the tabIndex observation to the new one's LiveData on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel);

  @Nullable
  public com.dormelio.ailookdish.viewModel.TransactionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the tab row is built but not added to root.
   */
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

  /**
   * Binds a view already inflated from this layout; the layout id is checked before the cast.
   */
  public static TransactionHeadLayoutBinding bind(@NonNull View view) {
    return (TransactionHeadLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.transaction_head_layout);
  }
}
