/*
 * Connects a SearchReportViewModel to the report search layout. recommendLiveData supplies the
 * RecyclerView's items, loading switches between the list and a ConstraintLayout, and reportTabs
 * builds the TabLayout. State lives in mDirtyFlags: 0x1 for the list, 0x2 for loading, 0x8 for the
 * view model and 0x10 for a full refresh. Setters and LiveData callbacks set these bits under a
 * lock before requesting a rebind. executeBindings then takes and clears the bits, re-reads only
 * the values whose masks are hit, re-registers their observers and pushes the results to the
 * views.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;

import adapters.ViewPagerBindingAdapters;

import app.media.BR;

public class FmSearchReportBindingImpl extends FmSearchReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FmSearchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-element array holds the root FrameLayout at 0, the ConstraintLayout at 1, the
        // TabLayout at 2, the ViewPager2 at 3 and the RecyclerView at 4. With no included layouts
        // or id-only views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }

    private FmSearchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for recommendLiveData and 1 for loading.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Ties this binding to the root view, then invalidateAll queues the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites instead of OR-ing, because 0x10 alone is in every mask that
            // executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This reports true whenever any bit, from a setter, a callback or an invalidation,
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.searchViewModel selects the search view model and BR.viewModel the report one. A
        // false result tells the caller the id is unknown here.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setReportViewModel((com.dormelio.moudle_market.viewmodel.SearchReportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }

    @Override
    public void setReportViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchReportViewModel ReportViewModel) {
        this.mReportViewModel = ReportViewModel;
        synchronized (this) {
            // Bit 0x8 belongs to masks 0x19, 0x1a and 0x18. The next pass therefore re-reads both
            // LiveData, re-registers them and rebuilds the tabs. The touch-slop step, which uses
            // mask 0x10 only, does not rerun.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids are the ones passed to updateLiveDataRegistration. Any other id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0:
                return onListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 1:
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> ReportViewModelRecommendLiveData, int fieldId) {
        // Only a whole-value change (BR.all) marks the binding dirty.
        if (fieldId == BR.all) {
            // Bit 0x1 selects only the list branch (mask 0x19) on the next pass.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ReportViewModelLoading, int fieldId) {
        // Slot 1 only ever reruns the visibility step (mask 0x1a). Returning true signals the base
        // class to schedule a rebind.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits together under the lock means a change landing during this
        // pass is recorded for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] reportViewModelReportTabs = null;
        java.lang.Boolean reportViewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> reportViewModelLoadingJavaLangObjectNull = null;
        boolean reportViewModelLoadingViewInvertVisibleInvisible = false;
        com.dormelio.moudle_market.viewmodel.SearchReportViewModel reportViewModel = mReportViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> reportViewModelRecommendLiveData = null;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> reportViewModelRecommendLiveDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = null;

        // Skip every view-model read when none of the data bits (0x1b) are set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A null view model leaves the LiveData null. Registering null in slot 0 drops
                    // the old observer, and the list bound is null.
                    if (reportViewModel != null) {
                        // read viewModel.recommendLiveData
                        reportViewModelRecommendLiveData = reportViewModel.getRecommendLiveData();
                    }
                    updateLiveDataRegistration(0, reportViewModelRecommendLiveData);


                    if (reportViewModelRecommendLiveData != null) {
                        // read viewModel.recommendLiveData.getValue()
                        reportViewModelRecommendLiveDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = reportViewModelRecommendLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (reportViewModel != null) {
                        // read viewModel.loading
                        reportViewModelLoadingJavaLangObjectNull = reportViewModel.getLoading();
                    }
                    // Registration follows whichever LiveData the getter returns now, so swapping
                    // the instance moves the observer.
                    updateLiveDataRegistration(1, reportViewModelLoadingJavaLangObjectNull);


                    // safeUnbox below maps a null value to false, so loading null gives
                    // recyclerView true and mboundView1 null.
                    if (reportViewModelLoadingJavaLangObjectNull != null) {
                        // read viewModel.loading.getValue()
                        reportViewModelLoading = reportViewModelLoadingJavaLangObjectNull.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                reportViewModelLoadingViewInvertVisibleInvisible = !androidx.databinding.ViewDataBinding.safeUnbox(reportViewModelLoading);
            }
            // reportTabs is a plain array, not LiveData, so it is re-read only on a full
            // invalidation or a new view model.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (reportViewModel != null) {
                        // read viewModel.reportTabs
                        reportViewModelReportTabs = reportViewModel.getReportTabs();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two views get opposite values. Loading true sends true to mboundView1 and false
            // to recyclerView; loading false swaps them.
            CommonBindingAdapters.setVisible(this.mboundView1, reportViewModelLoading);
            CommonBindingAdapters.setVisible(this.recyclerView, reportViewModelLoadingViewInvertVisibleInvisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the current list value, possibly null, to bindSubmitList whenever slot 0
            // fires, the view model changes or everything is invalidated.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, reportViewModelRecommendLiveDataJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the tab names vary. The remaining arguments are literals and two resource
            // colors looked up through the TabLayout.
            TabLayoutBindings.setupTabs(this.tabLayout, reportViewModelReportTabs, null, null, 13, null, getColorFromResource(tabLayout, R.color.c_DF2D45), getColorFromResource(tabLayout, R.color.c_999999), true, 6, null, null, null, null, null, null, 450833733, -394759, 10, 3, 4, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only when 0x10 is set, that is after invalidateAll, and not on view-model
            // or LiveData changes.
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendLiveData
        flag 1 (0x2L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
