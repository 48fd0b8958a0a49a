/*
 * Binds one StockTenBean to the header layout by writing its leftContent string into the layout's
 * single TextView. setStockTen stores the bean, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. Later, executeBindings takes and clears the bits under the object
 * lock and updates the text when either bit is set. The constructor maps the two tagged views,
 * clears their tags, marks the root with this binding and schedules the first pass.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of HeaderHkCompanyFinanceBinding: maps the views of R.layout.header_hk_company_finance by tag and id.
 */
public class HeaderHkCompanyFinanceBindingImpl extends HeaderHkCompanyFinanceBinding  {

    /**
     * Both are null: the layout includes no other layouts and has no views found only by id, so
     * mapBindings resolves views by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public HeaderHkCompanyFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count of the bindings array: slot 0 is the root LinearLayout and slot 1 is
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderHkCompanyFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The binding tags were only needed for mapBindings to locate the views, so each one is
        // cleared once its view is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Bit 0x2 makes the next executeBindings rewrite the text from whatever bean is held, even if
     * setStockTen was never called.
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
     * Returns false for every variable id, so the bean reaches this binding only through
     * setStockTen.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * The bean is assigned before bit 0x1 is OR-ed in under the lock, so a pass that sees the bit
     * also sees the new bean. OR keeps any pending 0x2 bit.
     */
    public void setStockTen(@Nullable com.dormelio.moudle_market.model.StockTenBean StockTen) {
        this.mStockTen = StockTen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // no BR id is declared for this variable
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockTenBean stockTen = mStockTen;
        java.lang.String stockTenLeftContent = null;

        // 0x3 covers both bits. For example, after setStockTen alone the flags are 0x1, and 0x1 &
        // 0x3 = 1, so the text updates. After a pass with nothing new the flags are 0, and the
        // view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean still sends null to setText rather than skipping the call, so clearing
            // the bean clears the text.
            if (stockTen != null) {
                // read stockTen.leftContent
                stockTenLeftContent = stockTen.leftContent;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stockTenLeftContent);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockTen
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
