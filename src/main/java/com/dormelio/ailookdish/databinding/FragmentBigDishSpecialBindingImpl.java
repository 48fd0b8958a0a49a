/*
 * Feeds the market movement fragment. On each binding pass it reads the list LiveData from the
 * view model, observes it as local field 0 and hands its current value to the included item layout
 * through setList. Three dirty bits drive this: 0x1 when the LiveData reports a change, 0x2 when a
 * view model is set, and 0x4 on invalidateAll. Resets, pending checks, binding runs and
 * setLifecycleOwner are all passed on to the three includes, so they rebind and observe along with
 * the parent.
 */
package com.dormelio.ailookdish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Market movement page: chart head, quote strip and movement list; the quote strip rows come from
 * BigDishSpecialViewModel.hqLiveData.
 */
public class FragmentBigDishSpecialBindingImpl extends FragmentBigDishSpecialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The root at index 0 includes three layouts, which land in slots 4, 5 and 6 as bindings.
    // Slots 1 to 3 hold the id-mapped views below, for seven slots in all.
    sIncludes.setIncludes(0,
        new String[] {"transaction_big_dish_head_time_chart_item_layout", "transaction_big_dish_item_layout", "transaction_big_dish_item_tab_layout"},
        new int[] {4, 5, 6},
        new int[] {com.dormelio.ailookdish.R.layout.transaction_big_dish_head_time_chart_item_layout, com.dormelio.ailookdish.R.layout.transaction_big_dish_item_layout, com.dormelio.ailookdish.R.layout.transaction_big_dish_item_tab_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.recycler, 1);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.refresh_layout, 2);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.xLayout_big_dish, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: live:hq: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public FragmentBigDishSpecialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentBigDishSpecialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the observed LiveData.
    super(bindingComponent, root, 1
        , (com.dormelio.ailookdish.databinding.TransactionBigDishHeadTimeChartItemLayoutBinding) bindings[4]
        , (com.dormelio.ailookdish.databinding.TransactionBigDishItemLayoutBinding) bindings[5]
        , (com.dormelio.ailookdish.databinding.TransactionBigDishItemTabLayoutBinding) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links each include to this parent, so a rebind request from an include is routed through the
    // parent.
    setContainedBinding(this.headTimeChartItem);
    setContainedBinding(this.itemLayout);
    setContainedBinding(this.itemTabLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    headTimeChartItem.invalidateAll();
    itemLayout.invalidateAll();
    itemTabLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while any include still has work, even when its own flags are
    // clear.
    if (headTimeChartItem.hasPendingBindings()) {
      return true;
    }
    if (itemLayout.hasPendingBindings()) {
      return true;
    }
    if (itemTabLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells property listeners that viewModel changed before the rebind is scheduled.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each include needs the owner too, or LiveData it binds would not be observed.
    super.setLifecycleOwner(lifecycleOwner);
    headTimeChartItem.setLifecycleOwner(lifecycleOwner);
    itemLayout.setLifecycleOwner(lifecycleOwner);
    itemTabLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onHqChange(fieldId);
    }
    return false;
  }

  private boolean onHqChange(int fieldId) {
    // Sets bit 0x1 only for a whole-value change and returns true, so a rebind is requested; any
    // other field id is ignored.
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
    com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.BigDishHQBean>> hq = null;
    java.util.List<com.dormelio.moudle_market.model.BigDishHQBean> hqValue = null;
    // Mask 0x7 covers all three bits. For example, setViewModel alone leaves 0x2, and 0x2 & 0x7 is
    // nonzero, so the list is read again.
    if ((dirtyFlags & 0x7L) != 0) {
      hq = viewModel != null ? viewModel.getHqLiveData() : null;
      // Moves the slot 0 observation to the current LiveData. With a null view model this receives
      // null, so the old LiveData stops being observed.
      updateLiveDataRegistration(0, hq);
      hqValue = hq != null ? hq.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<com.dormelio.moudle_market.model.BigDishHQBean> value = hqValue;
      // A null view model or an unset LiveData value reaches setList as null.
      this.itemLayout.setList(value);
    }
    // Runs the includes' pending bindings now, after the list has been handed to itemLayout.
    executeBindingsOn(headTimeChartItem);
    executeBindingsOn(itemLayout);
    executeBindingsOn(itemTabLayout);
  }
}
