/*
 * Binds the creator activity list layout to a CreatorActListViewModel by watching its pageData
 * LiveData and passing the current record list to the RecyclerView through bindSubmitList. Dirty
 * bits 0x1 (pageData), 0x2 (view model) and 0x4 (invalidate all) are set under the instance lock.
 * executeBindings takes and clears them before binding, and any of the three causes the whole list
 * to be resubmitted.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class LayoutCreatorActListBindingImpl extends LayoutCreatorActListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is found purely by id, in slot 2. Slot 0 is the root XLayout and
        // slot 1 the RecyclerView, giving the 3 slots passed to mapBindings.
        sViewsWithIds.put(com.dormelio.module_community.R.id.refresh_layout, 2);
    }

    public LayoutCreatorActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCreatorActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the pageData LiveData, is registered as id 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.dormelio.common.ui.view.XLayout) bindings[0]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(root);
        // Invalidating last, after every field and tag is set, ensures the first binding pass sees
        // a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in the 0x7 mask, so a full invalidate alone rereads pageData and resubmits
            // the list.
            mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is handled; other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CreatorActListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CreatorActListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read pageData from the new view model; null gives a
            // null list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Case 0 is the pageData LiveData registered in executeBindings; any other field
                // id returns false.
                return onChangeListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.CreatorActListBean.Record>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.CreatorActListBean.Record>> ListData, int fieldId) {
        // Only BR._all counts as a change; it sets 0x1 and returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps changes that arrive during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.CreatorActListViewModel vm = viewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.CreatorActListBean.Record>> vmListData = null;
        java.util.List<com.dormelio.common.bean.CreatorActListBean.Record> vmListDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null view model leaves vmListData null. Registering null then stops observing any
            // earlier LiveData, and null is submitted.
            if (vm != null) {
                // read vm.pageData
                vmListData = vm.pageData;
            }
            updateLiveDataRegistration(0, vmListData);


            if (vmListData != null) {
                // read vm.pageData.getValue()
                vmListDataGetValue = vmListData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every dirty pass submits the whole current list, null included.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, vmListDataGetValue, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
