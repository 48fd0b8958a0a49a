package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Financial-report treasure list. Edit mode (TreasureViewModel.loading) switches the buttons; the
 * summary figures come from TreasureViewModel.summary.
 */
public class ActTreasureBindingImpl extends ActTreasureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.TextView stockCountText;
  @NonNull
  private final android.widget.TextView avgYieldText;
  @NonNull
  private final android.widget.TextView overRateText;
  // dirty flags: live:loading: 0x1, live:summary: 0x2, viewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public ActTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.dormelio.lib_common.view.TableHorizontalScrollView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.stockCountText = (android.widget.TextView) bindings[14];
    this.stockCountText.setTag(null);
    this.avgYieldText = (android.widget.TextView) bindings[15];
    this.avgYieldText.setTag(null);
    this.overRateText = (android.widget.TextView) bindings[16];
    this.overRateText.setTag(null);
    this.appBarLayout.setTag(null);
    this.btnCancel.setTag(null);
    this.btnCopy.setTag(null);
    this.btnEdit.setTag(null);
    this.headerTableHsv.setTag(null);
    this.ivBack.setTag(null);
    this.refreshLayout.setTag(null);
    this.rvTreasure.setTag(null);
    this.tvReport1.setTag(null);
    this.tvReport2.setTag(null);
    this.tvReport3.setTag(null);
    this.tvReport4.setTag(null);
    this.viewTitleBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_home.viewmodel.TreasureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.TreasureViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onLoadingChange(fieldId);
      case 1:
        return onSummaryChange(fieldId);
    }
    return false;
  }

  private boolean onLoadingChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onSummaryChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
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
    com.dormelio.module_home.viewmodel.TreasureViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> loading = null;
    java.lang.Boolean loadingValue = null;
    if ((dirtyFlags & 0xdL) != 0) {
      loading = viewModel != null ? viewModel.getLoading() : null;
      updateLiveDataRegistration(0, loading);
      loadingValue = loading != null ? loading.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.module_home.bean.TreasureSummaryBean> summary = null;
    com.dormelio.module_home.bean.TreasureSummaryBean summaryValue = null;
    if ((dirtyFlags & 0xeL) != 0) {
      summary = viewModel != null ? viewModel.getSummary() : null;
      updateLiveDataRegistration(1, summary);
      summaryValue = summary != null ? summary.getValue() : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.Object value = !androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnEdit, value);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.Object value = androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnCancel, value);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.lang.Object value = androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnCopy, value);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      java.lang.CharSequence value = summaryValue != null ? java.lang.String.valueOf(summaryValue.getStock_count()) : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCountText, value);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      java.lang.CharSequence value = summaryValue != null ? java.lang.String.valueOf(summaryValue.getAvg_yield()) : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgYieldText, value);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      java.lang.CharSequence value = summaryValue != null ? java.lang.String.valueOf(summaryValue.getAvg_over_rate()) : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overRateText, value);
    }
  }
}
