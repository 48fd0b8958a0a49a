/*
 * Fills the creator week report screen from a CreatorWeekReportViewModel and keeps it current. It
 * observes two LiveData. Slot 0 is the report detail, which feeds the nickname, date range,
 * designation and four figure texts. Slot 1 is a count that decides whether openListButton shows.
 * Each source sets its own bit in mDirtyFlags, and executeBindings tests masks, so a count change
 * does not rebuild the texts and a detail change does not recheck the count.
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
 * Creator week report. The report figures come from CreatorWeekReportViewModel.detailLiveData.
 */
public class ActCreatorWeekReportLayoutBindingImpl extends ActCreatorWeekReportLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id; every slot is found by its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView nickNameText;
  @NonNull
  private final android.widget.TextView dateText;
  @NonNull
  private final android.widget.TextView postsText;
  @NonNull
  private final android.widget.TextView likeText;
  @NonNull
  private final android.widget.TextView awardText;
  @NonNull
  private final android.widget.TextView designationText;
  @NonNull
  private final android.widget.TextView popularText;
  // dirty flags: live:detail: 0x1, viewModel: 0x2, invalidateAll: 0x4, live:count: 0x8
  private long mDirtyFlags = -1L;

  public ActCreatorWeekReportLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: 0 is the root, 1 to 4 the four public views, and 5 to 11 the private text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActCreatorWeekReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed slots: 0 for detail and 1 for count.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nickNameText = (android.widget.TextView) bindings[5];
    this.nickNameText.setTag(null);
    this.dateText = (android.widget.TextView) bindings[6];
    this.dateText.setTag(null);
    this.postsText = (android.widget.TextView) bindings[7];
    this.postsText.setTag(null);
    this.likeText = (android.widget.TextView) bindings[8];
    this.likeText.setTag(null);
    this.awardText = (android.widget.TextView) bindings[9];
    this.awardText.setTag(null);
    this.designationText = (android.widget.TextView) bindings[10];
    this.designationText.setTag(null);
    this.popularText = (android.widget.TextView) bindings[11];
    this.popularText.setTag(null);
    this.backButton.setTag(null);
    this.hideContentButton.setTag(null);
    this.openListButton.setTag(null);
    this.refreshButton.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, which both masks 0x7 and 0xe include, so the first pass fills the texts and
    // the button state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 0x2 lies in both masks, so a new view model rebinds every view and moves both LiveData
      // observers.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot numbers match the updateLiveDataRegistration calls: 0 is detail and 1 is count.
        return onDetailChange(fieldId);
      case 1:
        return onCountChange(fieldId);
    }
    return false;
  }

  private boolean onDetailChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onCountChange(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        // Count uses bit 0x8, outside 0x7, so only the visibility block reruns: 0x8 & 0x7 is 0,
        // while 0x8 & 0xe is 0x8.
        mDirtyFlags |= 0x8L;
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
    com.dormelio.module_center.viewmodel.CreatorWeekReportViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.dormelio.module_center.bean.CreatorWeekReportDetailBean> detail = null;
    com.dormelio.module_center.bean.CreatorWeekReportDetailBean detailValue = null;
    // Mask 0x7 covers detail, viewModel and full invalidation; a count-only change skips all text
    // work.
    if ((dirtyFlags & 0x7L) != 0) {
      detail = viewModel != null ? viewModel.getDetailLiveData() : null;
      updateLiveDataRegistration(0, detail);
      detailValue = detail != null ? detail.getValue() : null;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.CharSequence value = detailValue != null ? detailValue.getNick_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, value);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // The date range is bound even when detail is null, with both dates passed as null.
      textbinding.CwrBindingAdaptersKt.bindCwrTimeRange(this.dateText, detailValue != null ? detailValue.getStart_date() : null, detailValue != null ? detailValue.getEnd_date() : null);
    }
    // The four figure texts are set only when detail is non-null, so they keep their last values
    // if detail becomes null, unlike the nickname and designation.
    if ((dirtyFlags & 0x7L) != 0 && detailValue != null) {
      textbinding.CwrBindingAdaptersKt.bindCwrTextTypeTwo(this.postsText, detailValue.getPosts_incr(), detailValue.getExposure_incr_max());
      textbinding.CwrBindingAdaptersKt.bindCwrTextTypeThree(this.likeText, detailValue.getAward_incr_max(), detailValue.getLike_incr_max());
      textbinding.CwrBindingAdaptersKt.bindCwrTextTypeFour(this.awardText, detailValue.getLike_incr_week(), detailValue.getAward_incr_week(), detailValue.getAward_max_name());
      // safeUnbox turns a null Integer into 0 before the adapter sees it; the other calls pass the
      // getter results unchanged.
      textbinding.CwrBindingAdaptersKt.bindCwrTextTypeOne(this.popularText, safeUnbox(detailValue.getPopular_incr_week()), safeUnbox(detailValue.getExposure_incr_max()));
    }
    if ((dirtyFlags & 0x7L) != 0) {
      java.lang.CharSequence value = detailValue != null ? detailValue.getFinalShowdesignation() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.designationText, value);
    }
    // Mask 0xe covers viewModel, invalidateAll and count; detail's bit 0x1 lies outside it.
    if ((dirtyFlags & 0xeL) != 0) {
      // 往期周报 shows while the user has reports (countLiveData holds 1 until the list answers)
      androidx.lifecycle.LiveData<java.lang.Integer> count = viewModel != null ? viewModel.getCountLiveData() : null;
      // Registered even when there is no view model, which drops any earlier count observer.
      updateLiveDataRegistration(1, count);
      java.lang.Integer countValue = count != null ? count.getValue() : null;
      // A null count unboxes to 0, so the button hides; a count of 1 or more shows it.
      app.binding.common.CommonBindingAdapters.setVisible(this.openListButton, safeUnbox(countValue) > 0);
    }
  }
}
