/*
 * Binds a SearchStockViewModel to a layout with two RecyclerViews. recommendList feeds firstList,
 * pageData feeds secondList, and the loading flag decides which list is shown. Each LiveData sits
 * in its own observer slot (0, 1, 2) with its own dirty bit (0x1, 0x2, 0x4); bit 0x8 marks a new
 * view model and 0x10 a full invalidation. Setters and LiveData callbacks only set bits and
 * request a rebind. executeBindings clears the bits in one locked step and re-reads just the
 * values whose masks they hit.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class FmSearchStockBindingImpl extends FmSearchStockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The SmartRefreshLayout is located by its id rather than by a binding tag and lands at
        // index 3. Its tag is not among those cleared in the constructor.
        sViewsWithIds.put(R.id.search_stock_srl, 3);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FmSearchStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the views array: index 0 is the root FrameLayout, 1 and 2 are the
        // lists, and 3 is the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }

    private FmSearchStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observer slots. Index 2 becomes firstList and index 1 becomes
        // secondList, so array order does not follow field order.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstList.setTag(null);
        this.secondList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 on its own is enough, because every mask checked in executeBindings contains
            // it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is still pending, whether it came from a setter, a LiveData
            // callback or an invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted here; every other id returns false.
        if (BR.viewModel == variableId) {
            setStockViewModel((com.dormelio.moudle_market.viewmodel.SearchStockViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchStockViewModel StockViewModel) {
        this.mStockViewModel = StockViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c. A new view model therefore makes the next
            // pass re-read all three LiveData fields and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings,
        // and any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onFirstListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 1:
                return onSecondListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 2:
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onFirstListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> StockViewModelRecommendList, int fieldId) {
        // Only whole-value changes count. Bit 0x1 wakes just the firstList branch (mask 0x19).
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> StockViewModelPageData, int fieldId) {
        // Bit 0x2 wakes just the secondList branch (mask 0x1a).
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> StockViewModelLoading, int fieldId) {
        // Bit 0x4 wakes just the visibility branch (mask 0x1c), leaving the contents of both lists
        // alone.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset as one locked step, so a change arriving mid-pass is kept
        // for the next rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> stockViewModelRecommendListJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = null;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> stockViewModelPageDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stockViewModelLoading = null;
        java.lang.Boolean stockViewModelLoadingViewGone = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> stockViewModelRecommendList = null;
        com.dormelio.moudle_market.viewmodel.SearchStockViewModel stockViewModel = mStockViewModel;
        boolean stockViewModelLoadingViewInvertVisibleInvisible = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> stockViewModelPageData = null;

        // 0x1f covers every bit used here. This layout has no tab or pager step, so 0x10 reaches
        // only the three data branches.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null view model leaves the LiveData null. That clears slot 0's observer
                    // and binds a null list.
                    if (stockViewModel != null) {
                        // read viewModel.recommendList
                        stockViewModelRecommendList = stockViewModel.getRecommendList();
                    }
                    updateLiveDataRegistration(0, stockViewModelRecommendList);


                    if (stockViewModelRecommendList != null) {
                        // read viewModel.recommendList.getValue()
                        stockViewModelRecommendListJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = stockViewModelRecommendList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // pageData is read as a field rather than through a getter, but it is
                    // registered and unwrapped the same way.
                    if (stockViewModel != null) {
                        // read viewModel.pageData
                        stockViewModelPageData = stockViewModel.pageData;
                    }
                    updateLiveDataRegistration(1, stockViewModelPageData);


                    if (stockViewModelPageData != null) {
                        // read viewModel.pageData.getValue()
                        stockViewModelPageDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = stockViewModelPageData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (stockViewModel != null) {
                        // read viewModel.loading
                        stockViewModelLoading = stockViewModel.getLoading();
                    }
                    updateLiveDataRegistration(2, stockViewModelLoading);


                    // Loading null unboxes to false, so its negation is true. For example, loading
                    // null gives firstList true and secondList null.
                    if (stockViewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        stockViewModelLoadingViewGone = stockViewModelLoading.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                stockViewModelLoadingViewInvertVisibleInvisible = !androidx.databinding.ViewDataBinding.safeUnbox(stockViewModelLoadingViewGone);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The lists receive opposite values. Loading true gives secondList true and firstList
            // false; loading false gives the reverse.
            CommonBindingAdapters.setVisible(this.firstList, stockViewModelLoadingViewInvertVisibleInvisible);
            CommonBindingAdapters.setVisible(this.secondList, stockViewModelLoadingViewGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Submits the recommend list value, which is null when the view model or its LiveData
            // is null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.firstList, stockViewModelRecommendListJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Submits the current pageData value to secondList whenever slot 1 fires, the view
            // model changes or everything is invalidated.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.secondList, stockViewModelPageDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendList
        flag 1 (0x2L): viewModel.pageData
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
