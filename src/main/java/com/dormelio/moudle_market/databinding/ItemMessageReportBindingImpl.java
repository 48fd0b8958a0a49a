/*
 * Fills a report message row from a StockReportBean. It sets the stock name and org count in two
 * TextViews, the red marker's visibility, and five more TextViews holding the stock code and two
 * date/result column pairs, each with its own colour. setItem, and setVariable with BR.item, set
 * dirty bit 0x1, notify observers and queue a rebind, while the constructor's invalidateAll sets
 * bit 0x2. executeBindings copies and clears the flags under the lock and rewrites the views
 * whenever either bit is set. Text is always written, but the name size and the column colours
 * change only when an item is present.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemMessageReportBinding: maps the views of R.layout.item_message_report by tag and id.
 */
public class ItemMessageReportBindingImpl extends ItemMessageReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two containers are found by id instead of by tag: the stock name box goes to slot 2 and
        // the org count box to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_stock_name, 2);
        sViewsWithIds.put(R.id.cl_org_count, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // the stock code (6), then the 业绩预告 column's date and result (7, 8) and the 财报 column's (9, 10)
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[5];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the red marker, 2 and 3 the id-mapped containers, 4 and 5
        // the name and count texts, and 6 to 10 the array of five texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMessageReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 6 + i fills mboundViews[i], so index 0 is slot 6 and index 4 is slot 10; the array
        // length must match that slot range.
        for (int i = 0; i < mboundViews.length; i++) {
            this.mboundViews[i] = (android.widget.TextView) bindings[6 + i];
            this.mboundViews[i].setTag(null);
        }
        // clOrgCount and llStockName keep their tags, since they were found by id rather than by a
        // binding tag.
        this.vRed.setTag(null);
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
        if (BR.item == variableId) {
            setItem((com.dormelio.moudle_market.model.StockReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.StockReportBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.StockReportBean item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemSecName = null;
            java.lang.String itemNpOrgCountText = null;
            int itemNpOrgCountColor = 0;
            boolean itemShowRedPoint = false;
            if (item != null) {
                // read item.sec_name, npOrgCountText, npOrgCountColor, showRedPoint
                itemSecName = item.getSec_name();
                itemNpOrgCountText = item.getNpOrgCountText();
                itemNpOrgCountColor = item.getNpOrgCountColor();
                itemShowRedPoint = item.getShowRedPoint();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSecName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNpOrgCountText);
            // With a null item the colour is 0, which as an ARGB value is fully transparent.
            this.mboundView5.setTextColor(itemNpOrgCountColor);
            // GONE rather than INVISIBLE, so a hidden marker gives up its space in the layout.
            this.vRed.setVisibility(itemShowRedPoint ? android.view.View.VISIBLE : android.view.View.GONE);
            // read item.secIdText and the excess* texts in their colours
            String[] texts = item == null ? new String[5] : new String[] {item.getSecIdText(), "业绩预告 " + item.getExcessPreDateText(),
                    item.getExcessPreResultText(), "财报 " + item.getExcessDateText(), item.getExcessResultText()};
            for (int i = 0; i < texts.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[i], texts[i]);
            }
            // When item is null, size and colours are left as they were, so a reused row keeps its
            // last values.
            if (item != null) {
                // a name of more than six characters in the smaller size (stockNameSize, px)
                this.mboundView4.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, item.getStockNameSize());
                // Index 0, the stock code, gets no colour here; indices 1 to 4 take the column
                // colours in the same order as their texts.
                this.mboundViews[1].setTextColor(item.getExcessPreDateColor());
                this.mboundViews[2].setTextColor(item.getExcessPreResultColor());
                this.mboundViews[3].setTextColor(item.getExcessDateColor());
                this.mboundViews[4].setTextColor(item.getExcessResultColor());
            }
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
