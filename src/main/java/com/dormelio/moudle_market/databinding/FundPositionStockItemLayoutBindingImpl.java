/*
 * Renders one held-stock row of a fund position from a PositionStockListBean. The binding keeps
 * its own references to the root LinearLayout and six text views. setItem stores the bean in the
 * inherited positionStock field and sets bit 0x1. executeBindings reads all six values under one
 * null check, then writes the name, code, price, change rate, formatted share of net value and
 * that share's change, in order, into views 1 to 6.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FundPositionStockItemLayoutBinding: maps the views of R.layout.fund_position_stock_item_layout by tag and id and applies the variable bindings.
 */
public class FundPositionStockItemLayoutBindingImpl extends FundPositionStockItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // the code, price, change, share of the net value and its change
    @NonNull
    private final android.widget.TextView mboundView2, mboundView3, mboundView4, mboundView5, mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FundPositionStockItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FundPositionStockItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Starts at 2 because indices 0 and 1 have already had their tags cleared above. The array
        // length is the 7 passed to mapBindings, so the loop covers indices 2 to 6.
        for (int i = 2; i < bindings.length; i++) ((View) bindings[i]).setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit, and the 0x3 mask in executeBindings includes it, so
                // the first pass writes every view.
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
            // The only accepted variable. The cast throws ClassCastException if a value of another
            // type is set under BR.item.
            setItem((com.dormelio.moudle_market.model.PositionStockListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dormelio.moudle_market.model.PositionStockListBean Item) {
        // Stored in the inherited positionStock field, which executeBindings reads back as item.
        this.positionStock = Item;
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
            // Taking and clearing the bits under the lock keeps a concurrent setItem for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.PositionStockListBean item = positionStock;
        // One mask guards all six views, so a new bean or invalidateAll rewrites every text
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemSk_name = null;
            java.lang.String itemSk_code = null;
            java.lang.String itemPrice = null;
            java.lang.String itemPriceChangeRate = null;
            java.lang.String itemNav_rto = null;
            java.lang.CharSequence itemNavRtoChg = null;
            // With no bean, all six locals stay null and every text is cleared.
            if (item != null) {
                // read item.getSk_name(), its code, price and change, and its share of the net value and that share's change
                itemSk_name = item.getSk_name();
                itemSk_code = item.getSk_code();
                itemPrice = item.getPrice();
                // A literal "%" is appended to the rate as it stands, so a rate of "1.23" shows
                // "1.23%". It gets none of the formatting applied to nav_rto.
                itemPriceChangeRate = item.getPriceChangeRate() + "%";
                // Goes through the shared formatPercent helper with the arguments 2, "--" and
                // false. The text shown is whatever that helper returns.
                itemNav_rto = app.ext.DoubleFormatKt.formatPercent(item.getNav_rto(), 2, "--", false);
                // Kept as a CharSequence rather than a String, so any spans carried by the bean's
                // value reach the TextView.
                itemNavRtoChg = item.getNavRtoChg();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSk_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSk_code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceChangeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNav_rto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNavRtoChg);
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
