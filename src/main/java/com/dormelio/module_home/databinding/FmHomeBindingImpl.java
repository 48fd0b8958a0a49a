/*
 * Keeps the home tab views and six included sub-layouts in step with a HomeVM and a
 * StateViewModel. Setters and LiveData changes set bits in mDirtyFlags. executeBindings clears
 * those bits and re-reads only the LiveData whose masks were hit: it feeds the two tool lists and
 * the banner pager, shows or hides the member float from permission data, and hands the models on
 * to the includes. It then runs each include's pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner all reach through to the six includes, so the whole tree refreshes,
 * reports and observes together.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Home tab. The two tool rows and the banners come from HomeVM; the ETF sections and the search bar
 * are included layouts that get the view models passed on; the member float shows as the state's
 * permission data says (showHomeMemberFloatingHome).
 */
public class FmHomeBindingImpl extends FmHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 15 slots match the size passed to mapBindings; each include below is placed by its slot
    // number and layout resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // The search bar (slot 13) and the member exchange float (slot 12) are included directly in
    // the root, slot 0.
    sIncludes.setIncludes(0,
        new String[] {"layout_home_search", "layout_member_exchange"},
        new int[] {13, 12},
        new int[] {com.dormelio.module_home.R.layout.layout_home_search, com.dormelio.common.R.layout.layout_member_exchange});
    // the sections that scroll stand in one vertical container (binding_14) in the scroll view
    sIncludes.setIncludes(14,
        new String[] {"layout_home_etf_look", "layout_home_etf_live", "layout_home_etf_product", "layout_home_etf_zuhe"},
        new int[] {9, 8, 10, 11},
        new int[] {com.dormelio.module_home.R.layout.layout_home_etf_look, com.dormelio.module_home.R.layout.layout_home_etf_live, com.dormelio.module_home.R.layout.layout_home_etf_product, com.dormelio.module_home.R.layout.layout_home_etf_zuhe});
    // scroll_view carries only an id and no bound data, so it is mapped to slot 7 and reaches the
    // base class as the NestedScrollView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_home.R.id.scroll_view, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  /**
   * Both models are kept here so executeBindings can hand them to the includes; either may be
   * null, which leaves the dependent views empty.
   */
  @Nullable
  private com.dormelio.module_home.viewmodel.HomeVM mHomeViewModel;
  @Nullable
  private com.dormelio.common.viewmodel.StateViewModel mStateViewModel;
  // dirty flags: live:topTool: 0x1, live:tool: 0x2, homeViewModel: 0x4, stateViewModel: 0x8, invalidateAll: 0x10, live:banner: 0x20, live:permissionData: 0x40
  private long mDirtyFlags = -1L;

  public FmHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The same 15 must be used as in sIncludes, or the include slots would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FmHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 observed LiveData slots: topTool 0, tool 1, banner 2, permissionData 3.
    super(bindingComponent, root, 4
        , (android.widget.FrameLayout) bindings[1]
        , (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.dormelio.module_home.databinding.LayoutHomeEtfLiveBinding) bindings[8]
        , (com.dormelio.module_home.databinding.LayoutHomeEtfLookBinding) bindings[9]
        , (com.dormelio.module_home.databinding.LayoutHomeEtfProductBinding) bindings[10]
        , (com.dormelio.module_home.databinding.LayoutHomeEtfZuheBinding) bindings[11]
        , (com.dormelio.common.databinding.LayoutMemberExchangeBinding) bindings[12]
        , (com.dormelio.module_home.databinding.LayoutHomeSearchBinding) bindings[13]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.view.View) bindings[6]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView14 = (android.widget.LinearLayout) bindings[14];
    this.mboundView14.setTag(null);
    this.frameLayout.setTag(null);
    this.bannerPager.setTag(null);
    this.refreshLayout.setTag(null);
    this.topRecyclerView.setTag(null);
    this.bottomRecyclerView.setTag(null);
    this.overlayView.setTag(null);
    // Registers each include as a child binding, so that its own changes can schedule a rebind of
    // this binding.
    setContainedBinding(this.etfLiveLayout);
    setContainedBinding(this.etfLookLayout);
    setContainedBinding(this.etfProductLayout);
    setContainedBinding(this.etfZuheLayout);
    setContainedBinding(this.memberExchangeLayout);
    setContainedBinding(this.homeSearchLayout);
    setRootTag(root);
    // The first pass carries bit 0x10, which sits in every mask, so every list, banner, visibility
    // and include assignment runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // Each include is also fully invalidated, so a full refresh here redraws every section and not
    // just this layout's own views.
    etfLiveLayout.invalidateAll();
    etfLookLayout.invalidateAll();
    etfProductLayout.invalidateAll();
    etfZuheLayout.invalidateAll();
    memberExchangeLayout.invalidateAll();
    homeSearchLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A rebind is pending if this binding or any include still has dirty state; the includes are
    // checked in a fixed order and the first hit returns.
    if (etfLiveLayout.hasPendingBindings()) {
      return true;
    }
    if (etfLookLayout.hasPendingBindings()) {
      return true;
    }
    if (etfProductLayout.hasPendingBindings()) {
      return true;
    }
    if (etfZuheLayout.hasPendingBindings()) {
      return true;
    }
    if (memberExchangeLayout.hasPendingBindings()) {
      return true;
    }
    if (homeSearchLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The state model is checked first; any id other than these two returns false.
    if (BR.stateViewModel == variableId) {
      setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
    }
    else if (BR.homeViewModel == variableId) {
      setHomeViewModel((com.dormelio.module_home.viewmodel.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM homeViewModel) {
    this.mHomeViewModel = homeViewModel;
    synchronized (this) {
      // Bit 0x4 is in the topTool, tool, banner and HomeVM masks (0x15, 0x16, 0x34, 0x14), so a
      // new HomeVM re-reads its three lists and is passed on to the four ETF sections.
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel) {
    this.mStateViewModel = stateViewModel;
    synchronized (this) {
      // Bit 0x8 reaches only masks 0x58 and 0x18: the member float is re-checked and the search
      // bar gets the new model, while the tool lists and banner are left untouched.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.stateViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner is forwarded so that LiveData inside each include is observed on the same
    // lifecycle as this layout's own.
    super.setLifecycleOwner(lifecycleOwner);
    etfLiveLayout.setLifecycleOwner(lifecycleOwner);
    etfLookLayout.setLifecycleOwner(lifecycleOwner);
    etfProductLayout.setLifecycleOwner(lifecycleOwner);
    etfZuheLayout.setLifecycleOwner(lifecycleOwner);
    memberExchangeLayout.setLifecycleOwner(lifecycleOwner);
    homeSearchLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onTopToolChange(fieldId);
      case 1:
        return onToolChange(fieldId);
      case 2:
        // Unlike slots 0 and 1, slots 2 and 3 do not map to bits by shifting: banner sets 0x20 and
        // permissionData sets 0x40.
        return onBannerChange(fieldId);
      case 3:
        return onPermissionDataChange(fieldId);
    }
    return false;
  }

  /**
   * Only whole-value changes (BR._all) mark a list dirty; the same pattern repeats for tool,
   * banner and permission data with their own bits.
   */
  private boolean onTopToolChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onToolChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onBannerChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onPermissionDataChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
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
      // The flags are copied and cleared under the lock, so a change arriving during this pass
      // queues another pass instead of being dropped.
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.viewmodel.HomeVM homeViewModel = mHomeViewModel;
    com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> topTool = null;
    java.util.List<com.dormelio.module_home.bean.ToolBean> topToolValue = null;
    // 0x15 combines topTool 0x1, homeViewModel 0x4 and invalidateAll 0x10; tool uses 0x16 the same
    // way with its own bit 0x2.
    if ((dirtyFlags & 0x15L) != 0) {
      topTool = homeViewModel != null ? homeViewModel.getTopToolLiveData() : null;
      updateLiveDataRegistration(0, topTool);
      topToolValue = topTool != null ? topTool.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_home.bean.ToolBean>> tool = null;
    java.util.List<com.dormelio.module_home.bean.ToolBean> toolValue = null;
    if ((dirtyFlags & 0x16L) != 0) {
      tool = homeViewModel != null ? homeViewModel.getToolLiveData() : null;
      updateLiveDataRegistration(1, tool);
      toolValue = tool != null ? tool.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>> banner = null;
    java.util.List<com.dormelio.common.bean.BannerData> bannerValue = null;
    // 0x34 combines banner 0x20, homeViewModel 0x4 and invalidateAll 0x10; the pager is reloaded
    // inside this block, so it only changes when one of those bits is set.
    if ((dirtyFlags & 0x34L) != 0) {
      banner = homeViewModel != null ? homeViewModel.getBannerLiveData() : null;
      updateLiveDataRegistration(2, banner);
      bannerValue = banner != null ? banner.getValue() : null;
      adapters.ViewPagerBindingAdapters.loadBannerList(this.bannerPager, bannerValue, null, 4.0f);
    }
    // 0x58 combines permissionData 0x40, stateViewModel 0x8 and invalidateAll 0x10.
    if ((dirtyFlags & 0x58L) != 0) {
      // read stateViewModel.permissionData.getValue().showHomeMemberFloatingHome
      androidx.lifecycle.MutableLiveData<com.dormelio.lib_common.bean.PermissionBean> permissionData = stateViewModel != null ? stateViewModel.getPermissionData() : null;
      updateLiveDataRegistration(3, permissionData);
      com.dormelio.lib_common.bean.PermissionBean permission = permissionData != null ? permissionData.getValue() : null;
      // A missing model, missing permission data or a false flag all hide the float; it shows only
      // when the flag is true.
      app.binding.common.CommonBindingAdapters.setVisible(this.memberExchangeLayout.getRoot(), permission != null && permission.getShowHomeMemberFloatingHome());
    }
    if ((dirtyFlags & 0x15L) != 0) {
      java.util.List<?> value = topToolValue;
      // With no HomeVM or no value yet, a null list is passed on to bindSubmitList.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.topRecyclerView, value, null);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      java.util.List<?> value = toolValue;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.bottomRecyclerView, value, null);
    }
    // 0x14 combines homeViewModel and invalidateAll, so the four ETF sections receive the same
    // HomeVM whenever it is set.
    if ((dirtyFlags & 0x14L) != 0) {
      com.dormelio.module_home.viewmodel.HomeVM value = homeViewModel;
      this.etfLiveLayout.setViewModel(value);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      com.dormelio.module_home.viewmodel.HomeVM value = homeViewModel;
      this.etfLookLayout.setViewModel(value);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      com.dormelio.module_home.viewmodel.HomeVM value = homeViewModel;
      this.etfProductLayout.setViewModel(value);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      com.dormelio.module_home.viewmodel.HomeVM value = homeViewModel;
      this.etfZuheLayout.setViewModel(value);
    }
    // 0x18 combines stateViewModel and invalidateAll; the search bar is the only include that gets
    // the state model here, while the member exchange layout gets no model, only visibility.
    if ((dirtyFlags & 0x18L) != 0) {
      com.dormelio.common.viewmodel.StateViewModel value = stateViewModel;
      this.homeSearchLayout.setViewModel(value);
    }
    // This comes after the model assignments above, so each include binds against the models it
    // was just given in the same pass.
    executeBindingsOn(etfLiveLayout);
    executeBindingsOn(etfLookLayout);
    executeBindingsOn(etfProductLayout);
    executeBindingsOn(etfZuheLayout);
    executeBindingsOn(memberExchangeLayout);
    executeBindingsOn(homeSearchLayout);
  }
}
