package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Live or replay player page: video, header, tabs and pages.
 */
public class ActLivePlayBindingImpl extends ActLivePlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.viewPager, 11);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.video_view, 12);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.divider, 13);
  }

  @Nullable
  private com.dormelio.module_ggschool.viewmodel.LivePlayVM mViewModel;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ActLivePlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActLivePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.dormelio.common.ui.view.XLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.ImageView) bindings[9]
        , (com.dormelio.module_ggschool.ui.view.PlayVideoView) bindings[12]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[10]);
    this.backIcon.setTag(null);
    this.bottomLayout.setTag(null);
    this.titleText.setTag(null);
    this.contentLayout.setTag(null);
    this.headerLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.tabLayout.setTag(null);
    this.coverImage.setTag(null);
    this.rootLayout.setTag(null);
    this.shareIcon.setTag(null);
    this.statusBarView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
      setViewModel((com.dormelio.module_ggschool.viewmodel.LivePlayVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;
  }
}
