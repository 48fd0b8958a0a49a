/*
 * Fills the private details screen from a PrivateDetailsViewModel. Its four LiveData values (info,
 * count, config and tab index) sit in observer slots 0 to 3, while the tab titles are a plain
 * read. Each setter or LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, re-reads only the sources whose masks match, and writes the
 * values into the header, toolbar title, head image and tabs. Slot numbers and flag bits do not
 * line up one to one: slot 2 maps to bit 0x20 and slot 3 to bit 0x40, so both tables must change
 * together.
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
 * The header shows infoLiveData (image, name, introduction), the fund count and the configured
 * head image (only where one is configured); the tabs take the view model's titles and tabIndex.
 */
public class ActPrivateDetailsBindingImpl extends ActPrivateDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every mapped view carries a binding tag, and the 12-slot
        // array holds them at indices 0 to 11.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Header image, loaded from the info image URL.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows the info name, the same text as the toolbar title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the fund count with its suffix, or no text when the count is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Head image; both its visibility and its picture come from the config head URL.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    // dirty flags: 0x1L infoLiveData, 0x2L countLiveData, 0x4L privateDetailsViewModel, 0x8L stateViewModel, 0x10L full,
    // 0x20L configLiveData, 0x40L tabIndex
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActPrivateDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tree before the private constructor
        // casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActPrivateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: slot 0 info, 1 count, 2 config, 3 tab index. Indices 1 and 5 to 10 go to
        // the base class, and 0, 2, 3, 4 and 11 are kept here as private views.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each setTag(null) drops the binding marker mapBindings used, once the view is stored.
        this.mboundView0.setTag(null);
        this.appBarLayout.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.ellipsizeTextView.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.toolbarBackImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbarShareImageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which uses whatever view model has been set by the time
        // the pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x10. Every mask in executeBindings (0x14, 0x15, 0x16, 0x34, 0x54)
            // contains it, so this one bit reruns all reads.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout variable is named viewModel, so BR.viewModel feeds
        // setPrivateDetailsViewModel. A value of the wrong type fails the cast, and an unknown id
        // returns false.
        if (BR.viewModel == variableId) {
            setPrivateDetailsViewModel((com.dormelio.module_community.viewmodel.PrivateDetailsViewModel) variable);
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
    public void setPrivateDetailsViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivateDetailsViewModel PrivateDetailsViewModel) {
        // Bit 0x4 is part of all five masks, so on the next pass a new model re-reads the tabs and
        // all four LiveData and re-registers every slot.
        this.mPrivateDetailsViewModel = PrivateDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        // Stores the value only: no dirty bit is set, and bit 0x8 appears in no mask, so no
        // binding in this layout reads the state view model.
        this.mStateViewModel = StateViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the ids passed to updateLiveDataRegistration, not bit order: slot 2 sets
        // 0x20 and slot 3 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoLiveData((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateInfoBean>) object, fieldId);
            case 1 :
                return onChangeCountLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeConfigLiveData((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean>) object, fieldId);
            case 3 :
                return onChangeTabIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoLiveData(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateInfoBean> InfoLiveData, int fieldId) {
        // Only BR._all, the id LiveData changes report, sets the info bit; the true result makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLiveData(androidx.lifecycle.LiveData<java.lang.Integer> CountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfigLiveData(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean> ConfigLiveData, int fieldId) {
        // Slot 2 maps to bit 0x20, which shares mask 0x34 with the full and view model bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabIndex(androidx.lifecycle.LiveData<java.lang.Integer> TabIndex, int fieldId) {
        // Slot 3 maps to 0x40. Since 0x40 & 0x14 is 0, a new tab index reselects the tab but does
        // not rebuild the tab titles.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.PrivateDetailsViewModel privateDetailsViewModel = this.mPrivateDetailsViewModel;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateInfoBean> infoLiveData = null;
        com.dormelio.module_community.bean.PrivateInfoBean infoLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> countLiveData = null;
        java.lang.Integer countLiveDataGetValue = null;
        java.lang.String infoImg = null;
        java.lang.String infoName = null;
        java.lang.String infoDsc = null;
        java.lang.String countText = null;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.PrivateConfigBean> configLiveData = null;
        com.dormelio.module_community.bean.PrivateConfigBean configLiveDataGetValue = null;
        java.lang.String configHeadUrl = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabIndex = null;
        java.lang.Integer tabIndexGetValue = null;
        java.lang.String[] tabs = null;

        // tabs is not LiveData, so it is re-read only on a full bind or a new view model (mask
        // 0x14). Changes to the model's array show up only then.
        if ((dirtyFlags & 0x14L) != 0) {
                if (privateDetailsViewModel != null) {
                    // read privateDetailsViewModel.tabs
                    tabs = privateDetailsViewModel.getTabs();
                }
        }

        // 0x34 covers full, view model and config. Example: a config update alone sets 0x20. 0x20
        // & 0x34 is nonzero, while 0x20 & 0x14, 0x15, 0x16 and 0x54 are all 0, so only the head
        // image is rebound.
        if ((dirtyFlags & 0x34L) != 0) {
                if (privateDetailsViewModel != null) {
                    // read privateDetailsViewModel.configLiveData
                    configLiveData = privateDetailsViewModel.getConfigLiveData();
                }
                // Called even when the model is null, which moves slot 2 to the current LiveData
                // or unregisters it.
                updateLiveDataRegistration(2, configLiveData);
                if (configLiveData != null) {
                    configLiveDataGetValue = configLiveData.getValue();
                }
                // A null config LiveData or value leaves configHeadUrl null, and that null is what
                // the head image bindings receive.
                if (configLiveDataGetValue != null) {
                    // read configLiveData.getValue().getHead_url()
                    configHeadUrl = configLiveDataGetValue.getHead_url();
                }
        }

        // 0x54 covers full, view model and tab index.
        if ((dirtyFlags & 0x54L) != 0) {
                if (privateDetailsViewModel != null) {
                    // read privateDetailsViewModel.tabIndex
                    tabIndex = privateDetailsViewModel.getTabIndex();
                }
                updateLiveDataRegistration(3, tabIndex);
                if (tabIndex != null) {
                    tabIndexGetValue = tabIndex.getValue();
                }
        }

        // 0x15 covers full, view model and info; the value read here feeds the image, name and
        // description below.
        if ((dirtyFlags & 0x15L) != 0) {
                if (privateDetailsViewModel != null) {
                    // read privateDetailsViewModel.infoLiveData
                    infoLiveData = privateDetailsViewModel.getInfoLiveData();
                }
                updateLiveDataRegistration(0, infoLiveData);
                if (infoLiveData != null) {
                    infoLiveDataGetValue = infoLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x16L) != 0) {
                if (privateDetailsViewModel != null) {
                    // read privateDetailsViewModel.countLiveData
                    countLiveData = privateDetailsViewModel.getCountLiveData();
                }
                // Slot 1 is re-registered on every full, view model or count change.
                updateLiveDataRegistration(1, countLiveData);
                if (countLiveData != null) {
                    countLiveDataGetValue = countLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null info value leaves image, name and description null, and those nulls are
            // passed to the image loader and the three text views.
            if (infoLiveDataGetValue != null) {
                // read info.img, info.name, info.dsc
                infoImg = infoLiveDataGetValue.getImg();
                infoName = infoLiveDataGetValue.getName();
                infoDsc = infoLiveDataGetValue.getDsc();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Example: a count of 12 becomes "12家". A null count leaves countText null, and the
            // count text is cleared.
            if (countLiveDataGetValue != null) {
                // read countLiveData.getValue() + "家"
                countText = countLiveDataGetValue + "家";
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only the URL is supplied to the image loader; every other argument is null. The name
            // goes to both the header text and the toolbar title, so they stay in step.
            adapters.ImageBindingAdapters.loadImage(this.mboundView2, infoImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ellipsizeTextView, infoDsc);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Visibility is set from the URL before the image is loaded into the same view.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView11, configHeadUrl);
            adapters.ImageBindingAdapters.loadImage(this.mboundView11, configHeadUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the titles array is passed; every other argument is null.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, tabs, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Runs after setupTabs in the same pass, so on a full bind or a new model the index is
            // applied to the tabs just set up. The Integer is null when the model or the value is
            // missing.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabLayout, tabIndexGetValue);
        }
    }
}
