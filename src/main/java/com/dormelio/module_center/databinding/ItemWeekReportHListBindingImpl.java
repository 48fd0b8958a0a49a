/*
 * Binds a WeekReportListBean.Record to a history row by passing its start and end dates to one
 * adapter on titleText. setVariable with BR.bean forwards to setRecordBean, which stores the
 * record, raises bit 0x1 and requests a rebind. executeBindings then takes and clears the flags
 * under the lock, and calls the adapter when bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Week report history row; SimpleAdapter sets the record through BR.bean.
 */
public class ItemWeekReportHListBindingImpl extends ItemWeekReportHListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flags: recordBean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemWeekReportHListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWeekReportHListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root LinearLayout, is handed to the superclass, which stores it as rootLayout
    // instead of this class keeping a private field for it.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]);
    this.iconImage.setTag(null);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // The initial flags of -1 become 0x2 here, so if no record has been set, the first pass calls
    // bindCwrTimeRange with two nulls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // BR.bean is the only id accepted; a value of another type would fail the cast.
    if (BR.bean == variableId) {
      setRecordBean((com.dormelio.module_center.bean.WeekReportListBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRecordBean(@Nullable com.dormelio.module_center.bean.WeekReportListBean.Record recordBean) {
    this.mRecordBean = recordBean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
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
      mDirtyFlags = 0;
    }
    com.dormelio.module_center.bean.WeekReportListBean.Record recordBean = mRecordBean;
    // For example, after setRecordBean the flags are 0x1, and 0x1 & 0x3 = 1, so the adapter runs.
    // A null record sends null for both dates.
    if ((dirtyFlags & 0x3L) != 0) {
      textbinding.CwrBindingAdaptersKt.bindCwrTimeRange(this.titleText, recordBean != null ? recordBean.getStart_date() : null, recordBean != null ? recordBean.getEnd_date() : null);
    }
  }
}
