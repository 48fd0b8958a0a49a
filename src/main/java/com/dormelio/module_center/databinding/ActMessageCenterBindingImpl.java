/*
 * Shows the notice list of a MessageCenterVM in the RecyclerView of the message center layout. The
 * model is accepted under the variable id BR.viewModelId. Setting it, a change of the notice list
 * LiveData, or invalidateAll each mark dirtyFlags and request a rebind. executeBindings clears the
 * flags under the lock, re-observes the current notice list in slot 0 and submits its value to the
 * RecyclerView. The divider, refresh layout and XLayout are found by id and have no bindings here.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_center.R;

import app.media.BR;

public class ActMessageCenterBindingImpl extends ActMessageCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // These views are mapped by id: slot 2 is the divider view, slot 3 the refresh layout and
        // slot 4 the XLayout.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.message_center_v, 2);
        sparseIntArray.put(R.id.message_center_srl, 3);
        sparseIntArray.put(R.id.message_center_xLayout, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    // bit 0: list LiveData changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ActMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, 1 the RecyclerView found by tag, and 2 to 4 come from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }

    private ActMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, so the slots are read as 1, 3, 2, 4 and
        // not in sequence.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (android.view.View) bindings[2]
                , (com.dormelio.common.ui.view.XLayout) bindings[4]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // The initial full-rebind flag makes the first pass run even before setViewModel is
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings, because
            // dirtyFlags starts at -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough to make executeBindings redo the whole list binding.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This binding matches BR.viewModelId, not viewModel, so the other id returns
        // false here.
        if (BR.viewModelId == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.MessageCenterVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 forces the next pass to switch slot 0 to the new model's notice list.
            dirtyFlags |= 2;
        }
        // The notification uses viewModelId, the same id that setVariable accepts, so listeners
        // keyed on viewModel are not notified.
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the notice list; any other slot returns false.
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.NoticeStateBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.NoticeStateBean>> MutableLiveData, int fieldId) {
        // A change of the notice list LiveData arrives as BR._all.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset in one locked step, so a change that arrives during the
            // pass triggers a later rebind instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dormelio.module_center.viewmodel.MessageCenterVM viewModel = mViewModel;
        java.util.List<com.dormelio.module_center.bean.NoticeStateBean> androidXLifecycleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.NoticeStateBean>> noticeList = null;

        // Mask 0x7 covers every flag bit; for example, a list change gives flags 1, and 1 & 7 = 1
        // re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                noticeList = viewModel.getNoticeList();
            }
            // Registering null when there is no model removes the observer left from an earlier
            // model.
            updateLiveDataRegistration(0, noticeList);


            if (noticeList != null) {
                androidXLifecycleLiveDataGetValue = noticeList.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // If the LiveData is missing or unset, a null list is submitted.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, androidXLifecycleLiveDataGetValue, null);
        }
    }
}
