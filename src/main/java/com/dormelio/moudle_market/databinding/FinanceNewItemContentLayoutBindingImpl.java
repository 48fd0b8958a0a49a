/*
 * Binds one finance row from a StockDetailFinanceBean and an index, both held in fields of
 * FinanceNewItemContentLayoutBinding. setIndex and setFinanceBean each store their value, set
 * their flag, notify their property and request a rebind. executeBindings writes the bean's
 * groupLeftTitle into valueText when the bean flag or the invalidate flag is pending. The index
 * flag is set and cleared, but no view reads the index here.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FinanceNewItemContentLayoutBinding: maps the views of R.layout.finance_new_item_content_layout by tag and id.
 */
public class FinanceNewItemContentLayoutBindingImpl extends FinanceNewItemContentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FinanceNewItemContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: slot 0 is the row's LinearLayout and slots 1 to 3 are the
        // three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinanceNewItemContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // 0x4 alone meets the 0x6 mask, so the first pass after construction writes the
                // text even before any bean is set.
                mDirtyFlags = 0x4L;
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
        if (BR.index == variableId) {
            // A value for BR.index that is not an Integer fails this cast with ClassCastException.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.financeBean == variableId) {
            setFinanceBean((com.dormelio.moudle_market.model.StockDetailFinanceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.index = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setFinanceBean(@Nullable com.dormelio.moudle_market.model.StockDetailFinanceBean FinanceBean) {
        this.financeBean = FinanceBean;
        synchronized(this) {
            // 0x2 is the flag executeBindings tests for the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.financeBean);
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
            // Taking and clearing the flags under the lock means a setter that runs during the
            // pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer index = this.index;
        com.dormelio.moudle_market.model.StockDetailFinanceBean financeBean = this.financeBean;
        java.lang.String groupLeftTitle = null;

        // 0x6 covers financeBean (0x2) and invalidate (0x4). After setIndex(2) alone the flags are
        // 0x1, 0x1 & 0x6 is 0, and the text stays. After setFinanceBean the flags hold 0x2 and the
        // text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves groupLeftTitle null, so valueText is given null text.
                if (financeBean != null) {
                    // read financeBean.groupLeftTitle
                    groupLeftTitle = financeBean.getGroupLeftTitle();
                }
            // The row's name; nameText holds the tag the adapter sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, groupLeftTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): financeBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
