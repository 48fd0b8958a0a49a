/*
 * Drives the popularity card from three LiveData values of the rank view model and passes the
 * results down to three included row bindings. Changes to the popularity list, the kol list or the
 * selected tab set bits 0x1, 0x2 and 0x4 through onFieldChange, setting the model sets 0x8, and
 * invalidateAll sets 0x10. executeBindings reads all three LiveData and picks the list for the
 * current tab. It then marks the tab labels, gives rows 0 to 2 their entries and runs each row's
 * pending bindings. Lifecycle owner and invalidation are forwarded to the rows so they stay in
 * step.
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
 * The rows show the first three users of rankViewModel.popularityList on the 按时间 tab
 * (selectedTab 0) and of rankViewModel.kolList on the 按战绩 tab (selectedTab 1); the tab picked
 * shows selected.
 */
public class LayoutPopularityKolRankingBindingImpl extends LayoutPopularityKolRankingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, the same count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Under the root at slot 0, the includes take slots 4, 5 and 6, each from
        // item_ranking_kol, and mapBindings places their bindings there.
        sIncludes.setIncludes(0,
            new String[] {"item_ranking_kol", "item_ranking_kol", "item_ranking_kol"},
            new int[] {4, 5, 6},
            new int[] {com.dormelio.module_community.R.layout.item_ranking_kol, com.dormelio.module_community.R.layout.item_ranking_kol, com.dormelio.module_community.R.layout.item_ranking_kol});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1L rankViewModelPopularityList, 0x2L rankViewModelKolList, 0x4L rankViewModelSelectedTab, 0x8L rankViewModel, 0x10L full
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPopularityKolRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPopularityKolRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, indices 0 to 2, for the three LiveData registered in
        // executeBindings; slots 1 to 3 are the tab labels and 4 to 6 the rows.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dormelio.module_community.databinding.ItemRankingKolBinding) bindings[4]
            , (com.dormelio.module_community.databinding.ItemRankingKolBinding) bindings[5]
            , (com.dormelio.module_community.databinding.ItemRankingKolBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondRankName.setTag(null);
        this.firstRankName.setTag(null);
        this.thirdRankName.setTag(null);
        // Marks each row as contained by this binding, so its rebinds are driven from here.
        setContainedBinding(this.firstRow);
        setContainedBinding(this.secondRow);
        setContainedBinding(this.thirdRow);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // A full invalidation also resets each row, so all four bindings redo every value on the
        // next pass.
        firstRow.invalidateAll();
        secondRow.invalidateAll();
        thirdRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if this binding or any row still has work.
        return firstRow.hasPendingBindings() || secondRow.hasPendingBindings() || thirdRow.hasPendingBindings();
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The rows get the same owner, which their own LiveData observation depends on.
        super.setLifecycleOwner(lifecycleOwner);
        firstRow.setLifecycleOwner(lifecycleOwner);
        secondRow.setLifecycleOwner(lifecycleOwner);
        thirdRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change of local fields 0 to 2 is accepted; other ids return false.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 2) {
            // 0 popularityList (0x1L), 1 kolList (0x2L), 2 selectedTab (0x4L)
            synchronized(this) {
                    // The shift turns the field index into its flag: index 2 gives 1L << 2 = 0x4,
                    // the selectedTab bit.
                    mDirtyFlags |= 1L << localFieldId;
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
        com.dormelio.module_community.viewmodel.CommunityRankViewModel rankViewModel = this.mRankViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<app.community.RankUserEntity>> rankViewModelPopularityList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<app.community.RankUserEntity>> rankViewModelKolList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> rankViewModelSelectedTab = null;
        java.lang.Integer rankViewModelSelectedTabGetValue = null;
        java.util.List<app.community.RankUserEntity> rows = null;

        // 0x1f covers all five bits, so any change rereads all three LiveData together.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (rankViewModel != null) {
                    // read rankViewModel.popularityList, rankViewModel.kolList, rankViewModel.selectedTab
                    rankViewModelPopularityList = rankViewModel.getPopularityList();
                    rankViewModelKolList = rankViewModel.getKolList();
                    rankViewModelSelectedTab = rankViewModel.getSelectedTab();
                }
                // Registration always runs, with null when there is no model, so the observed
                // LiveData follow the current model.
                updateLiveDataRegistration(0, rankViewModelPopularityList);
                updateLiveDataRegistration(1, rankViewModelKolList);
                updateLiveDataRegistration(2, rankViewModelSelectedTab);
                if (rankViewModelSelectedTab != null) {
                    rankViewModelSelectedTabGetValue = rankViewModelSelectedTab.getValue();
                }
                // read rankViewModel.selectedTab == 1 ? rankViewModel.kolList : rankViewModel.popularityList
                androidx.lifecycle.MutableLiveData<java.util.List<app.community.RankUserEntity>> shown =
                    safeUnbox(rankViewModelSelectedTabGetValue) == 1 ? rankViewModelKolList : rankViewModelPopularityList;
                // If the chosen LiveData is null, rows stays null and each row gets a null item.
                if (shown != null) {
                    rows = shown.getValue();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Both labels read the same unboxed tab: value 0 selects thirdRankName, value 1
            // selects secondRankName, and a null tab counts as 0.
            this.thirdRankName.setSelected(safeUnbox(rankViewModelSelectedTabGetValue) == 0);
            this.secondRankName.setSelected(safeUnbox(rankViewModelSelectedTabGetValue) == 1);
            // getFromList yields null for a null list or an index past its end, so with a
            // two-entry list the third row gets a null item.
            this.firstRow.setItem(getFromList(rows, 0));
            this.secondRow.setItem(getFromList(rows, 1));
            this.thirdRow.setItem(getFromList(rows, 2));
        }
        // 0x18 is the model bit 0x8 or the full bit 0x10, so list or tab changes alone do not
        // resend the model to the rows.
        if ((dirtyFlags & 0x18L) != 0) {
            this.firstRow.setViewModel(rankViewModel);
            this.secondRow.setViewModel(rankViewModel);
            this.thirdRow.setViewModel(rankViewModel);
        }
        // Runs each row's own pass now, after its item and model were set, so the rows show the
        // new values within this same pass.
        executeBindingsOn(firstRow);
        executeBindingsOn(secondRow);
        executeBindingsOn(thirdRow);
    }
}
