/*
 * Connects the dialog_add_note layout to AddNoteViewModel in both directions. executeBindings
 * pushes the note LiveData value into the input field, and a text watcher sends each edit back
 * into that LiveData. Dirty bits in mDirtyFlags record what changed: the note LiveData, the view
 * model, or everything. setViewModel, invalidateAll and onFieldChange set those bits, and
 * executeBindings snapshots and clears them before it acts. The LiveData is observed through local
 * field slot 0, which each pass re-registers so it follows whatever LiveData the current model
 * returns.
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

/**
 * Binds the note input both ways to viewModel.noteLiveData.
 */
public class DialogAddNoteBindingImpl extends DialogAddNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array. Slots 0 and 1, the root and
        // the input field, are absent because they carry expressions and are found by layout tag
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invite_head_img, 2);
        sViewsWithIds.put(R.id.tv_add_note, 3);
        sViewsWithIds.put(R.id.iv_note_close, 4);
        sViewsWithIds.put(R.id.tv_add_note_reply, 5);
        sViewsWithIds.put(R.id.tv_add_note_reply_btn, 6);
        sViewsWithIds.put(R.id.cl_add_note_reply, 7);
        sViewsWithIds.put(R.id.clear_text, 8);
        sViewsWithIds.put(R.id.tv_add_note_cancel, 9);
        sViewsWithIds.put(R.id.tv_add_note_send, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change once setTextWatcher has attached it; an edit made while the model
     * or its LiveData is null is dropped. Writing the LiveData sets slot 0 dirty, and the next
     * pass calls setText with the same text. The adapter skips that call when the text already
     * matches, so the two directions do not loop.
     */
    private androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNoteLiveData().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            com.dormelio.zt_new_common.viewmodel.AddNoteViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = viewModel.getNoteLiveData();
                if (liveData != null) {
                    // setValue is the main-thread form of a LiveData write, which fits because
                    // text watchers fire on the UI thread.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L viewModelNoteLiveData, 0x2L var:viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10: the two tagged views plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the note LiveData. Slot order decides the fields: slot 1
        // is inputEditText, slot 9 (tv_add_note_cancel) becomes submitTwoButton and slot 10
        // (tv_add_note_send) becomes submitOneButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag that found the input, leaving its tag free.
        this.inputEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full bit, so the first pass binds the text
        // and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full bit 0x4. It is the one bit that makes executeBindings attach the
            // text watcher, and it also falls inside the 0x7 mask, so the text is reread too.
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
            // A value of another type makes this cast throw ClassCastException; any other id
            // returns false and changes nothing.
            setViewModel((com.dormelio.zt_new_common.viewmodel.AddNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.AddNoteViewModel viewModel) {
        // The field is written before the flag and the rebind, so the scheduled pass reads the new
        // model. Bit 0x2 alone rebinds the text, and the watcher stays attached as it was.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs property-change callbacks registered on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the note LiveData registered in executeBindings; any other slot number
                // is ignored.
                return onChangeViewModelNoteLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteLiveData, int fieldId) {
        // LiveData changes arrive with BR._all. Only then is bit 0x1 set and true returned, which
        // lets the base class schedule a rebind.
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
        // The flags are taken and reset under the lock, so a change that arrives while this pass
        // runs sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.AddNoteViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoteLiveData = null;
        java.lang.String viewModelNoteLiveDataGetValue = null;

        // 0x7 covers all three bits, so a new LiveData value, a new model or a full refresh each
        // reread the text. For example, after setViewModel(null) the flags are 0x2: the LiveData
        // stays null, slot 0 is unregistered and the field gets null text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noteLiveData
                    viewModelNoteLiveData = viewModel.getNoteLiveData();
                }
                // Registering null drops the observer on the previous LiveData; LiveData changes
                // are delivered only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelNoteLiveData);
                if (viewModelNoteLiveData != null) {
                    viewModelNoteLiveDataGetValue = viewModelNoteLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelNoteLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when the full bit is set, so ordinary text or model updates do not
            // re-attach the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inputEditTextandroidTextAttrChanged);
        }
    }
}
