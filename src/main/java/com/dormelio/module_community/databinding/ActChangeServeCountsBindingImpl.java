/*
 * Concrete binding that links the change-serve-counts layout to an IdCardSettingViewModel. The
 * constructor maps the inflated hierarchy into ten slots, hands the views that have ids to the
 * base, and keeps three tagged containers itself. It then marks everything dirty. setViewModel and
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then reads the
 * dialog LiveData: the buttons row follows the Boolean, while the code area and the title follow
 * its negation.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.binding.common.CommonBindingAdapters;
import app.media.BR;

public class ActChangeServeCountsBindingImpl extends ActChangeServeCountsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 to 3 are found
        // through binding tags instead, which is why mapBindings is given 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_reset_phone, 4);
        sViewsWithIds.put(R.id.et_reset_verficate_code, 5);
        sViewsWithIds.put(R.id.btn_send_code, 6);
        sViewsWithIds.put(R.id.sv_edit_info, 7);
        sViewsWithIds.put(R.id.iv_delete, 8);
        sViewsWithIds.put(R.id.tv_save_serve_counts, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llButtons;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCode;

    public ActChangeServeCountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of slots, 0 to 9, that mapBindings fills from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActChangeServeCountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field, local id 0. onFieldChange and updateLiveDataRegistration
        // use it for dialogLiveData.
        super(bindingComponent, root, 1
            , (com.dormelio.common.ui.view.CountDownButton) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.dormelio.common.ui.view.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Views located through binding tags have those tags cleared once they have been mapped.
        this.llRoot.setTag(null);
        this.llButtons = (android.widget.LinearLayout) bindings[1];
        this.llButtons.setTag(null);
        this.clCode = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clCode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the 0x4 flag so the first executeBindings evaluates every expression, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x4 bit alone already passes the 0x7 check
                // that triggers a full pass.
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
        // Only the viewModel variable id is handled here. Any other id returns false, so the
        // caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.IdCardSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.IdCardSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. It falls inside the 0x7 mask, so the next pass rereads
            // dialogLiveData from that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is dialogLiveData, the only observed field. Other ids return false.
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataChanged, int fieldId) {
        // Only a change reported under BR.all sets bit 0x1. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR.all) {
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
        // Copying and clearing under the lock means that changes arriving during the pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDialogLiveData = null;
        com.dormelio.module_community.viewmodel.IdCardSettingViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelDialogLiveDataGetValue = null;
        boolean notViewModelDialogLiveDataGetValue = false;

        // Any of the three bits triggers the whole read, because every expression depends on the
        // same LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dialogLiveData
                    viewModelDialogLiveData = viewModel.getDialogLiveData();
                }
                // Also called when the LiveData is null, so slot 0 always follows the current
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelDialogLiveData);


                if (viewModelDialogLiveData != null) {
                    // read viewModel.dialogLiveData.getValue()
                    viewModelDialogLiveDataGetValue = viewModelDialogLiveData.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dialogLiveData.getValue())
                notViewModelDialogLiveDataGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelDialogLiveDataGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Value true goes to the buttons row and false to the code area and title, and the
            // reverse when the value is false.
            CommonBindingAdapters.setVisible(this.llButtons, viewModelDialogLiveDataGetValue);
            CommonBindingAdapters.setVisible(this.clCode, notViewModelDialogLiveDataGetValue);
            CommonBindingAdapters.setVisible(this.tvTitle, notViewModelDialogLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
