/*
 * Drives the follow tab's views from three LiveData lists of the view model. setViewModel marks
 * the model bit and requests a rebind. executeBindings then reads each list again, registers it in
 * its observer slot, and passes the values to the visibility and list adapters. Later emissions
 * arrive through onFieldChange, which sets that slot's bit so the next pass refreshes only the
 * views that depend on it. Flag reads and writes are wrapped in synchronized(this) because the
 * setters and change callbacks write mDirtyFlags as well as executeBindings.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

import app.binding.common.CommonBindingAdapters;

import com.dormelio.module_community.R;

/**
 * Flags: bits 0-2 are the three LiveData lists, bit 3 the viewModel, bit 4 the one-time setup.
 * Each list mask is its own bit plus 0x8 and 0x10. For example, slot 0 uses 0x19 = 0x1 | 0x8 |
 * 0x10.
 * The slot names below (followList, followPostList, recommendList) are not the model's: by the types
 * the slots hold, slot 0 is viewModel.recommendList (all recommended authors), slot 1
 * viewModel.followList (those followed) and slot 2 viewModel.displayedRecommendList (the four shown).
 * So mboundView1, shown while recommendList is null, holds the followed row and the feed, and
 * mboundView4, shown while it has authors, holds the recommended authors.
 */
public class FmCommunityFollowBindingImpl extends FmCommunityFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views fill slots 6 to 8, after the six tagged views at 0 to 5, which is
        // why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.community_follow_xl, 6);
        sViewsWithIds.put(R.id.community_follow_post_xl, 7);
        sViewsWithIds.put(R.id.community_recommend_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public FmCommunityFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FmCommunityFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the LiveData observer slots: 0 recommendList, 1 followList, 2
        // displayedRecommendList. These indices must match onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 3
            , (com.dormelio.common.ui.view.XLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dormelio.common.ui.view.XLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding tags on the tagged views now that fields hold them; the three id-only
        // views are not touched.
        this.followPostList.setTag(null);
        this.followRefresh.setTag(null);
        this.recommendList.setTag(null);
        this.recommendPostList.setTag(null);
        // The two LinearLayouts have no public field, so they are kept privately for the
        // visibility adapters.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough here: every list mask includes 0x10, so the first pass
                // reads all three lists and also attaches the close animator.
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
        // Any other id returns false, so the caller learns this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.CommunityFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityFollowViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in all three list masks, so a new model makes the next pass read and
            // register every list again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here are the ones passed to updateLiveDataRegistration; a slot with no case
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onFollowListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>>) object, fieldId);
            case 1 :
                return onFollowPostListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityFollowBean>>) object, fieldId);
            case 2 :
                return onRecommendListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onFollowListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>> ViewModelFollowList, int fieldId) {
        // Only BR._all counts, which is the id a LiveData change reports; returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowPostListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityFollowBean>> ViewModelFollowPostList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks bit 0x4, which only the recommendList adapter mask 0x1c tests.
     */
    private boolean onRecommendListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>> ViewModelRecommendList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change reported during the pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so a null model or an absent LiveData flows through as a null list
        // instead of throwing.
        java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean> viewModelFollowListGetValue = null;
        boolean viewModelFollowListGetValueNull = false;
        com.dormelio.module_community.viewmodel.CommunityFollowViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>> viewModelFollowList = null;
        java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean> viewModelRecommendListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityRecommendBean>> viewModelRecommendList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.module_community.bean.CommunityFollowBean>> viewModelFollowPostList = null;
        java.util.List<com.dormelio.module_community.bean.CommunityFollowBean> viewModelFollowPostListGetValue = null;

        // 0x1f covers every bit, so with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: slot 0 changing alone sets 0x1; 0x1 & 0x19 is non-zero, so this block runs,
            // while 0x1 & 0x1c and 0x1 & 0x1a are both zero and the other lists keep their views.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recommendList
                        viewModelFollowList = viewModel.getRecommendList();
                    }
                    // Registering null drops any earlier observer on slot 0, so a model without
                    // this list stops triggering rebinds for it.
                    updateLiveDataRegistration(0, viewModelFollowList);


                    // With no model at all the value stays null, so the null flag below comes out
                    // true.
                    if (viewModelFollowList != null) {
                        // read viewModel.recommendList.getValue()
                        viewModelFollowListGetValue = viewModelFollowList.getValue();
                    }


                    // read (viewModel.recommendList.getValue()) == (null)
                    viewModelFollowListGetValueNull = viewModelFollowListGetValue == null;
            }
            // 0x1c is bit 2 plus the model and setup bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayedRecommendList
                        viewModelRecommendList = viewModel.getDisplayedRecommendList();
                    }
                    // Slot 2 is registered here and nowhere else, matching case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelRecommendList);


                    if (viewModelRecommendList != null) {
                        // read viewModel.displayedRecommendList.getValue()
                        viewModelRecommendListGetValue = viewModelRecommendList.getValue();
                    }
            }
            // 0x1a is bit 1 plus the model and setup bits; this list feeds only recommendPostList.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.followList (the avatars of the followed authors)
                        viewModelFollowPostList = viewModel.getFollowList();
                    }
                    updateLiveDataRegistration(1, viewModelFollowPostList);


                    if (viewModelFollowPostList != null) {
                        // read viewModel.followPostList.getValue()
                        viewModelFollowPostListGetValue = viewModelFollowPostList.getValue();
                    }
            }
        }
        // Runs only on the invalidateAll pass, since setViewModel and the change callbacks never
        // set bit 4.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindCloseAnimator(this.followPostList, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value list may be null when the model or LiveData is absent; the third argument
            // is passed as null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recommendList, viewModelRecommendListGetValue, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both calls take the same value read above, so visibility and content come from one
            // snapshot of the LiveData.
            CommonBindingAdapters.setVisible(this.recommendPostList, viewModelFollowPostListGetValue);
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.recommendPostList, viewModelFollowPostListGetValue, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView1 (the followed row and feed) shows while recommendList is null;
            // mboundView4 (the recommended authors) shows while it has authors.
            CommonBindingAdapters.setVisible(this.mboundView1, viewModelFollowListGetValueNull);
            // Both views come from one read of slot 0, so they switch together whenever that list
            // changes.
            CommonBindingAdapters.setVisible(this.mboundView4, viewModelFollowListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommendList
        flag 1 (0x2L): viewModel.followList
        flag 2 (0x4L): viewModel.displayedRecommendList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
