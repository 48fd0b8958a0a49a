/*
 * Concrete item_home_report binding that copies four strings of an ExpertReportBean into text
 * views. Two dirty bits track state: 0x1 when setItem stores a bean and 0x2 for a full invalidate.
 * executeBindings takes and clears both under the lock, and if either bit was set it rewrites all
 * four texts from mItem. The views are found once, by mapBindings, in the constructor.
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
 * Expert report row; the fragment sets the up-arrows and the read state.
 */
public class ItemHomeReportBindingImpl extends ItemHomeReportBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView organText;
  @NonNull
  private final android.widget.TextView dateText;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, the five public views at 1 to 5, organText at 6 and dateText at
    // 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemHomeReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.organText = (android.widget.TextView) bindings[6];
    this.organText.setTag(null);
    this.dateText = (android.widget.TextView) bindings[7];
    this.dateText.setTag(null);
    // The superclass constructor has already assigned these fields, so they are non-null here.
    this.epsUpView.setTag(null);
    this.orgScoreUpView.setTag(null);
    this.reportTitleView.setTag(null);
    this.stockView.setTag(null);
    this.targetPriceUpView.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit, so the first pass writes all four texts even if setItem is never
    // called; without an item, they are cleared.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The assignment drops a pending item bit, which does no harm because either bit triggers
      // the same full rewrite.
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
    if (BR.item == variableId) {
      // A value of another type fails this cast with ClassCastException.
      setItem((com.dormelio.module_home.bean.ExpertReportBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_home.bean.ExpertReportBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps any pending invalidate bit. For example, right after construction the flags are
      // 0x2, so setting an item makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-changed callbacks registered on this binding that item changed.
    notifyPropertyChanged(BR.item);
    // The views are written later, in executeBindings, so several setItem calls before that pass
    // bind only the last bean.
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
      // Because the reset happens under the lock, a setItem during this pass sets a fresh bit and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    // Read once, so all four views in this pass come from the same bean.
    com.dormelio.module_home.bean.ExpertReportBean item = mItem;
    // 0x3 covers both bits, so either a new item or a full invalidate rewrites every text. For
    // example, 0x1 & 0x3 is 0x1, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item yields null text, which clears the view rather than leaving an earlier row's
      // title.
      java.lang.CharSequence value = item != null ? item.getReport_title() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportTitleView, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getStock_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getOrgAnalysts() : null; // 机构·first author
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The date is shown exactly as getCreate_date returns it; no formatting happens here.
      java.lang.CharSequence value = item != null ? item.getCreate_date() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, value);
    }
  }
}
