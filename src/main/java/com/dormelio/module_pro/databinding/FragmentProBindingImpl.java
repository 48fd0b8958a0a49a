/*
 * Binds two view models to the pro fragment's layout and drives its six included section bindings.
 * The ProViewModel supplies a banner list LiveData, which is observed and handed to setVisible and
 * loadBannerList for an AutoScrollViewPager; the same ProViewModel goes to the market data and
 * strategy rank sections, and the StateViewModel to the strategy rank section. Setters and
 * LiveData changes set bits in mDirtyFlags, and executeBindings tests them against masks to decide
 * which of its three steps to run before running each section's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also reach all six sections.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Pro tab: banners, tools, fund entries, market data, private index, strategy ranking and new
 * funds; the ranking section gets both view models passed on, the market data section the
 * ProViewModel.
 */
public class FragmentProBindingImpl extends FragmentProBinding {

  /**
   * sIncludes has 18 slots: the six section layouts sit inside slot 16, and their bindings land in
   * slots 10 to 15 in the order of the names. sViewsWithIds adds the divider, found by id and
   * placed in slot 9.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(16,
        new String[] {"layout_fund_pro", "layout_market_data", "layout_new_fund", "layout_new_institution", "layout_private_index", "layout_strategy_rank"},
        new int[] {10, 11, 12, 13, 14, 15},
        new int[] {com.dormelio.module_pro.R.layout.layout_fund_pro, com.dormelio.module_pro.R.layout.layout_market_data, com.dormelio.module_pro.R.layout.layout_new_fund, com.dormelio.module_pro.R.layout.layout_new_institution, com.dormelio.module_pro.R.layout.layout_private_index, com.dormelio.module_pro.R.layout.layout_strategy_rank});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_pro.R.id.divider, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Slot 16 is the container of the included sections; slot 17 is the banner pager, the only plain
   * view written by executeBindings.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView16;
  @NonNull
  private final com.dormelio.common.ui.view.AutoScrollViewPager mboundView17;
  // dirty flags: proViewModel.bannerLiveData: 0x1, stateViewModel: 0x2, proViewModel: 0x4,
  // invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  /**
   * Maps 18 slots, whose order fixes the casts in the constructor below; slots 1 to 9 and the
   * section bindings in 10 to 15 must line up with its parameters.
   */
  public FragmentProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field slot, id 0, serves the banner LiveData.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[9]
        , (com.dormelio.module_pro.databinding.LayoutFundProBinding) bindings[10]
        , (com.dormelio.module_pro.databinding.LayoutMarketDataBinding) bindings[11]
        , (android.widget.ImageView) bindings[3]
        , (com.dormelio.module_pro.databinding.LayoutNewFundBinding) bindings[12]
        , (com.dormelio.module_pro.databinding.LayoutNewInstitutionBinding) bindings[13]
        , (com.dormelio.module_pro.databinding.LayoutPrivateIndexBinding) bindings[14]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[6]
        , (com.dormelio.module_pro.databinding.LayoutStrategyRankBinding) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView16 = (android.widget.LinearLayout) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[17];
    this.mboundView17.setTag(null);
    this.appBar.setTag(null);
    this.backIcon.setTag(null);
    this.msgIcon.setTag(null);
    this.refreshLayout.setTag(null);
    this.searchIcon.setTag(null);
    this.statusBar.setTag(null);
    this.titleText.setTag(null);
    this.toolsRecycler.setTag(null);
    // Registers each section as contained in this binding, so a rebind that a section requests
    // goes through this binding.
    setContainedBinding(this.fundProLayout);
    setContainedBinding(this.marketDataLayout);
    setContainedBinding(this.newFundLayout);
    setContainedBinding(this.newInstitutionLayout);
    setContainedBinding(this.privateIndexLayout);
    setContainedBinding(this.strategyRankLayout);
    setRootTag(root);
    // Starts with a full pass; with no view models yet, the banner helpers receive a null list and
    // the sections receive null view models.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns bit 0x8, which is in all three masks 0xd, 0xc and 0xa, so every step of the next
      // pass runs; the sections are invalidated too so their own views are rebound.
      mDirtyFlags = 0x8L;
    }
    fundProLayout.invalidateAll();
    marketDataLayout.invalidateAll();
    newFundLayout.invalidateAll();
    newInstitutionLayout.invalidateAll();
    privateIndexLayout.invalidateAll();
    strategyRankLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit or any section has pending work; the checks stop
    // at the first true.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (fundProLayout.hasPendingBindings()) {
      return true;
    }
    if (marketDataLayout.hasPendingBindings()) {
      return true;
    }
    if (newFundLayout.hasPendingBindings()) {
      return true;
    }
    if (newInstitutionLayout.hasPendingBindings()) {
      return true;
    }
    if (privateIndexLayout.hasPendingBindings()) {
      return true;
    }
    if (strategyRankLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids other than the two variables return false and leave the state unchanged.
    if (BR.stateViewModel == variableId) {
      setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
    }
    else if (BR.proViewModel == variableId) {
      setProViewModel((com.dormelio.module_pro.viewmodel.ProViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
    this.mStateViewModel = stateViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.stateViewModel);
    super.requestRebind();
  }

  @Override
  public void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel proViewModel) {
    // Sets only 0x4; the sections receive the new value in executeBindings, not here.
    this.mProViewModel = proViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.proViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each section receives the same owner, so their LiveData bindings are observed under it as
    // well.
    super.setLifecycleOwner(lifecycleOwner);
    fundProLayout.setLifecycleOwner(lifecycleOwner);
    marketDataLayout.setLifecycleOwner(lifecycleOwner);
    newFundLayout.setLifecycleOwner(lifecycleOwner);
    newInstitutionLayout.setLifecycleOwner(lifecycleOwner);
    privateIndexLayout.setLifecycleOwner(lifecycleOwner);
    strategyRankLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is registered only with the banner LiveData, which is what makes this cast hold.
        return onChangeProViewModelBannerLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProViewModelBannerLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>> ProViewModelBannerLiveData, int fieldId) {
    // Only BR._all counts. It sets 0x1, which is in mask 0xd but not in 0xc or 0xa, so the next
    // pass reloads the banners without resending view models to the sections.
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
      // The flags are copied and cleared under the lock, so bits set during the pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
    com.dormelio.module_pro.viewmodel.ProViewModel proViewModel = mProViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>> proViewModelBannerLiveData = null;
    java.util.List<com.dormelio.common.bean.BannerData> proViewModelBannerLiveDataGetValue = null;
    // 0xd covers the banner LiveData 0x1, proViewModel 0x4 and invalidateAll 0x8. For example, if
    // only setStateViewModel was called, the flags are 0x2, this step and the next are skipped,
    // and only the state view model is passed on, to the strategy rank section.
    if ((dirtyFlags & 0xdL) != 0) {
      if (proViewModel != null) {
        // read proViewModel.bannerLiveData
        proViewModelBannerLiveData = proViewModel.getBannerLiveData();
      }
      // Called even when the LiveData is null, so slot 0 follows the current view model's
      // LiveData, or none.
      updateLiveDataRegistration(0, proViewModelBannerLiveData);
      if (proViewModelBannerLiveData != null) {
        proViewModelBannerLiveDataGetValue = proViewModelBannerLiveData.getValue();
      }
      // Both helpers get the same list, which is null when there is no view model, LiveData or
      // value.
      app.binding.common.CommonBindingAdapters.setVisible(this.mboundView17, proViewModelBannerLiveDataGetValue);
      adapters.ViewPagerBindingAdapters.loadBannerList(this.mboundView17, proViewModelBannerLiveDataGetValue, null, 4.0f);
    }
    // 0xc means proViewModel changed or a full invalidation; both sections get the same instance.
    if ((dirtyFlags & 0xcL) != 0) {
      com.dormelio.module_pro.viewmodel.ProViewModel value = proViewModel;
      this.marketDataLayout.setProViewModel(value);
      this.strategyRankLayout.setProViewModel(value);
    }
    // 0xa means stateViewModel changed or a full invalidation.
    if ((dirtyFlags & 0xaL) != 0) {
      com.dormelio.common.viewmodel.StateViewModel value = stateViewModel;
      this.strategyRankLayout.setStateViewModel(value);
    }
    // The sections run after the view models are passed down, so they bind with the new values in
    // this same pass.
    executeBindingsOn(fundProLayout);
    executeBindingsOn(marketDataLayout);
    executeBindingsOn(newFundLayout);
    executeBindingsOn(newInstitutionLayout);
    executeBindingsOn(privateIndexLayout);
    executeBindingsOn(strategyRankLayout);
  }
}
