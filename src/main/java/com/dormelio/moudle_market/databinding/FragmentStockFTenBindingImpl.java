/*
 * Keeps the RecyclerView of fragment_stock_f_ten in step with the list held in a
 * StockFTenViewModel's beanLiveData. setViewModel sets bit 0x2 and requests a rebind.
 * executeBindings then registers observable slot 0 on the model's LiveData, reads its current
 * value and submits it. A later change to that LiveData arrives in onFieldChange, which sets bit
 * 0x1 so the next pass submits the new list. The six tabs and two inner layouts are only held,
 * with no values bound to them. mDirtyFlags carries the bits between these callbacks under the
 * instance lock.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentStockFTenBinding: maps the views of R.layout.fragment_stock_f_ten by tag and id.
 */
public class FragmentStockFTenBindingImpl extends FragmentStockFTenBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is located by id, at binding index 8; every other view is found
     * through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStockFTenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 and 1 are the two LinearLayouts, 2 to 7 are the six tab
        // TextViews, and 8 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStockFTenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, for beanLiveData. The tabs follow the superclass parameter
        // order, so their indices are not sequential: tabFh is 6, tabGd 4, tabGk 3, tabJg 7, tabZb
        // 2 and tabZl 5.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tabZb.setTag(null);
        this.tabGk.setTag(null);
        this.tabGd.setTag(null);
        this.tabZl.setTag(null);
        this.tabFh.setTag(null);
        this.tabJg.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full pass; it lies inside the 0x7 mask, so the list is read
                // and submitted again.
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockFTenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockFTenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: flags 0x2 give 0x2 & 0x7 = 2 in executeBindings, so the slot is registered
            // again on the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is beanLiveData, which reports value changes as BR._all. Bit 0x1 is set,
                // and returning true asks the base class for a rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared inside the lock, so a change during binding sets a new
            // bit rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.StockFTenViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockFTenBean>> viewModelBeanLiveData = null;
        java.util.List<com.dormelio.moudle_market.model.StockFTenBean> viewModelBeanLiveDataGetValue = null;
        // All three bits lead to the same work: fetch the LiveData, re-register it, read its value
        // and submit the list.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // A null model leaves the LiveData null, so the registration below removes any
                // observer of an earlier model and a null list is submitted.
                viewModelBeanLiveData = viewModel.beanLiveData;
            }
            // Registration comes before the read, so a value posted afterwards still reaches
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelBeanLiveData);
            if (viewModelBeanLiveData != null) {
                viewModelBeanLiveDataGetValue = viewModelBeanLiveData.getValue();
            }
            // The list may be null when there is no model or the LiveData holds no value yet.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelBeanLiveDataGetValue, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.beanLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
