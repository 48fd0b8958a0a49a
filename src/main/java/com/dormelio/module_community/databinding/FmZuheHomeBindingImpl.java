/*
 * Concrete binding for fm_zuhe_home. Construction maps 31 views, hands 21 to the base class and
 * keeps 10 private, then requests a full first pass. setViewModel and setStateViewModel each store
 * their model, or in a dirty bit and request a rebind; six String LiveData and three Integer
 * MutableLiveData are observed under local ids 0 to 8, and onFieldChange turns each change into
 * its own bit. executeBindings snapshots the bits, reads only the values whose masks hit,
 * re-registers observers, then writes texts, tab sets and selections. Tab picks flow back through
 * three inverse listeners into the state model, and its change returns as a dirty bit.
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
 * The section titles, the portfolio summary and the update time follow the view model's
 * LiveData; the classify, rank and match tabs take its titles, and the tab picked is two-way bound
 * to stateViewModel.draftTitle, startPage and maxPage, which the lists read; the lists are paged by
 * the page.
 */
public class FmZuheHomeBindingImpl extends FmZuheHomeBinding {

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
    /**
     * Views only this binding writes to: 5, 11, 13, 16, 17 and 23 receive text, and 28 to 30
     * receive tab sets and selections.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Each tab layout is built by setupTabs, selected by setSelectedTab and read back by its
     * inverse listener.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView28;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView29;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView30;
    // dirty flags: 0x1L viewModelClassifyTitleText, 0x2L viewModelRankTitleText, 0x4L viewModelMatchTitleText, 0x8L viewModelCombinationSummary, 0x10L viewModelTotalSummaryText, 0x20L viewModelUpdateTimeText, 0x40L viewModel, 0x80L stateViewModel, 0x100L full,
    // 0x200L stateViewModelDraftTitle, 0x400L stateViewModelStartPage, 0x800L stateViewModelMaxPage
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmZuheHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: index 0 is the root frame, the public views sit at their layout positions, and
        // 5, 11, 13, 16, 17, 23, 28, 29 and 30 are the private views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private FmZuheHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local fields match the LiveData ids 0 to 8 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 9
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (com.dormelio.common.ui.view.XLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag that mapping used is cleared, so the views' tags stay free for other use.
        this.mboundView0.setTag(null);
        this.srlRefresh.setTag(null);
        this.scrollView.setTag(null);
        this.clShareContent.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.btnAddCombination.setTag(null);
        this.notLoginView.setTag(null);
        this.btnCombinationData.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.btnCreateCombination.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rvToolbar.setTag(null);
        this.rankAnchor.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.btnBillboard.setTag(null);
        this.rvRank.setTag(null);
        this.rankEmpty.setTag(null);
        this.masterHeader.setTag(null);
        this.rvMaster.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.btnMatchList.setTag(null);
        this.rvMatch.setTag(null);
        this.llShareBottom.setTag(null);
        this.xLayout.setTag(null);
        this.mboundView28 = (com.google.android.material.tabs.TabLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.tabs.TabLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.google.android.material.tabs.TabLayout) bindings[30];
        this.mboundView30.setTag(null);
        // Stores this binding on the root so it can be looked up from that view.
        setRootTag(root);
        // Leaves only the full bit 0x100, and every mask in executeBindings includes it, so the
        // first pass reads and writes everything and attaches the tab listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than or-ing loses no pending bit, because the full bit already
            // covers every mask.
            mDirtyFlags = 0x100L;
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
        // Any id other than viewModel or stateViewModel returns false; a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.ZuHeHomeViewModel) variable);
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
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ZuHeHomeViewModel ViewModel) {
        // Null is allowed: the next pass then unregisters the six text observers, sets those texts
        // to null and passes null title arrays to setupTabs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 hits the title and index mask, all six text masks and also 0x9c0, so maxPage is
            // re-read for the third tab set.
            mDirtyFlags |= 0x40L;
        }
        // Fires callbacks registered on this binding for the viewModel property before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            // 0x80 hits the draftTitle, startPage and maxPage masks but none of the title or text
            // ones, so the tab sets are not rebuilt, only reselected.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 to 5 are the viewModel texts
        // and 6 to 8 the state indices; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClassifyTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRankTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMatchTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCombinationSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalSummaryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpdateTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                // The three integer LiveData share one handler that ors in the bit passed here:
                // 0x200 for draftTitle, 0x400 for startPage and 0x800 for maxPage.
                return onChangeStateViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x200L);
            case 7 :
                return onChangeStateViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x400L);
            case 8 :
                return onChangeStateViewModelIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId, 0x800L);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so only the classify title text is re-read and written to mboundView13. A
     * LiveData observer reports each change as BR._all, and returning true makes the base class
     * request a rebind.
     */
    private boolean onChangeViewModelClassifyTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelClassifyTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives the rank title text into mboundView16.
     */
    private boolean onChangeViewModelRankTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelRankTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the match title text into mboundView23.
     */
    private boolean onChangeViewModelMatchTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelMatchTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the combination summary into mboundView11.
     */
    private boolean onChangeViewModelCombinationSummary(androidx.lifecycle.LiveData<java.lang.String> ViewModelCombinationSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the total summary text into mboundView5.
     */
    private boolean onChangeViewModelTotalSummaryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalSummaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the update time into mboundView17. For example, a new value posted to
     * updateTimeText arrives as id 5, ors 0x20, and the next pass finds 0x20 only in mask 0x160,
     * so mboundView17 alone is rewritten.
     */
    private boolean onChangeViewModelUpdateTimeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUpdateTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag picks which selection is refreshed; for example, a change on id 7 ors 0x400, which
     * only mask 0x580 contains, so only mboundView29 is reselected.
     */
    private boolean onChangeStateViewModelIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateViewModelIndex, int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    // Inverse Binding Event Handlers: the classify, rank and match tab picked go to
    // stateViewModel.draftTitle, startPage and maxPage
    private androidx.databinding.InverseBindingListener classifyTabListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // With no state model set the pick is dropped. setValue requires the main thread; once
            // observed, the new value returns as bit 0x200 and setSelectedTab runs on the same
            // layout.
            if (mStateViewModel != null) {
                mStateViewModel.getDraftTitle().setValue(app.binding.common.TabLayoutBindings.getSelectedTab(mboundView28));
            }
        }
    };
    private androidx.databinding.InverseBindingListener rankTabListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mStateViewModel != null) {
                // The value set here comes back through id 7 as bit 0x400.
                mStateViewModel.getStartPage().setValue(app.binding.common.TabLayoutBindings.getSelectedTab(mboundView29));
            }
        }
    };
    private androidx.databinding.InverseBindingListener matchTabListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mStateViewModel != null) {
                // The value set here comes back through id 8 as bit 0x800.
                mStateViewModel.getMaxPage().setValue(app.binding.common.TabLayoutBindings.getSelectedTab(mboundView30));
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so bits that observers set while this pass runs
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so one pass works from a single pair of models
        // even if a setter runs meanwhile.
        com.dormelio.module_community.viewmodel.ZuHeHomeViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelClassifyTitleText = null;
        java.lang.String viewModelClassifyTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRankTitleText = null;
        java.lang.String viewModelRankTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMatchTitleText = null;
        java.lang.String viewModelMatchTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCombinationSummary = null;
        java.lang.String viewModelCombinationSummaryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalSummaryText = null;
        java.lang.String viewModelTotalSummaryTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUpdateTimeText = null;
        java.lang.String viewModelUpdateTimeTextGetValue = null;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.mStateViewModel;
        java.lang.String[] viewModelClassifyTitles = null;
        java.lang.String[] viewModelRankTitles = null;
        java.lang.String[] viewModelMatchTitles = null;
        // Index 0 is what setupTabs receives when viewModel is null.
        int viewModelClassifyIndex = 0;
        int viewModelRankIndex = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelDraftTitle = null;
        java.lang.Integer stateViewModelDraftTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelStartPage = null;
        java.lang.Integer stateViewModelStartPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelMaxPage = null;
        java.lang.Integer stateViewModelMaxPageGetValue = null;

        // Titles and indices are plain getters, not LiveData, so they are re-read only on a
        // viewModel set (0x40) or a full pass (0x100); a change inside the model reaches the tabs
        // only through setViewModel or invalidateAll.
        if ((dirtyFlags & 0x140L) != 0) {
                if (viewModel != null) {
                    // read viewModel.classifyTitles, rankTitles, matchTitles, classifyIndex, rankIndex
                    viewModelClassifyTitles = viewModel.getClassifyTitles();
                    viewModelRankTitles = viewModel.getRankTitles();
                    viewModelMatchTitles = viewModel.getMatchTitles();
                    viewModelClassifyIndex = viewModel.getClassifyIndex();
                    viewModelRankIndex = viewModel.getRankIndex();
                }
        }

        // Mask 0x380 is draftTitle's own bit 0x200 plus the stateViewModel bit 0x80 and the full
        // bit 0x100.
        if ((dirtyFlags & 0x380L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.draftTitle
                    stateViewModelDraftTitle = stateViewModel.getDraftTitle();
                }
                // Re-registers id 6 on the current LiveData, moving the observer if the model
                // changed; a null model passes null and leaves the id unobserved.
                updateLiveDataRegistration(6, stateViewModelDraftTitle);
                if (stateViewModelDraftTitle != null) {
                    // getValue may be null before anything is set, and that null goes on to
                    // setSelectedTab.
                    stateViewModelDraftTitleGetValue = stateViewModelDraftTitle.getValue();
                }
        }

        // Mask 0x580 is the startPage bit 0x400 with 0x80 and 0x100.
        if ((dirtyFlags & 0x580L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.startPage
                    stateViewModelStartPage = stateViewModel.getStartPage();
                }
                updateLiveDataRegistration(7, stateViewModelStartPage);
                if (stateViewModelStartPage != null) {
                    stateViewModelStartPageGetValue = stateViewModelStartPage.getValue();
                }
        }

        // Unlike the other two state masks, 0x9c0 also holds the viewModel bit 0x40, because the
        // third setupTabs call runs on 0x40 and needs maxPage as its index. For example,
        // setViewModel alone sets 0x40, and 0x40 & 0x9c0 is non-zero, so the value is fresh.
        if ((dirtyFlags & 0x9c0L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.maxPage
                    stateViewModelMaxPage = stateViewModel.getMaxPage();
                }
                updateLiveDataRegistration(8, stateViewModelMaxPage);
                if (stateViewModelMaxPage != null) {
                    stateViewModelMaxPageGetValue = stateViewModelMaxPage.getValue();
                }
        }

        // Each text block pairs one LiveData bit with 0x40 and 0x100; here 0x141 stands for
        // classifyTitleText, registered as id 0.
        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.classifyTitleText
                    viewModelClassifyTitleText = viewModel.getClassifyTitleText();
                }
                // With a null model this unregisters id 0 and the text below is set to null, which
                // leaves the view empty.
                updateLiveDataRegistration(0, viewModelClassifyTitleText);
                if (viewModelClassifyTitleText != null) {
                    viewModelClassifyTitleTextGetValue = viewModelClassifyTitleText.getValue();
                }
        }

        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rankTitleText
                    viewModelRankTitleText = viewModel.getRankTitleText();
                }
                updateLiveDataRegistration(1, viewModelRankTitleText);
                if (viewModelRankTitleText != null) {
                    viewModelRankTitleTextGetValue = viewModelRankTitleText.getValue();
                }
        }

        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchTitleText
                    viewModelMatchTitleText = viewModel.getMatchTitleText();
                }
                updateLiveDataRegistration(2, viewModelMatchTitleText);
                if (viewModelMatchTitleText != null) {
                    viewModelMatchTitleTextGetValue = viewModelMatchTitleText.getValue();
                }
        }

        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.combinationSummary
                    viewModelCombinationSummary = viewModel.getCombinationSummary();
                }
                updateLiveDataRegistration(3, viewModelCombinationSummary);
                if (viewModelCombinationSummary != null) {
                    viewModelCombinationSummaryGetValue = viewModelCombinationSummary.getValue();
                }
        }

        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalSummaryText
                    viewModelTotalSummaryText = viewModel.getTotalSummaryText();
                }
                updateLiveDataRegistration(4, viewModelTotalSummaryText);
                if (viewModelTotalSummaryText != null) {
                    viewModelTotalSummaryTextGetValue = viewModelTotalSummaryText.getValue();
                }
        }

        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.updateTimeText
                    viewModelUpdateTimeText = viewModel.getUpdateTimeText();
                }
                updateLiveDataRegistration(5, viewModelUpdateTimeText);
                if (viewModelUpdateTimeText != null) {
                    viewModelUpdateTimeTextGetValue = viewModelUpdateTimeText.getValue();
                }
        }
        // Writes come after all reads, so each view gets the value read in this pass;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelClassifyTitleTextGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRankTitleTextGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelMatchTitleTextGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelCombinationSummaryGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // mboundView5 shows totalSummaryText under bit 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalSummaryTextGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // mboundView17 shows updateTimeText under bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelUpdateTimeTextGetValue);
        }
        // once, before the tabs are built: the tab shown first, and each tab the user picks, reaches the state
        if ((dirtyFlags & 0x100L) != 0) {
            // 0x100 is set only by invalidateAll, so this block runs on the first pass and again
            // after any later invalidateAll call.
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView28, classifyTabListener);
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView29, rankTabListener);
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView30, matchTabListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Rebuilds the classify and rank tab sets from the title arrays with the viewModel's
            // own indices; with no viewModel, null arrays and index 0 are passed.
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView28, viewModelClassifyTitles, viewModelClassifyIndex, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView29, viewModelRankTitles, viewModelRankIndex, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The match tab set takes stateViewModel.maxPage as its index, an Integer that may be
            // null, rather than a viewModel index.
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView30, viewModelMatchTitles, stateViewModelMaxPageGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Selection follows setupTabs in the pass, so on a pass where both run it acts on the
            // tab set just built.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView28, stateViewModelDraftTitleGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView29, stateViewModelStartPageGetValue);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            // 0x980 omits 0x40: on a viewModel change maxPage is read but feeds only setupTabs,
            // not this selection.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView30, stateViewModelMaxPageGetValue);
        }
    }
}
