/*
 * Wires the popup's thirteen views into the binding and declares no variables, so it only holds
 * views and tracks a single dirty bit. The constructor collects the views into a thirteen-slot
 * array, twelve of them by binding tag and the second tab layout by id. It passes them to the
 * superclass in its parameter order and clears the tags. invalidateAll sets the bit and
 * executeBindings clears it, with no view updates in between. setVariable rejects every id.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of LayoutIndexTimePopWindowBinding: maps the views of R.layout.layout_index_time_pop_window by tag and id.
 */
public class LayoutIndexTimePopWindowBindingImpl extends LayoutIndexTimePopWindowBinding  {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the tab layout is found by id, so this map holds a single entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 sits after the twelve tagged slots 0 to 11, which is why the array has thirteen
        // entries.
        sViewsWithIds.put(R.id.tabLayout, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutIndexTimePopWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root FrameLayout, 1 to 11 are the tagged views, and 12 is the
        // tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutIndexTimePopWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the layout's tags, not the parameter order. For example, closeButton
        // comes from slot 10, and warningTitle from slot 8 while warningTime comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared for the root and for every view found by tag. tabLayout is left out
        // because it was found by id.
        this.mboundView0.setTag(null);
        this.popupLayout.setTag(null);
        this.indexTimeTabLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.timesContainer.setTag(null);
        this.loadingView.setTag(null);
        this.hintView.setTag(null);
        this.warningLayout.setTag(null);
        this.warningTitle.setTag(null);
        this.warningTime.setTag(null);
        this.closeButton.setTag(null);
        this.popupAnchor.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it simply means "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, since nothing else
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every variable id is rejected, so setVariable always returns false whatever is passed.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because the binding registers no observables.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, and nothing reads them afterwards,
            // so a rebind pass changes no view.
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
