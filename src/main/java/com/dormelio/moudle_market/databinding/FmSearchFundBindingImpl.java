/*
 * Binds the fund search layout to a SearchFundViewModel. A setter or LiveData callback sets a bit
 * in mDirtyFlags and requests a rebind, and executeBindings later takes and clears those bits and
 * updates only the views whose masks overlap them. The recommendation list feeds the recycler, the
 * loading flag sets which of two views is visible, and the tab names configure the tab strip.
 * LiveData values are watched through local field ids 0 and 1, so onFieldChange must switch on the
 * same ids that executeBindings registers.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.ViewPagerBindingAdapters;
import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;
import app.media.BR;

import com.dormelio.moudle_market.R;

public class FmSearchFundBindingImpl extends FmSearchFundBinding {

    /**
     * Both are null because every bound view is found through layout tags, so no included layouts
     * or id-only views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root and returns an array of five views indexed by their layout tags,
     * which the private constructor then unpacks.
     */
    public FmSearchFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FmSearchFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and must cover ids 0 and 1 used in
        // onFieldChange and updateLiveDataRegistration. Array slots 4, 2 and 3 are passed in the
        // order the superclass constructor expects, not in tag order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings relied on, and setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is the only kind of pass that sets the pager touch
        // slop.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits are dropped. 0x10 alone
                // satisfies every mask in executeBindings, so one pass redoes every view and
                // re-registers both LiveData observers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setSearchFundViewModel((com.dormelio.moudle_market.viewmodel.SearchFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
    }
    @Override
    public void setSearchFundViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchFundViewModel SearchFundViewModel) {
        // Bit 0x8 makes the next pass re-read both LiveData values from the new model, swap their
        // observers and redo the tab setup. With null, the observers are dropped and the views
        // receive null values.
        this.mViewModel = SearchFundViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateLiveDataRegistration. Any other id, or a property
        // id other than BR.all, returns false, and no rebind follows from this change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFundViewModelRecommendResult((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 1 :
                return onChangeSearchFundViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchFundViewModelRecommendResult(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> SearchFundViewModelRecommendResult, int fieldId) {
        // A LiveData change arrives with BR.all, so only that id marks the recommendation bit. For
        // example, posting a new list sets 0x1, and the next pass matches only masks 0x1b and
        // 0x19, so it resubmits the list without touching tabs or visibility.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchFundViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchFundViewModelLoading, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] searchFundViewModelTabNames = null;
        boolean notSearchFundViewModelLoading = false;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> searchFundViewModelRecommendResultValue = null;
        com.dormelio.moudle_market.viewmodel.SearchFundViewModel searchFundViewModel = mViewModel;
        java.lang.Boolean searchFundViewModelLoadingValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData searchFundViewModelRecommendResult = null;

                    if (searchFundViewModel != null) {
                        // read ViewModel.recommendResult
                        searchFundViewModelRecommendResult = searchFundViewModel.getRecommendResult();
                    }
                    // Registering a null LiveData drops the previous observer for slot 0, so
                    // swapping or clearing the view model does not leave the old list observed.
                    updateLiveDataRegistration(0, searchFundViewModelRecommendResult);


                    // read ViewModel.recommendResult.getValue()
                    searchFundViewModelRecommendResultValue = (searchFundViewModelRecommendResult != null) ? (java.util.List<com.dormelio.moudle_market.model.StockSearchBean>) searchFundViewModelRecommendResult.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData searchFundViewModelLoading = null;

                    if (searchFundViewModel != null) {
                        // read ViewModel.loading
                        searchFundViewModelLoading = searchFundViewModel.getLoading();
                    }
                    updateLiveDataRegistration(1, searchFundViewModelLoading);


                    // read ViewModel.loading.getValue()
                    searchFundViewModelLoadingValue = (searchFundViewModelLoading != null) ? (java.lang.Boolean) searchFundViewModelLoading.getValue() : null;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loading)
                notSearchFundViewModelLoading = !androidx.databinding.ViewDataBinding.safeUnbox(searchFundViewModelLoadingValue);
            }
            // Tab names come from a plain getter, not LiveData, so they refresh only when the
            // model is set or on a full rebind. Changing the array inside the model afterwards
            // does not update the tabs.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (searchFundViewModel != null) {
                        // read ViewModel.tabNames
                        searchFundViewModelTabNames = searchFundViewModel.getTabNames();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container receives the raw Boolean, which may be null, while the recycler gets
            // its negation. When loading is true or false, the two views therefore get opposite
            // values.
            CommonBindingAdapters.setVisible(this.mboundView1, searchFundViewModelLoadingValue);
            CommonBindingAdapters.setVisible(this.recyclerView, notSearchFundViewModelLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, searchFundViewModelRecommendResultValue, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Configures the tab strip with the tab names and two colors read from resources. The
            // other literal arguments are passed as they stand.
            TabLayoutBindings.setupTabs(this.tabLayout, searchFundViewModelTabNames, null, null, 13, null, getColorFromResource(this.tabLayout, R.color.c_DF2D45), getColorFromResource(this.tabLayout, R.color.c_999999), java.lang.Boolean.valueOf(true), 6, null, null, null, null, null, null, 450833733, -394759, 10, 3, 4, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Guarded by 0x10 alone, so this runs after construction or invalidateAll, but not
            // when only the view model or a LiveData changes.
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
        }
    }
    // dirty flag: 0x1 recommendResult, 0x2 loading, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
