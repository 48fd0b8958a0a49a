/*
 * Binds the community deal screen: three labels show the deal view model's title, subtitle and
 * date LiveData, and two tab layouts are built from its portfolio tab and rank name arrays.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits and runs only the blocks whose masks they hit. Each tab
 * layout's selection is two-way: the state view model's draftTitle and startPage set the
 * selection, and selection listeners write picked tabs back into that LiveData.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

import app.media.BR;

/**
 * Portfolio square: the rank column labels (return period, sort label, data date) follow the
 * deal view model's LiveData; the portfolio tabs and the rank tabs take its titles, and the tab
 * picked is two-way bound to stateViewModel.draftTitle and stateViewModel.startPage, which the
 * lists read; the lists are filled by the page.
 */
public class ActCommunityDealBindingImpl extends ActCommunityDealBinding {

    /**
     * No included layouts, so only views of this layout itself are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 18 of the bindings array; these views have ids but no
     * expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.community_deal_abl, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
        sViewsWithIds.put(R.id.community_deal_stock_tab, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.tv_empty, 15);
        sViewsWithIds.put(R.id.community_deal_srl, 16);
        sViewsWithIds.put(R.id.community_deal_rv, 17);
        sViewsWithIds.put(R.id.community_deal_xl, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Subtitle label in slot 6, set from subtitleLiveData; like slots 5 and 7 it has no id, so
     * only this class holds it.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Date label in slot 7, set from dateLiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flags: 0x1L dealViewModelTitleLiveData, 0x2L dealViewModelSubtitleLiveData, 0x4L dealViewModelDateLiveData, 0x8L stateViewModel, 0x10L dealViewModel, 0x20L full,
    // 0x40L stateViewModelDraftTitle, 0x80L stateViewModelStartPage
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and gathers 19 views into an array: tagged views by their
     * binding tags, the rest through sViewsWithIds.
     */
    public ActCommunityDealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActCommunityDealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, ids 0 to 4, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.dormelio.common.ui.view.XLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags only serve to locate bound views, so they are cleared once the array is
        // built.
        this.coordinatorLayout.setTag(null);
        this.llFilter.setTag(null);
        this.tvHint.setTag(null);
        this.tvAction.setTag(null);
        this.llSort.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tabSecond.setTag(null);
        this.rvSecond.setTag(null);
        this.llSearch.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // Replaces the all-ones start value with just the full bit 0x20, which every mask in
        // executeBindings includes, so the first pass binds everything and attaches the tab
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, LiveData callbacks and executeBindings all change mDirtyFlags under this lock.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it, so several changes before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including only the full bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than stateViewModel and dealViewModel, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.dealViewModel == variableId) {
            setDealViewModel((com.dormelio.module_community.viewmodel.CommunityDealViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        // The field is stored before the bit is set so the pass triggered below reads the new
        // model; a null model is allowed and leads to cleared registrations and null values for
        // slots 3 and 4.
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setDealViewModel(@Nullable com.dormelio.module_community.viewmodel.CommunityDealViewModel DealViewModel) {
        // Bit 0x10 reaches the tab-building block and all three label blocks, but not the
        // selection blocks, whose masks 0x68 and 0xa8 leave it out.
        this.mDealViewModel = DealViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dealViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 to 2 are the deal
        // model's String LiveData, 3 and 4 the state model's Integer LiveData; returning true
        // tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDealViewModelTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDealViewModelSubtitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDealViewModelDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStateViewModelDraftTitle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeStateViewModelStartPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeDealViewModelTitleLiveData(androidx.lifecycle.LiveData<java.lang.String> DealViewModelTitleLiveData, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; for example a new title sets 0x1, and the
        // next pass runs only the 0x31 blocks, reading and setting just the title label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealViewModelSubtitleLiveData(androidx.lifecycle.LiveData<java.lang.String> DealViewModelSubtitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealViewModelDateLiveData(androidx.lifecycle.LiveData<java.lang.String> DealViewModelDateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * A draftTitle change, including one written by tabLayoutSelectionListener, sets 0x40 so only
     * the 0x68 block reselects the first tab layout.
     */
    private boolean onChangeStateViewModelDraftTitle(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateViewModelDraftTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for startPage, with bit 0x80 and the second tab layout.
     */
    private boolean onChangeStateViewModelStartPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateViewModelStartPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    // Inverse Binding Event Handlers: the tab picked goes to stateViewModel.draftTitle / startPage
    private androidx.databinding.InverseBindingListener tabLayoutSelectionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the layout's current selection through the project's TabLayoutBindings
            // adapter.
            java.lang.Integer selectedTab = app.binding.common.TabLayoutBindings.getSelectedTab(tabLayout);
            com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
            // Nothing is written when no state model is bound or it has no draftTitle, so picks
            // made then are dropped.
            if (stateViewModel != null && stateViewModel.getDraftTitle() != null) {
                stateViewModel.getDraftTitle().setValue(selectedTab);
            }
        }
    };
    private androidx.databinding.InverseBindingListener tabSecondSelectionListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer selectedTab = app.binding.common.TabLayoutBindings.getSelectedTab(tabSecond);
            com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
            // Same guard for startPage.
            if (stateViewModel != null && stateViewModel.getStartPage() != null) {
                stateViewModel.getStartPage().setValue(selectedTab);
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a bit set while this pass runs is kept for the next
            // pass instead of being wiped at its end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter called during the pass cannot mix two
        // models in one pass.
        com.dormelio.module_community.viewmodel.CommunityDealViewModel dealViewModel = this.mDealViewModel;
        androidx.lifecycle.LiveData<java.lang.String> dealViewModelTitleLiveData = null;
        java.lang.String dealViewModelTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dealViewModelSubtitleLiveData = null;
        java.lang.String dealViewModelSubtitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dealViewModelDateLiveData = null;
        java.lang.String dealViewModelDateLiveDataGetValue = null;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = this.mStateViewModel;
        java.lang.String[] dealViewModelPortfolioTabs = null;
        java.lang.String[] dealViewModelRankNames = null;
        // Both tab indexes stay 0 when no deal model is bound.
        int dealViewModelClassifyTab = 0;
        int dealViewModelRankTab = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelDraftTitle = null;
        java.lang.Integer stateViewModelDraftTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelStartPage = null;
        java.lang.Integer stateViewModelStartPageGetValue = null;

        // 0x30 is the deal model bit or the full bit; the arrays and tab indexes are plain
        // getters, not LiveData, so they refresh only when the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x30L) != 0) {
                if (dealViewModel != null) {
                    // read dealViewModel.portfolioTabs, rankNames, classifyTab, rankTab
                    dealViewModelPortfolioTabs = dealViewModel.getPortfolioTabs();
                    dealViewModelRankNames = dealViewModel.getRankNames();
                    dealViewModelClassifyTab = dealViewModel.getClassifyTab();
                    dealViewModelRankTab = dealViewModel.getRankTab();
                }
        }

        // 0x68 joins the draftTitle bit 0x40, the full bit 0x20 and the state model bit 0x8: a new
        // value, the first pass or a new model each reselect the first tab layout.
        if ((dirtyFlags & 0x68L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.draftTitle
                    stateViewModelDraftTitle = stateViewModel.getDraftTitle();
                }
                // Called even with null: it moves slot 3 onto the current LiveData or none, so a
                // replaced model's LiveData no longer dirties this binding.
                updateLiveDataRegistration(3, stateViewModelDraftTitle);
                if (stateViewModelDraftTitle != null) {
                    stateViewModelDraftTitleGetValue = stateViewModelDraftTitle.getValue();
                }
        }

        // 0xa8 is the same set with the startPage bit 0x80 in place of 0x40.
        if ((dirtyFlags & 0xa8L) != 0) {
                if (stateViewModel != null) {
                    // read stateViewModel.startPage
                    stateViewModelStartPage = stateViewModel.getStartPage();
                }
                updateLiveDataRegistration(4, stateViewModelStartPage);
                if (stateViewModelStartPage != null) {
                    stateViewModelStartPageGetValue = stateViewModelStartPage.getValue();
                }
        }

        // 0x31, 0x32 and 0x34 each add one label's LiveData bit to the deal model and full bits,
        // so a change in one label's LiveData rebinds only that label.
        if ((dirtyFlags & 0x31L) != 0) {
                if (dealViewModel != null) {
                    // read dealViewModel.titleLiveData
                    dealViewModelTitleLiveData = dealViewModel.getTitleLiveData();
                }
                updateLiveDataRegistration(0, dealViewModelTitleLiveData);
                if (dealViewModelTitleLiveData != null) {
                    dealViewModelTitleLiveDataGetValue = dealViewModelTitleLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (dealViewModel != null) {
                    // read dealViewModel.subtitleLiveData
                    dealViewModelSubtitleLiveData = dealViewModel.getSubtitleLiveData();
                }
                updateLiveDataRegistration(1, dealViewModelSubtitleLiveData);
                if (dealViewModelSubtitleLiveData != null) {
                    dealViewModelSubtitleLiveDataGetValue = dealViewModelSubtitleLiveData.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (dealViewModel != null) {
                    // read dealViewModel.dateLiveData
                    dealViewModelDateLiveData = dealViewModel.getDateLiveData();
                }
                updateLiveDataRegistration(2, dealViewModelDateLiveData);
                if (dealViewModelDateLiveData != null) {
                    dealViewModelDateLiveDataGetValue = dealViewModelDateLiveData.getValue();
                }
        }
        // View writes come after all reads and use values that stay null when the model or its
        // LiveData is missing.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dealViewModelTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dealViewModelSubtitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dealViewModelDateLiveDataGetValue);
        }
        // once, before the tabs are built: the tab shown first, and each tab the user picks, reaches the state
        if ((dirtyFlags & 0x20L) != 0) {
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.tabLayout, tabLayoutSelectionListener);
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.tabSecond, tabSecondSelectionListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The trailing nulls leave setupTabs' other options unset; the index passed is the
            // model's classifyTab, or 0 without a model.
            app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, dealViewModelPortfolioTabs, dealViewModelClassifyTab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            app.binding.common.TabLayoutBindings.setupTabs(this.tabSecond, dealViewModelRankNames, dealViewModelRankTab, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // When this block and the tab-building block both run, as on the first pass, the stored
        // draftTitle is applied after setupTabs and so decides the selection.
        if ((dirtyFlags & 0x68L) != 0) {
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabLayout, stateViewModelDraftTitleGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // A null startPage value is passed to the adapter as is.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.tabSecond, stateViewModelStartPageGetValue);
        }
    }
}
