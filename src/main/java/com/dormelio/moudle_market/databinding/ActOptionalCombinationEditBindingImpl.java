/*
 * Connects an OptionalCombinationEditVM to the edit screen by submitting the CombinationRecords
 * list held in the model's pageData LiveData to the RecyclerView. Three dirty bits track a
 * pageData change, a new model and the initial pass. On a pass, executeBindings reads pageData and
 * registers it as observed field 0, so later LiveData updates come back through onFieldChange. It
 * then submits the current list.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class ActOptionalCombinationEditBindingImpl extends ActOptionalCombinationEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need ids take slots 2 to 8; slot 0 is the root and slot 1 the
        // RecyclerView, which is located by its binding tag.
        sViewsWithIds.put(R.id.funds_edit_top_cl, 2);
        sViewsWithIds.put(R.id.funds_edit_name_tv, 3);
        sViewsWithIds.put(R.id.funds_edit_num_tv, 4);
        sViewsWithIds.put(R.id.funds_edit_del_tv, 5);
        sViewsWithIds.put(R.id.funds_edit_v, 6);
        sViewsWithIds.put(R.id.funds_edit_srl, 7);
        sViewsWithIds.put(R.id.funds_edit_xLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActOptionalCombinationEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the RecyclerView and the seven id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActOptionalCombinationEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0 for vm.pageData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (com.dormelio.common.ui.view.XLayout) bindings[8]
            );
        // The RecyclerView carries a binding expression, so its lookup tag is cleared like the
        // root's.
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit; the bits for pageData (0x1) and the model (0x2)
                // stay clear until those change.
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
        if (BR.vm == variableId) {
            setVm((com.dormelio.moudle_market.viewmodel.OptionalCombinationEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dormelio.moudle_market.viewmodel.OptionalCombinationEditVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the model as changed; the next pass re-reads pageData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with vm.pageData, which is what makes this cast
                // hold.
                return onChangeRecords((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecords(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>> Records, int fieldId) {
        // Only a whole-value notification dirties the list; any other field id is ignored and
        // returns false, so no rebind follows.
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
        java.util.List<com.dormelio.lib_common.bean.CombinationRecords> exRecordsVm = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.lib_common.bean.CombinationRecords>> vmPageData = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.OptionalCombinationEditVM vm = mVm;
        // Any of the three bits triggers the read. Example: after setVm, flags = 0x2, and 0x2 &
        // 0x7 = 2, so pageData is read and resubmitted.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.pageData
                    vmPageData = vm.pageData;
                }
                // Runs even when vmPageData is null, which replaces whatever LiveData slot 0
                // watched before.
                updateLiveDataRegistration(0, vmPageData);


                // The LiveData may not hold a value yet, so exRecordsVm can stay null and is
                // passed on as null.
                if (vmPageData != null) {
                    // read vm.pageData.getValue()
                    exRecordsVm = vmPageData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the current records list, which may be null, to the shared bindSubmitList
            // helper for this RecyclerView.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, exRecordsVm, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
