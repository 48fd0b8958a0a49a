/*
 * Binds a HomeVM's news list into the ETF look section: the NewsBean list from the view model's
 * LiveData is submitted to the AutoRecyclerView. setViewModel stores the view model and schedules
 * a pass. The pass registers the LiveData under local field 0 and submits its current value. Every
 * later emission sets bit 0x1 through onFieldChange and submits the list again. The icon view is
 * located by id and has no bound data.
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
 * "ETF look" news ticker; the rows come from HomeVM.newsLiveData.
 */
public class LayoutHomeEtfLookBindingImpl extends LayoutHomeEtfLookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon is found by its id and placed in slot 2, after the root at 0 and the recycler view
    // at 1.
    sViewsWithIds.put(com.dormelio.module_home.R.id.icon, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private com.dormelio.module_home.viewmodel.HomeVM mViewModel;
  // dirty flags: live:news: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public LayoutHomeEtfLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutHomeEtfLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved for the news LiveData.
    super(bindingComponent, root, 1
        , (com.dormelio.lib_common.view.AutoRecyclerView) bindings[1]
        , (android.widget.ImageView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment rather than OR, because a refresh re-reads everything the other bits would.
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
    // Only BR.viewModel is accepted; a value of another type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_home.viewmodel.HomeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // If 0x1 is pending from a news emission, this makes 0x3; the pass's 0x7 mask covers both
      // bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onNewsChange(fieldId);
    }
    return false;
  }

  private boolean onNewsChange(int fieldId) {
    // A LiveData emission arrives as BR._all. Any other id leaves the flags untouched and returns
    // false.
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
    com.dormelio.module_home.viewmodel.HomeVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.NewsBean>> news = null;
    java.util.List<com.dormelio.zt_new_common.bean.NewsBean> newsValue = null;
    // Each of the three bits re-reads the view model's LiveData, so swapping view models rebinds
    // to the new list.
    if ((dirtyFlags & 0x7L) != 0) {
      news = viewModel != null ? viewModel.getNewsLiveData() : null;
      // Observation moves to the current LiveData; with null, the previous one is no longer
      // observed.
      updateLiveDataRegistration(0, news);
      newsValue = news != null ? news.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.util.List<?> value = newsValue;
      // A null list is passed on when the view model, its LiveData or the current value is
      // missing.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
  }
}
