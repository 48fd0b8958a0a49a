/*
 * Binds the summary screen's two lists to the vm's honour and star LiveData. Each LiveData has its
 * own local field slot and dirty bit, so an emission from one rebinds only its own list, while a
 * new vm or invalidateAll rebinds both. executeBindings snapshots and clears the flags under the
 * lock, re-registers both observers on the current vm's LiveData and submits their values.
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
 * Analyst or institution summary; the honour and star lists come from AnalystsSummaryViewModel.
 */
public class FmAnalystsSummaryBindingImpl extends FmAnalystsSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_avatar is found by id into slot 13 rather than by a binding tag, so its tag is not
    // cleared below.
    sViewsWithIds.put(com.dormelio.module_report.R.id.iv_avatar, 13);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: live:honors: 0x1, live:stars: 0x2, vm: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public FmAnalystsSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: 0 is the root, 1 to 12 are tagged views and 13 is the avatar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FmAnalystsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 for honours and 1 for stars.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.analystsLayout.setTag(null);
    this.honorRecyclerView.setTag(null);
    this.ivOrgLogo.setTag(null);
    this.orgLayout.setTag(null);
    this.refreshLayout.setTag(null);
    this.starRecyclerView.setTag(null);
    this.starTitleView.setTag(null);
    this.tvAuthorInfo.setTag(null);
    this.tvAuthorName.setTag(null);
    this.tvIntroduction.setTag(null);
    this.tvOrgInfo.setTag(null);
    this.tvOrgName.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x8, so the first pass binds both lists.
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
    // Only vm is recognised; any other id returns false.
    if (BR.vm == variableId) {
      setVm((com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onHonorsChange(fieldId);
      // Slot 1 is the star LiveData; it sets bit 0x2 rather than 0x1, so the honour list is left
      // alone.
      case 1:
        return onStarsChange(fieldId);
    }
    return false;
  }

  private boolean onHonorsChange(int fieldId) {
    // Only a whole-object change (BR._all) counts; other ids are ignored and return false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onStarsChange(int fieldId) {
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
      // Clearing inside the lock keeps a change made during this pass for the next one.
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel vm = mVm;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.HonorBean>> honors = null;
    java.util.List<com.dormelio.module_report.bean.HonorBean> honorsValue = null;
    // 0xd means honours, vm or invalidateAll (0x1|0x4|0x8). For example, a star emission sets only
    // 0x2: 0x2 & 0xd = 0, so honours are skipped, while 0x2 & 0xe = 0x2, so stars are rebound.
    if ((dirtyFlags & 0xdL) != 0) {
      honors = vm != null ? vm.getHonorListLiveData() : null;
      // Moves slot 0's observer to the current vm's LiveData; with a null vm the slot is cleared
      // and null is submitted.
      updateLiveDataRegistration(0, honors);
      honorsValue = honors != null ? honors.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_report.bean.HonorBean>> stars = null;
    java.util.List<com.dormelio.module_report.bean.HonorBean> starsValue = null;
    if ((dirtyFlags & 0xeL) != 0) {
      // Star items are also HonorBean, taken from a separate LiveData registered in slot 1.
      stars = vm != null ? vm.getStartHonorListLiveData() : null;
      updateLiveDataRegistration(1, stars);
      starsValue = stars != null ? stars.getValue() : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.util.List<?> value = honorsValue;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.honorRecyclerView, value, null);
    }
    // Uses the same 0xe mask as the read above, so the star list is resubmitted only when its
    // value was read again.
    if ((dirtyFlags & 0xeL) != 0) {
      java.util.List<?> value = starsValue;
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.starRecyclerView, value, null);
    }
  }
}
