/*
 * Concrete binding for the feedback form. mapBindings collects seven views into an array by slot:
 * the ScrollView root goes in slot 0 and the six id-mapped views go in slots 1 to 6. The private
 * constructor casts them into the base fields. The layout declares no variables and no observed
 * data, so setVariable always returns false and executeBindings only clears the dirty bits.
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
 * Feedback / complaint form.
 */
public class ActProblemFeedBackBindingImpl extends ActProblemFeedBackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id's number is its slot in the bindings array. The size of 7 passed to mapBindings must
    // stay one larger than the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_center.R.id.btn_submit_feed_back, 1);
    sViewsWithIds.put(com.dormelio.module_center.R.id.et_my_feed_back, 2);
    sViewsWithIds.put(com.dormelio.module_center.R.id.et_phone_wx, 3);
    sViewsWithIds.put(com.dormelio.module_center.R.id.iv_warn, 4);
    sViewsWithIds.put(com.dormelio.module_center.R.id.ll_add_feed_back_date, 5);
    sViewsWithIds.put(com.dormelio.module_center.R.id.ll_show_bitmap, 6);
  }

  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public ActProblemFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActProblemFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // The root's tag is cleared and setRootTag attaches this binding to the root before
    // invalidateAll schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work while any dirty bit is set. The field starts at -1, which has every bit
    // set, and the constructor's invalidateAll narrows it to the single bit 0x1.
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
    variableSet = false;
    return variableSet;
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
  }
}
