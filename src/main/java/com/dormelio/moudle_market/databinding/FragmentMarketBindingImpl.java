/*
 * Binds the market fragment layout, whose only binding expression sets viewBackground's background
 * from two resource colours. The layout has no variables and observes nothing, so onFieldChange
 * never requests work, and the single dirty bit 0x1 is set only by invalidateAll. executeBindings
 * therefore applies the background once after construction and again after each invalidateAll.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

public class FragmentMarketBindingImpl extends FragmentMarketBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices 2 and 3 are found by id. Index 0, the root, and index 1, viewBackground, carry
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.magic_top_indicator, 2);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.fragment_viewPage, 3);
  }

  public FragmentMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, because nothing in this layout is LiveData or observable.
    super(bindingComponent, root, 0
        , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[3]
        , (android.view.View) bindings[1]
        , (com.dormelio.common.ui.view.MagicTopBarView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.viewBackground.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both colours are resolved through the view's own context, and
    // TextViewBindings.bindBackgroundByTheme decides which of them to apply.
    if ((dirtyFlags & 0x1L) != 0) {

        TextViewBindings.bindBackgroundByTheme(this.viewBackground, androidx.databinding.ViewDataBinding.getColorFromResource(viewBackground, R.color.c_F2F2F2), androidx.databinding.ViewDataBinding.getColorFromResource(viewBackground, R.color.transparent20F));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
