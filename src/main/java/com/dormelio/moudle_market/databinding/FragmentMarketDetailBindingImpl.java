/*
 * Supports the market detail layout, which has no binding expressions. It maps eight views by id
 * into the parent's fields and keeps the root ConstraintLayout in a private field. Because nothing
 * is bound or observed, onFieldChange never reports a change and executeBindings only clears the
 * dirty flag. invalidateAll and hasPendingBindings still use that flag, so the base class can
 * schedule and finish a pass as it does for other bindings.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMarketDetailBindingImpl extends FragmentMarketDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices 1 to 8 come from ids; horizon_scroll feeds horizonScrollView and divider feeds
    // dividerText. Index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.tv_title, 1);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.titleScrollView, 2);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.titleRootLinear, 3);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.divider, 4);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.swipe_refresh_layout, 5);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.leftRecyclerView, 6);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.horizon_scroll, 7);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.recyclerView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentMarketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMarketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots. The casts follow the parent constructor's order, so slot 4 becomes
    // the divider text and slot 1 the title.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[7]
        , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[6]
        , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[8]
        , (com.dormelio.common.ui.view.SwipeRefreshLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    // No view depends on data, so a pass only clears the flag that invalidateAll set.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
