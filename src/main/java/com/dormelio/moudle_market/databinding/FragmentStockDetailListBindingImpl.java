/*
 * Binds fragment_stock_detail_list, whose root FrameLayout includes a bottom bar and a top bar
 * layout and whose scroll container includes a content view, each with its own binding. The
 * constructor maps eighteen slots, casts them into the base class, and attaches the three included
 * bindings as children. From then on, invalidation, the pending check, the lifecycle owner and
 * each rebind pass are forwarded from this binding to those three children. Setting the view model
 * stores it, raises bit 0x1 and schedules a rebind.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FragmentStockDetailListBinding: maps the views of R.layout.fragment_stock_detail_list by tag and id.
 */
public class FragmentStockDetailListBindingImpl extends FragmentStockDetailListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include entries are keyed by the slot of the parent that holds the include tags: 0 is
        // the root and 7 the scroll container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Names, target slots and layout ids are parallel arrays and must stay in the same order:
        // the bottom bar goes to slot 13, the top bar to slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"layout_stock_detail_bottom", "layout_stock_detail_top_bar"},
            new int[] {13, 14},
            new int[] {com.dormelio.moudle_market.R.layout.layout_stock_detail_bottom, com.dormelio.moudle_market.R.layout.layout_stock_detail_top_bar});
        sIncludes.setIncludes(7, 
            new String[] {"layout_stock_detail_content_view"},
            new int[] {15},
            new int[] {com.dormelio.moudle_market.R.layout.layout_stock_detail_content_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.popularity_news_layout, 16);
        // These four slots are found by id, so they are left out of the tag clearing in the
        // constructor; slots 16 and 17 come after the include slots 13 to 15.
        sViewsWithIds.put(R.id.popularity_news_close, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStockDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17, the highest index cast below being 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentStockDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dormelio.common.ui.viewpager.ViewPagerFixed) bindings[3]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailBottomBinding) bindings[13]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailTopBarBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dormelio.moudle_market.ui.view.ScrollConstraintLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (com.dormelio.moudle_market.databinding.LayoutStockDetailContentViewBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[17]
            );
        // Makes this binding the container of each included binding, so a rebind a child requests
        // runs through this one.
        setContainedBinding(this.bottomBarLayout);
        setContainedBinding(this.topBarLayout);
        setContainedBinding(this.contentViewLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topDivider.setTag(null);
        this.backImage.setTag(null);
        this.viewPager.setTag(null);
        this.headerLayout.setTag(null);
        this.headerDivider.setTag(null);
        this.shareImage.setTag(null);
        this.scrollContainer.setTag(null);
        this.appBarLayout.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag, not the view model's bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Each included binding keeps its own dirty flags, so a full invalidation has to reach
        // each one directly.
        bottomBarLayout.invalidateAll();
        topBarLayout.invalidateAll();
        contentViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work pending counts as pending here too, checked only after this binding's
        // own flags are zero.
        if (bottomBarLayout.hasPendingBindings()) {
            return true;
        }
        if (topBarLayout.hasPendingBindings()) {
            return true;
        }
        if (contentViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps 0x2 set if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData inside the included layouts is observed under the same owner as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        bottomBarLayout.setLifecycleOwner(lifecycleOwner);
        topBarLayout.setLifecycleOwner(lifecycleOwner);
        contentViewLayout.setLifecycleOwner(lifecycleOwner);
    }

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
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = this.viewModel;
        // The included bindings are brought up to date inside this binding's pass, in bottom, top,
        // content order, after this binding has reset its own flags.
        executeBindingsOn(bottomBarLayout);
        executeBindingsOn(topBarLayout);
        executeBindingsOn(contentViewLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
