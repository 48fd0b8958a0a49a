/*
 * Keeps the stock interaction RecyclerView in step with the view model's pageData LiveData. Any
 * change to the list, a new view model or a full invalidate ends in one bindSubmitList call with
 * the current list. The view model is registered under BR.viewModelId, and changes only set bits
 * in mDirtyFlags until executeBindings() takes and clears them.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class FragmentInteractStockBindingImpl extends FragmentInteractStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the XLayout and the refresh layout are mapped by id; they carry no expressions and
        // reach the base constructor from slots 2 and 3.
        sViewsWithIds.put(R.id.interact_x_layout, 2);
        sViewsWithIds.put(R.id.interact_refresh_layout, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 is the pageData LiveData (slot 0), 0x2 a replaced view model and 0x4 a full
     * invalidate; every branch in executeBindings uses mask 0x7, so any bit triggers the same full
     * update.
     */
    private long mDirtyFlags = -1L;

    public FragmentInteractStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentInteractStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
                , (com.dormelio.common.ui.view.XLayout) bindings[2]
        );
        this.recyclerView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This binding is keyed by BR.viewModelId. Passing
        // BR.viewModel returns false here.
        if (BR.viewModelId == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockInteractViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockInteractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies BR.viewModelId, the same id setVariable accepts, so listeners hear of the
        // change under that id.
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockInteractBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockInteractBean>> ViewModelPageData, int fieldId) {
        // Only a whole-value notification sets bit 0x1 and schedules a resubmit; other field ids
        // return false.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.StockInteractBean>> viewModelPageData = null;
        java.util.List<com.dormelio.moudle_market.model.StockInteractBean> viewModelPageDataGetValue = null;
        com.dormelio.moudle_market.viewmodel.StockInteractViewModel viewModel = mViewModel;

        // pageData is read as a field of the view model, not through a getter; with a null view
        // model the slot-0 observer is dropped and a null list is submitted.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.pageData
                viewModelPageData = viewModel.pageData;
            }
            updateLiveDataRegistration(0, viewModelPageData);


            if (viewModelPageData != null) {
                // read viewModel.pageData.getValue()
                viewModelPageDataGetValue = viewModelPageData.getValue();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Submits whatever list the read above found, null included; the third argument is
            // passed as null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelPageDataGetValue, null);
        }
    }
}
