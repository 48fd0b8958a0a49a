/*
 * Binds the billboard list screen to two view models: a StateViewModel whose startPage LiveData
 * both drives and follows the tab layout's selection, and a ZhBillboardListViewModel that supplies
 * tab titles, initial tab, page, title, subtitle and update time. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads only the values whose bits are set, and pushes them into the views and the
 * included title binding. Four LiveData slots connect observed changes back to onFieldChange: 0
 * startPage, 1 title, 2 subtitle, 3 updateTime. A tab the user picks travels the other way,
 * through tabSelectionListener into startPage.
 */
package com.dormelio.module_community.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import app.media.BR;

public class ActZuheBillboardListLayoutBindingImpl extends ActZuheBillboardListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 must equal the view count passed to mapBindings below. Slot 4 holds the
        // included title binding, which sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"layout_zuhe_rank_title"},
            new int[] {4},
            new int[] {com.dormelio.zt_new_common.R.layout.layout_zuhe_rank_title});
        // Views that have an id but no binding expression get fixed slots 5 to 7 in the bindings
        // array; mapBindings fills the remaining slots from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dormelio.module_community.R.id.my_smart_layout, 5);
        sViewsWithIds.put(com.dormelio.module_community.R.id.ll_zuhe_rank_empty, 6);
        sViewsWithIds.put(com.dormelio.module_community.R.id.rv_zuhe_rank, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included title layout at slot 4; this class forwards invalidation, pending
     * checks, lifecycle owner, title and subtitle to it.
     */
    @Nullable
    private final com.dormelio.zt_new_common.databinding.LayoutZuheRankTitleBinding rankTitleBinding;
    /**
     * Slot 8 view that shows vm.updateTime; it is not passed to the base class, so only this class
     * can reach it.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView updateTimeText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tabSelectionListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the tab layout reports a selection change, carrying the chosen tab index back
        // into the view model.
        @Override
        public void onChange() {
            // Inverse of the selected tab
            //         is stateViewModel.startPage.setValue(selectedTab)
            java.lang.Integer selectedTab = app.binding.common.TabLayoutBindings.getSelectedTab(rankTabLayout);
            // localize variables for thread safety
            // viewModel
            com.dormelio.common.viewmodel.StateViewModel viewModel = mStateViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startPage
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartPage = null;



            // The chosen tab is written back only when both stateViewModel and its startPage are
            // non-null; otherwise it is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartPage = viewModel.getStartPage();

                viewModelJavaLangObjectNull = (viewModelStartPage) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting startPage can come back through slot 0 as the 0x1 dirty bit, so the
                    // next rebind calls setSelectedTab with the value just chosen.
                    viewModelStartPage.setValue(((java.lang.Integer) selectedTab));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-entry array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public ActZuheBillboardListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActZuheBillboardListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the LiveData slots 0 to 3 that onFieldChange and
        // updateLiveDataRegistration share.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.checkBox.setTag(null);
        this.mHeaderLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rankTitleBinding = (com.dormelio.zt_new_common.databinding.LayoutZuheRankTitleBinding) bindings[4];
        // Registers the included title binding as a child, so it is treated as part of this
        // binding.
        setContainedBinding(this.rankTitleBinding);
        this.updateTimeText = (android.widget.TextView) bindings[8];
        this.updateTimeText.setTag(null);
        this.rankTabLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root returns it.
        setRootTag(root);
        // Schedules the first full bind; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists flag 5 as null, and it is the full-refresh bit. 0x20
                // alone forces a full refresh because every mask in executeBindings (0x29, 0x36,
                // 0x30, 0x32, 0x34, 0x70, 0x20) includes it. This assignment replaces any earlier
                // bits rather than ORing with them.
                mDirtyFlags = 0x20L;
        }
        // The included title binding is invalidated too, so hasPendingBindings stays true until
        // both have bound.
        rankTitleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings
        // flushes it through executeBindingsOn.
        if (rankTitleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.stateViewModel and BR.vm are accepted; any other id leaves the state unchanged
        // and returns false.
        boolean variableSet = true;
        if (BR.stateViewModel == variableId) {
            setStateViewModel((com.dormelio.common.viewmodel.StateViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dormelio.module_community.viewmodel.ZhBillboardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        // Flag 0x8 is part of mask 0x29, so a new StateViewModel rereads startPage, moves the slot
        // 0 observation to it and reselects the tab.
        this.mStateViewModel = StateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dormelio.module_community.viewmodel.ZhBillboardListViewModel Vm) {
        // Flag 0x10 is in masks 0x30, 0x32, 0x34 and 0x70. A new vm therefore refreshes the tabs,
        // checkbox, title, subtitle and update time together, while the startPage selection and
        // the tab listener are left alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Set LifecycleOwner to the bound views
        rankTitleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each LiveData slot to its dirty bit: slot 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x40.
        // An unknown slot returns false, reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStateViewModelStartPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // vm.updateTime: only BR._all marks it dirty (0x40)
                if (fieldId != BR._all) {
                    return false;
                }
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeStateViewModelStartPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> StateViewModelStartPage, int fieldId) {
        // Only the whole-value notification BR._all counts as a change; any other fieldId returns
        // false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Same BR._all rule; bit 0x2 is tested by mask 0x32, so only the title is pushed again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubtitle, int fieldId) {
        // Same BR._all rule; bit 0x4 is tested by mask 0x34, so only the subtitle is pushed again.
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits and cause another rebind instead of being lost. Every access to
        // mDirtyFlags holds synchronized(this).
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value defaults to null, 0 or false, and that default is what the views receive when
        // the matching view model is null.
        java.lang.Integer stateViewModelStartPageGetValue = null;
        com.dormelio.common.viewmodel.StateViewModel stateViewModel = mStateViewModel;
        java.lang.String[] vmRankTitles = null;
        java.lang.String vmSubtitleGetValue = null;
        int initialTab = 0;
        int page = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> stateViewModelStartPage = null;
        boolean pageEq1 = false;
        com.dormelio.module_community.viewmodel.ZhBillboardListViewModel vm = mVm;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;

        // 0x29 covers startPage (0x1), stateViewModel (0x8) or a full refresh (0x20).
        if ((dirtyFlags & 0x29L) != 0) {



                // read stateViewModel.startPage.getValue()

                if (stateViewModel != null) {
                    // read stateViewModel.startPage
                    stateViewModelStartPage = stateViewModel.getStartPage();
                }
                // Keeps slot 0 observing whichever startPage is current, so later changes to it
                // reach onFieldChange case 0.
                updateLiveDataRegistration(0, stateViewModelStartPage);


                if (stateViewModelStartPage != null) {
                    // read stateViewModel.startPage.getValue()
                    stateViewModelStartPageGetValue = stateViewModelStartPage.getValue();
                }
        }
        // 0x36 covers title (0x2), subtitle (0x4), vm (0x10) or a full refresh (0x20); the inner
        // masks then pick out which parts to read.
        if ((dirtyFlags & 0x36L) != 0) {

            // Tab data and page are read only for a new vm or a full refresh, not when just the
            // title or subtitle changed. With a null vm, page stays 0, so pageEq1 is false and the
            // checkbox ends up unchecked; when vm.getPage() returns 1, it is checked.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read vm.getInitialTab()
                    if (vm != null) {
                        // read vm.initialTab
                        initialTab = vm.getInitialTab();
                        // read vm.page
                        page = vm.getPage();
                        // read vm.getRankTitles()
                        vmRankTitles = vm.getRankTitles();
                    }


                    // read vm.page == 1
                    pageEq1 = (page) == (1);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitleLive();
                    }
                    // Slot 1 follows the current title LiveData, so a later title change sets 0x2
                    // and only the title is rebound.
                    updateLiveDataRegistration(1, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.getSubtitleLive();
                    }
                    // Slot 2 follows the current subtitle LiveData, so a later subtitle change
                    // sets 0x4 and only the subtitle is rebound.
                    updateLiveDataRegistration(2, vmSubtitle);


                    if (vmSubtitle != null) {
                        // read vm.subtitle.getValue()
                        vmSubtitleGetValue = vmSubtitle.getValue();
                    }
            }
        }
        // 0x70 is vm (0x10), full invalidation (0x20) and the board's date (0x40).
        if ((dirtyFlags & 0x70L) != 0) {
            // read vm.updateTime, the board's "MM-dd更新"
            updateLiveDataRegistration(3, vm != null ? vm.getUpdateTime() : null);
            // A null vm clears the text; otherwise the current value of updateTime is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTimeText, vm != null ? vm.getUpdateTime().getValue() : null);
        }
        // This block runs only on a full refresh, so the checkbox click area and the tab selection
        // listener are installed on the first bind and not on every vm or page change.
        if ((dirtyFlags & 0x20L) != 0) {

            app.binding.common.CommonBindingAdapters.setViewExpandClickArea(this.checkBox, 15f);
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.rankTabLayout, tabSelectionListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, pageEq1);
            // Rebuilds the tabs from vm's titles and initial tab, together with fixed size, color
            // and style arguments; with a null vm the titles are null and the initial tab is 0.
            app.binding.common.TabLayoutBindings.setupTabs(this.rankTabLayout, vmRankTitles, initialTab, 54, 15, null, getColorFromResource(this.rankTabLayout, com.dormelio.module_community.R.color.c_DF2D45), getColorFromResource(this.rankTabLayout, com.dormelio.module_community.R.color.c_666F83), java.lang.Boolean.TRUE, null, null, null, 20f, 2f, getColorFromResource(this.rankTabLayout, com.dormelio.module_community.R.color.c_DF2D45), java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Title and subtitle go to the included binding through its own setters; they reach its
        // views when executeBindingsOn runs below.
        if ((dirtyFlags & 0x32L) != 0) {

            this.rankTitleBinding.setTitle(vmTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.rankTitleBinding.setSubtitle(vmSubtitleGetValue);
        }
        // Runs after setupTabs in the same pass, so on a full refresh the startPage selection is
        // applied to the tabs that were just built.
        if ((dirtyFlags & 0x29L) != 0) {

            app.binding.common.TabLayoutBindings.setSelectedTab(this.rankTabLayout, stateViewModelStartPageGetValue);
        }
        // Flushes the included binding now, so its title and subtitle update in this same pass.
        executeBindingsOn(rankTitleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stateViewModel.startPage
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.subtitle
        flag 3 (0x8L): stateViewModel
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.updateTime
    flag mapping end*/
}
