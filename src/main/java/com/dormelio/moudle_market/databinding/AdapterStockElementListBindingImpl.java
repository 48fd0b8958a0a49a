/*
 * Binds one theme-plate row. mapBindings finds five tagged views: two are passed up as tvName and
 * tvQuantityRatio and three are kept privately. setThemePlate sets bit 0x1 and requests a rebind,
 * and the constructor's invalidateAll sets 0x2. On either bit, executeBindings reads the name,
 * price change rate and main direction from the bean and writes them to tvName, mboundView3 and
 * mboundView4. mboundView4 gets a formatted amount as text, followed by a bindStockColorString
 * call on the raw string.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of AdapterStockElementListBinding: maps the views of R.layout.adapter_stock_element_list by tag and id and applies the variable bindings.
 */
public class AdapterStockElementListBindingImpl extends AdapterStockElementListBinding  {

    /**
     * The tables are null because all five views carry binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 and 4 have no public names, and executeBindings is their only writer.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterStockElementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 name, 2 quantity ratio, 3 and 4 the unnamed values.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStockElementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed fields, so only setThemePlate or invalidateAll causes a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvQuantityRatio.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, one above the themePlate bit.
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
        // Returns false for every id, so the plate must be set through setThemePlate.
        variableSet = false;
            return variableSet;
    }

    public void setThemePlate(@Nullable com.dormelio.moudle_market.newmarket.bean.ThemePlateBean ThemePlate) {
        this.mThemePlate = ThemePlate;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.newmarket.bean.ThemePlateBean themePlate = mThemePlate;
        // 0x3 covers both bits. For example, after setThemePlate the flags are 0x1, 0x1 & 0x3 =
        // 0x1, and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String themePlateName = null;
            java.lang.String themePlatePriceChangeRate = null;
            java.lang.String themePlateMainDirection = null;
            // For a null bean all three strings stay null, and the adapters and formatAmountWan
            // then receive null.
            if (themePlate != null) {
                // read themePlate.getName(), getPrice_change_rate() (in percent), getMain_direction()
                themePlateName = themePlate.getName();
                themePlatePriceChangeRate = themePlate.getPrice_change_rate();
                themePlateMainDirection = themePlate.getMain_direction();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, themePlateName);
            // 当日涨幅 and 资金流入, the columns between the name and 量比 that the header names
            adapters.TextViewBindings.bindValueAndColorString(this.mboundView3, themePlatePriceChangeRate);
            // The text comes from formatAmountWan's output, while the following color call gets
            // the unformatted main-direction string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, app.common.StockUtils.formatAmountWan(themePlateMainDirection));
            adapters.TextViewBindings.bindStockColorString(this.mboundView4, themePlateMainDirection);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themePlate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
