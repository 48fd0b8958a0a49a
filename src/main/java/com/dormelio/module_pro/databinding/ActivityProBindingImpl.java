/*
 * Concrete binding for the fragment-container layout: it locates the container, then runs a
 * binding cycle that only clears a single dirty bit, since the layout binds no variables and no
 * expressions.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityProBindingImpl extends ActivityProBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ActivityProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings searches the root for one view, with no included layouts and no id table, and
      // slot 0 of the returned array becomes the container field.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivityProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (FragmentContainerView) bindings[0]);
      this.fragmentContainer.setTag(null);
      setRootTag(root);
      // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first rebind.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default:
            return false;
      }
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Nothing is bound, so a rebind only resets the flags, which makes hasPendingBindings
          // return false until invalidateAll runs again.
          mDirtyFlags = 0;
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
