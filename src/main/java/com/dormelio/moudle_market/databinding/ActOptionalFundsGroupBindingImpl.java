/*
 * Binds a fund-group screen to an OptionalFundsGroupVM: the view model's group type picks the
 * count label shown in numText, and its LiveData list of FundsGroupBean items feeds the
 * RecyclerView. Setting the view model, a change to that LiveData, or invalidateAll each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views they affect. The list LiveData is registered again on every pass as local
 * field 0, so its changes come back through onFieldChange as bit 0x1.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.bean.FundsGroupBean;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.OptionalFundsGroupVM;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

public class ActOptionalFundsGroupBindingImpl extends ActOptionalFundsGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a changed group list, 0x2 a new view model and 0x4 a full invalidation; the
     * constructor's invalidateAll replaces the all-ones start value with 0x4 before any pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.funds_group_xLayout, 3);
        sViewsWithIds.put(R.id.funds_group_top_cl, 4);
        sViewsWithIds.put(R.id.funds_group_name_tv, 5);
        sViewsWithIds.put(R.id.funds_group_del_tv, 6);
        sViewsWithIds.put(R.id.funds_group_v, 7);
    }

    public ActOptionalFundsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 to 2 are the refresh layout, numText and RecyclerView, which
        // are tagged in the layout, and 3 to 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActOptionalFundsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, which holds the group list
        // LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.view.View) bindings[7]
                , (com.dormelio.common.ui.view.XLayout) bindings[3]
        );
        this.numText.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model yet, that pass shows the label for a
        // non-1 type and binds a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x4 alone falls inside both the 0x6 and 0x7
            // masks, so every view is refreshed.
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
        // Only the BR.vm id is handled; returning false for any other id tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dormelio.moudle_market.viewmodel.OptionalFundsGroupVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormelio.moudle_market.viewmodel.OptionalFundsGroupVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot given to the group list by updateLiveDataRegistration(0, ...); no other
        // slot is observed.
        switch (localFieldId) {
            case 0:
                return onGroupListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.FundsGroupBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onGroupListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.FundsGroupBean>> groups, int fieldId) {
        // Only a whole-object notification marks the list dirty; returning true tells the base
        // class that a rebind is needed.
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
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextUtilFundsGroupNum = null;
        OptionalFundsGroupVM vm = this.mVm;
        boolean groupTypeN1 = false;
        MutableLiveData<List<FundsGroupBean>> groupsObjects = null;
        List<FundsGroupBean> groupsGetValue = null;

        // 0x7 covers any cause; the label part needs only 0x6 because a list change (0x1) cannot
        // alter the group type.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                int androidxDatabindingViewDataBindingSafeUnboxVmGetGroupType = 0;
                if (vm != null) {
                    // read vm.getGroupType()
                    androidxDatabindingViewDataBindingSafeUnboxVmGetGroupType = vm.getGroupType();
                }

                // A null view model leaves the type at 0, which gives the non-1 label; for
                // example, type 1 selects the private-count text and type 2 the public-count text.
                groupTypeN1 = androidxDatabindingViewDataBindingSafeUnboxVmGetGroupType == 1;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (groupTypeN1) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // group type 1 counts private funds, any other type public funds
                TextUtilFundsGroupNum = groupTypeN1 ? "私募数量" : "公募数量";
            }
            if (vm != null) {
                // read vm.getGroups()
                groupsObjects = vm.getGroups();
            }
            // Registering on each pass follows whichever LiveData the current view model returns;
            // a null view model passes null here.
            updateLiveDataRegistration(0, groupsObjects);

            if (groupsObjects != null) {
                // read vm.getGroups().getValue()
                groupsGetValue = groupsObjects.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.numText, TextUtilFundsGroupNum);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A list-only change (flags 0x1) rebinds the list and leaves numText alone; a null
            // view model or an unset LiveData submits null.
            RecyclerViewBindingKt.bindSubmitList(this.recyclerView, groupsGetValue, null);
        }
    }
}
