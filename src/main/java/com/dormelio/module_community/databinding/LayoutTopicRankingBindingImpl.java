/*
 * Keeps the topic RecyclerView in step with the view model's LiveData list. Setting the view
 * model, or a change in that LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, moves the observer to the current LiveData and
 * submits that LiveData's value through bindSubmitList. Each method touches mDirtyFlags only under
 * the instance lock, so bits set by other threads during a pass are kept for the next pass.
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
 * The list shows rankViewModel.topicList.
 */
public class LayoutTopicRankingBindingImpl extends LayoutTopicRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds the views only
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L rankViewModelTopicList, 0x2L rankViewModel, 0x4L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTopicRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: the root LinearLayout at 0, titleText at 1 and topicList at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutTopicRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the topicList LiveData is the only observed field,
        // registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped. setRootTag then marks the root
        // so bind() can find this binding later.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.topicList.setTag(null);
        setRootTag(root);
        // The full bit makes the first pass read the list even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites instead of OR-ing, because 0x4 alone already passes the 0x7 test in
            // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rankViewModel == variableId) {
            setRankViewModel((com.dormelio.module_community.viewmodel.CommunityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRankViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityRankViewModel RankViewModel) {
        this.mRankViewModel = RankViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model. notifyPropertyChanged then tells this binding's
            // own property observers about BR.rankViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the id passed to updateLiveDataRegistration, so the cast matches what
                // was registered.
                return onChangeRankViewModelTopicList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRankViewModelTopicList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>> RankViewModelTopicList, int fieldId) {
        // A LiveData update arrives as BR._all. Returning true makes the base class request a
        // rebind, and that rebind reads the new value.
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
            // The flags are copied and cleared under the lock. A change that lands while binding
            // sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel = this.mRankViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.TopicDetailsBean>> rankViewModelTopicList = null;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean> rankViewModelTopicListGetValue = null;

        // The mask 0x7 covers all three bits, so a list update (0x1), a new view model (0x2) or a
        // full refresh (0x4) each reread the list. Example: after setRankViewModel, dirtyFlags is
        // 0x2, and 0x2 & 0x7 = 0x2, so the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.topicList
                    rankViewModelTopicList = rankViewModel.getTopicList();
                }
                // This runs even when the view model is null: registering null drops the observer
                // on any earlier LiveData, so an old list can no longer trigger rebinds.
                updateLiveDataRegistration(0, rankViewModelTopicList);
                if (rankViewModelTopicList != null) {
                    rankViewModelTopicListGetValue = rankViewModelTopicList.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When there is no view model or the LiveData holds no value yet, the list argument is
            // null.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.topicList, rankViewModelTopicListGetValue, null);
        }
    }
}
