/*
 * Binds a fans list screen to a FanListVm. The list LiveData returned by getFans is observed in
 * local slot 0, and a change to it or a new view model sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, re-reads the list value and
 * submits it to the RecyclerView through bindSubmitList. The refresh layout is only looked up by
 * id and receives no values.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.media.BR;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.MyAttentionFansData;
import com.dormelio.module_community.viewmodel.FanListVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class LayoutFansListBindingImpl extends LayoutFansListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // 0x1: viewModel's fans list, 0x2: viewModel, 0x4: rebind everything
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id and stored at index 2 of the bindings array; index
        // 0 is the tagged root XLayout and index 1 the tagged list.
        sViewsWithIds.put(R.id.refresh_layout, 2);
    }

    public LayoutFansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutFansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the fans LiveData registered in executeBindings.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (XLayout) bindings[0]
                , (SmartRefreshLayout) bindings[2]
        );
        // Clears the lookup tags of the two bound views once they are held in fields.
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x4 alone is enough to pass every test against
            // 0x7 in executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((FanListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FanListVm ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFansListChanged((MutableLiveData<List<MyAttentionFansData.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onFansListChanged(MutableLiveData<List<MyAttentionFansData.DataBean>> FansList, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets bit 0x1; returning true tells the
        // base class to schedule a rebind.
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
            // Clearing inside the same lock means a change that arrives while views are being set
            // marks a fresh pass.
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.FanListVm vm = viewModel;
        java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean> fansListViewModelFansListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.MyAttentionFansData.DataBean>> fansListViewModelFansList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read viewModel.FansList
                    fansListViewModelFansList = vm.getFans();
                }
                // Runs even when vm is null, so slot 0 tracks whichever list the current view
                // model provides.
                updateLiveDataRegistration(0, fansListViewModelFansList);


            if (fansListViewModelFansList != null) {
                // read viewModel.FansList.value
                fansListViewModelFansListGetValue = fansListViewModelFansList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no list value, null is submitted to the list.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, fansListViewModelFansListGetValue, null);
        }
    }
}
