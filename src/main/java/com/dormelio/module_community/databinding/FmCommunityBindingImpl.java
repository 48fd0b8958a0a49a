/*
 * Binds a community view model and a state view model into a seven-view page with a dot, tabs and
 * a pager. Setters and LiveData change callbacks only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings then takes and clears those bits, and reads only the
 * values whose bits are set. It pushes them into the views: first the dot, then the tab listener,
 * then the tab list, then the selected tab. The inverse listener runs the other way and writes the
 * tab the user picks into stateViewModel.commentCount.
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
 * A dot on the action icon shows communityViewModel.hasNewMsg; the tabs take their titles from
 * communityViewModel.tabs, and the tab picked is two-way bound to stateViewModel.commentCount.
 */
public class FmCommunityBindingImpl extends FmCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included bindings and no extra views found by
        // id, so mapBindings fills its seven slots from binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view whose visibility executeBindings sets from hasNewMsg.
     */
    @NonNull
    private final android.view.View mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabLayoutbindTabLayoutSelectedTabAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stateViewModel.commentCount.getValue(): the selected tab index goes back to commentCount.
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(tabLayout);
            // The field is read when the callback fires, so a stateViewModel set later still
            // receives the selection; with no model or a null commentCount, the selection is
            // dropped.
            com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
            if (stateViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelCommentCount = stateViewModel.getCommentCount();
                if (stateViewModelCommentCount != null) {
                    // setValue stores the value at once on the calling thread, and LiveData
                    // requires that thread to be the main thread.
                    stateViewModelCommentCount.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flags: 0x1L communityViewModelHasNewMsg, 0x2L communityViewModel, 0x4L stateViewModel, 0x8L full, 0x10L stateViewModelCommentCount
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects seven views, slots 0 to 6, and the private constructor casts each slot
     * to its expected type.
     */
    public FmCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FmCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 is hasNewMsg and slot 1 is commentCount, matching the
        // onFieldChange cases and the updateLiveDataRegistration ids.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were found by their binding tags, and those tags are cleared now that the
        // references are held.
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.tabLayout.setTag(null);
        this.titleText.setTag(null);
        this.actionImage.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.contentPager.setTag(null);
        // Marks the root so this binding can be found again from its root view.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: 0x8 passes every mask in executeBindings (0xb, 0xa,
            // 0x1c, 0x8), so any pending bits are covered.
            mDirtyFlags = 0x8L;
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
        // Unknown ids return false, so the caller can tell that this layout declares no such
        // variable.
        if (BR.communityViewModel == variableId) {
            setCommunityViewModel((com.dormelio.module_community.viewmodel.CommunityViewModel) variable);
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
    public void setCommunityViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityViewModel CommunityViewModel) {
        this.mCommunityViewModel = CommunityViewModel;
        synchronized(this) {
            // executeBindings reads and zeroes the flags under the same monitor, so a bit set
            // while a pass runs is kept for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.communityViewModel);
        // Schedules a pass instead of running one now, so several setter calls in a row are served
        // by a single executeBindings.
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x1c, so a new state model re-reads commentCount and moves
            // the selected tab; the dot and the tab list are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityViewModelHasNewMsg((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStateViewModelCommentCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityViewModelHasNewMsg(androidx.lifecycle.LiveData<java.lang.Boolean> CommunityViewModelHasNewMsg, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStateViewModelCommentCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 is only in mask 0x1c, so a new commentCount moves the selection without
                    // rebuilding the tabs.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a bit set during the rest of the pass
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.CommunityViewModel communityViewModel = this.mCommunityViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> communityViewModelHasNewMsg = null;
        java.lang.Boolean communityViewModelHasNewMsgGetValue = null;
        java.lang.String[] communityViewModelTabs = null;
        // Stays 0 when no communityViewModel is set.
        int communityViewModelCurrentTab = 0;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.mStateViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelCommentCount = null;
        java.lang.Integer stateViewModelCommentCountGetValue = null;

        // 0xb is hasNewMsg 0x1, communityViewModel 0x2 and full 0x8. Example:
        // setCommunityViewModel sets 0x2, and 0x2 & 0xb = 0x2, so hasNewMsg is fetched and
        // observed again.
        if ((dirtyFlags & 0xbL) != 0) {
                if (communityViewModel != null) {
                    // read communityViewModel.hasNewMsg
                    communityViewModelHasNewMsg = communityViewModel.getHasNewMsg();
                }
                // Called even with null, which moves slot 0 off any LiveData observed before, so a
                // replaced or removed model stops driving the dot.
                updateLiveDataRegistration(0, communityViewModelHasNewMsg);
                if (communityViewModelHasNewMsg != null) {
                    communityViewModelHasNewMsgGetValue = communityViewModelHasNewMsg.getValue();
                }
        }
        // 0xa leaves out 0x1 because tabs and currentTab are plain getters, read again only for a
        // new model or a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
                if (communityViewModel != null) {
                    // read communityViewModel.tabs and communityViewModel.currentTab
                    communityViewModelTabs = communityViewModel.getTabs();
                    communityViewModelCurrentTab = communityViewModel.getCurrentTab();
                }
        }
        // 0x1c is stateViewModel 0x4, full 0x8 and commentCount 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.commentCount
                    stateViewModelCommentCount = stateViewModel.getCommentCount();
                }
                // Slot 1 follows the current commentCount, or drops its observation when the model
                // or the LiveData is null.
                updateLiveDataRegistration(1, stateViewModelCommentCount);
                if (stateViewModelCommentCount != null) {
                    stateViewModelCommentCountGetValue = stateViewModelCommentCount.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The value is null when there is no model, no LiveData or no value posted yet.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView5, communityViewModelHasNewMsgGetValue);
        }
        // Tested against the full bit alone, so the selection listener is attached on full passes
        // only, not on every pass.
        if ((dirtyFlags & 0x8L) != 0) {
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabLayoutbindTabLayoutSelectedTabAttrChanged);
        }
        // Example: with only 0x1 set (hasNewMsg changed), 0x1 & 0xa = 0, so the tabs are not
        // rebuilt.
        if ((dirtyFlags & 0xaL) != 0) {
            // The tabs are built before setSelectedTab below, so a full pass selects a tab that exists.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, communityViewModelTabs, communityViewModelCurrentTab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when there is no state model, no commentCount or no value yet.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabLayout, stateViewModelCommentCountGetValue);
        }
    }
}
