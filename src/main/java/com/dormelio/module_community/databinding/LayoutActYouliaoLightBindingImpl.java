/*
 * Binds a CoordinatorLayout screen (three TabLayout rows, a header image and title, a tag text and
 * a RecyclerView) to a YouLiaoViewModel and a StateViewModel. Setters and LiveData callbacks only
 * set bits in dirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads just the values whose bits are set, then pushes them into the views. Each tab row works in
 * both directions: its selected index comes from a StateViewModel LiveData, and a user selection
 * is written back into that same LiveData through an InverseBindingListener, which in turn marks
 * the binding dirty again.
 */
package com.dormelio.module_community.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean;
import com.dormelio.module_community.viewmodel.YouLiaoViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.media.BR;

import app.binding.common.TabLayoutBindings;
import app.binding.common.CommonBindingAdapters;
import community.binding.CommunityBindingAdapters;

import java.util.List;

public class LayoutActYouliaoLightBindingImpl extends LayoutActYouliaoLightBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that carry no binding expression to their slots, 10 to 17, in the 18-entry
     * bindings array so mapBindings can find them by id; slots 0 to 9 are found through their
     * binding tags.
     */
    private static final SparseIntArray sparseIntArray = new SparseIntArray();

    static {
        sparseIntArray.put(R.id.my_app_bar, 10);
        sparseIntArray.put(R.id.my_share_top_cl, 11);
        sparseIntArray.put(R.id.iv_back, 12);
        sparseIntArray.put(R.id.iv_share, 13);
        sparseIntArray.put(R.id.cl_light_ran_tab, 14);
        sparseIntArray.put(R.id.my_need_scroll_view, 15);
        sparseIntArray.put(R.id.my_x_layout, 16);
        sparseIntArray.put(R.id.my_refresh_layout, 17);
    }

    /**
     * Views held only by this class: the root (slot 0), the image passed to setYouLiaoTopBg (slot
     * 1) and the text passed to setYouLiaoContentTag (slot 3).
     */
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView textView;
    /**
     * Runs when the selection in rankTabLayout changes: it reads the selected index and stores it
     * in getReplyTotal(). With no StateViewModel or a null LiveData the change is dropped. That
     * LiveData is registered as slot 0, so its update comes back through onLiveDataOneChanged and
     * re-applies the selection.
     */
    private InverseBindingListener firstTabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer selectedTab = TabLayoutBindings.getSelectedTab(rankTabLayout);
            StateViewModel stateVM = stateViewModel;
            if (stateVM != null) {
                MutableLiveData<Integer> replyTotal = stateVM.getReplyTotal();
                if (replyTotal != null) {
                    replyTotal.setValue(selectedTab);
                }
            }
        }
    };
    /**
     * Same round trip for layoutHeaderFilter, writing into getCommentTotal(), which is registered
     * as slot 2 (bit 0x4).
     */
    private InverseBindingListener secondTabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer selectedTab = TabLayoutBindings.getSelectedTab(layoutHeaderFilter);
            StateViewModel stateVM = stateViewModel;
            if (stateVM != null) {
                MutableLiveData<Integer> commentTotal = stateVM.getCommentTotal();
                if (commentTotal != null) {
                    commentTotal.setValue(selectedTab);
                }
            }
        }
    };
    /**
     * Same round trip for tab, writing into getLikeTotal(), which is registered as slot 1 (bit
     * 0x2).
     */
    private InverseBindingListener thirdTabListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            Integer selectedTab = TabLayoutBindings.getSelectedTab(tab);
            StateViewModel stateVM = stateViewModel;
            if (stateVM != null) {
                MutableLiveData<Integer> likeTotal = stateVM.getLikeTotal();
                if (likeTotal != null) {
                    likeTotal.setValue(selectedTab);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 replyTotal, 0x2 likeTotal, 0x4 commentTotal, 0x8 billboard list,
     * 0x10 current tab, 0x20 youLiaoViewModel, 0x40 stateViewModel, 0x80 full rebind. It starts as
     * -1 so a pass is pending before the first bind, and the constructor then replaces it with
     * 0x80. Every read and write happens under synchronized(this).
     */
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 18-slot array with the views it finds; the private
     * constructor then wires those views into fields.
     */
    public LayoutActYouliaoLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includedLayouts, sparseIntArray));
    }

    /**
     * Marks bit 0x40 and schedules a rebind. Masks 0xf1, 0xc2 and 0xc4 all contain 0x40, so the
     * next pass re-reads all three StateViewModel LiveData and moves their observers to the new
     * instance.
     */
    @Override
    public void setStateViewModel(@Nullable StateViewModel StateViewModel) {
        this.stateViewModel = StateViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20, which appears in masks 0xa0, 0xa8, 0xf1 and 0xb0. Tab names, selected
     * market, billboard list and current tab are therefore re-read, while the selections driven by
     * 0xc1, 0xc2 and 0xc4 are not re-applied.
     */
    @Override
    public void setYouLiaoViewModel(@Nullable YouLiaoViewModel YouLiaoViewModel) {
        this.youLiaoViewModel = YouLiaoViewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.youLiaoViewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from one of the five registered LiveData slots (0 replyTotal, 1 likeTotal, 2
     * commentTotal, 3 billboard list, 4 current tab) to its handler. The slot numbers match the
     * updateLiveDataRegistration calls in executeBindings, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLiveDataOneChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onLiveDataTwoChanged((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onLiveDataThreeChanged((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onBillboardListChanged((MutableLiveData<List<YouLiaoBillboardAllBean>>) object, fieldId);
            case 4:
                return onLiveDataFiveChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData update arrives as BR._all; only that id sets bit 0x1 and returns true, and any
     * other field id is ignored.
     */
    private boolean onLiveDataOneChanged(MutableLiveData<Integer> LiveDataOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, likeTotal: sets bit 0x2, which re-applies the selection of tab.
     */
    private boolean onLiveDataTwoChanged(MutableLiveData<Integer> LiveDataTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, commentTotal: sets bit 0x4, which re-applies the selection of layoutHeaderFilter.
     */
    private boolean onLiveDataThreeChanged(MutableLiveData<Integer> LiveDataThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, billboard list: sets bit 0x8, so only the RecyclerView list is submitted again.
     */
    private boolean onBillboardListChanged(MutableLiveData<List<YouLiaoBillboardAllBean>> BillboardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, current tab: sets bit 0x10. Masks 0xf1 and 0xb0 pick it up, which refreshes the
     * header image, the title, the top tag, the filter visibility and the content tag.
     */
    private boolean onLiveDataFiveChanged(MutableLiveData<Integer> LiveDataFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns 0x80 instead of OR-ing it in. Every mask tested in executeBindings contains 0x80, so
     * a full pass recomputes everything and also attaches the listeners and the toolbar padding,
     * which exist only under 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means changes that arrive while views are
        // being updated set fresh bits for a later pass and are not lost.
        long dirtyFlagsLocal = 0;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        YouLiaoViewModel youLiaoVM = youLiaoViewModel;
        StateViewModel stateVM = stateViewModel;
        Integer youLiaoVMCurrentTabGetValue = null;
        Integer integer = null;
        Integer integer0 = null;
        boolean currentTabIsOne = false;
        Integer stateVMLikeTotalGetValue = null;
        String[] youLiaoVMPeriodNames = null;
        String[] youLiaoVMRankNames = null;
        List<YouLiaoBillboardAllBean> integerGet = null;
        String[] youLiaoVMMarketNames = null;
        Integer integer1 = null;

        // 0xf9 gathers every bit that needs youLiaoViewModel data. It includes 0x1 and 0x40
        // because the 0xf1 branch below reads currentTab for the content tag, which also depends
        // on replyTotal.
        if ((dirtyFlagsLocal & 0xf9L) != 0) {
            // Names and selected market come from plain getters rather than LiveData, so they
            // refresh only when the view model is replaced or on a full rebind.
            if ((dirtyFlagsLocal & 0xa0L) != 0) {
                if (youLiaoVM != null) {
                    youLiaoVMMarketNames = youLiaoVM.getMarketNames();
                    youLiaoVMRankNames = youLiaoVM.getRankNames();
                    youLiaoVMPeriodNames = youLiaoVM.getPeriodNames();
                    integer1 = youLiaoVM.getSelectedMarket();
                }
            }

            // Registers the billboard LiveData as slot 3, or clears the slot with null when there
            // is no view model, and then reads its current value.
            if ((dirtyFlagsLocal & 0xa8L) != 0) {
                {
                    MutableLiveData<List<YouLiaoBillboardAllBean>> viewModelBillboardList
                            = null;
                    if (youLiaoVM != null) {
                        viewModelBillboardList = youLiaoVM.getBillboardList();
                    }
                    updateLiveDataRegistration(3, viewModelBillboardList);
                    if (viewModelBillboardList != null) {
                        {
                            integerGet = viewModelBillboardList.getValue();
                        }
                    }
                }
            }

            // Example: with only bit 0x1 set (replyTotal changed), 0x1 & 0xf1 is non-zero, so
            // currentTab is re-read for the content tag. Because 0x1 & 0xb0 is 0, currentTabIsOne
            // is skipped.
            if ((dirtyFlagsLocal & 0xf1L) != 0) {
                {
                    MutableLiveData<Integer> youLiaoViewModelCurrentTab
                            = null;
                    if (youLiaoVM != null) {
                        youLiaoViewModelCurrentTab = youLiaoVM.getCurrentTab();
                    }
                    updateLiveDataRegistration(4, youLiaoViewModelCurrentTab);
                    if (youLiaoViewModelCurrentTab != null) {
                        {
                            youLiaoVMCurrentTabGetValue = youLiaoViewModelCurrentTab.getValue();
                        }
                    }
                    if ((dirtyFlagsLocal & 0xb0L) != 0) {
                        {
                            // safeUnbox turns a null Integer into 0, so a missing tab value gives
                            // false and hides layoutHeaderFilter.
                            currentTabIsOne
                                    = ViewDataBinding.safeUnbox(youLiaoVMCurrentTabGetValue) == 1;
                        }
                    }
                }
            }
        }
        // 0xf7 gathers the StateViewModel bits, plus 0x10 and 0x20, because replyTotal feeds the
        // content tag together with currentTab.
        if ((dirtyFlagsLocal & 0xf7L) != 0) {
            if ((dirtyFlagsLocal & 0xf1L) != 0) {
                {
                    MutableLiveData<Integer> viewModelReplyTotal
                            = null;
                    if (stateVM != null) {
                        viewModelReplyTotal = stateVM.getReplyTotal();
                    }
                    // Registering null here removes the slot-0 observer when there is no
                    // StateViewModel.
                    updateLiveDataRegistration(0, viewModelReplyTotal);

                    if (viewModelReplyTotal != null) {
                        {
                            integer0 = viewModelReplyTotal.getValue();
                        }
                    }
                }
            }
            if ((dirtyFlagsLocal & 0xc2L) != 0) {
                {
                    MutableLiveData<Integer> viewModelLikeTotal
                            = null;
                    if (stateVM != null) {
                        viewModelLikeTotal = stateVM.getLikeTotal();
                    }
                    updateLiveDataRegistration(1, viewModelLikeTotal);


                    if (viewModelLikeTotal != null) {
                        {
                            stateVMLikeTotalGetValue = viewModelLikeTotal.getValue();
                        }
                    }
                }
            }
            if ((dirtyFlagsLocal & 0xc4L) != 0) {
                {
                    MutableLiveData<Integer> viewModelCommentTotal
                            = null;
                    if (stateVM != null) {
                        viewModelCommentTotal = stateVM.getCommentTotal();
                    }
                    updateLiveDataRegistration(2, viewModelCommentTotal);


                    if (viewModelCommentTotal != null) {
                        {
                            integer = viewModelCommentTotal.getValue();
                        }
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlagsLocal & 0xc1L) != 0) {
            // rankTabLayout's selection follows replyTotal (bits 0x80, 0x40 and 0x1).
            TabLayoutBindings.setSelectedTab(rankTabLayout, integer0);
        }
        // Listeners and toolbar padding are attached only when 0x80 is set, which happens on
        // invalidateAll.
        if ((dirtyFlagsLocal & 0x80L) != 0) {
            TabLayoutBindings.addTabSelectionListener(rankTabLayout, (firstTabListener));
            CommonBindingAdapters.setViewPaddingTopStatusBar(toolbar, true);
            TabLayoutBindings.addTabSelectionListener(layoutHeaderFilter, (secondTabListener));
            TabLayoutBindings.addTabSelectionListener(tab, (thirdTabListener));
        }
        if ((dirtyFlagsLocal & 0xa0L) != 0) {

            // The rank and period rows get identical styling arguments; only the market row also
            // receives the view model's selected market.
            TabLayoutBindings.setupTabs(rankTabLayout, youLiaoVMRankNames, null, null, 13, null, ViewDataBinding.getColorFromResource(rankTabLayout, R.color.white), ViewDataBinding.getColorFromResource(rankTabLayout, R.color.c_666F83), null, 6, null, null, null, null, null, null,
                    (0xFFDF2D45), (0xFFF9F9F9), 12, 0x3, 0x4, null, null, null, null, null, null, null, null);
            TabLayoutBindings.setupTabs(layoutHeaderFilter, youLiaoVMMarketNames, integer1, null, (15), 15, ViewDataBinding.getColorFromResource(layoutHeaderFilter, R.color.c_333333), ViewDataBinding.getColorFromResource(layoutHeaderFilter, R.color.c_666F83), true, 10, null, null, 20.0F, 2.0F, ViewDataBinding.getColorFromResource(layoutHeaderFilter, R.color.c_DF2D45), true, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TabLayoutBindings.setupTabs(tab, youLiaoVMPeriodNames, null, null, 13, null, ViewDataBinding.getColorFromResource(tab, R.color.white), ViewDataBinding.getColorFromResource(tab, R.color.c_666F83), null, 6, null, null, null, null, null, null,
                    (0xFFDF2D45), (0xFFF9F9F9), 12, 0x3, 0x4, null, null, null, null, null, null, null, null);
        }
        // The top image, title and header image follow currentTab, and layoutHeaderFilter is
        // visible only while currentTab is 1.
        if ((dirtyFlagsLocal & 0xb0L) != 0) {

            CommunityBindingAdapters.setYouLiaoTopIvTag(topTagImage, youLiaoVMCurrentTabGetValue);
            CommunityBindingAdapters.setYouLiaoTitle(tvTitle, youLiaoVMCurrentTabGetValue);
            CommunityBindingAdapters.setYouLiaoTopBg(imageView, youLiaoVMCurrentTabGetValue);
            CommonBindingAdapters.setVisible(layoutHeaderFilter, currentTabIsOne);
        }
        if ((dirtyFlagsLocal & 0xf1L) != 0) {
            // Uses both currentTab and replyTotal, hence the wider 0xf1 mask.
            CommunityBindingAdapters.setYouLiaoContentTag(textView, youLiaoVMCurrentTabGetValue, integer0);
        }
        if ((dirtyFlagsLocal & 0xa8L) != 0) {

            // Hands the billboard list, which may be null, to bindSubmitList.
            RecyclerViewBindingKt.bindSubmitList(recyclerView, integerGet, null);
        }
        if ((dirtyFlagsLocal & 0xc4L) != 0) {
            TabLayoutBindings.setSelectedTab(layoutHeaderFilter, integer);
        }
        if ((dirtyFlagsLocal & 0xc2L) != 0) {
            TabLayoutBindings.setSelectedTab(tab, stateVMLikeTotalGetValue);
        }
    }

    /**
     * Dispatches by BR id to the two typed setters and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.youLiaoViewModel == variableId) {
            setYouLiaoViewModel((YouLiaoViewModel) variable);
        } else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slots 10 to 17 come from sparseIntArray and the rest from tags. The 5 passed to super is the
     * number of LiveData slots that onFieldChange routes.
     */
    private LayoutActYouliaoLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[14]
                , (TabLayout) bindings[8]
                , (ImageView) bindings[2]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (TextView) bindings[5]
                , (AppBarLayout) bindings[10]
                , (Toolbar) bindings[4]
                , (RecyclerView) bindings[9]
                , (NestedScrollView) bindings[15]
                , (SmartRefreshLayout) bindings[17]
                , (ConstraintLayout) bindings[11]
                , (XLayout) bindings[16]
                , (TabLayout) bindings[6]
                , (TabLayout) bindings[7]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.rankTabLayout.setTag(null);
        this.topTagImage.setTag(null);
        this.tvTitle.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[3];
        this.textView.setTag(null);
        this.toolbar.setTag(null);
        this.recyclerView.setTag(null);
        this.layoutHeaderFilter.setTag(null);
        this.tab.setTag(null);
        setRootTag(root);
        // Schedules the first full bind through bit 0x80.
        invalidateAll();
    }

}
