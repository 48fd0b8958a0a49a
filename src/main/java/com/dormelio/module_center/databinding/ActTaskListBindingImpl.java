/*
 * Concrete binding for the welfare-centre screen. It collects sixteen views by slot and observes
 * five LiveData values of the TaskListViewModel. It pushes their current values into the tab
 * strip, the task list, the points text, the hint's visibility and the banner pager. Each source
 * owns one bit of mDirtyFlags. That bit is set by onFieldChange when its LiveData changes; setVm
 * sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the bits under the lock,
 * re-registers each affected source, and updates only the views that depend on those sources.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Welfare centre: sign-in strip, task tabs and pages. Tab titles, the sign-in points, the user's
 * points, the exchange entry (shown only when convertible) and the banners come from
 * TaskListViewModel.
 */
public class ActTaskListBindingImpl extends ActTaskListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 10 to 14 are found by id. Slots 0 to 9 and 15 are absent from this table, so
    // mapBindings locates them another way, and the constructor clears their tags afterwards.
    sViewsWithIds.put(com.dormelio.module_center.R.id.tv_more, 10);
    sViewsWithIds.put(com.dormelio.module_center.R.id.tv_status, 11);
    sViewsWithIds.put(com.dormelio.module_center.R.id.tv_tab_title, 12);
    sViewsWithIds.put(com.dormelio.module_center.R.id.tv_title, 13);
    sViewsWithIds.put(com.dormelio.module_center.R.id.viewPager, 14);
  }

  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * Held privately. executeBindings sets both its visibility and its banner list from the banners
   * LiveData.
   */
  @NonNull
  private final com.dormelio.common.ui.view.AutoScrollViewPager mboundView15;
  // dirty flags: live:tabs: 0x1, live:signTask: 0x2, live:points: 0x4, live:convertible: 0x8,
  // live:banners: 0x10, vm: 0x20, invalidateAll: 0x40
  private long mDirtyFlags = -1L;

  public ActTaskListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots: the root at 0, the fourteen public views at 1 to 14 and the banner pager at
    // 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 reserves observer slots 0 to 4 for tabs, signTask, points, convertible and banners.
    // These are the same numbers that onFieldChange and updateLiveDataRegistration use.
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.viewpager2.widget.ViewPager2) bindings[14]);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.clFooter.setTag(null);
    this.collapsingToolbar.setTag(null);
    this.ivHeaderBg.setTag(null);
    this.ivIcon.setTag(null);
    this.recyclerTasks.setTag(null);
    this.tabLayout.setTag(null);
    this.tvCount.setTag(null);
    this.tvEmpty.setTag(null);
    this.tvHint.setTag(null);
    this.mboundView15 = (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[15];
    this.mboundView15.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x40 alone. Every mask in executeBindings includes 0x40, so the first pass
    // fetches all five LiveData values and sets every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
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
    // Only the vm variable is accepted. Any other id leaves the binding unchanged and returns
    // false, so the caller can tell the variable was not applied.
    if (BR.vm == variableId) {
      setVm((com.dormelio.module_center.viewmodel.TaskListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dormelio.module_center.viewmodel.TaskListViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      // Bit 0x20 is part of all five masks. A new view model, or null, therefore moves every
      // observer to the new LiveData and refreshes every bound view.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateLiveDataRegistration. A change is accepted
    // only when fieldId is BR._all, and returning true tells the caller that a rebind is needed.
    switch (localFieldId) {
      case 0:
        return onTabsChange(fieldId);
      case 1:
        return onSignTaskChange(fieldId);
      case 2:
      case 3:
      case 4:
        // points 0x4, convertible 0x8, banners 0x10
        if (fieldId == BR._all) {
          synchronized (this) {
            // For example, a points update arrives on slot 2 and sets 0x4. Only the 0x64 mask
            // matches that bit, so only tvCount is set again.
            mDirtyFlags |= 0x1L << localFieldId;
          }
          return true;
        }
    }
    return false;
  }

  private boolean onTabsChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onSignTaskChange(int fieldId) {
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
    // The view model is read once, so every source in this pass comes from the same instance even
    // if setVm runs meanwhile.
    com.dormelio.module_center.viewmodel.TaskListViewModel vm = mVm;
    androidx.lifecycle.LiveData<java.lang.String[]> tabs = null;
    java.lang.String[] tabsValue = null;
    // 0x61 combines tabs 0x1, vm 0x20 and invalidateAll 0x40. Re-registering slot 0 against the
    // current tabs LiveData moves the observer when the view model changes. A null view model
    // leaves tabsValue null.
    if ((dirtyFlags & 0x61L) != 0) {
      tabs = vm != null ? vm.getTabs() : null;
      updateLiveDataRegistration(0, tabs);
      tabsValue = tabs != null ? tabs.getValue() : null;
    }
    androidx.lifecycle.LiveData<com.dormelio.module_center.bean.TaskListBean> signTask = null;
    com.dormelio.module_center.bean.TaskListBean signTaskValue = null;
    if ((dirtyFlags & 0x62L) != 0) {
      signTask = vm != null ? vm.getSignTask() : null;
      updateLiveDataRegistration(1, signTask);
      signTaskValue = signTask != null ? signTask.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> points = null;
    java.lang.String pointsValue = null;
    if ((dirtyFlags & 0x64L) != 0) {
      points = vm != null ? vm.getPoints() : null;
      updateLiveDataRegistration(2, points);
      pointsValue = points != null ? points.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> convertible = null;
    java.lang.Boolean convertibleValue = null;
    if ((dirtyFlags & 0x68L) != 0) {
      convertible = vm != null ? vm.getConvertible() : null;
      updateLiveDataRegistration(3, convertible);
      convertibleValue = convertible != null ? convertible.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>> banners = null;
    java.util.List<com.dormelio.common.bean.BannerData> bannersValue = null;
    if ((dirtyFlags & 0x70L) != 0) {
      banners = vm != null ? vm.getBanners() : null;
      updateLiveDataRegistration(4, banners);
      bannersValue = banners != null ? banners.getValue() : null;
    }
    if ((dirtyFlags & 0x61L) != 0) {
      java.lang.String[] value = tabsValue;
      app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      // The task list receives the sign task's serial points. It receives null when the view
      // model, the LiveData or its value is absent.
      java.util.List<?> value = signTaskValue != null ? signTaskValue.getSerial_points() : null;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerTasks, value, null);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, pointsValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      app.binding.common.CommonBindingAdapters.setVisible(this.tvHint, convertibleValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // Both calls are driven by the same banners bit, so within a pass the pager's visibility and
      // its content update together.
      app.binding.common.CommonBindingAdapters.setVisible(this.mboundView15, bannersValue);
      adapters.ViewPagerBindingAdapters.loadBannerList(this.mboundView15, bannersValue, null, 4.0f);
    }
  }
}
