/*
 * Concrete binding for activity_market_detail_rzrq. mapBindings fills a fifteen-slot array: the
 * root and ten views found by binding tags, three views found by id, and the included calendar
 * layout's own binding in slot 14. The constructor hands these to the parent in field order,
 * registers the calendar binding as a child and clears the tags. With no variables declared, the
 * remaining work keeps the child in step: invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to layoutCalendar.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActivityMarketDetailRzrqBinding: maps the views of R.layout.activity_market_detail_rzrq by tag and id.
 */
public class ActivityMarketDetailRzrqBindingImpl extends ActivityMarketDetailRzrqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 matches the bindings array size. setIncludes(0, ...) says the view in slot 0, the
        // root, holds the ri_li_layout include, and that include's binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"ri_li_layout"},
            new int[] {14},
            new int[] {com.dormelio.moudle_market.R.layout.ri_li_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 13 are found by id; slots 1 to 10 come from binding tags and are the views
        // whose tags are cleared below.
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_update_time, 12);
        sViewsWithIds.put(R.id.fragment_container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMarketDetailRzrqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailRzrqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: divider1 comes from slot 3
        // and tvBack from slot 1, while tvTitle is the thirteenth view argument but slot 11.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (com.dormelio.moudle_market.databinding.RiLiLayoutBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dormelio.common.ui.view.MagicIndicator) bindings[6]
            , (com.dormelio.common.ui.view.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the calendar as a child, so its rebind requests go through this binding
        // instead of being scheduled alone.
        setContainedBinding(this.layoutCalendar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings needed these tags only to locate the views; clearing them leaves each view's
        // tag free.
        this.tvBack.setTag(null);
        this.tvMore.setTag(null);
        this.divider1.setTag(null);
        this.tabIndicator.setTag(null);
        this.divider2.setTag(null);
        this.periodIndicator.setTag(null);
        this.divider3.setTag(null);
        this.layoutUpdate.setTag(null);
        this.tvStockCount.setTag(null);
        this.layoutContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks this binding dirty; 0x1 is its only flag.
                mDirtyFlags = 0x1L;
        }
        // The included layout keeps its own dirty flags, so invalidating only this binding would
        // leave the calendar untouched.
        layoutCalendar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this is true before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the calendar child still has changes that are not
        // applied.
        if (layoutCalendar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            // No variables are declared here, so every id is refused.
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the calendar child uses the same lifecycle owner as its parent.
        layoutCalendar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing first means a hasPendingBindings call during the child's pass sees only the
            // child's state.
            mDirtyFlags = 0;
        }
        // Runs the calendar's pending bindings in the same pass as this binding.
        executeBindingsOn(layoutCalendar);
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
