/*
 * Binds an OptTypeViewModel to the ETF list layout and feeds its etfBestList LiveData into the
 * RecyclerView. Three dirty bits drive rebinding: 0x1 for a new list value, 0x2 for a new view
 * model, and 0x4 for invalidate-all. The LiveData sends its change reports back through
 * onFieldChange. Any of the three bits makes executeBindings read the LiveData again, move the
 * slot-0 registration onto it, and submit its current value to the list. Because a LiveData is
 * involved, the binding only receives updates once a lifecycle owner is set on it.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of LayoutOptEtfEmptyBinding: maps the views of R.layout.layout_opt_etf_empty by tag and id.
 */
public class LayoutOptEtfEmptyBindingImpl extends LayoutOptEtfEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so all six child views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutOptEtfEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout and 1 to 6 are the tagged children, in
        // constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOptEtfEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which gives slot 0 for the etfBestList registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.list.setTag(null);
        this.subtitleView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 and drops any other pending bit, but the 0x7 mask in
                // executeBindings still makes a full pass.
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
        // Only viewModel is accepted. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.OptTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.OptTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After this the next pass rereads etfBestList from the new view model, so the
            // registration follows the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one that updateLiveDataRegistration fills in executeBindings.
            case 0 :
                return onViewModelEtfBestList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.ETFBestBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelEtfBestList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.ETFBestBean>> ViewModelEtfBestList, int fieldId) {
        // Only BR._all is handled, and the LiveData listener reports changes with that id. It sets
        // bit 0x1, and returning true asks the superclass to schedule a rebind.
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
            // Copying and then clearing under the lock means an update that arrives during the
            // pass marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.OptTypeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.zt_new_common.bean.ETFBestBean>> viewModelEtfBestList = null;
        java.util.List<com.dormelio.zt_new_common.bean.ETFBestBean> viewModelEtfBestListGetValue = null;
        // All three bits lead to the same work. For example, a new list value (0x1) and a new view
        // model (0x2) both cause a full resubmit.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.etfBestList
                viewModelEtfBestList = viewModel.etfBestList;
            }
            // Points slot 0 at the current LiveData. A null here drops the previous registration,
            // so a replaced view model stops driving the list.
            updateLiveDataRegistration(0, viewModelEtfBestList);
            if (viewModelEtfBestList != null) {
                // Reads the value the LiveData holds now. It stays null when the view model or its
                // LiveData is null.
                viewModelEtfBestListGetValue = viewModelEtfBestList.getValue();
            }
            // The list is submitted on every pass, including a null list when nothing is
            // available.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.list, viewModelEtfBestListGetValue, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.etfBestList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
