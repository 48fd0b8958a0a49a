/*
 * Fills a stock message row from a StockMessageBean: one TextView gets the title, stockInfoText
 * gets the source line, and rateView gets the stock name followed by its change rate.
 * setStockItem, and setVariable with BR.stockItem, set dirty bit 0x1, notify observers and request
 * a rebind. invalidateAll, run by the constructor, sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then reads each field of the item once and hands the values to
 * the adapters, so all three views are refreshed together.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ItemLayoutStockMessageBinding: maps the views of R.layout.item_layout_stock_message by tag and id.
 */
public class ItemLayoutStockMessageBindingImpl extends ItemLayoutStockMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLayoutStockMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root (0), stockInfoText (1), rateView (2) and the title view (3), all
        // found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutStockMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes rateView first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.stockInfoText.setTag(null);
        this.rateView.setTag(null);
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
        // Only BR.stockItem is accepted; any other id returns false and changes nothing.
        if (BR.stockItem == variableId) {
            setStockItem((com.dormelio.moudle_market.model.StockMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStockItem(@Nullable com.dormelio.moudle_market.model.StockMessageBean StockItem) {
        this.mStockItem = StockItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told that stockItem changed before the rebind is queued.
        notifyPropertyChanged(BR.stockItem);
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
        com.dormelio.moudle_market.model.StockMessageBean stockItem = mStockItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults go to the adapters when the item is null: type 0 and null strings, so
            // the adapters decide what an empty row shows.
            int stockItemItemType = 0;
            java.lang.String stockItemTitle = null;
            java.lang.String stockItemId = null;
            java.lang.String stockItemOrigin = null;
            java.lang.String stockItemTimestamp = null;
            java.lang.String stockItemStockName = null;
            java.lang.String stockItemPriceChangeRate = null;
            if (stockItem != null) {
                // read stockItem.itemType, title, id, origin, timestamp, stockName, priceChangeRate
                stockItemItemType = stockItem.getItemType();
                stockItemTitle = stockItem.getTitle();
                stockItemId = stockItem.getId();
                stockItemOrigin = stockItem.getOrigin();
                stockItemTimestamp = stockItem.getTimestamp();
                stockItemStockName = stockItem.getStockName();
                stockItemPriceChangeRate = stockItem.getPriceChangeRate();
            }
            // The title adapter also receives the item type and id, so what it shows can depend on
            // them.
            ea.MarketBindingAdapters.setMessageTextTitle(this.mboundView3, stockItemItemType, stockItemTitle, stockItemId);
            ea.MarketBindingAdapters.setMessageTextSource(this.stockInfoText, stockItemItemType, stockItemOrigin, stockItemTimestamp);
            // The stock name and a space-prefixed percentage from formatPercentFlag form the
            // spans. The colour that getChangeTextColor computes from the same rate is passed with
            // them, and the remaining arguments are null.
            com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextSpans(this.rateView, stockItemStockName, null, null, null, " " + app.common.StockUtils.formatPercentFlag(stockItemPriceChangeRate, true, true), app.common.StockUtils.getChangeTextColor(stockItemPriceChangeRate), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
