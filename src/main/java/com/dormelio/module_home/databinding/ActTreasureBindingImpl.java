/*
 * Keeps the act_treasure views in step with a TreasureViewModel and routes taps back to it. Each
 * setter or LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and re-reads only the LiveData whose masks they hit, moving its
 * observers in slots 0 to 4 onto the current model as it goes. Listeners are attached once, on the
 * full pass, and every listener reports to _internalCallbackOnClick with an id from 1 to 10 that
 * picks a sort column or a period.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import callback.OnClickListener;

/**
 * Financial-report treasure list. Edit mode (TreasureViewModel.loading) switches the buttons; the
 * summary figures come from TreasureViewModel.summary. Each column header shows its sort icon
 * (getSortDrawable of sortField and sortDirection) and sorts by its column on a tap (toggleSort);
 * the four report buttons show which period is picked and pick theirs (changePeriod).
 */
public class ActTreasureBindingImpl extends ActTreasureBinding implements OnClickListener.Listener {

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
  /**
   * The three summary labels are kept only in this class and are written only by executeBindings.
   */
  @NonNull
  private final android.widget.TextView stockCountText;
  @NonNull
  private final android.widget.TextView avgYieldText;
  @NonNull
  private final android.widget.TextView overRateText;
  // the column headers, in the order of SORT_COLUMNS
  @NonNull
  private final android.widget.TextView[] sortHeaders = new android.widget.TextView[6];
  /** The field each header sorts by: price, first date, max return, return, days held, times picked. */
  private static final String[] SORT_COLUMNS = {"price", "first_radar_date", "max_return", "rate_return", "hold_day", "radar_count"};
  // listeners: 1 to 6 the column headers, 7 to 10 the report buttons (periods 1 to 4)
  @NonNull
  private final android.view.View.OnClickListener[] mCallbacks = new android.view.View.OnClickListener[10];
  // dirty flags: live:loading: 0x1, live:summary: 0x2, live:sortField: 0x4, live:sortDirection: 0x8,
  // live:period: 0x10, viewModel: 0x20, invalidateAll: 0x40
  private long mDirtyFlags = -1L;

