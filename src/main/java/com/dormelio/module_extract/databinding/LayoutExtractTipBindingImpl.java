/*
 * Binds the extract tip layout. One pass over the inflated tree finds the tip text and the close
 * image, the parent binding stores them, and a single dirty flag tracks whether executeBindings
 * still has to run. No variables or observables are bound.
 */
package com.dormelio.module_extract.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

public class LayoutExtractTipBindingImpl extends LayoutExtractTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers: root at 0, tip text at 1 and close image at 2, which gives the array size
        // of 3 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extract_tip_text, 1);
        sViewsWithIds.put(R.id.extract_close_img, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutExtractTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutExtractTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes closeImage before tipText, so the slots are passed crosswise.
        // bindings[2] (extract_close_img) becomes closeImage and bindings[1] (extract_tip_text)
        // becomes tipText. Swapping them would make the ImageView cast fail on a TextView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings clears it.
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
        // Returns true for every id without keeping the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
