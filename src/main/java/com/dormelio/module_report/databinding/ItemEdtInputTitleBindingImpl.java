/*
 * Implements the title binding with two dirty bits: 0x1 when itemData changes and 0x2 for a full
 * invalidate. setItemData stores the item, sets its bit and requests a rebind. executeBindings
 * later takes and clears the flags and, if either bit is set, writes the item's title into
 * titleText. With sViewsWithIds null, both views come from the two slots that mapBindings fills.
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
 * Search suggestion group title.
 */
public class ItemEdtInputTitleBindingImpl extends ItemEdtInputTitleBinding {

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
  private final android.widget.TextView titleText;
  // dirty flags: itemData: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemEdtInputTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the LinearLayout root at 0 and titleText at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemEdtInputTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // titleText is kept privately and is only written in executeBindings.
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses bit 0x2 rather than 0x1 so a full invalidate is kept apart from an item change; both
      // bits fall inside the 0x3 mask in executeBindings.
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
    // Only BR.itemData is accepted; any other id returns false and leaves the item unchanged.
    if (BR.itemData == variableId) {
      setItemData((model.EdtInputItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable model.EdtInputItem itemData) {
    this.mItemData = itemData;
    synchronized (this) {
      // The bit is ORed in, so a pending invalidate bit stays set.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear about the new item before the rebind is scheduled.
    notifyPropertyChanged(BR.itemData);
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
    model.EdtInputItem itemData = mItemData;
    // 0x3 covers both bits. For example, 0x2 from the constructor or 0x1 after setItemData both
    // reach setText.
    if ((dirtyFlags & 0x3L) != 0) {
      // With no item, null is passed as the text.
      java.lang.CharSequence value = itemData != null ? itemData.getTitle() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value);
    }
  }
}
