/*
 * Fills the all-reports binding from eight mapped views and keeps the count TextView in step with
 * the view model's countMessage LiveData. setViewModel and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock,
 * re-registers the LiveData in slot 0 and writes its current value into countText. The text is
 * refreshed whenever any one of the three bits is set.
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
 * All reports: filter row, type tabs and pages; the result count comes from
 * AllReportFgtViewModel.countMessage.
 */
public class FgtAllReportBindingImpl extends FgtAllReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // viewPager has an id but no binding tag, so mapBindings finds it through this map and stores
    // it at index 7.
    sViewsWithIds.put(com.dormelio.module_report.R.id.viewPager, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView countText;
  // dirty flags: live:count: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public FgtAllReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root, 1 to 5 are the parent's views, 6 is the count text and 7 is the
    // view pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FgtAllReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field slot 0 for the count LiveData.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.countText = (android.widget.TextView) bindings[6];
    this.countText.setTag(null);
    this.filterLayout.setTag(null);
    this.industryTab.setTag(null);
    this.moreTab.setTag(null);
    this.sourceTab.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the invalidate bit; because mask 0x7 includes it, the next executeBindings re-reads
      // countMessage even when no view model is set.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_report.viewmodel.AllReportFgtViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AllReportFgtViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // ORs in 0x2 so that a bit already pending from a count change survives.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onCountChange(fieldId);
    }
    return false;
  }

  private boolean onCountChange(int fieldId) {
    // LiveData changes arrive with BR._all; any other field id is ignored and returns false, so no
    // rebind is requested.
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
    com.dormelio.module_report.viewmodel.AllReportFgtViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.lang.String> count = null;
    java.lang.String countValue = null;
    if ((dirtyFlags & 0x7L) != 0) {
      count = viewModel != null ? viewModel.countMessage : null;
      // Registering moves the slot-0 observer to the new LiveData, or drops it when count is null,
      // so a replaced view model stops feeding old counts; LiveData is observed only while the
      // binding has a lifecycle owner.
      updateLiveDataRegistration(0, count);
      countValue = count != null ? count.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.CharSequence value = countValue;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, value);
    }
  }
}
