/*
 * Renders a LiveMsgEntity notice by handing its content string to LiveBindingKt.bindNotice along
 * with contentText, the only bound view inside the LinearLayout root. setBinder stores the entity,
 * sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock. It calls bindNotice when bit 0x1 or the invalidateAll bit 0x2 is set.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Notice message of the live chat; the adapter sets the LiveMsgEntity through BR.binder.
 */
public class ItemLiveMsgNoticeBindingImpl extends ItemLiveMsgNoticeBinding {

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
  @NonNull
  private final android.widget.TextView contentText;
  // dirty flags: binder: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemLiveMsgNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two views are mapped: the root at index 0 and contentText at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLiveMsgNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentText = (android.widget.TextView) bindings[1];
    this.contentText.setTag(null);
    setRootTag(root);
    // The flags become 0x2 here, so the first pass calls bindNotice with null content even if no
    // entity has been set.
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
    // Only BR.binder is accepted; any other id returns false, and a value that is not a
    // LiveMsgEntity throws ClassCastException.
    if (BR.binder == variableId) {
      setBinder((com.dormelio.zt_new_common.entity.LiveMsgEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBinder(@Nullable com.dormelio.zt_new_common.entity.LiveMsgEntity binder) {
    this.mBinder = binder;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.binder);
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
    com.dormelio.zt_new_common.entity.LiveMsgEntity binder = mBinder;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null binder sends null to bindNotice instead of being dereferenced. Example:
      // setBinder(null) after construction gives flags 0x3, and one pass calls
      // bindNotice(contentText, null).
      java.lang.String value = binder != null ? binder.getContent() : null;
      com.dormelio.module_ggschool.bind.LiveBindingKt.bindNotice(this.contentText, value);
    }
  }
}
