/*
 * Binds the tab strip of fm_my_attention_topic to the view model's tab names. setViewModel stores
 * the model, sets the view-model dirty bit, notifies listeners and schedules a pass.
 * executeBindings then reads the flags, pulls getTabNames from the model when one is set, and
 * passes the names with fixed colors and numbers to TabLayoutBindings.setupTabs. The constructor's
 * invalidateAll guarantees one such pass even before a view model arrives.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

public class FmMyAttentionTopicBindingImpl extends FmMyAttentionTopicBinding {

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
    // dirty flags: 0x1L viewModel, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmMyAttentionTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the LinearLayout root at 0, the TabLayout at 1 and the
        // ViewPager2 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FmMyAttentionTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
            mDirtyFlags = 0x2L;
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
            setViewModel((com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in under the lock, so it is not lost if executeBindings is taking
            // and clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.MyAttentionTopicViewModel viewModel = mViewModel;
        java.lang.String[] viewModelTabNames = null;

        // The mask 0x3 covers both the view-model bit and the full-rebind bit, so either one
        // triggers the read. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 =
        // 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model, viewModelTabNames stays null, and setupTabs below is still
                // called with null names.
                if (viewModel != null) {
                    // read viewModel.tabNames
                    viewModelTabNames = viewModel.getTabNames();
                }
        }
        // The colors are looked up from resources against tabLayout on each such pass. Every other
        // argument is a fixed constant or null, so only the names and colors can change between
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // the tab titles (普通圈, 私密圈), which the page's TabLayoutMediator leaves empty
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabNames, null, null, 15, null, getColorFromResource(this.tabLayout, com.dormelio.module_community.R.color.c_DF2D45), getColorFromResource(this.tabLayout, com.dormelio.module_community.R.color.c_666F83), java.lang.Boolean.TRUE, null, null, null, 20f, 2f, getColorFromResource(this.tabLayout, com.dormelio.module_community.R.color.c_DF2D45), java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
