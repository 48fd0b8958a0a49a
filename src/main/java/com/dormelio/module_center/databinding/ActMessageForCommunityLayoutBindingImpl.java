/*
 * Sets up the TabLayout from a MessageDesCommunityVm and sets the ViewPager2's touch slop.
 * setViewModel, a change of the model's tab index LiveData and invalidateAll each set a bit in
 * dirtyFlags and request a rebind. executeBindings swaps the flags for zero under the lock. On any
 * flag it re-observes the tab index in slot 0 and calls setupTabs with the titles, the current
 * index and fixed styling. The touch slop is set only on a full rebind.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.module_center.R;

import app.binding.common.TabLayoutBindings;

import adapters.ViewPagerBindingAdapters;

import app.media.BR;

public class ActMessageForCommunityLayoutBindingImpl extends ActMessageForCommunityLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // No id table is used; the root LinearLayout, TabLayout and ViewPager2 are all found by
        // their binding tags.
        sparseIntArray = null;
    }

    @NonNull
    private final android.widget.LinearLayout linearLayout;

    // bit 0: tab index LiveData changed, bit 1: view model set, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ActMessageForCommunityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 is the root LinearLayout, 1 the TabLayout and 2 the ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    private ActMessageForCommunityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the tab index LiveData that executeBindings registers in
        // slot 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The first pass has bit 2 set, so it runs both setupTabs and the touch slop call.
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
            // Bit 2 is the only bit that reaches the touch slop call, so only construction and
            // invalidateAll set the slop.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_center.viewmodel.MessageDesCommunityVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_center.viewmodel.MessageDesCommunityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 re-runs setupTabs but not the touch slop: 2 & 7 = 2 is non-zero, while 2 & 4 =
            // 0.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the tab index LiveData; any other slot returns false.
                return onChangeData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableLiveData, int fieldId) {
        // A change of the tab index value arrives as BR._all. Returning true schedules a pass that
        // calls setupTabs with the new index.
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
            dirtyFlags = this.dirtyFlags;
            // The flags are cleared in the same lock that reads them, so a change arriving during
            // the pass is kept for another rebind.
            this.dirtyFlags = 0;
        }
        com.dormelio.module_center.viewmodel.MessageDesCommunityVm viewModel = mViewModel;
        java.lang.String[] tabTitles = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabIndex = null;
        java.lang.Integer index = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.tabIndex
                tabIndex = viewModel.getTabIndex();
                // read viewModel.tabTitles
                tabTitles = viewModel.getTabTitles();
            }
            // Only the index is observed. A change to the titles array shows only when some other
            // flag causes a rebind. Passing null removes an observer left from an earlier model.
            updateLiveDataRegistration(0, tabIndex);


            if (tabIndex != null) {
                // read androidx.lifecycle.LiveData.value
                index = tabIndex.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The titles and index are null when there is no model or no value. Both colors are
            // read from resources on each call. Every other argument is a fixed literal or null.
            TabLayoutBindings.setupTabs(this.tabLayout, tabTitles, index, java.lang.Integer.valueOf(54), java.lang.Integer.valueOf(15), null, androidx.databinding.ViewDataBinding.getColorFromResource(this.tabLayout, R.color.c_DF2D45), androidx.databinding.ViewDataBinding.getColorFromResource(this.tabLayout, R.color.c_666F83), java.lang.Boolean.valueOf(true), null, null, null, 20.0f, 2.0f, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Mask 0x4 tests bit 2 only. For example, flags 1 from an index change give 1 & 4 = 0, so
        // this call is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 2);
        }
    }
}
