/*
 * Binds the light stock ranking layout to two models: StateViewModel holds the selected index of
 * each tab row, and CommunityRankViewModel supplies tab labels, initial selections and the rank
 * list. Observed LiveData and the variable setters mark bits in mDirtyFlags and request a rebind;
 * executeBindings reads only the values whose bits are set and pushes them into the tabs, the
 * subtitle and the RecyclerView. The two tab rows are two-way: state values select tabs, and the
 * inverse listeners attached on a full rebind write a user's pick back into the same LiveData.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.media.BR;
import app.binding.common.TabLayoutBindings;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.RankLightStockBean;
import com.dormelio.module_community.viewmodel.CommunityRankViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

public class LayoutLightStockRankingBindingImpl extends LayoutLightStockRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_title_tv, 5);
        // Only the title and more labels are found by id; indices 1 to 4 are tagged views that
        // receive values, and index 0 is the root.
        sViewsWithIds.put(R.id.rank_more_tv, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the tab picked in periodTabs back to stateViewModel.CommentTotal
    private InverseBindingListener periodTabsSelectedTabAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The pick is written only when both stateViewModel and its CommentTotal exist;
            // otherwise it is dropped.
            Integer selectedTab = TabLayoutBindings.getSelectedTab(LayoutLightStockRankingBindingImpl.this.periodTabs);
            StateViewModel stateViewModel = LayoutLightStockRankingBindingImpl.this.stateViewModel;
            if (stateViewModel != null) {
                MutableLiveData<Integer> stateViewModelCommentTotal = stateViewModel.getCommentTotal();
                if (stateViewModelCommentTotal != null) {
                    // setValue notifies the observer in slot 2, so the next pass calls
                    // setSelectedTab on periodTabs with the value just read from it.
                    stateViewModelCommentTotal.setValue(selectedTab);
                }
            }
        }
    };
    // Writes the tab picked in sortTabs back to stateViewModel.LikeTotal
    private InverseBindingListener sortTabsSelectedTabAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same null checks as the period listener, but the pick lands in LikeTotal, whose bit
            // 0x2 also rebuilds the subtitle text.
            Integer selectedTab = TabLayoutBindings.getSelectedTab(LayoutLightStockRankingBindingImpl.this.sortTabs);
            StateViewModel stateViewModel = LayoutLightStockRankingBindingImpl.this.stateViewModel;
            if (stateViewModel != null) {
                MutableLiveData<Integer> stateViewModelLikeTotal = stateViewModel.getLikeTotal();
                if (stateViewModelLikeTotal != null) {
                    stateViewModelLikeTotal.setValue(selectedTab);
                }
            }
        }
    };
    // 0x1: rank list, 0x2: LikeTotal, 0x4: CommentTotal, 0x8: stateViewModel, 0x10: rankViewModel, 0x20: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLightStockRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLightStockRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is the rank list, 1 is LikeTotal and 2 is CommentTotal,
        // matching the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodTabs.setTag(null);
        this.sortTabs.setTag(null);
        this.rankSubtitleTv.setTag(null);
        this.rankList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-everything bit is set, and every mask tested in executeBindings
                // contains 0x20, so all views are refreshed and the tab listeners are attached.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        }
        else if (BR.rankViewModel == variableId) {
            setRankViewModel((CommunityRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel StateViewModel) {
        this.stateViewModel = StateViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for both LikeTotal and CommentTotal, so a new state model
            // re-registers both, reselects both tab rows and rebuilds the subtitle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }
    @Override
    public void setRankViewModel(@Nullable CommunityRankViewModel RankViewModel) {
        this.rankViewModel = RankViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads the rank list, the tab labels and initial selections, and the
            // subtitle, and rebuilds both tab rows through setupTabs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registrations in executeBindings: slot 1 is LikeTotal and sets 0x2,
        // slot 2 is CommentTotal and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onRankListChanged((MutableLiveData<java.util.List<com.dormelio.module_community.bean.RankLightStockBean>>) object, fieldId);
            case 1 :
                return onPeriodChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onSortChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onRankListChanged(MutableLiveData<java.util.List<com.dormelio.module_community.bean.RankLightStockBean>> ViewModelRankList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPeriodChanged(MutableLiveData<Integer> vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortChanged(MutableLiveData<Integer> vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateViewModel stateViewModel = this.stateViewModel;
        CommunityRankViewModel rankViewModel = this.rankViewModel;
        MutableLiveData<Integer> stateViewModelLikeTotal = null;
        Integer stateViewModelLikeTotalGetValue = null;
        int stateViewModelLikeTotalSafeUnbox = 0;
        MutableLiveData<Integer> stateViewModelCommentTotal = null;
        Integer stateViewModelCommentTotalGetValue = null;
        MutableLiveData<List<RankLightStockBean>> rankViewModelRankList = null;
        List<RankLightStockBean> rankViewModelRankListGetValue = null;
        String[] rankViewModelTabNames = null;
        Integer rankViewModelSelectedPeriodValue = null;
        Integer rankViewModelSelectedTabValue = null;
        String[] rankViewModelSortNames = null;
        String rankSubtitleText = null;

        if ((dirtyFlags & 0x3eL) != 0) {
            // LikeTotal is also read when only rankViewModel changed, because the subtitle
            // combines its index with the sort names.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.LikeTotal
                    stateViewModelLikeTotal = stateViewModel.getLikeTotal();
                }
                updateLiveDataRegistration(1, stateViewModelLikeTotal);
                if (stateViewModelLikeTotal != null) {
                    stateViewModelLikeTotalGetValue = stateViewModelLikeTotal.getValue();
                }
                // safeUnbox turns a null LikeTotal into 0, so the subtitle then picks index 0 of
                // the sort names.
                stateViewModelLikeTotalSafeUnbox = ViewDataBinding.safeUnbox(stateViewModelLikeTotalGetValue);
            }
            // CommentTotal keeps its boxed value; it is passed straight to setSelectedTab on
            // periodTabs.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.CommentTotal
                    stateViewModelCommentTotal = stateViewModel.getCommentTotal();
                }
                updateLiveDataRegistration(2, stateViewModelCommentTotal);
                if (stateViewModelCommentTotal != null) {
                    stateViewModelCommentTotalGetValue = stateViewModelCommentTotal.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.RankList
                    rankViewModelRankList = rankViewModel.getLightStockList();
                }
                // Registering even a null LiveData keeps slot 0 in step with the current rank
                // model.
                updateLiveDataRegistration(0, rankViewModelRankList);
                if (rankViewModelRankList != null) {
                    // read rankViewModel.RankList.value
                    rankViewModelRankListGetValue = rankViewModelRankList.getValue();
                }
            }
            // These three values are read only on a full rebind or a new rank model; they are
            // plain values, not LiveData, so they are not observed.
            if ((dirtyFlags & 0x30L) != 0 && rankViewModel != null) {
                rankViewModelTabNames = rankViewModel.getTabNames();
                rankViewModelSelectedPeriodValue = rankViewModel.getSelectedPeriodValue();
                rankViewModelSelectedTabValue = rankViewModel.getSelectedTabValue();
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.SortNames
                    rankViewModelSortNames = rankViewModel.getPeriodNames();
                }
                // the sort name picked by stateViewModel.LikeTotal, in full-width brackets
                String subtitlePrefix = "（" + (rankViewModelSortNames != null ? (String) ViewDataBinding.getFromArray(rankViewModelSortNames, stateViewModelLikeTotalSafeUnbox) : null);
                // Example: with sort names {A, B} and LikeTotal 1, getFromArray gives B and the
                // text becomes （B）; with a null names array, string concatenation yields （null）.
                rankSubtitleText = subtitlePrefix + "）";
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Runs on a full rebind, a new state model or a CommentTotal change; a null value is
            // passed as it stands.
            TabLayoutBindings.setSelectedTab(this.periodTabs, stateViewModelCommentTotalGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only when bit 0x20 is set, which comes from invalidateAll,
            // not from ordinary value changes.
            TabLayoutBindings.addTabSelectionListener(this.periodTabs, periodTabsSelectedTabAttrChanged);
            TabLayoutBindings.addTabSelectionListener(this.sortTabs, sortTabsSelectedTabAttrChanged);
            RecyclerViewBindingKt.bindCloseAnimator(this.rankList, Boolean.TRUE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Period tabs are built from getTabNames with the selected period value, while sort
            // tabs use the array from getPeriodNames with getSelectedTabValue; the remaining
            // literal arguments are passed as they stand.
            TabLayoutBindings.setupTabs(this.periodTabs, rankViewModelTabNames, rankViewModelSelectedPeriodValue, null, 15, 15,
                    getColorFromResource(this.periodTabs, R.color.c_333333),
                    getColorFromResource(this.periodTabs, R.color.c_666F83), Boolean.TRUE, 10, null, null, 20.0F, 2.0F,
                    getColorFromResource(this.periodTabs, R.color.c_DF2D45), Boolean.TRUE, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            TabLayoutBindings.setupTabs(this.sortTabs, rankViewModelSortNames, rankViewModelSelectedTabValue, null, 13, null,
                    getColorFromResource(this.sortTabs, R.color.white),
                    getColorFromResource(this.sortTabs, R.color.c_666F83), null, 6, null, null, null, null, null, null,
                    -2151099, -394759, 12, 3, 4, null, null, null, null, null, null, null, null);
        }
        // sortTabs is reselected from LikeTotal after setupTabs has run, when both happen in one
        // pass.
        if ((dirtyFlags & 0x2aL) != 0) {
            TabLayoutBindings.setSelectedTab(this.sortTabs, stateViewModelLikeTotalGetValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.rankSubtitleTv, rankSubtitleText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null list, from a missing model or LiveData value, is submitted as null.
            RecyclerViewBindingKt.bindSubmitList(this.rankList, rankViewModelRankListGetValue, null);
        }
    }
}
