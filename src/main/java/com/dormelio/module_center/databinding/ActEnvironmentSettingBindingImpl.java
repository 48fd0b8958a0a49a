/*
 * Keeps the RecyclerView of this layout in step with the list of EnvironmentBean held by an
 * EnvironmentViewModel. Three things mark the binding dirty and request a rebind: setViewModel, a
 * change of the observed list LiveData, and invalidateAll. executeBindings later takes and clears
 * those flags under the object lock. It then re-registers the model's LiveData in local slot 0,
 * reads its current value and passes it to bindSubmitList. The flags and mViewModel are shared
 * between the setters and the binding pass, and the flags are only read or written inside
 * synchronized(this).
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class ActEnvironmentSettingBindingImpl extends ActEnvironmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        // Both are null, so mapBindings has no id table and no included layouts, and finds the
        // bound views only by their binding tags.
        includedLayouts = null;
        sparseIntArray = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    // bit 0: list LiveData changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ActEnvironmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view slot count is 2: slot 0 is the root ConstraintLayout and slot 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    private ActEnvironmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which matches the single LiveData registered in slot 0 by
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // Clears the tag that was used to find the view, so it is free for other use once it is
        // mapped.
        this.recyclerView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Starts with a full-rebind flag, so the list is pushed on the first pass even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the starting value -1, which stays until the first
            // executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 2 alone already makes executeBindings redo
            // everything it tests with the mask 0x7.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.EnvironmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.EnvironmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 makes the next pass fetch the new model's LiveData, so the registration in
            // slot 0 moves from the old model to the new one.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; callbacks for any other slot are ignored and report
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.EnvironmentBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.EnvironmentBean>> MutableLiveData, int fieldId) {
        // A LiveData change arrives as BR._all and sets bit 0. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for a following rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dormelio.module_center.viewmodel.EnvironmentViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.module_center.bean.EnvironmentBean> androidXLifecycleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.EnvironmentBean>> dataLiveData = null;

        // Mask 0x7 covers bits 0 to 2, so any trigger re-reads the list: after setViewModel the
        // flags are 2, and 2 & 7 = 2 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                dataLiveData = viewModel.getEnvironmentsLiveData();
            }
            // Runs even when dataLiveData is null, which drops the observer kept for a previous
            // model.
            updateLiveDataRegistration(0, dataLiveData);


            if (dataLiveData != null) {
                androidXLifecycleLiveDataGetValue = dataLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list is null when there is no model or the LiveData has no value yet; the last
            // argument is always passed as null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, androidXLifecycleLiveDataGetValue, null);
        }
    }
}
