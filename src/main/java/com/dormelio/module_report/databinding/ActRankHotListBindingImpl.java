/*
 * Maintains three bindings over one view model: the loading LiveData in slot 0, the selectedIndex
 * LiveData in slot 1 and a plain institutionTypes array. setViewModel, LiveData emissions arriving
 * through onFieldChange, and invalidateAll each set bits in mDirtyFlags. executeBindings then
 * consumes those bits and touches only the views whose inputs changed. A tab selection listener
 * writes the chosen tab back into selectedIndex.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;

import app.media.BR;

/**
 * Analyst and institution rankings; the two frames host the filter fragments. The tabs take
 * viewModel.institutionTypes, the picked tab is two-way viewModel.selectedIndex, and both frames
 * show only while viewModel.loading is true, so hideLoading and dispatchFilterEvent close them.
 */
public class ActRankHotListBindingImpl extends ActRankHotListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two frames and the pager are found by id at slots 4, 5 and 6; the views with expressions
    // carry tags for slots 1 to 3.
    sViewsWithIds.put(com.dormelio.module_report.R.id.rank_choose_analyst_fm, 4);
    sViewsWithIds.put(com.dormelio.module_report.R.id.rank_choose_org_fm, 5);
    sViewsWithIds.put(com.dormelio.module_report.R.id.viewPager, 6);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener tabLayoutSelectedIndex = new androidx.databinding.InverseBindingListener() {
    // Runs when the tab strip reports a selection; nothing is written while the view model or its
    // selectedIndex is null, so a selection made before a model is set is not stored.
    @Override
    public void onChange() {
      // Inverse of viewModel.selectedIndex
      //         is viewModel.selectedIndex.setValue(callbackArg_0)
      java.lang.Integer callbackArg_0 = TabLayoutBindings.getSelectedTab(tabLayout);
      com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel = mViewModel;
      androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
      if (viewModel != null) {
        viewModelSelectedIndex = viewModel.getSelectedIndex();
        if (viewModelSelectedIndex != null) {
          // When slot 1 observes this LiveData, the write comes back through
          // onChangeViewModelSelectedIndex, sets 0x2, and the next pass hands the same index to
          // setSelectedTab.
          viewModelSelectedIndex.setValue(callbackArg_0);
        }
      }
    }
  };
  // dirty flags: viewModel.loading: 0x1, viewModel.selectedIndex: 0x2, viewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public ActRankHotListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are mapped: root 0, back button 1, option text 2, tab strip 3, the two frames 4
    // and 5, and the pager 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActRankHotListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are declared, one for each LiveData slot used in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.backButton.setTag(null);
    this.optionText.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Sets only 0x8, which every mask in executeBindings includes, so the first pass reads all
    // inputs and also attaches the tab listener, the one step keyed to 0x8 alone.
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
      setViewModel((com.dormelio.module_report.viewmodel.RankHotListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x4 is part of masks 0xd, 0xe and 0xc, so a new model refreshes loading, selectedIndex and
      // the tabs but adds no second listener; the listener stays from the first pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 loading, 1 selectedIndex.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    // Example: loading emitting true sets 0x1, and the next pass matches only mask 0xd, so just
    // the two frames are updated and the tabs are left alone.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedIndex, int fieldId) {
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
    com.dormelio.module_report.viewmodel.RankHotListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
    java.lang.Boolean viewModelLoadingGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
    java.lang.Integer viewModelSelectedIndexGetValue = null;
    java.lang.String[] viewModelInstitutionTypes = null;

    // 0xd combines loading 0x1, viewModel 0x4 and invalidate 0x8; registering slot 0 again here
    // moves the observer to a new model's LiveData, or drops it when the model is null.
    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        // read viewModel.loading
        viewModelLoading = viewModel.getLoading();
      }
      updateLiveDataRegistration(0, viewModelLoading);
      if (viewModelLoading != null) {
        viewModelLoadingGetValue = viewModelLoading.getValue();
      }
    }
    // 0xe combines selectedIndex 0x2, viewModel 0x4 and invalidate 0x8, so a selection change
    // alone redoes only this read and setSelectedTab.
    if ((dirtyFlags & 0xeL) != 0) {
      if (viewModel != null) {
        // read viewModel.selectedIndex
        viewModelSelectedIndex = viewModel.getSelectedIndex();
      }
      updateLiveDataRegistration(1, viewModelSelectedIndex);
      if (viewModelSelectedIndex != null) {
        viewModelSelectedIndexGetValue = viewModelSelectedIndex.getValue();
      }
    }
    // institutionTypes is not observable, so only a new view model or invalidateAll rereads it.
    if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
      // read viewModel.institutionTypes
      viewModelInstitutionTypes = viewModel.getInstitutionTypes();
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null loading value is passed through as it is when there is no model or no emitted
      // value.
      CommonBindingAdapters.setVisible(this.firstFrame, viewModelLoadingGetValue);
      CommonBindingAdapters.setVisible(this.secondFrame, viewModelLoadingGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TabLayoutBindings.setSelectedTab(this.tabLayout, viewModelSelectedIndexGetValue);
    }
    // The listener goes on before the tabs are built, so the tab they select reaches selectedIndex.
    if ((dirtyFlags & 0x8L) != 0) {
      TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabLayoutSelectedIndex);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // Keyed to the 0xc bits only; in a first pass setSelectedTab has already run before this
      // builds the tabs.
      TabLayoutBindings.setupTabs(this.tabLayout, viewModelInstitutionTypes, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}
