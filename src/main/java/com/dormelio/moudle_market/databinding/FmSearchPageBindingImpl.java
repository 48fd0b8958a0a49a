/*
 * Binds the page search layout, whose root is the refresh layout, to one observed LiveData,
 * pageData, which is submitted to the recycler. Setting the model or a pageData change sets a
 * dirty bit and requests a rebind. executeBindings then re-reads pageData, re-registers its
 * observer and resubmits the list.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

public class FmSearchPageBindingImpl extends FmSearchPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FmSearchPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root refresh layout and index 1 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FmSearchPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for pageData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full pass reads and submits pageData.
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
            setSearchPageViewModel((com.dormelio.moudle_market.viewmodel.SearchPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPageViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here the model bit is 0x2 and the full-rebind bit is 0x4, unlike the other search
            // bindings, which use 0x8 and 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> ViewModelPageData, int fieldId) {
        if (fieldId == BR.all) {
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
        // The model is held as its RefreshPageViewModel supertype, and the pageData field is read
        // from that type.
        com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> viewModelPageDataValue = null;

        // All three bits share mask 0x7, so any change re-reads pageData, whether the model is
        // set, pageData updates or a full rebind runs. For example, a pageData post sets 0x1, and
        // 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData viewModelPageData = null;

                if (viewModel != null) {
                    // read ViewModel.pageData
                    viewModelPageData = viewModel.pageData;
                }
                // Registering null when there is no model drops any previous observer on slot 0.
                updateLiveDataRegistration(0, viewModelPageData);


                // read ViewModel.pageData.getValue()
                viewModelPageDataValue = (viewModelPageData != null) ? (java.util.List<com.dormelio.moudle_market.model.StockSearchBean>) viewModelPageData.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same mask as the read above, so the recycler always gets the value
            // just read, or null when there is no model or pageData.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelPageDataValue, null);
        }
    }
    // dirty flag: 0x1 pageData, 0x2 viewModel, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
