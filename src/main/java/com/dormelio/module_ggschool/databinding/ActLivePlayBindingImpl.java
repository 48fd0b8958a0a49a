/*
 * Binds the live play page's views and keeps the reserve label in the countdown overlay in step
 * with the view model's orderStatus LiveData. Setting the view model sets a dirty bit and asks for
 * a rebind. executeBindings then reads orderStatus, observes it through local field slot 0, and
 * writes text and selected state. Later LiveData changes come back through onFieldChange, which
 * sets another dirty bit, and the next pass redraws the label. Taps on the label go through
 * mCallback1 to _internalCallbackOnClick, which forwards them to the view model.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import callback.OnClickListener;

/**
 * Live or replay player page: video, header, tabs and pages. The countdown overlay's reserve
 * button reads viewModel.orderStatus and its tap calls viewModel.changeOrderStatus().
 */
public class ActLivePlayBindingImpl extends ActLivePlayBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These three views are found by resource id rather than by binding tag, and land in slots 11,
    // 12 and 13 of the array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.viewPager, 11);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.video_view, 12);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.divider, 13);
  }

  /**
   * Read only by executeBindings and the click callback; it stays null until setViewModel or
   * setVariable supplies one.
   */
  @Nullable
  private com.dormelio.module_ggschool.viewmodel.LivePlayVM mViewModel;
  // views
  @NonNull
  private final android.widget.TextView mboundView15;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flags: viewModel.orderStatus: 0x1, viewModel: 0x2, invalidateAll: 0x4
  private long mDirtyFlags = -1L;

  public ActLivePlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 16 slots, so indices 0 to 15 are valid, including the private mboundView15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActLivePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
    // orderStatus LiveData.
    super(bindingComponent, root, 1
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
    // Clearing the binding tags that mapBindings used keeps these views from being matched again
    // later.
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
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // This runs last so that every view field is already assigned when the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This replaces the flags rather than ORing them; 0x4 lies inside the 0x7 mask, so a full
      // pass rebinds text and state and also reattaches the click listener.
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
    // Only BR.viewModel is accepted; any other id returns false so the caller knows this layout
    // does not use it.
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
      // Bit 0x2 makes the next pass read orderStatus from the new view model and move the LiveData
      // observer over to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only slot registered, by the updateLiveDataRegistration call in
        // executeBindings.
        return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrderStatus, int fieldId) {
    // LiveData changes arrive as BR._all; any other field id is ignored, and returning false asks
    // for no rebind.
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
      // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrderStatus = null;
    boolean viewModelOrderStatusGetValue = false;
    java.lang.String viewModelOrderStatusText = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.orderStatus
        viewModelOrderStatus = viewModel.getOrderStatus();
      }
      // A null here drops the observer on the previous LiveData, so a cleared view model stops
      // driving the label.
      updateLiveDataRegistration(0, viewModelOrderStatus);
      // read viewModel.orderStatus.getValue()
      viewModelOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatus != null ? viewModelOrderStatus.getValue() : null);
      // read viewModel.orderStatus.getValue() ? "已预约" : "预约"
      viewModelOrderStatusText = viewModelOrderStatusGetValue ? "已预约" : "预约";
    }
    // Only the invalidateAll bit 0x4 attaches the listener, so later view model or status changes
    // do not replace it.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView15.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOrderStatusText);
      // The selected state mirrors the same boolean as the text, so a selector background can
      // follow the reserved state.
      this.mboundView15.setSelected(viewModelOrderStatusGetValue);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // A tap with no view model does nothing.
    com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;
    // The field is read once into a local, so a concurrent setViewModel(null) cannot clear it
    // between the check and the call.
    if (viewModel != null) {
      viewModel.changeOrderStatus();
    }
  }
}
