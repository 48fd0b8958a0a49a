/*
 * Fills three cells from a MarketHuSenBean, each showing one entry's name, formatted price and
 * change rate. setMarketHuSen stores the bean, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the flags under the instance lock and, when bit 0x1 or the
 * invalidate bit 0x2 is set, rewrites all nine texts from the first three entries of the bean's
 * data list. setVariable accepts no id, so the bean arrives only through setMarketHuSen.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemHkTopLayoutBinding: maps the views of R.layout.item_hk_top_layout by tag and id.
 */
public class ItemHkTopLayoutBindingImpl extends ItemHkTopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the name, price and change texts of the three index cells, bindings[4] to bindings[12]
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[9];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHkTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, all found by binding tag: 0 the root, 1 to 3 the cell containers, and 4
        // to 12 the nine texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHkTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The texts are stored so that cell i owns mboundViews[3i] to [3i+2]. For example, cell 1
        // gets bindings[7], [8] and [9].
        for (int i = 0; i < 9; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[4 + i];
            this.mboundViews[i].setTag(null);
        }
        this.firstStockView.setTag(null);
        this.secondStockView.setTag(null);
        this.thirdStockView.setTag(null);
        // setRootTag runs only after every mapped view has had its tag cleared, and it ties root
        // to this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id, so generic setters cannot reach the bean.
        variableSet = false;
            return variableSet;
    }

    public void setMarketHuSen(@Nullable com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean MarketHuSen) {
        this.mMarketHuSen = MarketHuSen;
        synchronized(this) {
            // No property-change notification is sent, so only the scheduled rebind reacts to the
            // new bean.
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
        com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean marketHuSen = mMarketHuSen;
        java.util.ArrayList<com.dormelio.zt_new_common.bean.StockDataBean> marketHuSenData = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the list stays null, and every cell is written with nulls.
            if (marketHuSen != null) {
                // read marketHuSen.data
                marketHuSenData = marketHuSen.data;
            }
            // Only the first three entries are shown, and any further entries are ignored.
            for (int i = 0; i < 3; i++) {
                // read marketHuSen.data[i].sec_name, .price, .price_change_rate
                com.dormelio.zt_new_common.bean.StockDataBean marketHuSenDataI = getFromList(marketHuSenData, i);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[3 * i], marketHuSenDataI != null ? marketHuSenDataI.getSec_name() : null);
                // The price is formatted only when the entry exists, and a missing entry passes
                // null straight to the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[3 * i + 1], marketHuSenDataI != null ? app.date.NumberFormatUtils.formatDecimal(marketHuSenDataI.getPrice()) : null);
                // The rate here goes only through bindStockRateString, and no colour adapter is
                // called for these cells.
                adapters.TextViewBindings.bindStockRateString(this.mboundViews[3 * i + 2], marketHuSenDataI != null ? marketHuSenDataI.getPrice_change_rate() : null);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): marketHuSen
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
