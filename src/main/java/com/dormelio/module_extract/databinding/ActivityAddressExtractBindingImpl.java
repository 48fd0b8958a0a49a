/*
 * Binds the address extract layout to ExtractAddressViewModel. setViewModel and LiveData callbacks
 * set bits in mDirtyFlags under a lock and request a rebind; executeBindings then snapshots the
 * flags, re-observes the view model's detail LiveData and submits its current list to the
 * RecyclerView.
 */
package com.dormelio.module_extract.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.module_extract.R;
import com.dormelio.module_extract.bean.DetailBean;
import com.dormelio.module_extract.viewmodel.ExtractAddressViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

public class ActivityAddressExtractBindingImpl extends ActivityAddressExtractBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only line_view is looked up by id, into slot 2; the root and the RecyclerView fill slots
        // 0 and 1 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_view, 2);
    }

    private final ConstraintLayout mboundView0;
    // bitmask
    private long mDirtyFlags = -1L;

    public ActivityAddressExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAddressExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.view.View) bindings[2]);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 4 alone, replacing the initial -1.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExtractAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExtractAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDetails((MutableLiveData<List<DetailBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDetails(MutableLiveData<List<DetailBean>> ViewModelDetails, int fieldId) {
        // A LiveData value change arrives as BR._all; returning true marks bit 0x1 and lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so flags that another thread sets during this pass
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExtractAddressViewModel viewModel = mViewModel;
        MutableLiveData<List<DetailBean>> viewModelDetails = null;
        List<DetailBean> viewModelDetailsGetValue = null;

        if ((dirtyFlags & 7) != 0) {

            if (viewModel != null) {
                // read ViewModel.detailLiveData
                viewModelDetails = viewModel.getDetailLiveData();
            }
            // Moves observer slot 0 to the current LiveData, or drops it when the view model or
            // its LiveData is null, so the old LiveData of a replaced view model no longer
            // triggers rebinds.
            updateLiveDataRegistration(0, viewModelDetails);


            if (viewModelDetails != null) {
                // read ViewModel.detailLiveData.getValue()
                viewModelDetailsGetValue = viewModelDetails.getValue();
            }
        }
        // Example: setViewModel alone leaves flags at 2, and 2 & 7 = 2, so the list is
        // resubmitted; with a null view model the submitted list is null.
        if ((dirtyFlags & 7) != 0) {
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelDetailsGetValue, null);
        }
    }
}
