/*
 * Binds a tab layout by coloring its title from two theme color resources on each full rebind. The
 * constructor maps the views into slots, clears their lookup tags and calls invalidateAll, so the
 * first executeBindings applies the colors. There are no variables and no observed fields, so
 * apart from the initial value only invalidateAll marks this binding dirty.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

public class LayoutIndexTimeTabBindingImpl extends LayoutIndexTimeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the view that has an id but no binding tag needs an explicit slot here;
        // index_time_values goes to slot 2 of the three-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.index_time_values, 2);
    }

    public LayoutIndexTimeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutIndexTimeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.tabTitle.setTag(null);
        this.tabRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single full-rebind bit and schedules
        // the first binding pass.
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
        // Bit 0x1 is the only flag this binding uses, and only invalidateAll sets it, so the
        // colors are resolved again after each invalidation and never in response to data changes.
        if ((dirtyFlags & 0x1L) != 0) {
                int text_color0 = ViewDataBinding.getColorFromResource(tabTitle, R.color.t1_1);
                int text_color1 = ViewDataBinding.getColorFromResource(tabTitle, R.color.c_white);

                adapters.TextViewBindings.bindTextColorByTheme(tabTitle, text_color0, text_color1);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
