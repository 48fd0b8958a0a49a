/*
 * Concrete binding that keeps one dirty bit per input: the two LiveData slots, each variable, and
 * a full bit. Setting the asset view model, or any change a registered LiveData reports, sets a
 * bit and requests a rebind. executeBindings then snapshots and clears the bits, reads only what
 * the dirty bits call for, re-registers the LiveData it read, and writes the banner image, both
 * tab strips and the posts list. Masks tie each output to its inputs.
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
 * The banner image and the activity posts come from the view model's LiveData; the classify and
 * match tab titles from its arrays.
 */
public class FmAssetAllocationBindingImpl extends FmAssetAllocationBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // dirty flags: 0x1L bannerLiveData, 0x2L postsLiveData, 0x4L assetAllocationViewModel, 0x8L stateViewModel, 0x10L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmAssetAllocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is the root FrameLayout, and slots 1 to 11 fill the base fields in
        // declaration order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FmAssetAllocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the banner LiveData and slot 1 for the posts LiveData.
        // These match the indexes passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.appBarLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.cornerImage.setTag(null);
        this.roundedImage.setTag(null);
        this.subTabLayout.setTag(null);
        this.classifyPager.setTag(null);
        this.matchJumpText.setTag(null);
        this.tabLayout.setTag(null);
        this.contentPager.setTag(null);
        this.assetRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. The full bit 0x10 lies inside every mask in executeBindings
            // (0x14, 0x15 and 0x16), so this one bit re-evaluates every output.
            mDirtyFlags = 0x10L;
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
        // The layout variable id is BR.viewModel even though the setter is
        // setAssetAllocationViewModel. Passing a value of another class throws ClassCastException.
        if (BR.viewModel == variableId) {
            setAssetAllocationViewModel((com.dormelio.module_community.viewmodel.AssetAllocationViewModel) variable);
        }
        else if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAssetAllocationViewModel(@Nullable com.dormelio.module_community.viewmodel.AssetAllocationViewModel AssetAllocationViewModel) {
        this.mAssetAllocationViewModel = AssetAllocationViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three masks, so a new view model rereads the titles and both
            // LiveData and re-registers them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBannerLiveData((androidx.lifecycle.LiveData<com.dormelio.common.bean.BannerData>) object, fieldId);
            case 1 :
                return onChangePostsLiveData((androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerLiveData(androidx.lifecycle.LiveData<com.dormelio.common.bean.BannerData> BannerLiveData, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData update reports, marks bit
        // 0x1. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostsLiveData(androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>> PostsLiveData, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.AssetAllocationViewModel assetAllocationViewModel = this.mAssetAllocationViewModel;
        androidx.lifecycle.LiveData<com.dormelio.common.bean.BannerData> bannerLiveData = null;
        com.dormelio.common.bean.BannerData bannerLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>> postsLiveData = null;
        java.util.List<app.community.CommunityListEntity> postsLiveDataGetValue = null;
        java.lang.String bannerImageUrl = null;
        java.lang.String[] tabTitles = null;
        java.lang.String[] matchTabTitles = null;

        // Mask 0x14 is the view model bit plus the full bit. The titles are plain arrays, not
        // LiveData, so they are reread only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
                if (assetAllocationViewModel != null) {
                    // read assetAllocationViewModel.tabTitles, assetAllocationViewModel.matchTabTitles
                    tabTitles = assetAllocationViewModel.getTabTitles();
                    matchTabTitles = assetAllocationViewModel.getMatchTabTitles();
                }
        }

        // Mask 0x15 adds the banner bit. For example, when the banner LiveData posts a value,
        // dirty is 0x1. Then 0x1 & 0x15 is nonzero, so the value is reread, while 0x1 & 0x14 and
        // 0x1 & 0x16 are zero, so the tabs and the list are skipped.
        if ((dirtyFlags & 0x15L) != 0) {
                if (assetAllocationViewModel != null) {
                    // read assetAllocationViewModel.bannerLiveData
                    bannerLiveData = assetAllocationViewModel.getBannerLiveData();
                }
                // If the view model or its LiveData is null, registering null drops the old
                // observer. Otherwise slot 0 now follows this LiveData, replacing any earlier one.
                updateLiveDataRegistration(0, bannerLiveData);
                if (bannerLiveData != null) {
                    bannerLiveDataGetValue = bannerLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                if (assetAllocationViewModel != null) {
                    // read assetAllocationViewModel.postsLiveData
                    postsLiveData = assetAllocationViewModel.getPostsLiveData();
                }
                // Same re-registration for slot 1, so swapping the view model moves the observer
                // to the new posts LiveData.
                updateLiveDataRegistration(1, postsLiveData);
                if (postsLiveData != null) {
                    postsLiveDataGetValue = postsLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null banner value leaves the URL null, and that null is still passed to loadImage
            // below.
            if (bannerLiveDataGetValue != null) {
                // read bannerLiveDataGetValue.getImage_url()
                bannerImageUrl = bannerLiveDataGetValue.getImage_url();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only the image view and the URL are given. The trailing nulls fill the adapter's
            // other attributes, which this layout does not set.
            adapters.ImageBindingAdapters.loadImage(this.roundedImage, bannerImageUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // the white titles over the red header, as updateTabState(0) colours them
            app.binding.common.TabLayoutBindings.setupTabs(this.subTabLayout, tabTitles, null, null, null, null, 0xFFFFFFFF, 0xB3FFFFFF, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, matchTabTitles, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Also runs with a null list when the view model or its posts LiveData is null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.assetRecyclerView, postsLiveDataGetValue, null);
        }
    }
}
