/*
 * Declares the stock movement fragment's views: a RecyclerView, a SmartRefreshLayout, an XLayout
 * and the included transaction head layout kept as its own binding, plus the bound view model. The
 * subclass implements setViewModel and passes the model down to the head layout. getViewModel
 * returns the stored value. The static methods inflate or bind fragment_transaction through the
 * default component.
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
 * Stock movement page: the pools' tab row over the paged list of abnormal stock moves in a refresh
 * layout and status layout.
 */
public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The binding of the included head layout. Its views and its own view model are reached through
   * it.
   */
  @NonNull
  public final TransactionHeadLayoutBinding transactionHeadLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayoutTransaction;

  /**
   * Set only through setViewModel, and may be null.
   */
  @Bindable
  protected com.dormelio.ailookdish.viewModel.TransactionViewModel mViewModel;

  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recycler
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , TransactionHeadLayoutBinding transactionHeadLayout
      , com.dormelio.common.ui.view.XLayout xLayoutTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.transactionHeadLayout = transactionHeadLayout;
    this.xLayoutTransaction = xLayoutTransaction;
  }

  /**
   * Implementations store the model and mark it dirty, so the next pass forwards it.
   */
  public abstract void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel);

  @Nullable
  public com.dormelio.ailookdish.viewModel.TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout_ attributes are not applied against
    // a container.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    return (FragmentTransactionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transaction);
  }
}
