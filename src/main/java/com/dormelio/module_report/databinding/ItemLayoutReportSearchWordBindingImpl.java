/*
 * Implements the search word cell: it takes the LinearLayout root and the single TextView from the
 * bindings array and copies the SearchBean's industry_name into that TextView. Its state is the
 * mDirtyFlags bitmask (0x1 item changed, 0x2 full invalidation), guarded by synchronized(this);
 * setItem and invalidateAll set bits and request a rebind, and executeBindings later takes and
 * clears them. No fields are observed, so only a new item or invalidateAll refreshes the text.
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
 * Search word cell.
 */
public class ItemLayoutReportSearchWordBindingImpl extends ItemLayoutReportSearchWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views looked up by id, so mapBindings finds both views by their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView wordText;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemLayoutReportSearchWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: index 0 is the root, index 1 the word TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLayoutReportSearchWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.wordText = (android.widget.TextView) bindings[1];
    this.wordText.setTag(null);
    setRootTag(root);
    // Starts with the full-invalidation flag so the first executeBindings writes the text even
    // when no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment, not OR, replaces any pending item bit; that loses nothing because the 0x3 test
      // in executeBindings accepts either bit.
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
    // Any other variable id returns false, telling the caller the variable is not part of this
    // layout; a value for BR.item that is not a SearchBean throws ClassCastException in the cast.
    if (BR.item == variableId) {
      setItem((com.dormelio.module_report.bean.SearchBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_report.bean.SearchBean item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and no field change asks for a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing under the lock means a setItem racing with this call either lands in
      // this pass or sets a fresh bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.bean.SearchBean item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item writes null, which clears the text. For flags 0x1, 0x2 or 0x3 the mask 0x3
      // gives a non-zero result, so the text is rewritten.
      java.lang.CharSequence value = item != null ? item.industry_name : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordText, value);
    }
  }
}
