/*
 * Concrete binding for the four-item recommend layout: it locates the root and the four item views
 * and binds no data of its own. The static map gives each item id a slot in the bindings array,
 * and the private constructor reads those slots, so mapBindings is asked for 5 slots, one for the
 * root and four for the items. executeBindings only clears the pending flag, and setVariable
 * reports true for any id without storing the value.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

public class SearchTotalStockRecommendBindingImpl extends SearchTotalStockRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 4, leaving slot 0 for the root layout that the private constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stock_item_one, 1);
        sViewsWithIds.put(R.id.stock_item_two, 2);
        sViewsWithIds.put(R.id.stock_item_three, 3);
        sViewsWithIds.put(R.id.stock_item_four, 4);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x1, and
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public SearchTotalStockRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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

    /**
     * The base constructor takes the items in the order four, one, three, two, so the matching
     * slots from the id map are 4, 1, 3 and 2.
     */
    private SearchTotalStockRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (com.dormelio.moudle_market.ui.view.SearchTotoalStockItemView) bindings[4]
            , (com.dormelio.moudle_market.ui.view.SearchTotoalStockItemView) bindings[1]
            , (com.dormelio.moudle_market.ui.view.SearchTotoalStockItemView) bindings[3]
            , (com.dormelio.moudle_market.ui.view.SearchTotoalStockItemView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
