/*
 * Keeps a TabLayout in step with TransactionViewModel through three dirty bits: 0x1 when the
 * watched tabIndex LiveData changes, 0x2 when the view model is replaced, and 0x4 on
 * invalidateAll. executeBindings checks each bit against a different mask, so a bare index change
 * only reselects while a new view model also rebuilds the tabs. The LiveData is registered as
 * local field 0 during executeBindings, and its changes come back through onFieldChange. The
 * InverseBindingListener carries user picks the other way, into the same LiveData.
 */
package com.dormelio.ailookdish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.common.TabLayoutBindings;
import app.media.BR;

/**
 * The tab row titled from viewModel.tabNames, its picked tab two-way with viewModel.tabIndex.
 */
public class TransactionHeadLayoutBindingImpl extends TransactionHeadLayoutBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slot 1 of the mapping and the only view with expressions.
   */
  @NonNull
  private final com.google.android.material.tabs.TabLayout mboundView1;
  // the tab picked is written into viewModel.tabIndex
  private InverseBindingListener mboundView1tabIndexListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The selected tab is read from the view, and it is written only when a view model and its
      // tabIndex exist, so a pick before setViewModel is dropped.
      java.lang.Integer callbackArg_0 = TabLayoutBindings.getSelectedTab(mboundView1);
      com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel = mViewModel;
      if (viewModel != null && viewModel.getTabIndex() != null) {
        viewModel.getTabIndex().setValue(callbackArg_0);
      }
    }
  };
  // dirty flags: viewModel.tabIndex: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public TransactionHeadLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private TransactionHeadLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is the tabIndex LiveData registered in executeBindings.
    super(bindingComponent, root, 1);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.tabs.TabLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the flags to 0x4 alone, which still passes the 0x6 and 0x7 masks, so a full
      // invalidate rebuilds tabs, reselects and attaches the listener.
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
      setViewModel((com.dormelio.ailookdish.viewModel.TransactionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Example: flags 0x2 pass masks 0x7 and 0x6, so the index is reread and the tabs rebuilt,
      // but the 0x4 listener step is skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is tabIndex, and a LiveData change arrives with field id BR._all; only the 0x1
    // bit is set, so the tabs are not rebuilt.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // true tells the framework to schedule a rebind.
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
    com.dormelio.ailookdish.viewModel.TransactionViewModel viewModel = mViewModel;
    // Both start null, so a missing view model or tabIndex leads to null names and a null index
    // below.
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndex = null;
    java.lang.Integer viewModelTabIndexGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.tabIndex
        viewModelTabIndex = viewModel.getTabIndex();
      }
      // Called even with null, so swapping view models drops the observer on the old LiveData and
      // watches the new one.
      updateLiveDataRegistration(0, viewModelTabIndex);
      if (viewModelTabIndex != null) {
        viewModelTabIndexGetValue = viewModelTabIndex.getValue();
      }
    }
    // Mask 0x6 skips a bare index change: flags 0x1 only reselect, while 0x2 or 0x4 also rebuild
    // the tabs.
    if ((dirtyFlags & 0x6L) != 0) {
      // the tabs (the watchlist group, 全市场, MSCI, 沪深300, 上证50), opening on tabIndex
      TabLayoutBindings.setupTabs(this.mboundView1, viewModel != null ? viewModel.getTabNames() : null, viewModelTabIndexGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    // Mask 0x7 reselects on any change, including a tabIndex update from elsewhere.
    if ((dirtyFlags & 0x7L) != 0) {
      TabLayoutBindings.setSelectedTab(this.mboundView1, viewModelTabIndexGetValue);
    }
    // Only the 0x4 bit from invalidateAll reaches this call, so it does not run on every index
    // change or view-model swap.
    if ((dirtyFlags & 0x4L) != 0) {
      TabLayoutBindings.addTabSelectionListener(this.mboundView1, mboundView1tabIndexListener);
    }
  }
}
