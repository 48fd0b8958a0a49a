/*
 * Resolves the views of R.layout.fragment_market_tab_item into a 16-slot array and hands them to
 * FragmentMarketTabItemBinding. Index 0 is the root LinearLayout. Indices 1 to 3 are views found
 * by binding tag: an inner LinearLayout kept privately, recyclerViewRight and popupContentView.
 * Indices 4 to 15 come from the id table. There are no variables or observed fields, so the only
 * state is mDirtyFlags, and executeBindings just clears it.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentMarketTabItemBinding: maps the views of R.layout.fragment_market_tab_item by tag and id.
 */
public class FragmentMarketTabItemBindingImpl extends FragmentMarketTabItemBinding  {

    /**
     * No included layouts, so only tags and the ids below are used to find views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at index 4 because indices 1 to 3 are taken by tagged views. A new view needs
        // a free index, a larger array size and a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_root_linear, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.title_scroll_view, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.xLayout, 9);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.horizon_scroll, 12);
        sViewsWithIds.put(R.id.relative_need_login, 13);
        sViewsWithIds.put(R.id.tv_login, 14);
        sViewsWithIds.put(R.id.linear_popup_group, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMarketTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 16 covers indices 0 through 15, the highest being linear_popup_group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMarketTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. The casts follow the superclass parameter order, not index order:
        // divider comes from index 8, but recyclerViewRight from tagged index 2.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[11]
            , (com.dormelio.common.ui.view.AutoDiyRecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.dormelio.common.ui.view.SwipeRefreshLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dormelio.common.ui.view.MySyncHorizontalScrollView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.dormelio.common.ui.view.XLayout) bindings[9]
            );
        // Every view found by tag has its tag cleared, both the two private LinearLayouts and the
        // two superclass fields. setRootTag then ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewRight.setTag(null);
        this.popupContentView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so hasPendingBindings is true from construction until the
                // first pass.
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
        // Returns false for every id, because the layout declares no variables.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no case exists and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only consumes the flags and updates no views, so a rebind simply clears the
        // pending state.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
