/*
 * Binds the option list layout to an OptionsViewModel. Only the notifyEnabled LiveData is read:
 * setting the view model or a change in that LiveData raises a flag and requests a rebind.
 * executeBindings then re-reads and re-observes it in slot 0 and passes its value to setVisible
 * for titleView. The recycler view is only captured into the parent's field here, and its contents
 * are left to callers.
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
 * Bottom option list. titleView, the cancel row, shows while viewModel.notifyEnabled is true;
 * viewModel.fontSize is not read by the layout.
 */
public class DialogOptionsBindingImpl extends DialogOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id at index 2. Index 0 is the root and index 1 the tagged
        // titleView, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.options_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L viewModelNotifyEnabled, 0x2L var:viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData slot, slot 0, used for notifyEnabled. titleView is bindings[1] and the
        // recycler view is bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags of the tagged views are cleared once the views are held in fields.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit and passes the 0x7 checks in executeBindings.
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
        // Only BR.viewModel is accepted. A value of any other type for it throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.zt_new_common.viewmodel.OptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.OptionsViewModel viewModel) {
        // Writes the parent's viewModel field directly, before raising 0x2, so the next pass reads
        // it.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNotifyEnabled, int fieldId) {
        // Only the all-fields id counts as a change. Other ids return false.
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
            // Flags are copied and cleared in one locked step, so a change raised during the pass
            // sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.zt_new_common.viewmodel.OptionsViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNotifyEnabled = null;
        java.lang.Boolean viewModelNotifyEnabledGetValue = null;

        // 0x7 covers all three bits, so every pass re-reads notifyEnabled. After a LiveData change
        // the flags are 0x1, and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.notifyEnabled
                    viewModelNotifyEnabled = viewModel.getNotifyEnabled();
                }
                // With a null view model this passes null, dropping observation of any earlier
                // notifyEnabled LiveData.
                updateLiveDataRegistration(0, viewModelNotifyEnabled);
                if (viewModelNotifyEnabled != null) {
                    viewModelNotifyEnabledGetValue = viewModelNotifyEnabled.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The Boolean is passed as is and may be null when the view model, LiveData or value
            // is missing. How null is shown is up to setVisible.
            app.binding.common.CommonBindingAdapters.setVisible(this.titleView, viewModelNotifyEnabledGetValue);
        }
    }
}
