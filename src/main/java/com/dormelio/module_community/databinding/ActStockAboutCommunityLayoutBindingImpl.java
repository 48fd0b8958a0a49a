/*
 * Binds the stock community page's tab strip to a CommunityStockViewModel. Nothing is observed
 * here: the base class gets zero observer slots and onFieldChange returns false. The tab titles
 * and selected index are therefore read only after setViewModel or invalidateAll sets a dirty bit,
 * when executeBindings passes them to setupTabs. A later change inside the view model reaches the
 * tabs only after one of those calls.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

public class ActStockAboutCommunityLayoutBindingImpl extends ActStockAboutCommunityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The back button and refresh layout have ids but no bound expressions, so they take slots
        // 4 and 5 after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L viewModel, 0x2L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns 6 views: slots 0 to 3 are found by tag and slots 4 and 5 come from the
     * id table.
     */
    public ActStockAboutCommunityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActStockAboutCommunityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the locating tags of the tagged views, then setRootTag stores the binding on the
        // root.
        this.mboundView0.setTag(null);
        this.ivTitle.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Full bit 0x2 and view model bit 0x1 together make mask 0x3, so either bit reruns the tab
     * setup.
     */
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
            setViewModel((com.dormelio.module_community.viewmodel.CommunityStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is the only trigger besides invalidateAll, so assigning a new view model is how
     * fresh tabs reach the page.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No LiveData or observable field is registered, so no field change can trigger a rebind.
     */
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
        com.dormelio.module_community.viewmodel.CommunityStockViewModel viewModel = mViewModel;
        java.lang.String[] viewModelTabs = null;
        // With a null view model, the tabs get a null title array and index 0.
        int viewModelTabIndex = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.getTabs();
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.getTabIndex();
                }
        }
        // The two colors are resolved from resources on each rebind; the remaining literal
        // arguments do not depend on the view model.
        if ((dirtyFlags & 0x3L) != 0) {
            // the tab titles (全部, 点亮帖), which the page's TabLayoutMediator leaves empty
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabs, viewModelTabIndex, null, 15, null, getColorFromResource(this.tabLayout, R.color.c_DF2D45), getColorFromResource(this.tabLayout, R.color.c_666F83), java.lang.Boolean.TRUE, null, null, null, 20f, 2f, getColorFromResource(this.tabLayout, R.color.c_DF2D45), java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
