/*
 * Binds one StockTenBean to a LinearLayout row with two text views: the bean's content goes into
 * nameView and its subTitle into valueView, and both views get theme colors built from the
 * c_333333 and c_white resources. Pending work is kept in the mDirtyFlags bitmask. setStockTen
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes the mask and clears it,
 * rebinds the text when either bit is set, and re-applies the colors only when 0x2 is set.
 * setVariable sends BR.bean to setStockTen, so callers can use either path.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import adapters.TextViewBindings;

import app.media.BR;

public class StockHkTenContentItemLayoutBindingImpl extends StockHkTenContentItemLayoutBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds every view in this row
     * through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StockHkTenContentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, and slots 1 and 2 hold the
        // tagged text views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StockHkTenContentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding-marker tags are cleared once the views have been captured.
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // Sets only the theme bit, so the first pass applies the colors and, if no bean has been
        // set yet, gives both views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of OR-ing into it, so a pending 0x1 bit is
                // dropped. That loses nothing, because 0x2 on its own already passes the 0x3 text
                // check.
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
        // Returns false for any other variable id. A value of another type for BR.bean fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setStockTen((com.dormelio.moudle_market.model.StockTenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStockTen(@Nullable com.dormelio.moudle_market.model.StockTenBean StockTen) {
        this.mStockTen = StockTen;
        synchronized(this) {
            // OR-ed into the mask, so a pending 0x2 theme pass survives a new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A setter that runs during binding
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockTenContent = null;
        java.lang.String stockTenSubTitle = null;
        com.dormelio.moudle_market.model.StockTenBean stockTen = mStockTen;

        // Example: after the first pass, setStockTen(x) leaves the flags at 0x1. Since 0x1 & 0x3
        // is nonzero, the text is rebound; since 0x1 & 0x2 is zero, the colors are not touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (stockTen != null) {
                    // read bean.content
                    stockTenContent = stockTen.content;
                    // read bean.subTitle
                    stockTenSubTitle = stockTen.subTitle;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, both fields stay null and both views receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, stockTenContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, stockTenSubTitle);
        }
        // Reached only after invalidateAll, because setStockTen never sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindings.bindTextColorByTheme(this.nameView, getColorFromResource(nameView, R.color.c_333333),
                    getColorFromResource(nameView, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.valueView, getColorFromResource(valueView, R.color.c_333333),
                    getColorFromResource(valueView, R.color.c_white));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
