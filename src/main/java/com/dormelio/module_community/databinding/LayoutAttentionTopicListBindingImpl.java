/*
 * Binds a list layout to a FansAttentionVm by watching the view model's pageData LiveData and
 * handing its current list to the RecyclerView through bindSubmitList. Setting the view model,
 * invalidating, or a change in the watched LiveData each sets a bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData of the current view model and pushes the list.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class LayoutAttentionTopicListBindingImpl extends LayoutAttentionTopicListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are views found only by id. Slot 0 is the root XLayout and slot 1 the
        // RecyclerView, so mapBindings needs 5 slots.
        sViewsWithIds.put(com.dormelio.module_community.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.dormelio.module_community.R.id.ll_error, 3);
        sViewsWithIds.put(com.dormelio.module_community.R.id.tv_skip, 4);
    }

    public LayoutAttentionTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot. The
        // private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAttentionTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the pageData LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dormelio.common.ui.view.XLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings submits the list (null if no view
        // model yet) without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all bit and lies inside the 0x7 mask, so on its own it
                // forces a full rebind. Assigning rather than OR-ing is harmless because 0x4
                // covers every other bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because
            // mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only fansAttentionVm is recognised. Any other id leaves the binding untouched and
        // returns false.
        if (BR.fansAttentionVm == variableId) {
            setFansAttentionVm((com.dormelio.module_community.viewmodel.FansAttentionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFansAttentionVm(@Nullable com.dormelio.module_community.viewmodel.FansAttentionVm FansAttentionVm) {
        this.mFansAttentionVm = FansAttentionVm;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new view model, or null, makes the next pass
            // re-read pageData and resubmit the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fansAttentionVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the pageData LiveData registered in executeBindings. Other
                // field ids report no change.
                return onChangeListData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>> ListData, int fieldId) {
        // Only BR._all is treated as a change. It sets bit 0x1 and returns true so a rebind
        // follows; any other field id returns false.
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
            // Reading and clearing under the lock together means a change that arrives while
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.FansAttentionVm vm = mFansAttentionVm;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>> vmListData = null;
        java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean> vmListDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null view model, vmListData stays null. Registering null then drops any
                // earlier LiveData, and the list passed on is null.
                if (vm != null) {
                    vmListData = vm.pageData;
                }
                // Re-registering on each dirty pass moves the observer to the current view model's
                // pageData. A replaced view model's LiveData then stops triggering rebinds.
                updateLiveDataRegistration(0, vmListData);


                if (vmListData != null) {
                    vmListDataGetValue = vmListData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Any bit in 0x7 leads here, so every dirty pass resubmits the whole current list,
            // null included.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, vmListDataGetValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageData
        flag 1 (0x2L): fansAttentionVm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
