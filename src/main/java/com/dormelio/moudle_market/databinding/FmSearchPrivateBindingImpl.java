/*
 * Binds a SearchPrivateViewModel to the search layout. The view model's privateResult list and
 * loading flag are observed as LiveData. The list feeds the RecyclerView, the loading flag sets
 * the visibility of the list and of a ConstraintLayout, and the view model's tab names build the
 * TabLayout. Every change (a setter call, a LiveData update or a full invalidation) ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the steps whose masks they hit. Bit 0x10 is what invalidateAll sets, and every mask
 * contains it.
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

public class FmSearchPrivateBindingImpl extends FmSearchPrivateBinding {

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

    public FmSearchPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 5-element array indexed by binding
        // tag. There are no included layouts or id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
    }

    private FmSearchPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observer slots: 0 for privateResult and 1 for loading.
        // Array indices 4, 2 and 3 become recyclerView, tabLayout and viewPager.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to locate the views in mapBindings, so they are cleared once
        // the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x10 alone already satisfies every mask tested
            // in executeBindings, so earlier pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including one set by a LiveData callback since the last pass, means
            // a bind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.searchViewModel routes to the search view model and BR.viewModel to the private one.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.dormelio.moudle_market.viewmodel.SearchViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setPrivateViewModel((com.dormelio.moudle_market.viewmodel.SearchPrivateViewModel) variable);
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
    public void setPrivateViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SearchPrivateViewModel PrivateViewModel) {
        this.mPrivateViewModel = PrivateViewModel;
        synchronized (this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18. A new view model therefore makes the next
            // pass re-read both LiveData, re-register their observers and rebuild the tabs. The
            // touch-slop step, which uses mask 0x10 alone, does not run again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property; this is separate from the
        // rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. An unknown slot
        // returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0:
                return onListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>>) object, fieldId);
            case 1:
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> PrivateViewModelPrivateResult, int fieldId) {
        // A whole-value change sets 0x1, which wakes only the list branch (mask 0x19) on the next
        // pass. Returning true tells the base class a rebind is needed.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PrivateViewModelLoading, int fieldId) {
        // Same rule as the list callback, but for slot 1. Bit 0x2 wakes only the visibility branch
        // (mask 0x1a).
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
        // Snapshot and clear under the same lock the setters and callbacks use. A change that
        // arrives while views are being updated then sets fresh bits for the next pass instead of
        // being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] tabNames = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockSearchBean>> privateViewModelPrivateResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> privateViewModelLoading = null;
        java.lang.Boolean privateViewModelLoadingViewGone = null;
        com.dormelio.moudle_market.viewmodel.SearchPrivateViewModel privateViewModel = mPrivateViewModel;
        boolean privateViewModelLoadingViewInvertVisibleInvisible = false;
        java.util.List<com.dormelio.moudle_market.model.StockSearchBean> privateViewModelPrivateResultJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = null;

        // 0x1b is the union of the three data masks, so all view-model reads are skipped when none
        // of them is hit.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null. Registering null clears slot
                    // 0, and the list passed on is null.
                    if (privateViewModel != null) {
                        // read viewModel.privateResult
                        privateViewModelPrivateResult = privateViewModel.getPrivateResult();
                    }
                    // Registering on every pass moves the observer whenever the view model hands
                    // back a different LiveData instance.
                    updateLiveDataRegistration(0, privateViewModelPrivateResult);


                    if (privateViewModelPrivateResult != null) {
                        // read viewModel.privateResult.getValue()
                        privateViewModelPrivateResultJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue = privateViewModelPrivateResult.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (privateViewModel != null) {
                        // read viewModel.loading
                        privateViewModelLoading = privateViewModel.getLoading();
                    }
                    updateLiveDataRegistration(1, privateViewModelLoading);


                    // The value may be null. safeUnbox turns null into false, so loading null
                    // gives recyclerView true and mboundView1 the raw null.
                    if (privateViewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        privateViewModelLoadingViewGone = privateViewModelLoading.getValue();
                    }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                privateViewModelLoadingViewInvertVisibleInvisible = !androidx.databinding.ViewDataBinding.safeUnbox(privateViewModelLoadingViewGone);
            }
            // The tabs depend on the view model object, not on any LiveData. They are rebuilt only
            // on a full invalidation (0x10) or a new view model (0x8).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (privateViewModel != null) {
                        // read viewModel.tabNames
                        tabNames = privateViewModel.getTabNames();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The container and the list receive opposite values. Loading true gives mboundView1
            // true and recyclerView false; loading false reverses them.
            CommonBindingAdapters.setVisible(this.mboundView1, privateViewModelLoadingViewGone);
            CommonBindingAdapters.setVisible(this.recyclerView, privateViewModelLoadingViewInvertVisibleInvisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the current list value, which is null when the view model or its LiveData
            // is null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recyclerView, privateViewModelPrivateResultJavaUtilListComDormelioMoudleMarketModelStockSearchBeanValue, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // tabNames comes from the view model. The other arguments are fixed literals plus two
            // colors resolved from resources through the TabLayout.
            TabLayoutBindings.setupTabs(this.tabLayout, tabNames, null, null, 13, null, getColorFromResource(tabLayout, R.color.c_DF2D45), getColorFromResource(tabLayout, R.color.c_999999), true, 6, null, null, null, null, null, null, 450833733, -394759, 10, 3, 4, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The mask is 0x10 alone, so the touch slop is applied after invalidateAll but not
            // when only the view model or a LiveData changes.
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.privateResult
        flag 1 (0x2L): viewModel.loading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
