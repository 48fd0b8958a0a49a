/*
 * Maps the star row's eight views into a slot array, hands seven of them to the parent's fields
 * and keeps the root ConstraintLayout in a private field. No data is bound. The dirty-flag word
 * only records whether a rebind is pending: invalidateAll sets it and executeBindings clears it.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Star stock row; the fragment fills it.
 */
public class ItemAnalystsStarBindingImpl extends ItemAnalystsStarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_price and tv_stock_name are located by id and placed in slots 6 and 7, matching the casts
    // in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_report.R.id.tv_price, 6);
    sViewsWithIds.put(com.dormelio.module_report.R.id.tv_stock_name, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public ItemAnalystsStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 8 slots from the root; the private constructor then reads
    // slots 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemAnalystsStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: slots 1 to 3 are the star views, 4 and 5 are price
    // change and stock code, and 6 and 7 are the id-mapped price and name.
    super(bindingComponent, root, 0
        , (com.dormelio.module_report.ui.view.StarSelectView) bindings[1]
        , (com.dormelio.module_report.ui.view.StarSelectView) bindings[2]
        , (com.dormelio.module_report.ui.view.StarSelectView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only on views found through the slot mapping, not on the two views located
    // by id.
    this.mboundView0.setTag(null);
    this.pjd3View.setTag(null);
    this.pjdView.setTag(null);
    this.pjhbdView.setTag(null);
    this.tvPriceChange.setTag(null);
    this.tvStockCode.setTag(null);
    setRootTag(root);
    // The flags start at -1 and become 0x1 here, so hasPendingBindings stays true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero word counts as pending work, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is accepted, and false is returned on every path.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed together under the lock, which leaves hasPendingBindings false
    // afterwards; no view is updated in this method.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
