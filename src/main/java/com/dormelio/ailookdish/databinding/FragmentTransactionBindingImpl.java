/*
 * Implements the stock movement fragment binding around one include, the head layout in slot 4.
 * Setting the view model sets bit 0x1 and invalidateAll sets 0x2. Either bit makes the next
 * binding pass forward the current model to the head layout and then run that layout's bindings
 * right away. Reset, pending checks and the lifecycle owner are all passed on to the include, so
 * it stays in step with the parent.
 */
package com.dormelio.ailookdish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.media.BR;

/**
 * Stock movement page: hands the view model to the included tab row (transaction_head_layout)
 * over the paged list of abnormal stock moves.
 */
public class FragmentTransactionBindingImpl extends FragmentTransactionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The root at index 0 includes transaction_head_layout into slot 4, and slots 1 to 3 are the
    // id-mapped views.
    sIncludes.setIncludes(0,
        new String[] {"transaction_head_layout"},
        new int[] {4},
        new int[] {com.dormelio.ailookdish.R.layout.transaction_head_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.recycler, 1);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.refresh_layout, 2);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.xLayout_transaction, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public FragmentTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, because the view model is a plain field and is not observed.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (TransactionHeadLayoutBinding) bindings[4]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the include to this parent, so its rebind requests go through the parent's pass.
    setContainedBinding(this.transactionHeadLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    transactionHeadLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending if its own bits are set or the head layout still has work.
    return transactionHeadLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.ailookdish.viewModel.TransactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The head layout gets the same owner, so any LiveData it binds is observed.
    transactionHeadLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so every change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x3 covers both bits. For example, after setViewModel the flags are 0x1, and the model,
    // null included, is forwarded.
    if ((dirtyFlags & 0x3L) != 0) {
      // the tab row takes the view model (app:viewModel on the include)
      this.transactionHeadLayout.setViewModel(mViewModel);
    }
    // Runs in the same pass, so the head layout binds with the new model now rather than in a
    // later pass.
    executeBindingsOn(transactionHeadLayout);
  }
}
