/*
 * Keeps HomeVM's rank list and update-time text in step with the ranking section's views. Setting
 * the view model, or a change in either observed LiveData, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the flags under the lock, re-registers LiveData
 * slots 0 and 1, and pushes the current values into the RecyclerView and the update-time TextView.
 * Each of the two targets is refreshed only when one of its own bits is set.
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
 * Portfolio ranking section; the ranks and the update time come from HomeVM.
 */
public class LayoutHomeEtfZuheBindingImpl extends LayoutHomeEtfZuheBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Taken from bindings index 4 and kept private, so only executeBindings writes its text.
   */
  @NonNull
  private final android.widget.TextView updateTimeText;
  // dirty flags: live:rank: 0x1, live:updateTime: 0x2, viewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public LayoutHomeEtfZuheBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is the number of tagged views mapBindings collects; the constructor below picks them
    // by index 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutHomeEtfZuheBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observed-field slots: 0 for the rank LiveData and 1 for the update-time
    // LiveData, matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Views were tagged as markers for mapBindings; once they are captured, the tags are cleared.
    this.mboundView0.setTag(null);
    this.updateTimeText = (android.widget.TextView) bindings[4];
    this.updateTimeText.setTag(null);
    this.moreView.setTag(null);
    this.recyclerView.setTag(null);
    this.titleLayout.setTag(null);
    setRootTag(root);
    // This sets the 0x8 bit, so the first pass refreshes both views even before any view model is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough, because 0x8 is inside both masks 0xd and 0xe that
      // executeBindings tests.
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
    // Only the viewModel id is accepted; any other id returns false so the caller knows nothing
    // was applied.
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
      // 0x4 is in both masks, so a new view model re-reads and re-registers both LiveData fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for rank, 1 for update time.
    // Returning true asks the base class to rebind.
    switch (localFieldId) {
      case 0:
        return onRankChange(fieldId);
      case 1:
        return onUpdateTimeChange(fieldId);
    }
    return false;
  }

  private boolean onRankChange(int fieldId) {
    // LiveData changes arrive with the id BR._all; any other field id is ignored and does not
    // trigger a rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onUpdateTimeChange(int fieldId) {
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
      // Because the flags are copied and cleared under the lock, bits set while this pass runs are
      // kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.viewmodel.HomeVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record>> rank = null;
    java.util.List<com.dormelio.zt_new_common.bean.PortfolioRankBean.Record> rankValue = null;
    // 0xd is 0x1|0x4|0x8: the rank changed, the view model changed, or everything was invalidated.
    // Flags of only 0x2, for example, skip this block and leave the list untouched.
    if ((dirtyFlags & 0xdL) != 0) {
      rank = viewModel != null ? viewModel.getRankLiveData() : null;
      // This moves the observer to the current view model's LiveData; when rank is null, slot 0 is
      // unregistered.
      updateLiveDataRegistration(0, rank);
      rankValue = rank != null ? rank.getValue() : null;
    }
    androidx.lifecycle.LiveData<java.lang.String> updateTime = null;
    java.lang.String updateTimeValue = null;
    // 0xe is 0x2|0x4|0x8, so a rank-only change (0x1) leaves the time text alone.
    if ((dirtyFlags & 0xeL) != 0) {
      updateTime = viewModel != null ? viewModel.getUpdateTimeLiveData() : null;
      updateLiveDataRegistration(1, updateTime);
      updateTimeValue = updateTime != null ? updateTime.getValue() : null;
    }
    if ((dirtyFlags & 0xdL) != 0) {
      java.util.List<?> value = rankValue;
      // rankValue is null when the view model, its LiveData or the LiveData's value is null, and
      // it is passed on as is.
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, value, null);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      java.lang.CharSequence value = updateTimeValue;
      // updateTimeValue can be null for the same three reasons as the rank list.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeText, value);
    }
  }
}
