/*
 * Concrete binding for the share card layout: it finds the root and five child views and binds no
 * data to them. The static map gives each child id a slot from 1 to 5, the private constructor
 * reads those slots, and mapBindings is therefore asked for 6 slots including the root at 0. The
 * constructor's invalidateAll sets a pending flag that executeBindings simply clears. setVariable
 * reports true for any id and stores nothing.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

public class ShareInteractLayoutBindingImpl extends ShareInteractLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of these puts, so stock_name is 1 and interact_content_image is
        // 5. Changing a slot here also requires changing the index read in the private
        // constructor.
        sViewsWithIds.put(R.id.stock_name, 1);
        sViewsWithIds.put(R.id.stock_tag_linear, 2);
        sViewsWithIds.put(R.id.stock_code, 3);
        sViewsWithIds.put(R.id.stock_title_image, 4);
        sViewsWithIds.put(R.id.interact_content_image, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x1, and
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public ShareInteractLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // There are no expressions, so a pass only resets the flag, which makes hasPendingBindings
        // return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    /**
     * @return true if this binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Invalidates all binding expressions. This will schedule a new pending update
     * to resolve the expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variables are declared here: the value is ignored and the result is true for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ShareInteractLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The base constructor takes the image first, then code, name, tag container and title
            // image, so the matching slots are 5, 3, 1, 2 and 4.
            super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
