/*
 * Fills a TabLayout's tabs from the tab titles of a FansAttentionVm. setFansAttentionVm and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, reads getTabTitles when a view model is set, and calls setupTabs with fixed text sizes and
 * colors. The ViewPager2 is located by id and receives nothing from this class.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.R;
import com.dormelio.module_community.viewmodel.FansAttentionVm;
import com.google.android.material.tabs.TabLayout;

import app.media.BR;

import app.binding.common.TabLayoutBindings;

public class LayoutAttentionListBindingImpl extends LayoutAttentionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the pager needs an id entry; the XLayout root (slot 0) and the TabLayout (slot 1)
        // are found through binding tags.
        sViewsWithIds.put(R.id.my_view_pager, 2);
    }
    /**
     * Bits: 0x1 means the view model changed and 0x2 means a full rebind. The value is -1 until
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutAttentionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAttentionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            , (XLayout) bindings[0]
            );
        this.tabLayout.setTag(null);
        this.xLayout.setTag(null);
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
        if (BR.fansAttentionVm == variableId) {
            setFansAttentionVm((FansAttentionVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any new instance, null included, sets 0x1 and triggers a rebind.
     */
    @Override
    public void setFansAttentionVm(@Nullable FansAttentionVm FansAttentionVm) {
        this.mFansAttentionVm = FansAttentionVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fansAttentionVm);
        super.requestRebind();
    }

    /**
     * With 0 local fields passed to super, nothing inside the view model can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        FansAttentionVm fansAttentionVm = mFansAttentionVm;
        String[] fansAttentionVmTabTitles = null;

        // Titles come from a plain getter rather than LiveData, so they refresh only on 0x1 or
        // 0x2; a null view model leaves them null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fansAttentionVm != null) {
                    // read fansAttentionVm.tabTitles
                    fansAttentionVmTabTitles = fansAttentionVm.getTabTitles();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setting a view model with three titles sets 0x1, and 0x1 & 0x3 is non-zero,
            // so setupTabs receives those three titles. A later change inside the view model goes
            // unseen until the setter or invalidateAll runs again.
            TabLayoutBindings.setupTabs(tabLayout, fansAttentionVmTabTitles, null, null, 15, null, ViewDataBinding.getColorFromResource(tabLayout, R.color.c_DF2D45), ViewDataBinding.getColorFromResource(tabLayout, R.color.c_666F83), true, null, null, null, 20.0F, 2.0F, ViewDataBinding.getColorFromResource(tabLayout, R.color.c_DF2D45), true, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
