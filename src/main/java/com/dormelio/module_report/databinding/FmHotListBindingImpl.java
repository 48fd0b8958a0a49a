/*
 * Binds a HotListVM to a page of three included ranking sections (industry, stock and topic)
 * inside a refresh layout. The constructor maps six views, links the three sections as child
 * bindings and calls invalidateAll so the first pass binds everything. Setting the view model, or
 * a change in one of its three LiveData lists, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers only the lists
 * whose bits are set, hands each current list to its section's setList and runs the sections'
 * pending bindings. Invalidation and the lifecycle owner are passed on to all three sections.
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
 * Hot lists: stocks, industries and topics, each an included section fed from HotListVM.
 */
public class FmHotListBindingImpl extends FmHotListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 is the root, 1 the refresh layout, 2 to 4 the included sections and 5 the
    // container that holds them.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The three includes sit inside slot 5 and fill slots 2, 3 and 4 in the order industry, stock,
    // topic, so the names, slots and layout ids must stay in the same order across the three
    // arrays.
    sIncludes.setIncludes(5,
        new String[] {"layout_report_hot_industry", "layout_report_hot_stock", "layout_report_hot_topic"},
        new int[] {2, 3, 4},
        new int[] {com.dormelio.module_report.R.layout.layout_report_hot_industry, com.dormelio.module_report.R.layout.layout_report_hot_stock, com.dormelio.module_report.R.layout.layout_report_hot_topic});
    // No view is looked up by id; every view reaches this binding through its slot.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // the blocks' container, the refresh layout's content
  @NonNull
  private final android.widget.LinearLayout mboundView5;
  // dirty flags: live:vmStock: 0x1, live:vmIndustry: 0x2, live:vmTopic: 0x4, vm: 0x8, invalidateAll: 0x10
  private long mDirtyFlags = -1L;

  public FmHotListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills six slots, so this count must match the size given
    // to sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FmHotListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, one per LiveData list; ids 0, 1 and 2 in
    // updateLiveDataRegistration and onFieldChange index into it.
    super(bindingComponent, root, 3
        , (com.dormelio.module_report.databinding.LayoutReportHotIndustryBinding) bindings[2]
        , (com.dormelio.module_report.databinding.LayoutReportHotStockBinding) bindings[3]
        , (com.dormelio.module_report.databinding.LayoutReportHotTopicBinding) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the layout used to mark this view for binding.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.refreshLayout.setTag(null);
    // Each section is registered as a child, so a rebind it asks for is routed through this
    // binding.
    setContainedBinding(this.includeHotIndustry);
    setContainedBinding(this.includeHotStock);
    setContainedBinding(this.includeHotTopic);
    setRootTag(root);
    // mDirtyFlags starts at -1 with every bit set; this call narrows it to the single invalidate
    // bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed: 0x10 alone is enough, because every mask in executeBindings
      // includes it.
      mDirtyFlags = 0x10L;
    }
    includeHotIndustry.invalidateAll();
    includeHotStock.invalidateAll();
    includeHotTopic.invalidateAll();
    // This schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own bits are checked under the lock, the sections' state after the lock is released.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeHotIndustry.hasPendingBindings()) {
      return true;
    }
    if (includeHotStock.hasPendingBindings()) {
      return true;
    }
    if (includeHotTopic.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.vm is accepted; any other id returns false. A variable that is not a HotListVM makes
    // the cast throw ClassCastException.
    if (BR.vm == variableId) {
      setVm((com.dormelio.module_report.viewmodel.HotListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dormelio.module_report.viewmodel.HotListVM vm) {
    // mVm is written before the bit is set, so the scheduled pass reads the new value; null is
    // allowed.
    this.mVm = vm;
    synchronized (this) {
      // Bit 0x8 is in all three masks, so a new or null view model re-reads all three lists.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeHotIndustry.setLifecycleOwner(lifecycleOwner);
    includeHotStock.setLifecycleOwner(lifecycleOwner);
    includeHotTopic.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 stock, 1 industry, 2 topic.
    // Any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0:
        return onVmStockChange(fieldId);
      case 1:
        return onVmIndustryChange(fieldId);
      case 2:
        return onVmTopicChange(fieldId);
    }
    return false;
  }

  private boolean onVmStockChange(int fieldId) {
    // A LiveData change arrives as BR._all; only that id sets the stock bit, and returning true
    // makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onVmIndustryChange(int fieldId) {
    // Same as for stock, but sets the industry bit 0x2.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onVmTopicChange(int fieldId) {
    // Same as for stock, but sets the topic bit 0x4.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Bits are taken and cleared under the lock, so a change that arrives during this pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.HotListVM vm = mVm;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> vmStock = null;
    java.util.List<com.dormelio.lib_common.bean.RankListEntity> vmStockValue = null;
    // 0x19 is stock 0x1, vm 0x8 and invalidateAll 0x10. Example: if only the industry list
    // changed, the flags are 0x2, 0x2 & 0x19 is 0, and the stock section is left alone.
    if ((dirtyFlags & 0x19L) != 0) {
      vmStock = vm != null ? vm.getStockListLiveData() : null;
      // Re-registering slot 0 moves the observer to the current LiveData, or drops it when the vm
      // or the LiveData is null, so a replaced view model stops feeding this binding.
      updateLiveDataRegistration(0, vmStock);
      vmStockValue = vmStock != null ? vmStock.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> vmIndustry = null;
    java.util.List<com.dormelio.lib_common.bean.RankListEntity> vmIndustryValue = null;
    // 0x1a is industry 0x2, vm 0x8 and invalidateAll 0x10.
    if ((dirtyFlags & 0x1aL) != 0) {
      vmIndustry = vm != null ? vm.getIndustryListLiveData() : null;
      updateLiveDataRegistration(1, vmIndustry);
      vmIndustryValue = vmIndustry != null ? vmIndustry.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.lib_common.bean.RankListEntity>> vmTopic = null;
    java.util.List<com.dormelio.lib_common.bean.RankListEntity> vmTopicValue = null;
    // 0x1c is topic 0x4, vm 0x8 and invalidateAll 0x10.
    if ((dirtyFlags & 0x1cL) != 0) {
      vmTopic = vm != null ? vm.getTopicListLiveData() : null;
      updateLiveDataRegistration(2, vmTopic);
      vmTopicValue = vmTopic != null ? vmTopic.getValue() : null;
    }
    // Lists are pushed only after all three reads. A list is passed on as null when there is no
    // vm, no LiveData or no value yet.
    if ((dirtyFlags & 0x19L) != 0) {
      java.util.List<com.dormelio.lib_common.bean.RankListEntity> value = vmStockValue;
      this.includeHotStock.setList(value);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      java.util.List<com.dormelio.lib_common.bean.RankListEntity> value = vmIndustryValue;
      this.includeHotIndustry.setList(value);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      java.util.List<com.dormelio.lib_common.bean.RankListEntity> value = vmTopicValue;
      this.includeHotTopic.setList(value);
    }
    // The sections bind now, so their rows show the lists set above in the same pass.
    executeBindingsOn(includeHotIndustry);
    executeBindingsOn(includeHotStock);
    executeBindingsOn(includeHotTopic);
  }
}
