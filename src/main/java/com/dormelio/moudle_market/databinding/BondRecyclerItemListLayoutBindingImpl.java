/*
 * Fills one row from a MarketBondBean. The getSec_name and getPrice values go straight into the
 * first two text views, while getPrice_change_rate goes through
 * TextViewBindings.bindValueAndColorString into the third. setListBean stores the bean, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock and
 * rewrites all three views whenever either bit is set. setVariable accepts no id.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of BondRecyclerItemListLayoutBinding: maps the views of R.layout.bond_recycler_item_list_layout by tag and id and applies the variable bindings.
 */
public class BondRecyclerItemListLayoutBindingImpl extends BondRecyclerItemListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BondRecyclerItemListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The mapped array holds the root at 0 and the three text views at 1 to 3 by tag. No
     * observable fields are passed up, so changes made inside the bean after setListBean are not
     * shown until setListBean or invalidateAll runs again.
     */
    private BondRecyclerItemListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces all three views to be written on the next pass.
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
        // Every id is refused, so setListBean is the way to set the bean.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    public void setListBean(@Nullable com.dormelio.moudle_market.model.MarketBondBean ListBean) {
        // Writing the field before the flag lets the next bind see this bean. Null is accepted,
        // and every view then receives null.
        this.mListBean = ListBean;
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
        // Taking and zeroing the flags together under the lock keeps a bean set during the bind,
        // because that call sets a fresh bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.model.MarketBondBean listBean = mListBean;
        // All three blocks use mask 0x3, so they always run together. For example, flags 0x1 after
        // setListBean give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String listBeanSec_name = null;
            if (listBean != null) {
                // read listBean.getSec_name()
                listBeanSec_name = listBean.getSec_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanSec_name);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String listBeanPrice = null;
            if (listBean != null) {
                // read listBean.getPrice()
                listBeanPrice = listBean.getPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String listBeanPrice_change_rate = null;
            // A null bean passes null as the rate to bindValueAndColorString, just as the first
            // two views get null text.
            if (listBean != null) {
                // read listBean.getPrice_change_rate()
                listBeanPrice_change_rate = listBean.getPrice_change_rate();
            }
            // the rate, already in percent ("1.23"), signed with its % and colour as the market's lists show it
            adapters.TextViewBindings.bindValueAndColorString(this.mboundView3, listBeanPrice_change_rate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
