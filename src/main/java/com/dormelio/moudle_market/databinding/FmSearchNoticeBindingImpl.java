/*
 * Binds the notice search layout to a SearchNoticeViewModel that exposes three LiveData values:
 * the notice list for the first recycler, pageData for the second, and a loading flag. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * consumes the bits, re-reads only the affected values and updates the matching views. The
 * observer slots 0, 1 and 2 must line up with the onFieldChange cases and the count of 3 passed to
 * the superclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.common.CommonBindingAdapters;
import app.media.BR;

import com.dormelio.moudle_market.R;

public class FmSearchNoticeBindingImpl extends FmSearchNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is located by id, landing in array slot 3, because no binding
        // expression tags it.
        sViewsWithIds.put(R.id.search_notice_srl, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FmSearchNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four entries: the root frame at 0, the two recyclers at 1 and 2, and the
        // refresh layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FmSearchNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to recyclerView and slot 1 to secondRecyclerView. Three LiveData fields are
        // observed.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.secondRecyclerView.setTag(null);
        setRootTag(root);
        // The first full pass reads all three LiveData values and registers their observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind uses 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // A variable id other than viewModel is reported as not set.
        if (BR.viewModel == variableId) {
            setSearchNoticeViewModel((com.dormelio.moudle_market.viewmodel.SearchNoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchNoticeViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchNoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model, or null, marks 0x8 so that every LiveData is re-registered against it
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true only for known slots and BR.all tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoticeList((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 1 :
                return onChangeViewModelPageData((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoticeList(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> ViewModelNoticeList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageData(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> ViewModelPageData, int fieldId) {
        // For example, a loaded page posted to pageData sets 0x2, and the next pass runs only the
        // 0x1f and 0x1a blocks, resubmitting the second recycler alone.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Bits set after this point by another change survive for the following pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> viewModelNoticeListValue = null;
        com.dormelio.moudle_market.viewmodel.SearchNoticeViewModel viewModel = mViewModel;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> viewModelPageDataValue = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean notViewModelLoading = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData viewModelNoticeList = null;

                    if (viewModel != null) {
                        // read ViewModel.noticeList
                        viewModelNoticeList = viewModel.getNoticeList();
                    }
                    updateLiveDataRegistration(0, viewModelNoticeList);


                    // read ViewModel.noticeList.getValue()
                    viewModelNoticeListValue = (viewModelNoticeList != null) ? (java.util.List<com.dormelio.moudle_market.model.StockSearchBean>) viewModelNoticeList.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // read ViewModel.pageData
                    androidx.lifecycle.LiveData viewModelPageData = (viewModel != null) ? viewModel.pageData : null;
                    updateLiveDataRegistration(1, viewModelPageData);


                    // read ViewModel.pageData.getValue()
                    viewModelPageDataValue = (viewModelPageData != null) ? (java.util.List<com.dormelio.moudle_market.model.StockSearchBean>) viewModelPageData.getValue() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.LiveData viewModelLoading = null;

                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, viewModelLoading);


                    // read ViewModel.loading.getValue()
                    viewModelLoadingValue = (viewModelLoading != null) ? (java.lang.Boolean) viewModelLoading.getValue() : null;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading)
                notViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Opposite visibility values: the first recycler gets the negated flag and the second
            // gets the raw, possibly null, loading value.
            CommonBindingAdapters.setVisible(this.recyclerView, notViewModelLoading);
            CommonBindingAdapters.setVisible(this.secondRecyclerView, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, viewModelNoticeListValue, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The second recycler is refreshed only by pageData, model or full-rebind bits, never
            // by a loading change alone.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.secondRecyclerView, viewModelPageDataValue, null);
        }
    }
    // dirty flag: 0x1 noticeList, 0x2 pageData, 0x4 loading, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
