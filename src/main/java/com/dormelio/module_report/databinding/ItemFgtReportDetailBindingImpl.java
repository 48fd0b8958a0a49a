/*
 * Connects the report list page to its view model through three dirty bits: 0x1 when the observed
 * pageData LiveData reports a change, 0x2 when a view model is set, and 0x4 for a full invalidate.
 * Each of these paths leads to a rebind. executeBindings then reads viewModel.pageData, registers
 * it in observed slot 0 and submits its current list to the RecyclerView. Setting another view
 * model moves the observation to that model's LiveData; setting null drops the observation and
 * submits a null list.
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
 * Report list page of one report type.
 */
public class ItemFgtReportDetailBindingImpl extends ItemFgtReportDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView and xLayout are located by id in slots 2 and 3, while refreshLayout in slot 1
    // comes through the slot mapping.
    sViewsWithIds.put(com.dormelio.module_report.R.id.recyclerView, 2);
    sViewsWithIds.put(com.dormelio.module_report.R.id.xLayout, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: live:pageData: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public ItemFgtReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the ConstraintLayout root at 0, refreshLayout at 1, recyclerView at 2 and
    // xLayout at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFgtReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observed-field slot, which executeBindings uses as slot 0 for
    // pageData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 on its own is enough to reach the list update, because the 0x7 mask in executeBindings
      // includes it.
      mDirtyFlags = 0x4L;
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
    // Only BR.viewModel is accepted; any other id returns false and changes nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_report.viewmodel.AllReoportItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AllReoportItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // The bit is ORed in, so a pending LiveData bit survives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered field; a change on any other slot is ignored.
    switch (localFieldId) {
      case 0:
        return onPageDataChange(fieldId);
    }
    return false;
  }

  private boolean onPageDataChange(int fieldId) {
    // A LiveData change arrives with BR._all. Only that id sets 0x1, and returning true asks the
    // base class to rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.AllReoportItemViewModel viewModel = mViewModel;
    // the page's rows: the view model's page data goes to the list's adapter
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.AllReportItemBean>> pageData = null;
    java.util.List<com.dormelio.module_report.bean.AllReportItemBean> pageDataValue = null;
    // 0x7 covers all three bits, so any of them reruns the whole block. For example, a pageData
    // update (0x1) reads the same view model again and submits the list again.
    if ((dirtyFlags & 0x7L) != 0) {
      pageData = viewModel != null ? viewModel.pageData : null;
      // Registering on every pass keeps slot 0 tied to the current LiveData, or drops it when the
      // LiveData is null; the slot must match case 0 in onFieldChange.
      updateLiveDataRegistration(0, pageData);
      // Takes the value at bind time. It is null when there is no LiveData or the LiveData holds
      // no value yet.
      pageDataValue = pageData != null ? pageData.getValue() : null;
      // Runs on every pass through the block, even when the list reference has not changed since
      // the last submit.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, pageDataValue, null);
    }
  }
}
