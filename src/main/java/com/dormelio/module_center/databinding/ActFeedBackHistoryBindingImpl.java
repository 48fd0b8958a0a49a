/*
 * Binds the history list of a FeedBackHistoryViewModel to the RecyclerView of the feedback history
 * layout. setViewModel, a change of the history LiveData and invalidateAll each set a bit in
 * dirtyFlags and request a rebind. executeBindings then swaps the flags for zero under the lock,
 * observes the current history LiveData in slot 0 and submits its value. The XLayout and the
 * refresh layout are found by id and passed to the parent, and nothing in this class binds them.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_center.R;

import app.media.BR;

public class ActFeedBackHistoryBindingImpl extends ActFeedBackHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // This table lists the views that have no binding expression and are found by id: slot 2
        // is the XLayout and slot 3 the refresh layout.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.mXlayout, 2);
        sparseIntArray.put(R.id.mr_refresh, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    // bit 0: list LiveData changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ActFeedBackHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root, 1 is the RecyclerView found by tag, and 2 and 3 come
        // from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntArray));
    }

    private ActFeedBackHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so the slots
        // are read as 2, then 3, then 1.
        super(bindingComponent, root, 1
                , (com.dormelio.common.ui.view.XLayout) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Only the RecyclerView and the root have their tags reset; the views mapped by id are
        // left as they are.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets bit 2 alone, which is enough for executeBindings to re-fetch and resubmit
            // the history.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the model unchanged, and false tells the caller that the id
        // did not match.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 makes the next pass observe the new model's history LiveData in place of the
            // old one.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 holds the history LiveData; any other slot id falls through to false.
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.FeedBackHistoryBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.FeedBackHistoryBean>> MutableLiveData, int fieldId) {
        // Only the whole-value notification counts; other field ids return false, so no rebind is
        // scheduled.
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
            // Taking and clearing the flags together keeps a concurrent change from being lost; it
            // sets new bits and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dormelio.module_center.viewmodel.FeedBackHistoryViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.module_center.bean.FeedBackHistoryBean> androidXLifecycleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_center.bean.FeedBackHistoryBean>> dataLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                dataLiveData = viewModel.getHistory();
            }
            // Passing null when there is no model removes any earlier observer in slot 0.
            updateLiveDataRegistration(0, dataLiveData);


            if (dataLiveData != null) {
                androidXLifecycleLiveDataGetValue = dataLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the model or its value is missing, a null list is submitted.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, androidXLifecycleLiveDataGetValue, null);
        }
    }
}
