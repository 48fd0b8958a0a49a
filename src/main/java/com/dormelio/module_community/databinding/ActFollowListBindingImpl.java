/*
 * Concrete binding that feeds a FollowListViewModel's pageData LiveData into the follow
 * RecyclerView. The constructor maps four view slots, passes the list, refresh layout and XLayout
 * to the base, clears the binding tags and marks everything dirty. setViewModel and pageData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then reads the current
 * list and passes it to bindSubmitList for rvFollow.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

public class ActFollowListBindingImpl extends ActFollowListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 and 3 are located by id. Slot 0 (the root) and slot 1 (the list) are found
        // through their binding tags.
        sViewsWithIds.put(R.id.follow_list_srl, 2);
        sViewsWithIds.put(R.id.follow_list_xl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ActFollowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActFollowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves local field 0 for viewModel.pageData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            );
        // rvFollow and the root were located through binding tags, which are cleared here. The two
        // views found by id have no such tags to clear.
        this.rvFollow.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass calls bindSubmitList even before a model is attached.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.FollowListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.FollowListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. The next pass reads that model's pageData and moves the slot
            // 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>> DataChanged, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Other field ids return false.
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
            // Copying and clearing under the lock lets updates made during the pass set bits for a
            // later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>> viewModelPageData = null;
        java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean> viewModelPageDataGetValue = null;
        com.dormelio.module_community.viewmodel.FollowListViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageData
                    viewModelPageData = viewModel.pageData;
                }
                // Also called with null, so clearing or swapping the model also updates what slot
                // 0 observes.
                updateLiveDataRegistration(0, viewModelPageData);


                if (viewModelPageData != null) {
                    // read viewModel.pageData.getValue()
                    viewModelPageDataGetValue = viewModelPageData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelPageDataGetValue stays null when the model, its pageData or its current
            // value is missing, so bindSubmitList then receives null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvFollow, viewModelPageDataGetValue, null);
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
