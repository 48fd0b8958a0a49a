/*
 * Binds the piazza screen layout to a PrivateOptimizePiazzaViewModel. It reads five LiveData
 * streams from the view model (a top list, a viewpoint list, a contact list, a config and banners)
 * and pushes their values into list, banner, image and visibility adapters. A change in any stream
 * reaches onFieldChange, which sets that stream's dirty bit and returns true to ask for a rebind.
 * executeBindings then takes and clears the bits and re-reads only the dirty streams. setViewModel
 * sets 0x20 and invalidateAll sets 0x40, and every read mask includes both bits, so either one
 * makes all five streams be read again and re-registered. Styling that does not depend on data
 * runs only under 0x40.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import com.dormelio.module_community.R;

import app.community.CommunityListEntity;

public class ActPrivateOptimizePiazzaBindingImpl extends ActPrivateOptimizePiazzaBinding  {

    /**
     * No included layouts, so every view comes from this layout's own tags and ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 12 to 31. Slots 0 to 11 and 32 to 35 are found by their layout tags, so
        // 36 slots are passed to mapBindings.
        sViewsWithIds.put(R.id.act_piazza_cdl, 12);
        sViewsWithIds.put(R.id.act_piazza_abl, 13);
        sViewsWithIds.put(R.id.toolbar_title_tv, 14);
        sViewsWithIds.put(R.id.toolbar_back_iv, 15);
        sViewsWithIds.put(R.id.toolbar_right_search_iv, 16);
        sViewsWithIds.put(R.id.toolbar_right_share_iv, 17);
        sViewsWithIds.put(R.id.sv_piazza, 18);
        sViewsWithIds.put(R.id.ll_piazza_top, 19);
        sViewsWithIds.put(R.id.cv_optimize_private, 20);
        sViewsWithIds.put(R.id.cv_optimize_competition, 21);
        sViewsWithIds.put(R.id.ll_piazza_bottom, 22);
        sViewsWithIds.put(R.id.cv_optimize_competition_list, 23);
        sViewsWithIds.put(R.id.act_piazza_title_viewpoint_tv, 24);
        sViewsWithIds.put(R.id.act_piazza_title_q_tv, 25);
        sViewsWithIds.put(R.id.act_piazza_title_live_tv, 26);
        sViewsWithIds.put(R.id.fl_piazza_period, 27);
        sViewsWithIds.put(R.id.cv_optimize_period, 28);
        sViewsWithIds.put(R.id.v_optimize_period, 29);
        sViewsWithIds.put(R.id.fl_piazza_contact, 30);
        sViewsWithIds.put(R.id.cv_optimize_contact, 31);
    }
    // 0x1-0x10: the five LiveData fields, 0x20: view model, 0x40: initial bindings
    private long mDirtyFlags = -1L;
    /**
     * These seven views come from tagged slots 0, 2, 3, 5, 6, 8 and 10. They are driven by
     * adapters here but are not exposed on the base class, so they are held privately.
     */
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final LinearLayout listLayout;
    @NonNull
    private final View roundedBackgroundView;
    @NonNull
    private final Toolbar toolbar;
    @NonNull
    private final View bannerSpacerView;
    @NonNull
    private final LinearLayout viewPointLayout;
    @NonNull
    private final LinearLayout contactLayout;

    public ActPrivateOptimizePiazzaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the total slot count: 0–11 and 32–35 come from tags, 12–31 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActPrivateOptimizePiazzaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the LiveData slots 0–4 used by
        // updateLiveDataRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[23]
            , (androidx.compose.ui.platform.ComposeView) bindings[31]
            , (androidx.compose.ui.platform.ComposeView) bindings[28]
            , (androidx.compose.ui.platform.ComposeView) bindings[20]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , (android.view.View) bindings[34]
            , (android.widget.ImageView) bindings[35]
            );
        // The tags used by mapBindings to locate tagged views are cleared on each of them,
        // including the base-class fields set in super.
        this.bannerPager.setTag(null);
        this.rvLive.setTag(null);
        this.rvQ.setTag(null);
        this.headImageView.setTag(null);
        this.rvViewpoint.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.listLayout = (LinearLayout) bindings[10];
        this.listLayout.setTag(null);
        this.roundedBackgroundView = (View) bindings[2];
        this.roundedBackgroundView.setTag(null);
        this.toolbar = (Toolbar) bindings[3];
        this.toolbar.setTag(null);
        this.bannerSpacerView = (View) bindings[5];
        this.bannerSpacerView.setTag(null);
        this.viewPointLayout = (LinearLayout) bindings[6];
        this.viewPointLayout.setTag(null);
        this.contactLayout = (LinearLayout) bindings[8];
        this.contactLayout.setTag(null);
        // layoutNormal, layoutRefreshing, viewMask and viewClose are assigned by the base
        // constructor from slots 32–35. Only their tags are cleared here.
        this.layoutNormal.setTag(null);
        this.layoutRefreshing.setTag(null);
        this.viewMask.setTag(null);
        this.viewClose.setTag(null);
        setRootTag(root);
        // Runs last, so every final field is assigned before the first rebind can touch it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops the -1 start value. 0x40 lies in every
                // mask below, so the first pass reads all five streams and applies the static
                // styling.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted, and the value must be a PrivateOptimizePiazzaViewModel.
        // Other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel ViewModel) {
        // A null view model is allowed: the next pass reads every stream as null, passes null to
        // each registration and hands null lists and URL to the adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model causes all five LiveData fields to
            // be fetched and re-registered. Static styling under 0x40 is not repeated.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of the binding itself that viewModel changed. The requestRebind
        // after it schedules the actual view update.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings.
        // 0 is the getLiveList stream, 1 getCommunityPosts, 2 getTopPosts, 3
        // getPrivateCapitalConfig, 4 getBanners. An unknown id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopList((androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelViewPointList((androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelContactList((androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelConfig((androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.PrivateConfigBean>) object, fieldId);
            case 4 :
                return onChangeViewModelBanners((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopList(androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> ViewModelTopList, int fieldId) {
        // Only a BR._all notification counts as a change. It sets bit 0x1 and returns true so a
        // rebind is requested. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Same pattern for slot 1. It sets 0x2, which executeBindings uses for the viewpoint list
     * visibility.
     */
    private boolean onChangeViewModelViewPointList(androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> ViewModelViewPointList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Same pattern for slot 2. It sets 0x4, which drives contactLayout visibility.
     */
    private boolean onChangeViewModelContactList(androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> ViewModelContactList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Same pattern for slot 3. It sets 0x8, which re-reads the config and reloads the head image.
     */
    private boolean onChangeViewModelConfig(androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.PrivateConfigBean> ViewModelConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Same pattern for slot 4. It sets 0x10, which re-reads the banners and updates the pager and
     * spacer.
     */
    private boolean onChangeViewModelBanners(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>> ViewModelBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives during the pass
        // sets new bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<CommunityListEntity> viewModelTopListGetValue = null;
        java.util.List<CommunityListEntity> viewModelViewPointListGetValue = null;
        java.util.List<com.dormelio.common.bean.BannerData> viewModelBannersGetValue = null;
        java.util.List<CommunityListEntity> viewModelContactListGetValue = null;
        java.lang.String viewModelConfigGetHeadUrl = null;
        // mViewModel is read once into a local, so a setViewModel call during the pass cannot mix
        // two view models within one bind.
        com.dormelio.module_community.viewmodel.PrivateOptimizePiazzaViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> viewModelTopList = null;
        com.dormelio.module_community.bean.PrivateConfigBean viewModelConfigGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>> viewModelBanners = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.module_community.bean.PrivateConfigBean> viewModelConfig = null;
        androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> viewModelViewPointList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<CommunityListEntity>> viewModelContactList = null;

        // 0x7f covers every bit in use, 0x1 through 0x40, so this guard only skips a pass with no
        // bits set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is 0x40 | 0x20 | 0x1. A top-list change alone gives 0x01 & 0x61 = 0x01,
            // which enters this block, but 0x01 & 0x62 = 0, so the other streams are not re-read.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.topList.getValue()
                    if (viewModel != null) {
                        // read viewModel.topList
                        viewModelTopList = viewModel.getLiveList();
                    }
                    // This runs even when the LiveData is null. Passing null drops any observer
                    // left on slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, viewModelTopList);


                    // getValue can be null before the LiveData is first set. The null then flows
                    // on to bindSubmitList and setVisible.
                    if (viewModelTopList != null) {
                        // read viewModel.topList.getValue()
                        viewModelTopListGetValue = viewModelTopList.getValue();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2. Slot 1 holds whatever getCommunityPosts returns.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.viewPointList.getValue()
                    if (viewModel != null) {
                        // read viewModel.viewPointList
                        viewModelViewPointList = viewModel.getCommunityPosts();
                    }
                    updateLiveDataRegistration(1, viewModelViewPointList);


                    if (viewModelViewPointList != null) {
                        // read viewModel.viewPointList.getValue()
                        viewModelViewPointListGetValue = viewModelViewPointList.getValue();
                    }
            }
            // 0x64 is 0x40 | 0x20 | 0x4. Slot 2 holds whatever getTopPosts returns.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.contactList.getValue()
                    if (viewModel != null) {
                        // read viewModel.contactList
                        viewModelContactList = viewModel.getTopPosts();
                    }
                    updateLiveDataRegistration(2, viewModelContactList);


                    if (viewModelContactList != null) {
                        // read viewModel.contactList.getValue()
                        viewModelContactListGetValue = viewModelContactList.getValue();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x8. Only getHead_url is taken from the config value.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.config
                    if (viewModel != null) {
                        // read viewModel.config
                        viewModelConfig = viewModel.getPrivateCapitalConfig();
                    }
                    updateLiveDataRegistration(3, viewModelConfig);


                    if (viewModelConfig != null) {
                        // read viewModel.config.getValue()
                        viewModelConfigGetValue = viewModelConfig.getValue();
                    }


                    // A null view model, LiveData or config value leaves the URL null. loadImage
                    // then gets a null URL along with its drawables.
                    if (viewModelConfigGetValue != null) {
                        // read viewModel.config.getValue().getHead_url()
                        viewModelConfigGetHeadUrl = viewModelConfigGetValue.getHead_url();
                    }
            }
            // 0x70 is 0x40 | 0x20 | 0x10. Slot 4 holds whatever getBanners returns.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.banners.getValue()
                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.getBanners();
                    }
                    updateLiveDataRegistration(4, viewModelBanners);


                    if (viewModelBanners != null) {
                        // read viewModel.banners.getValue()
                        viewModelBannersGetValue = viewModelBanners.getValue();
                    }
            }
        }
        // One banner list value drives three calls: pager visibility, the banner content and the
        // spacer visibility. This keeps the spacer's visibility in step with the pager's.
        if ((dirtyFlags & 0x70L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.bannerPager, viewModelBannersGetValue);
            adapters.ViewPagerBindingAdapters.loadBannerList(this.bannerPager, viewModelBannersGetValue, null, 4.0f);
            app.binding.common.CommonBindingAdapters.setVisible(this.bannerSpacerView, viewModelBannersGetValue);
        }
        // topList feeds rvLive and listLayout, not rvQ. rvQ only gets the
        // close-animator call in the 0x40 block.
        if ((dirtyFlags & 0x61L) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.rvLive, viewModelTopListGetValue, null);
            app.binding.common.CommonBindingAdapters.setVisible(this.listLayout, viewModelTopListGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so this setup runs on the first pass and after a
        // full invalidation, not on data or view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.rvQ, true);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.rvViewpoint, true);
            // The white fill is resolved from R.color.white through the view's own resources. The
            // other arguments are fixed constants.
            ui.binding.TextStyleAdapter.setShapeBackground(this.roundedBackgroundView, 0, androidx.databinding.ViewDataBinding.getColorFromResource(roundedBackgroundView, R.color.white), 0, 0f, 0f, 0f, 0f, 16.0f, 0f, 16.0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
            // This toolbar padding is applied once under 0x40, so it is not reapplied on later
            // data passes.
            app.binding.common.CommonBindingAdapters.setViewPaddingTopStatusBar(this.toolbar, true);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The same bg_optimize_piazza_top drawable is passed in both drawable positions. Each
            // pass fetches it again from the image view's context.
            adapters.ImageBindingAdapters.loadImage(this.headImageView, viewModelConfigGetHeadUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headImageView.getContext(), R.drawable.bg_optimize_piazza_top), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headImageView.getContext(), R.drawable.bg_optimize_piazza_top), null, null, null, null, null, null);
        }
        // Viewpoint section visibility depends only on the slot 1 list value, which may be null.
        if ((dirtyFlags & 0x62L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.viewPointLayout, viewModelViewPointListGetValue);
        }
        // Contact section visibility depends only on the slot 2 list value, which may be null.
        if ((dirtyFlags & 0x64L) != 0) {
            app.binding.common.CommonBindingAdapters.setVisible(this.contactLayout, viewModelContactListGetValue);
        }
    }
}
