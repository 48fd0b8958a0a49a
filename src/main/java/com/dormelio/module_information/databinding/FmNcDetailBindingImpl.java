/*
 * Keeps the fm_nc_detail views in step with the NcDetailVM. Each setter call or LiveData change
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits and refreshes only what they cover. The one bound value is the pageData list, observed in
 * local field slot 0 and handed to the RecyclerView through bindSubmitList.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Internal-reference detail list.
 */
public class FmNcDetailBindingImpl extends FmNcDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with ids map to binding slots 2 and 3; slot 0 is the root, and slot 1, the refresh
    // layout, is found by its binding tag, which is why the constructor clears that tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_information.R.id.recyclerView, 2);
    sViewsWithIds.put(com.dormelio.module_information.R.id.xLayout, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: ncDetailViewModel: 0x1, informationNcViewModel: 0x2, invalidateAll: 0x4, ncDetailViewModel.pageData: 0x8
  private long mDirtyFlags = -1L;

  public FmNcDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4 slots, one per bound view, which the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FmNcDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x4 lies inside the 0xd mask that executeBindings checks, so the
      // bits it drops are not needed for a full pass.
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setNcDetailViewModel(@Nullable com.dormelio.module_information.viewmodel.NcDetailVM ncDetailViewModel) {
    this.mNcDetailViewModel = ncDetailViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // 0x1 & 0xd is nonzero, so the next pass re-reads pageData from the new view model and moves
    // the observer to it.
    super.requestRebind();
  }

  @Override
  public void setInformationNcViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationNcVM informationNcViewModel) {
    this.mInformationNcViewModel = informationNcViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // 0x2 & 0xd = 0, so this setter by itself changes no view.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is pageData; a change there sets 0x8, and returning true makes the base class
    // schedule a rebind, while any other report is ignored.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_information.viewmodel.NcDetailVM ncDetailViewModel = mNcDetailViewModel;
    if ((dirtyFlags & 0xdL) != 0) {
      // the rows of the page list (ncDetailViewModel.pageData) go to the list
      androidx.lifecycle.LiveData<java.util.List<app.news.NcItemEntity>> pageData = ncDetailViewModel != null ? ncDetailViewModel.pageData : null;
      // Moves the slot 0 observer to the current LiveData, or removes it when pageData is null.
      updateLiveDataRegistration(0, pageData);
      // Example: pageData emits, so the flags are 0x8 and 0x8 & 0xd = 0x8, and the list is
      // resubmitted; with no view model or no value yet, null is submitted.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, pageData != null ? pageData.getValue() : null, null);
    }
    com.dormelio.module_information.viewmodel.InformationNcVM informationNcViewModel = mInformationNcViewModel;
  }
}
