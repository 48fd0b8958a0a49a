/*
 * Keeps the dialog's EditText and viewModel.inviteCode in step both ways. executeBindings observes
 * the inviteCode LiveData and writes its value into the input. A text watcher, installed on the
 * first full pass, sends each edit back through the inverse listener into the same LiveData.
 * mDirtyFlags records whether the view model, the LiveData value or the whole binding changed. Any
 * of these re-reads and re-applies the text, and only the full pass (0x4) installs the watcher.
 */
package com.dormelio.zt_new_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

import app.media.BR;

public class DialogInvitationCodeBindingImpl extends DialogInvitationCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids cover the close icon and the four text and underline pairs at slots 2 to 10;
        // the root and the EditText at slots 0 and 1 are found by tag.
        sViewsWithIds.put(R.id.code_close_iv, 2);
        sViewsWithIds.put(R.id.code_show_1_tv, 3);
        sViewsWithIds.put(R.id.code_show_1_v, 4);
        sViewsWithIds.put(R.id.code_show_2_tv, 5);
        sViewsWithIds.put(R.id.code_show_2_v, 6);
        sViewsWithIds.put(R.id.code_show_3_tv, 7);
        sViewsWithIds.put(R.id.code_show_3_v, 8);
        sViewsWithIds.put(R.id.code_show_4_tv, 9);
        sViewsWithIds.put(R.id.code_show_4_v, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Passed as the last argument of setTextWatcher, so it runs after each text change in the
     * input.
     */
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInviteCode().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.dormelio.zt_new_common.viewmodel.InvitationCodeVM viewModel = mViewModel;
            if (viewModel != null) {
                // With no view model or no LiveData, typed text is not stored anywhere.
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getInviteCode();
                if (liveData != null) {
                    // setValue reaches the observer, which sets bit 0x1; the next pass writes the
                    // same string back, and TextViewBindingAdapter.setText leaves the view
                    // untouched when the contents match.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelInviteCode, 0x2L var:viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogInvitationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the input, the close icon and four text and underline pairs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogInvitationCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the inviteCode LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends with a full invalidate, so the first pass reads the code and installs the watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.zt_new_common.viewmodel.InvitationCodeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.InvitationCodeVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 re-reads inviteCode from the new view model; with null, the registration is
            // dropped and the input receives null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInviteCode, int fieldId) {
        // LiveData reports changes with BR._all; returning true makes the base class schedule a
        // rebind.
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
        com.dormelio.zt_new_common.viewmodel.InvitationCodeVM viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                // Moves the observer to the current LiveData, or drops it when the value is null.
                updateLiveDataRegistration(0, viewModelInviteCode);
                if (viewModelInviteCode != null) {
                    viewModelInviteCodeGetValue = viewModelInviteCode.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInviteCodeGetValue);
        }
        // Example: after the user types, only 0x1 is set; 0x1 & 0x7 is nonzero, so the text is
        // re-applied, while 0x1 & 0x4 is zero, so no second watcher is added.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, codeEditandroidTextAttrChanged);
        }
    }
}
