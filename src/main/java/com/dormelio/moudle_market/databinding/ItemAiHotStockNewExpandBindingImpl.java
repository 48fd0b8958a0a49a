/*
 * Shows one NewAIHotStockBean in the expanded hot-stock item. Its stock name goes into the
 * TextView at slot 4, its company honour goes through ea.MarketBindingAdapters.setCompanyHonorTag
 * to the TextView at slot 5, and btnFollow gets a label chosen by is_mystock. The bean arrives
 * through setData or through setVariable with BR.data; either path sets dirty bit 0x1, notifies
 * BR.data observers and requests a rebind. invalidateAll sets bit 0x2, and executeBindings
 * refreshes all three views when either bit is set.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemAiHotStockNewExpandBinding: maps the views of R.layout.item_ai_hot_stock_new_expand by tag and id.
 */
public class ItemAiHotStockNewExpandBindingImpl extends ItemAiHotStockNewExpandBinding  {

    /**
     * Null: no included layouts and no id-only views, so the six views are found by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAiHotStockNewExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 layoutContent, 2 llValues, 3 btnFollow, 4 the name text and 5 the
        // honour text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAiHotStockNewExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, with btnFollow first, so the
        // indices run 3, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.layoutContent.setTag(null);
        this.llValues.setTag(null);
        this.btnFollow.setTag(null);
        // Records this binding on the root view, so binding that view again returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 makes the next pass rewrite the name, the honour and the follow label from the
     * current bean.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.data is accepted. A non-null value of another type makes the cast throw
     * ClassCastException, and any other id returns false with no state change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dormelio.moudle_market.model.NewAIHotStockBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before its bit is set. notifyPropertyChanged tells listeners registered
     * on this binding about the new bean, and requestRebind then schedules executeBindings.
     */
    public void setData(@Nullable com.dormelio.moudle_market.model.NewAIHotStockBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // Flags are taken and zeroed under the lock, so a setData that runs during this pass marks
        // them again for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.NewAIHotStockBean data = mData;
        java.lang.String dataStockName = null;
        // These defaults cover a null bean: no name, no honour, and dataIsMystock false, so
        // btnFollow shows 加自选.
        boolean dataIsMystock = false;
        java.lang.String dataCompanyHonor = null;
        // 0x3 masks both bits. For example, setData with is_mystock true gives flags 0x1, and 0x1
        // & 0x3 = 1, so all three views update and btnFollow shows 已加自选.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.stock_name, data.is_mystock, data.company_honor
                dataStockName = data.getStock_name();
                dataIsMystock = data.isIs_mystock();
                dataCompanyHonor = data.getCompany_honor();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStockName);
            // the honour beside the name: 好公司 in red, 希望之星 in yellow, none else
            ea.MarketBindingAdapters.setCompanyHonorTag(this.mboundView5, dataCompanyHonor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, dataIsMystock ? "已加自选" : "加自选");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
