/*
 * Concrete binding for layout_tuy_track_stock_notice. It finds all three child views by id, keeps
 * the LinearLayout root and has no data to bind. The abstract constructor receives the two buttons
 * and the grid, and the dirty flag logic only tracks whether a rebind was requested.
 */
package com.dormelio.ailookdish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Movement type filter popup.
 */
public class LayoutTuyTrackStockNoticeBindingImpl extends LayoutTuyTrackStockNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child is located by id in slots 1 to 3, so no child carries a binding tag.
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.cancel_button, 1);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.confirm_button, 2);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.report_gridview, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public LayoutTuyTrackStockNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutTuyTrackStockNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.dormelio.common.ui.view.ReportGridView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root tag is cleared, because no child was located by tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with hasPendingBindings and executeBindings, which read and reset the same
    // flag.
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and zeroes the flag in one locked step; no view is written afterwards.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
