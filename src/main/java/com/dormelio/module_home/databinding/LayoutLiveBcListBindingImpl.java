/*
 * Binds the live list layout. It maps the root, a SmartRefreshLayout and a RecyclerView, and holds
 * a LiveBcVM variable under the id liveBcVm. setLiveBcVm stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings reads and clears the flags and reads the model, but writes
 * nothing to the views.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Live list page.
 */
public class LayoutLiveBcListBindingImpl extends LayoutLiveBcListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The recycler view is found by id at index 2; the refresh layout at index 1 carries a binding
    // tag.
    sViewsWithIds.put(com.dormelio.module_home.R.id.recyclerView, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: liveBcVm: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public LayoutLiveBcListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 covers the root, the refresh layout and the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutLiveBcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The recycler view comes from index 2 and the refresh layout from index 1, matching the
    // parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the refresh layout tags are cleared; the recycler view had no binding tag.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the invalidate bit; 0x1 belongs to liveBcVm.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The id is liveBcVm, not the vm id used by the host layout, so setting vm here returns false.
    if (BR.liveBcVm == variableId) {
      setLiveBcVm((com.dormelio.module_home.viewmodel.LiveBcVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiveBcVm(@Nullable com.dormelio.module_home.viewmodel.LiveBcVM liveBcVm) {
    this.mLiveBcVm = liveBcVm;
    synchronized (this) {
      // The bit only causes one more pass, since executeBindings tests no flag.
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps bits that are set during the pass for
      // the next one.
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.viewmodel.LiveBcVM liveBcVm = mLiveBcVm;
  }
}
