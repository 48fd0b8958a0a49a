/*
 * Declares the view references and the bindable TransferNoteViewModel for the transfer-note
 * layout. A subclass supplies the views from the inflated hierarchy and implements setViewModel to
 * store the model.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.TransferNoteViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentTransferNoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final XLayout noteLayout;

  @NonNull
  public final RecyclerView noteRecycler;

  @NonNull
  public final SmartRefreshLayout noteRefreshLayout;

  @Bindable
  protected TransferNoteViewModel viewModel;

  @Nullable
  public TransferNoteViewModel getViewModel() {
      // Returns null until a model has been set.
      return viewModel;
  }

  protected FragmentTransferNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRoot, XLayout noteLayout, RecyclerView noteRecycler,
      SmartRefreshLayout noteRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
    this.noteLayout = noteLayout;
    this.noteRecycler = noteRecycler;
    this.noteRefreshLayout = noteRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TransferNoteViewModel viewModel);
}
