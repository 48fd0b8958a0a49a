/*
 * Binds the page's tab layout to the view model's tab titles. There is one observed slot, the
 * tabTitles LiveData. setViewModel and a title change only set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits, reads the current titles and passes them
 * to setupTabs. Every one of the three flags passes the single mask 0x7, so any change rebuilds
 * the tabs.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * The tab titles come from viewModel.tabTitles.
 */
public class FmMainPageCreateBindingImpl extends FmMainPageCreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L viewModelTabTitles, 0x2L viewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmMainPageCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the tab layout and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FmMainPageCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which holds viewModel.tabTitles.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full bit; it passes mask 0x7, so the first pass builds the tabs.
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
        // Unknown ids return false, so the caller can tell that this layout declares no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.MainPageCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MainPageCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings reads and zeroes the flags under the same monitor, so this bit
            // survives a pass that is already running.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the tabTitles slot; returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabTitles((androidx.lifecycle.MutableLiveData<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabTitles(androidx.lifecycle.MutableLiveData<java.lang.String[]> ViewModelTabTitles, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id leaves the flags
        // unchanged.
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
            // Copying and zeroing in one locked step means a bit set during the rest of the pass
            // is not lost.
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.MainPageCreateViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String[]> viewModelTabTitles = null;
        java.lang.String[] viewModelTabTitlesGetValue = null;

        // 0x7 is tabTitles 0x1, viewModel 0x2 and full 0x4. Example: new titles set 0x1, and 0x1 &
        // 0x7 = 0x1, so the array is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabTitles
                    viewModelTabTitles = viewModel.getTabTitles();
                }
                // Called even with null, which moves slot 0 off the titles of any model set
                // before.
                updateLiveDataRegistration(0, viewModelTabTitles);
                if (viewModelTabTitles != null) {
                    viewModelTabTitlesGetValue = viewModelTabTitles.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null titles when there is no model, no LiveData or no value yet.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabTitlesGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
