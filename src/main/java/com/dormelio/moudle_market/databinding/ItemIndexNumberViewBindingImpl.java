/*
 * Binds an item layout that declares no variables. The constructor maps six views into the base
 * class fields: the root at slot 0 and five id-tagged children at slots 1 to 5. invalidateAll then
 * schedules a first pass. Each rebind only clears the dirty flag and never updates a view, so the
 * views stay as the layout inflates them unless other code changes them.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

public class ItemIndexNumberViewBindingImpl extends ItemIndexNumberViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are the slots that mapBindings fills for each id. The constructor casts the
        // same slot numbers into the base fields, so changing an index here also means changing
        // the matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_img, 1);
        sViewsWithIds.put(R.id.item_index_number_stockName, 2);
        sViewsWithIds.put(R.id.item_index_number_stockPrice, 3);
        sViewsWithIds.put(R.id.item_index_number_stockValue, 4);
        sViewsWithIds.put(R.id.item_index_number_timeLineChart, 5);
    }

    public ItemIndexNumberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 for the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIndexNumberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dormelio.module_chart.charts.DormeLioTimeLineChart) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root layout, and it is also exposed as a base field. Its tag is cleared
        // once mapping is done, and setRootTag then ties this binding to the root view.
        this.itemIndexNumberLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else can be dirty. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
