/*
 * Fills the content-row binding from a 5-slot mapping of the view tree. Slots 0 to 3 are found by
 * binding tags, and slot 4, the WarpLinearLayout, is found by its id through sViewsWithIds. The
 * layout has no variables, so after construction the binding only tracks whether a rebind is
 * pending in mDirtyFlags. executeBindings consumes that flag without touching any view.
 */
package com.dormelio.ailookdish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Market movement row.
 */
public class TransactionBigDishItemContentLayoutBindingImpl extends TransactionBigDishItemContentLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the container's id to slot 4, the one slot that no binding tag fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.transaction_big_dish_contentLinear, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public TransactionBigDishItemContentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: root 0, first text 1, ItemView7x24 2, second text 3, container 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private TransactionBigDishItemContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.dormelio.common.ui.view.ItemView7x24) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.dormelio.common.ui.view.WarpLinearLayout) bindings[4]);
    // The container in slot 4 is not cleared below because it was matched by id, not by a binding
    // tag.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.firstTextView.setTag(null);
    this.itemView7x24.setTag(null);
    this.secondTextView.setTag(null);
    // Stores this binding on the root so bind() on the same view returns it instead of mapping
    // again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag, so hasPendingBindings reports true until executeBindings zeroes it.
      mDirtyFlags = 0x1L;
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
    // No variable id is recognised, so every call returns false.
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
    // Taking and clearing the flags together under the lock keeps hasPendingBindings from seeing a
    // half-finished rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
