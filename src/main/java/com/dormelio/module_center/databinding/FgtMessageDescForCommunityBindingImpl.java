/*
 * Keeps a RecyclerView's list in step with the view model's pageData LiveData. setViewModel stores
 * the model and sets bit 0x2. executeBindings then reads pageData, registers local field slot 0 as
 * an observer of it and submits its current value with bindSubmitList. Later LiveData updates come
 * back through onFieldChange and onLiveDataChanged, which set bit 0x1 and trigger another pass, so
 * the list is resubmitted without the model being set again.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dormelio.module_center.R;

import app.media.BR;

public class FgtMessageDescForCommunityBindingImpl extends FgtMessageDescForCommunityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions, so they are located by id at indices 2 to
        // 4.
        sViewsWithIds.put(R.id.message_desc_v, 2);
        sViewsWithIds.put(R.id.message_desc_srl, 3);
        sViewsWithIds.put(R.id.message_desc_xLayout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FgtMessageDescForCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 messageDescView, 3
        // the refresh layout and 4 the XLayout.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtMessageDescForCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the pageData LiveData registration that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the RecyclerView, which were found by tag, have their tags cleared.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full invalidate; it falls inside the 0x7 mask, so the list
                // is read and submitted again.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.MessageDescForCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDescForCommunityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; pageData itself is read only in executeBindings, so
            // its registration follows on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other id returns false and causes no
                // rebind.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.NoticeMsgBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.NoticeMsgBean>> ViewModelPageData, int fieldId) {
        // A LiveData change arrives as BR._all and marks the list dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.util.List<com.dormelio.zt_new_common.bean.NoticeMsgBean> viewModelPageDataValue = null;
        com.dormelio.module_center.viewmodel.MessageDescForCommunityVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.zt_new_common.bean.NoticeMsgBean>> viewModelPageData = null;

        // Example: a post to pageData sets 0x1 through onLiveDataChanged, and 0x1 & 0x7 is
        // nonzero, so the fresh list is submitted; with no view model both locals stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageData
                    viewModelPageData = viewModel.pageData;
                }
                // Points slot 0 at the LiveData read just now, so a swapped view model or pageData
                // is observed instead of the old one.
                updateLiveDataRegistration(0, viewModelPageData);


                if (viewModelPageData != null) {
                    // read viewModel.pageData.getValue()
                    viewModelPageDataValue = viewModelPageData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelPageDataValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
