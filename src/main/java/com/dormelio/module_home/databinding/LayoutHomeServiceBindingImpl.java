/*
 * Binds the service section layout without any data. The constructor hands four mapped views to
 * the parent, clears the tags of the two that carried binding tags and schedules one rebind. After
 * that, executeBindings only clears the invalidate bit. The title and the recycler view are found
 * by id through sViewsWithIds.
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
 * Home service section.
 */
public class LayoutHomeServiceBindingImpl extends LayoutHomeServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indexes 2 and 3 place the title and the recycler view after the root at 0 and the separator
    // at 1.
    sViewsWithIds.put(com.dormelio.module_home.R.id.title, 2);
    sViewsWithIds.put(com.dormelio.module_home.R.id.recyclerView, 3);
  }

  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public LayoutHomeServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are used: root, separator, title and recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutHomeServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.dormelio.module_home.ui.view.HomeTitle) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.view.View) bindings[1]);
    // The title and recycler view were found by id, so only the container and separator tags are
    // cleared.
    this.container.setTag(null);
    this.separator.setTag(null);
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
    // No variables are declared, so every id is rejected.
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
      // Clearing the flags ends the pending state; nothing is written to the views.
      mDirtyFlags = 0;
    }
  }
}
