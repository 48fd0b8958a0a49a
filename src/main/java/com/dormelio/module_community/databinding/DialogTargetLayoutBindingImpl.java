/*
 * Keeps the target sheet's message text and list in step with a TargetEditorViewModel through four
 * dirty bits: 0x1 for the message LiveData, 0x2 for the targets LiveData, 0x4 for a new model and
 * 0x8 for a full refresh. setViewModel and the two LiveData observers only set bits and request a
 * rebind, and executeBindings then splits the work with two masks so that a change to one LiveData
 * neither re-reads nor rewrites the other. The message is watched in local slot 0 and the targets
 * in slot 1.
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
 * Shows viewModel.message and fills the list from viewModel.targets.
 */
public class DialogTargetLayoutBindingImpl extends DialogTargetLayoutBinding {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1L viewModelMessage, 0x2L viewModelTargets, 0x4L viewModel, 0x8L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTargetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root, the message text, the list, the XLayout and the save text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTargetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the message and 1 for the targets; the list, XLayout and
        // save text fill slots 2 to 4 for the parent.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.dormelio.common.ui.view.XLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Root and message TextView stay private because only the bind pass writes the message.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.xLayout.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full bit 0x8 lies in both masks 0xd and 0xe, so a full refresh rebinds both the
            // message and the list.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value of the wrong type for viewModel throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TargetEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TargetEditorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model re-reads and re-registers both LiveData
            // objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0
            // for the message, 1 for the targets.
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargets((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TargetEditorBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only BR._all counts, the id a LiveData change is reported with; returning true asks the
        // caller to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTargets(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TargetEditorBean>> ViewModelTargets, int fieldId) {
        // Same rule as the message handler, setting the targets bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes during the pass set new bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.TargetEditorViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TargetEditorBean>> viewModelTargets = null;
        java.util.List<com.dormelio.module_community.bean.TargetEditorBean> viewModelTargetsGetValue = null;

        // 0xd = 0x1 | 0x4 | 0x8. Example: a targets change alone leaves dirtyFlags 0x2, and 0x2 &
        // 0xd = 0, so this block is skipped and slot 0 keeps its earlier observer.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registration comes before the read: null unregisters slot 0, and a new LiveData
                // replaces the old observer.
                updateLiveDataRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }

        // 0xe = 0x2 | 0x4 | 0x8. Example: a message change gives 0x1, and 0x1 & 0xe = 0, so the
        // list is neither re-read nor resubmitted.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.targets
                    viewModelTargets = viewModel.getTargets();
                }
                // Same swap for slot 1, keeping the list observer on the current model's targets.
                updateLiveDataRegistration(1, viewModelTargets);
                if (viewModelTargets != null) {
                    viewModelTargetsGetValue = viewModelTargets.getValue();
                }
        }
        // Uses the read's mask, so the text is written only when its value was fetched; otherwise
        // the still-null local would clear the message.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMessageGetValue);
        }
        // Gated by 0xe as well, so an unrelated message change does not resubmit the list; a null
        // list is passed through when the model or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelTargetsGetValue, null);
        }
    }
}