  public ActTreasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 23-slot array: 0 is the root, 1 to 13 are the base-class views, 14 to 16
    // are the summary labels and 17 to 22 are the six column headers; the casts below depend on
    // that layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActTreasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observed LiveData slots: loading 0, summary 1, sortField 2, sortDirection
    // 3, period 4, the same ids passed to updateLiveDataRegistration and switched on in
    // onFieldChange.
    super(bindingComponent, root, 5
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
    // The headers take slots 17 to 22 in SORT_COLUMNS order, so sortHeaders[i] both shows the icon
    // for SORT_COLUMNS[i] and sorts by it.
    for (int i = 0; i < sortHeaders.length; i++) {
      sortHeaders[i] = (android.widget.TextView) bindings[17 + i];
      sortHeaders[i].setTag(null);
    }
    setRootTag(root);
    // listeners
    for (int i = 0; i < mCallbacks.length; i++) {
      // Ids start at 1, so listener i carries id i + 1, the number _internalCallbackOnClick
      // decodes.
      mCallbacks[i] = new OnClickListener(this, i + 1);
    }
    // The first rebind carries the 0x40 bit, so every block runs once and the listeners get
    // attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, which is enough because 0x40 appears in every mask in
      // executeBindings and alone forces every block to run.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, meaning a rebind has been requested but has not run yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false so the caller knows this
    // layout has no such variable.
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
      // 0x20 is in the loading, summary, sort and period masks (0x61, 0x62, 0x6c, 0x70), so a new
      // model re-reads all of its LiveData and moves each observer onto it; the listeners, keyed
      // on 0x40 alone, stay as they are.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and the return value tells the
    // caller whether a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onLoadingChange(fieldId);
      case 1:
        return onSummaryChange(fieldId);
      case 2:
      case 3:
      case 4:
        // sortField 0x4, sortDirection 0x8, period 0x10
        if (fieldId == BR._all) {
          synchronized (this) {
            // Slots 2, 3 and 4 map to their bits by shifting; for example sortDirection in slot 3
            // gives 0x1 << 3 = 0x8.
            mDirtyFlags |= 0x1L << localFieldId;
          }
          return true;
        }
    }
    return false;
  }

  /**
   * Only whole-value changes (BR._all, which is what a LiveData emission reports) mark loading
   * dirty; any other field id is ignored.
   */
  private boolean onLoadingChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Works like onLoadingChange but sets bit 0x2, the bit that drives the three summary labels.
   */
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
      // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
      // fresh bits and queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.viewmodel.TreasureViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> loading = null;
    java.lang.Boolean loadingValue = null;
    // 0x61 combines loading 0x1, viewModel 0x20 and invalidateAll 0x40.
    if ((dirtyFlags & 0x61L) != 0) {
      loading = viewModel != null ? viewModel.getLoading() : null;
      // Moves observer slot 0 onto the current LiveData, or drops it when there is no model, so
      // later emissions reach onLoadingChange.
      updateLiveDataRegistration(0, loading);
      loadingValue = loading != null ? loading.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.module_home.bean.TreasureSummaryBean> summary = null;
    com.dormelio.module_home.bean.TreasureSummaryBean summaryValue = null;
    if ((dirtyFlags & 0x62L) != 0) {
      summary = viewModel != null ? viewModel.getSummary() : null;
      updateLiveDataRegistration(1, summary);
      summaryValue = summary != null ? summary.getValue() : null;
    }
    if ((dirtyFlags & 0x61L) != 0) {
      // safeUnbox turns a null loading value into false, so with no value btnEdit shows (!false)
      // while btnCancel and btnCopy stay hidden; when loading is true the three swap.
      java.lang.Object value = !androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnEdit, value);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      java.lang.Object value = androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnCancel, value);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      java.lang.Object value = androidx.databinding.ViewDataBinding.safeUnbox(loadingValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.btnCopy, value);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      // With no summary the text is null; with a summary but no stock count, the label is followed
      // by --.
      java.lang.CharSequence value = summaryValue != null ? "股票数 " + (summaryValue.getStock_count() != null ? summaryValue.getStock_count() : "--") : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockCountText, value);
    }
    if ((dirtyFlags & 0x62L) != 0 && summaryValue != null) {
      // the averages are fractions, shown as the rows show their returns (0.0885 as +8.85%), after their labels
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.avgYieldText, summaryValue.getAvg_yield(), null, null, null);
      // This runs after setTextRate because it prepends the label to the text that call just
      // wrote; swapping the two lines would lose the label.
      this.avgYieldText.setText("平均收益率 " + this.avgYieldText.getText());
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRate(this.overRateText, summaryValue.getAvg_over_rate(), null, null, null);
      this.overRateText.setText("平均超额收益率 " + this.overRateText.getText());
    } else if ((dirtyFlags & 0x62L) != 0) {
      // With no summary both lines are cleared, so figures from an earlier summary do not linger.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avgYieldText, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overRateText, null);
    }
    androidx.lifecycle.LiveData<java.lang.String> sortField = null;
    androidx.lifecycle.LiveData<java.lang.Integer> sortDirection = null;
    // 0x6c combines sortField 0x4, sortDirection 0x8, viewModel 0x20 and invalidateAll 0x40; a
    // change to either sort value redraws all six headers, because each icon depends on both
    // values.
    if ((dirtyFlags & 0x6cL) != 0) {
      // read viewModel.getSortDrawable(viewModel.sortField, viewModel.sortDirection, column)
      sortField = viewModel != null ? viewModel.getSortField() : null;
      updateLiveDataRegistration(2, sortField);
      sortDirection = viewModel != null ? viewModel.getSortDirection() : null;
      updateLiveDataRegistration(3, sortDirection);
      for (int i = 0; i < sortHeaders.length; i++) {
        // Each header asks the model for its own icon by passing its column name along with the
        // current field and direction; with no model, every header loses its end drawable.
        android.graphics.drawable.Drawable value = viewModel != null ? viewModel.getSortDrawable(sortField != null ? sortField.getValue() : null, sortDirection != null ? sortDirection.getValue() : null, SORT_COLUMNS[i]) : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(sortHeaders[i], value);
      }
    }
    androidx.lifecycle.LiveData<java.lang.Integer> period = null;
    // 0x70 combines period 0x10, viewModel 0x20 and invalidateAll 0x40.
    if ((dirtyFlags & 0x70L) != 0) {
      // read viewModel.period.getValue() == n
      period = viewModel != null ? viewModel.getPeriod() : null;
      updateLiveDataRegistration(4, period);
      java.lang.Integer periodValue = period != null ? period.getValue() : null;
      android.widget.TextView[] reports = {this.tvReport1, this.tvReport2, this.tvReport3, this.tvReport4};
      for (int i = 0; i < reports.length; i++) {
        // Report button i is selected when period equals i + 1, so period 3 selects tvReport3; a
        // null period selects none of them.
        reports[i].setSelected(periodValue != null && periodValue == i + 1);
      }
    }
    // Listeners are set only on the full pass; they read mViewModel at tap time, so swapping
    // models needs no re-attachment.
    if ((dirtyFlags & 0x40L) != 0) {
      for (int i = 0; i < sortHeaders.length; i++) {
        sortHeaders[i].setOnClickListener(mCallbacks[i]);
      }
      this.tvReport1.setOnClickListener(mCallbacks[6]);
      this.tvReport2.setOnClickListener(mCallbacks[7]);
      this.tvReport3.setOnClickListener(mCallbacks[8]);
      this.tvReport4.setOnClickListener(mCallbacks[9]);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // A tap with no view model does nothing.
    com.dormelio.module_home.viewmodel.TreasureViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    // Ids 1 to 6 are headers, so sourceId 4 sorts by SORT_COLUMNS[3], rate_return. Ids 7 to 10 are
    // report buttons, so sourceId 9 gives period 9 - 6 = 3, the same number that selects tvReport3
    // in executeBindings.
    if (sourceId <= SORT_COLUMNS.length) {
      viewModel.toggleSort(SORT_COLUMNS[sourceId - 1]);
    } else {
      viewModel.changePeriod(sourceId - SORT_COLUMNS.length);
    }
  }
}
