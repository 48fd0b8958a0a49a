/*
 * Renders one fund position row from a FundFerForBean. The constructor hands the label view and
 * three text views to the superclass, clears their tags and schedules a full bind. setItem stores
 * the bean in the inherited fundFerBean field and sets bit 0x1. executeBindings then writes the
 * bean's value1, value2 and value3 into the name, value and rate texts, or null into all three
 * when no bean is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FundPositionItemLayoutBinding: maps the views of R.layout.fund_position_item_layout by tag and id and applies the variable bindings.
 */
public class FundPositionItemLayoutBindingImpl extends FundPositionItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: every view is found by its binding tag, none by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FundPositionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the label view at 1, and the three texts at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FundPositionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 to 4 are passed in the order the superclass constructor takes them. Reordering
        // them would hand the wrong view to a field or fail a cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // labelView only has its tag cleared here; executeBindings writes nothing to it.
        this.labelView.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // item is the only variable this binding accepts; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.dormelio.moudle_market.model.FundFerForBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.FundFerForBean Item) {
        // Stored in the superclass field fundFerBean, which executeBindings reads back as item.
        this.fundFerBean = Item;
        synchronized(this) {
            // Bit 0x1 marks the bean. OR-ing keeps a pending all-views bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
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
            // Taking and clearing the bits under the lock keeps a concurrent setItem for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.FundFerForBean item = fundFerBean;
        // 0x3 is the item bit (0x1) plus the all-views bit (0x2), so any pass after setItem or
        // invalidateAll refreshes all three texts.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue1 = null;
            // With no bean the value stays null, and the text is cleared rather than left from an
            // earlier row.
            if (item != null) {
                // read item.getValue1()
                itemValue1 = item.getValue1();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemValue1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue2 = null;
            if (item != null) {
                // read item.getValue2()
                itemValue2 = item.getValue2();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemValue2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemValue3 = null;
            if (item != null) {
                // read item.getValue3()
                itemValue3 = item.getValue3();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, itemValue3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
