/*
 * Concrete binding that maps the inflated item_my_look_dish tree into six slots and hands the five
 * child views to the abstract constructor. The layout declares no variables and no observed
 * fields, so setVariable rejects every id and executeBindings only resets the dirty flag.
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
 * Watched stock with its warnings; MyIxreVikActivity fills it.
 */
public class ItemMyIxreVikBindingImpl extends ItemMyIxreVikBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Children found by id take the fixed slots 3 to 5. The two children that have no id entry,
    // tvChange and tvPrice, are found through their binding tags as slots 1 and 2, and the root is
    // slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.iv_delete, 3);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.my_dish_item_recycler, 4);
    sViewsWithIds.put(com.dormelio.ailookdish.R.id.tv_name, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public ItemMyIxreVikBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, two tagged views and three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMyIxreVikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]);
    // If the layout's root is not a ConstraintLayout, this cast fails with a ClassCastException.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChange.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
    // executeBindings runs.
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

  /**
   * Clearing the flag under the lock makes hasPendingBindings return false once this pass has run.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
