/*
 * Keeps the private fund viewpoint page's header picture, count text and tabs in step with a
 * PrivateViewpointViewModel. Two LiveData values are observed in slots 0 and 1. Their changes, a
 * new view model or a full invalidation set bits in mDirtyFlags, and executeBindings later
 * re-reads only what those bits cover. The tab titles are a plain array, read only when the view
 * model is set or everything is invalidated, so later changes to the array do not reach the tabs
 * on their own.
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
 * Private fund viewpoints: the header picture comes from viewModel.configLiveData, the tab titles
 * from viewModel.tabTitles, the viewpoint count from viewModel.primaryCount.
 */
public class ActPrivateViewpointBindingImpl extends ActPrivateViewpointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because each of the 12 views has a slot found by its tag, so none is located by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    // dirty flags: 0x1L viewModelConfigLiveData, 0x2L viewModel, 0x4L full, 0x8L viewModelPrimaryCount
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 12 slots that are all passed to the base class. The 2 observer slots match
     * the config and count LiveData.
     */
    public ActPrivateViewpointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActPrivateViewpointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears each view's locating tag, including the root coordinator's, before setRootTag
        // stores the binding on the root.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.roundedImage.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.firstImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.secondImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full bit 0x4 is in every mask tested by executeBindings, so it forces the tabs, header
     * picture and count to be rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only viewModel belongs to this layout; other ids return false, and a wrong type under
     * viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.PrivateViewpointViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 reruns all three blocks and moves both LiveData observers to the new view model's
     * instances.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateViewpointViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the config LiveData and slot 1 the primary count, as registered in
     * executeBindings. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfigLiveData((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrimaryCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPrimaryCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigLiveData(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean> ViewModelConfigLiveData, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.PrivateViewpointViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean> viewModelConfigLiveData = null;
        com.dormelio.module_community.bean.PrivateConfigBean viewModelConfigLiveDataGetValue = null;
        java.lang.String configHeadUrl = null;
        java.lang.String[] viewModelTabTitles = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPrimaryCount = null;
        java.lang.String primaryCountText = null;

        // Mask 0x6 holds only the view model and full bits, so a LiveData emission never rereads
        // the tab titles. Mask 0x7 adds the config bit, and 0xe adds the count bit.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tabTitles
                    viewModelTabTitles = viewModel.getTabTitles();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.configLiveData
                    viewModelConfigLiveData = viewModel.getConfigLiveData();
                }
                // Registering before reading attaches the config observer to the current LiveData.
                // A null LiveData unregisters slot 0.
                updateLiveDataRegistration(0, viewModelConfigLiveData);
                if (viewModelConfigLiveData != null) {
                    viewModelConfigLiveDataGetValue = viewModelConfigLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A config with no value, or a null view model, leaves configHeadUrl null, and
            // loadImage receives that null as is.
            if (viewModelConfigLiveDataGetValue != null) {
                // read viewModelConfigLiveDataGetValue.getHead_url()
                configHeadUrl = viewModelConfigLiveDataGetValue.getHead_url();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.primaryCount
                    viewModelPrimaryCount = viewModel.getPrimaryCount();
                }
                updateLiveDataRegistration(1, viewModelPrimaryCount);
                // A missing LiveData or value leaves the text null. A count of 8 becomes 8篇观点.
                if (viewModelPrimaryCount != null && viewModelPrimaryCount.getValue() != null) {
                    // read viewModel.primaryCount + "篇观点"
                    primaryCountText = viewModelPrimaryCount.getValue() + "篇观点";
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the count, view model or full bit rewrites this text, so a config update leaves
            // it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, primaryCountText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            adapters.ImageBindingAdapters.loadImage(this.roundedImage, configHeadUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the title array comes from the view model; every other setupTabs argument is
            // null.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, viewModelTabTitles, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
