/*
 * Binds an information-flash screen to an InformationFlashViewModel: three observed LiveData
 * values (selected tab, auto-play flag, banner list) and a plain tab-title array drive a banner
 * pager, a play/stop image and a TabLayout. Setters and LiveData callbacks OR bits into
 * mDirtyFlags under the object's lock and request a rebind. executeBindings takes and clears those
 * bits, reads only the view-model values whose bits are set, re-registers the LiveData observers
 * by local field id, and then pushes the values to the views. Tab selections flow back through
 * tabSelectedListener into the selected-tab LiveData, so tab selection is two-way.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dormelio.module_information.R;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.TabLayoutBindings;

import app.media.BR;

import adapters.ViewPagerBindingAdapters;

public class FragmentInformationFlashBindingImpl extends FragmentInformationFlashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views without binding expressions are found by resource id and placed at indices 4 to 7
        // of the bindings array. Index 0 is the root, and 1 to 3 are the bound views.
        sViewsWithIds.put(R.id.srl_information, 4);
        sViewsWithIds.put(R.id.ll_play_img, 5);
        sViewsWithIds.put(R.id.find_7x24_play_img_tv, 6);
        sViewsWithIds.put(R.id.vp2_information, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private InverseBindingListener tabSelectedListener = new InverseBindingListener() {
        // Copies the TabLayout's selected position into the view model's selectedTab. The write is
        // dropped when either the view model or its selectedTab LiveData is null. A successful
        // setValue reaches onSelectedIndexChanged through the slot-0 observer and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of tabLayout's selected tab: written into informationFlashViewModel.selectedTab
            java.lang.Integer callbackArg_0 = TabLayoutBindings.getSelectedTab(tabLayout);
            // localize variables for thread safety
            // informationFlashViewModel != null
            boolean binding_informationFlashViewModelJavaLangObjectNull = false;
            // informationFlashViewModel.getSelectedTab() != null
            boolean binding_informationFlashViewModelSelectedTabJavaLangObjectNull = false;
            // informationFlashViewModel.getSelectedTab().setValue((java.lang.Integer) callbackArg_0)
            androidx.lifecycle.MutableLiveData informationFlashViewModelSelectedTab = null;
            com.dormelio.module_information.viewmodel.InformationFlashViewModel informationFlashViewModel = mInformationFlashViewModel;


            binding_informationFlashViewModelJavaLangObjectNull = (informationFlashViewModel) != (null);
            if (binding_informationFlashViewModelJavaLangObjectNull) {


                informationFlashViewModelSelectedTab = informationFlashViewModel.getSelectedTab();

                binding_informationFlashViewModelSelectedTabJavaLangObjectNull = (informationFlashViewModelSelectedTab) != (null);
                if (binding_informationFlashViewModelSelectedTabJavaLangObjectNull) {




                    informationFlashViewModelSelectedTab.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 selectedTab changed, 0x2 autoPlay changed, 0x4 banners changed, 0x8 view
     * model replaced, 0x10 full rebind. The initial -1 makes hasPendingBindings true until the
     * first bind clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentInformationFlashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, because the highest index used (vp2_information) is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentInformationFlashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed LiveData fields, matching local ids 0 to 2 in onFieldChange.
        // The array indices pair each view with its slot from the layout or from sViewsWithIds.
        super(bindingComponent, root, 3
                , (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
        this.autoScrollViewPager.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. That bind is also the one that attaches
        // tabSelectedListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone falls inside every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.informationFlashViewModel == variableId) {
            setInformationFlashViewModel((com.dormelio.module_information.viewmodel.InformationFlashViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInformationFlashViewModel(@Nullable com.dormelio.module_information.viewmodel.InformationFlashViewModel InformationFlashViewModel) {
        // 0x8 is in every read mask (0x19, 0x1a, 0x1c, 0x18). Replacing the view model therefore
        // re-reads all values and re-registers the observers, but does not attach the tab listener
        // again.
        this.mInformationFlashViewModel = InformationFlashViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.informationFlashViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 selectedTab, 1 autoPlay,
        // 2 banners. Any other id returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onSelectedIndexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onPlayStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onBannerListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>>) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedIndexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> InformationFlashViewModelSelectedTab, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlayStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> InformationFlashViewModelAutoPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBannerListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.common.bean.BannerData>> InformationFlashViewModelBanners, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside one lock means that a change arriving during the
        // bind sets fresh bits. That change gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer informationFlashViewModelSelectedTabGetValue = null;
        boolean informationFlashViewModelAutoPlayGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> informationFlashViewModelAutoPlay = null;
        androidx.lifecycle.LiveData<java.lang.Integer> informationFlashViewModelSelectedTab = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>> informationFlashViewModelBanners = null;
        java.lang.String[] informationFlashViewModelTabTitlesGet = null;
        android.graphics.drawable.Drawable imageViewAndroidViewViewPlayStopImageDrawable = null;
        com.dormelio.module_information.viewmodel.InformationFlashViewModel informationFlashViewModel = mInformationFlashViewModel;
        java.util.List<com.dormelio.common.bean.BannerData> informationFlashViewModelBannersGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x1 | 0x8 | 0x10. For example, a selectedTab update alone (0x1) re-reads only
            // this block and the setSelectedTab call below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (informationFlashViewModel != null) {
                        // read informationFlashViewModel.selectedTab
                        informationFlashViewModelSelectedTab = informationFlashViewModel.getSelectedTab();
                    }
                    // Called even when the view model is null, so slot 0 follows whatever
                    // LiveData, or none, the current view model exposes.
                    updateLiveDataRegistration(0, informationFlashViewModelSelectedTab);

                    if (informationFlashViewModelSelectedTab != null) {
                        // read informationFlashViewModel.selectedTab.getValue()
                        informationFlashViewModelSelectedTabGetValue = informationFlashViewModelSelectedTab.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (informationFlashViewModel != null) {
                        // read informationFlashViewModel.autoPlay
                        informationFlashViewModelAutoPlay = informationFlashViewModel.getAutoPlay();
                    }
                    // After the registration, safeUnbox turns a null LiveData or null value into
                    // false. Without a view model, the play image is shown.
                    updateLiveDataRegistration(1, informationFlashViewModelAutoPlay);

                    // read informationFlashViewModel.autoPlay.getValue()
                    informationFlashViewModelAutoPlayGetValue = ViewDataBinding.safeUnbox(informationFlashViewModelAutoPlay != null ? informationFlashViewModelAutoPlay.getValue() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(informationFlashViewModelAutoPlayGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read informationFlashViewModel.autoPlay.getValue() ? @drawable/btn_stop_img : @drawable/btn_play_img
                    imageViewAndroidViewViewPlayStopImageDrawable = informationFlashViewModelAutoPlayGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.btn_stop_img) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.btn_play_img);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (informationFlashViewModel != null) {
                        // read informationFlashViewModel.banners
                        informationFlashViewModelBanners = informationFlashViewModel.getBanners();
                    }
                    updateLiveDataRegistration(2, informationFlashViewModelBanners);

                    if (informationFlashViewModelBanners != null) {
                        // read informationFlashViewModel.banners.getValue()
                        informationFlashViewModelBannersGetValue = informationFlashViewModelBanners.getValue();
                    }
            }
            // The tab titles are a plain array with no observer. A change inside the view model
            // appears only after setInformationFlashViewModel or invalidateAll (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                        if (informationFlashViewModel != null) {
                            // read informationFlashViewModel.tabTitles
                            informationFlashViewModelTabTitlesGet = informationFlashViewModel.getTabTitles();
                        }
            }
        }
        // Uses the same mask as the read. With no view model or no value, both adapters receive a
        // null list.
        if ((dirtyFlags & 0x1cL) != 0) {

            CommonBindingAdapters.setVisible(this.autoScrollViewPager, informationFlashViewModelBannersGetValue);
            ViewPagerBindingAdapters.loadBannerList(this.autoScrollViewPager, informationFlashViewModelBannersGetValue, null, 4.0f);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidViewViewPlayStopImageDrawable);
        }
        // The selected tab may be passed as null when there is no view model or no value yet.
        if ((dirtyFlags & 0x19L) != 0) {

            TabLayoutBindings.setSelectedTab(this.tabLayout, informationFlashViewModelSelectedTabGetValue);
        }
        // Attached only on passes that carry 0x10, which are the first bind and any later
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabSelectedListener);
        }
        // Re-applies the whole tab setup with the current titles and fixed styling. The three
        // colours are resolved from resources against tabLayout on each such pass.
        if ((dirtyFlags & 0x18L) != 0) {

            TabLayoutBindings.setupTabs(this.tabLayout, informationFlashViewModelTabTitlesGet, null, 44, 12, 12, ViewDataBinding.getColorFromResource(tabLayout, R.color.white)
                , ViewDataBinding.getColorFromResource(tabLayout, R.color.c_666666), null, 0, null, null, null, null, null
                , null, ViewDataBinding.getColorFromResource(tabLayout, R.color.c_DF2D45), -986379, 10, 4, 4, java.lang.Boolean.TRUE, null, null, null, null, null, null, null);
        }
    }
}
