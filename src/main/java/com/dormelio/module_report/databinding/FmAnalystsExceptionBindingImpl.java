/*
 * Fills the analyst-expectations binding and drives two parts of it from the view model. The
 * average and top-5 average rate texts come from the expected-data LiveData, and the RecyclerView
 * list comes from the stock-list LiveData. Each LiveData has its own dirty bit and observer slot,
 * so executeBindings rebuilds only the part whose source changed, while setViewModel and
 * invalidateAll set bits that refresh both. Bits are taken and cleared under the lock before any
 * view is touched.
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
 * Analyst expectations: average returns and the stock list from AnalystsExpectedViewModel.
 */
public class FmAnalystsExceptionBindingImpl extends FmAnalystsExceptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view here is found by its binding tag, so no id map is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView averageText;
  @NonNull
  private final android.widget.TextView top5AverageText;
  // dirty flags: live:expected: 0x1, live:stocks: 0x2, viewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public FmAnalystsExceptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FmAnalystsExceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves slot 0 for the expected data and slot 1 for the stock list.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Indices 6 and 7 are the value texts, kept private because only executeBindings writes them.
    this.averageText = (android.widget.TextView) bindings[6];
    this.averageText.setTag(null);
    this.top5AverageText = (android.widget.TextView) bindings[7];
    this.top5AverageText.setTag(null);
    this.averageTitle.setTag(null);
    this.periodText.setTag(null);
    this.recyclerView.setTag(null);
    this.refreshLayout.setTag(null);
    this.top5AverageTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the invalidate bit and falls in both masks, 0xd and 0xe, so both parts rebind.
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
      setViewModel((com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel viewModel) {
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
        return onExpectedChange(fieldId);
      // These slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for
      // the expected data and 1 for the stocks.
      case 1:
        return onStocksChange(fieldId);
    }
    return false;
  }

  private boolean onExpectedChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onStocksChange(int fieldId) {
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
    com.dormelio.module_report.viewmodel.AnalystsExpectedViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.dormelio.module_report.bean.AnalystsExpectedBean> expected = null;
    com.dormelio.module_report.bean.AnalystsExpectedBean expectedValue = null;
    // 0xd is 0x1 | 0x4 | 0x8. A stock-list change leaves 0x2, and 0x2 & 0xd is 0, so the expected
    // data is neither re-read nor re-registered and the average texts keep their text.
    if ((dirtyFlags & 0xdL) != 0) {
      expected = viewModel != null ? viewModel.getAnalystsExpectedData() : null;
      updateLiveDataRegistration(0, expected);
      expectedValue = expected != null ? expected.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.StockDetailsBean>> stocks = null;
    java.util.List<com.dormelio.module_report.bean.StockDetailsBean> stocksValue = null;
    // 0xe is 0x2 | 0x4 | 0x8, so a new view model (0x4) re-reads both LiveData and moves both
    // observers.
    if ((dirtyFlags & 0xeL) != 0) {
      stocks = viewModel != null ? viewModel.getStockListData() : null;
      updateLiveDataRegistration(1, stocks);
      stocksValue = stocks != null ? stocks.getValue() : null;
    }
    // Both rate texts read the same expectedValue, which is null when there is no view model or no
    // data yet; the getter is then skipped and null goes to setTextRate.
    if ((dirtyFlags & 0xdL) != 0) {
      // in the rate form the ranking shows (0.15: +15.00%)
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.averageText, expectedValue != null ? expectedValue.getAvgratio() : null, null, null, null);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // in the rate form the ranking shows (0.15: +15.00%)
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.top5AverageText, expectedValue != null ? expectedValue.getAvgratio_top5() : null, null, null, null);
    }
    // The list is resubmitted only under the stock mask, so an expected-data change alone (0x1 &
    // 0xe is 0) leaves the RecyclerView untouched.
    if ((dirtyFlags & 0xeL) != 0) {
      java.util.List<?> value = stocksValue;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
  }
}
