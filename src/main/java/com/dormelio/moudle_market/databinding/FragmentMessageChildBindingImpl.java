/*
 * Connects a MessageViewModel to the message child list by observing its pageData LiveData in
 * field slot 0. Whenever that data changes or the model is replaced, the current list is handed to
 * bindSubmitList for recyclerView. Three dirty bits steer this: 0x1 marks a pageData change, 0x2 a
 * new model and 0x4 a call to invalidateAll. onFieldChange and setViewModel set their bits and
 * request a rebind, and executeBindings reads and clears the word, then refreshes the list if any
 * bit was set. LiveData changes only arrive while a lifecycle owner is set on the binding.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentMessageChildBinding: maps the views of R.layout.fragment_message_child by tag and id.
 */
public class FragmentMessageChildBindingImpl extends FragmentMessageChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 1 to 3, with the root FrameLayout always at slot 0.
        sViewsWithIds.put(R.id.xLayout, 1);
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessageChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: the root at 0, xLayout at 1, the refresh layout at 2 and the
        // recycler at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which updateLiveDataRegistration uses during
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the word to 0x4 alone. Because executeBindings tests against 0x7, this still forces
     * the list refresh on the next pass.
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
     * Only BR.viewModel is recognized, and any other id returns false without side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then stops observing slot 0 and submits a null list.
     */
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when the pageData observed in slot 0 changes. Returning true tells
     * it to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only BR._all is handled, which is the id a LiveData change reports; any other id
                // falls through and returns false.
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
        com.dormelio.moudle_market.viewmodel.MessageViewModel viewModel = mViewModel;
        // The 0x7 mask covers all three bits. For example, a pageData change leaves 0x1, and 0x1 &
        // 0x7 = 1, so the list is submitted again.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.pageData.getValue()
            androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.StockMessageBean>> viewModelPageData = viewModel != null ? viewModel.pageData : null;
            // Points slot 0 at the current model's LiveData and drops the observer on any previous
            // one. With a null model, observation stops.
            updateLiveDataRegistration(0, viewModelPageData);
            // Passes the latest list, or null when the model or its LiveData is null, or when the
            // LiveData has no value yet.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelPageData != null ? viewModelPageData.getValue() : null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
