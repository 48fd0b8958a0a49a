/*
 * Connects a MessageReportViewModel to the report list by observing the LiveData from
 * getReportListLiveData in field slot 0. Whenever that data changes or the model is replaced, its
 * current value is submitted to rvReport. Dirty bit 0x1 marks a list change, 0x2 a new model and
 * 0x4 a call to invalidateAll. onFieldChange and setVm set their bits and request a rebind, and
 * executeBindings reads and clears the word, then refreshes if any bit was set. The refresh layout
 * is the only view found by id, and the other views are found through their tags.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentMessageReportBinding: maps the views of R.layout.fragment_message_report by tag and id.
 */
public class FragmentMessageReportBindingImpl extends FragmentMessageReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is looked up by id at slot 5. Slots 1 to 4 come from tags:
        // tvGroupName at 1, vSearch at 2, vLogin at 3 and rvReport at 4.
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessageReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the ConstraintLayout root at 0 plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMessageReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings registers the report list into.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view that was found by its tag has that tag cleared here, once its slot has been
        // filled.
        this.tvGroupName.setTag(null);
        this.vSearch.setTag(null);
        this.vLogin.setTag(null);
        this.rvReport.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the word to 0x4 alone. The 0x7 test in executeBindings still triggers the list
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.vm is recognized, and any other id returns false without effect.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dormelio.moudle_market.viewmodel.MessageReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next pass then stops observing slot 0 and submits a null list.
     */
    public void setVm(@Nullable com.dormelio.moudle_market.viewmodel.MessageReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData in slot 0 changes. Returning true asks it to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // BR._all is the id a LiveData change reports, and any other id falls through and
                // returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.MessageReportViewModel vm = mVm;
        // The 0x7 mask covers all three bits. For example, after setVm the word holds 0x2, and 0x2
        // & 0x7 = 2, so the list is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            // read vm.reportListLiveData.getValue()
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.StockReportBean>> vmReportList = vm != null ? vm.getReportListLiveData() : null;
            // Points slot 0 at the current model's LiveData and drops the observer on any previous
            // one. When vm is null, observation stops.
            updateLiveDataRegistration(0, vmReportList);
            // Submits the latest list, or null when vm or its LiveData is null, or when the
            // LiveData holds no value yet.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvReport, vmReportList != null ? vmReportList.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.reportListLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
