/*
 * Binds the hot-stock section: it sets a ReportTitle text from a string resource and passes the
 * stored list to the RecyclerView through bindSubmitList. setList marks bit 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the bits under the object lock, writes the title
 * only for 0x2, and resubmits the list for either bit.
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
 * Hot stocks section of the hot list page; the parent passes the rows in.
 */
public class LayoutReportHotStockBindingImpl extends LayoutReportHotStockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The tables are null because the layout has no includes and no id-only views.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.dormelio.module_report.ui.view.ReportTitle mboundView2;
  // dirty flags: list: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public LayoutReportHotStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root LinearLayout, 1 is the RecyclerView handed to the base class, and 2 is
    // the ReportTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutReportHotStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.dormelio.module_report.ui.view.ReportTitle) bindings[2];
    this.mboundView2.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Running invalidateAll here guarantees that the first pass writes the title and binds the
    // list, which is null until setList is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The assignment replaces a pending 0x1, which is harmless because 0x2 also rebinds the
      // list.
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
    if (BR.list == variableId) {
      // A non-List value throws ClassCastException from the raw cast, and its elements are not
      // checked here.
      setList((java.util.List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setList(@Nullable java.util.List<com.dormelio.lib_common.bean.RankListEntity> list) {
    // The list is stored before the bit is raised, so the pass reads the new list.
    this.mList = list;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.list);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observers are registered, so changing the list in place does not rebind; call setList
    // again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and zeroed under one lock, so a later setList is never lost.
      mDirtyFlags = 0;
    }
    java.util.List<com.dormelio.lib_common.bean.RankListEntity> list = mList;
    // setList alone (0x1) skips this block, so the title is written only on a full invalidate.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView2.setTitle(getRoot().getResources().getString(com.dormelio.module_report.R.string.report_title_hotStock));
    }
    // For flags 0x1, 0x1 & 0x3 = 1 and the list is resubmitted; 0x2 gives 2 and likewise
    // resubmits. A null list is submitted as null.
    if ((dirtyFlags & 0x3L) != 0) {
      java.util.List<?> value = list;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
  }
}
