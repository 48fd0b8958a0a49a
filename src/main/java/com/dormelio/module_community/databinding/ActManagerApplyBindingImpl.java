/*
 * Binds the manager application form: the reason EditText shows viewModel.applyNote and, through a
 * text watcher attached on the first full pass, writes each edit back into that LiveData. That
 * write marks the note dirty, so the next pass sets the same text on the field again.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Manager application form: the reason box reads and writes viewModel.applyNote.
 */
public class ActManagerApplyBindingImpl extends ActManagerApplyBinding {

    /**
     * No included layouts and no id-only views: all 12 views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change of etReason: stores the current text into applyNote, and does
     * nothing when no view model or no applyNote is bound.
     */
    private androidx.databinding.InverseBindingListener etReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.getApplyNote().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etReason);
            com.dormelio.module_community.viewmodel.ManagerApplyViewModel vm = mViewModel;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = vm.getApplyNote();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelApplyNote, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers 12 views; slot 0 is the root LinearLayout, held only by this class.
     */
    public ActManagerApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActManagerApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, id 0, used for applyNote.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vStatusBar.setTag(null);
        this.llApply.setTag(null);
        this.tvApplyTitle.setTag(null);
        this.llForm.setTag(null);
        this.tvLabel.setTag(null);
        this.vDivider.setTag(null);
        this.etReason.setTag(null);
        this.tvCounter.setTag(null);
        this.tvTip.setTag(null);
        this.tvSubmit.setTag(null);
        this.vBottom.setTag(null);
        setRootTag(root);
        // Leaves only the full bit 0x4, which both 0x7 masks include, so the first pass reads the
        // note and attaches the watcher.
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
        // Any other id is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.ManagerApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ManagerApplyViewModel ViewModel) {
        // A null model is allowed: the next pass releases slot 0 and sets a null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyNote, int fieldId) {
        // Only BR._all marks the note dirty; for example typing "ok" stores "ok" through the
        // watcher, sets 0x1 here, and the next pass calls setText with "ok".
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
            // Copy and clear under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.ManagerApplyViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyNote = null;
        java.lang.String viewModelApplyNoteGetValue = null;

        // 0x7 covers the note, the model and the full bit, so any of them re-reads the note and
        // re-sets the text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyNote
                    viewModelApplyNote = viewModel.getApplyNote();
                }
                // Moving slot 0 onto the current LiveData on each pass stops a replaced model's
                // LiveData from dirtying this binding.
                updateLiveDataRegistration(0, viewModelApplyNote);
                if (viewModelApplyNote != null) {
                    viewModelApplyNoteGetValue = viewModelApplyNote.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReason, viewModelApplyNoteGetValue);
        }
        // Only the full bit attaches the watcher; the three null callbacks leave the before, on
        // and after hooks unset, and the listener is the path back into applyNote.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etReasonandroidTextAttrChanged);
        }
    }
}
