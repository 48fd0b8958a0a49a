/*
 * Maps a row of five image views inside a LinearLayout with no bound expressions. Each image is
 * found by id at slots 1–5 and passed to the superclass constructor, while the root is kept
 * privately. The dirty flag only records that a rebind is pending, and executeBindings clears it.
 * setVariable reports true for every id without storing anything.
 */
package com.dormelio.module_report.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStarSelectBindingImpl extends ViewStarSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers map iv_first through iv_five to slots 1–5, and the private
        // constructor casts by these indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_report.R.id.iv_first, 1);
        sViewsWithIds.put(com.dormelio.module_report.R.id.iv_second, 2);
        sViewsWithIds.put(com.dormelio.module_report.R.id.iv_third, 3);
        sViewsWithIds.put(com.dormelio.module_report.R.id.iv_four, 4);
        sViewsWithIds.put(com.dormelio.module_report.R.id.iv_five, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout starLayout;

    // multiple binding flag
    private long mDirtyFlags = -1L;

    public ViewStarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count: the root plus five images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewStarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The images are passed in slot order 1, 5, 4, 2, 3 (iv_first, iv_five, iv_four,
        // iv_second, iv_third), which is the order the superclass constructor receives them. Zero
        // observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );

        // Init View Binding
        this.starLayout = (android.widget.LinearLayout) bindings[0];
        // The root is the only view whose tag is cleared, because the images are found by id.
        this.starLayout.setTag(null);
        // End Init View Binding

        setRootTag(root);

        // set & requestRebind
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // no bound expressions, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // -1 from the initializer or 0x1 from invalidateAll keeps this true until
            // executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting a nonzero flag and requesting a rebind makes sure executeBindings runs once
            // to clear it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Data change listener

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so there is never a field change to report.
        return false;
    }

    // View Bindable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every id without storing anything, because this layout binds no
        // variables.
        return variableSet;
    }
}
