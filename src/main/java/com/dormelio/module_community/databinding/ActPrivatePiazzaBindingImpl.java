/*
 * Keeps the private fund square's views in step with a PrivatePiazzaViewModel. Six LiveData values
 * (square list, heavy list, live list, total count, banner list and private-account flag) are each
 * observed through a numbered slot. Any change, a new view model or a full invalidation sets bits
 * in mDirtyFlags, and requestRebind leads to executeBindings. That method takes and clears the
 * bits under the lock, re-reads only the LiveData whose bit group is set and re-registers their
 * observers. It then pushes the values into the recycler views, the count text, the banner pager
 * and the subscribe entry. Views with no bound expression are only found and handed to the base
 * class.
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
 * The master, news and live lists, the member count, the banners and the subscribe entry (gone for
 * a private fund's own account) follow the view model's LiveData; the viewpoint and question lists
 * are paged by the page itself.
 */
public class ActPrivatePiazzaBindingImpl extends ActPrivatePiazzaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to fixed slots 15 to 18 in the bindings
     * array, so mapBindings can find them by id alongside the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.act_piazza_abl, 15);
        sViewsWithIds.put(R.id.act_piazza_title_viewpoint_tv, 16);
        sViewsWithIds.put(R.id.act_piazza_title_q_tv, 17);
        sViewsWithIds.put(R.id.act_piazza_title_live_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the count text. Like the root and the banner pager it has no id, so it stays private
     * and only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.dormelio.common.ui.view.AutoScrollViewPager mboundView19;
    // dirty flags: 0x1L viewModelPrivateSquareList, 0x2L viewModelHeavyList, 0x4L viewModelLiveList, 0x8L viewModelTotalCount, 0x10L viewModel, 0x20L full,
    // 0x40L viewModelBannerList, 0x80L viewModelIsPrivateAccount
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for the layout: mapBindings walks the view tree once and returns an array of 20
     * views indexed by slot, which the private constructor unpacks.
     */
    public ActPrivatePiazzaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    /**
     * Hands the public views to the base constructor by slot, with 6 observer slots matching the
     * six LiveData handled in onFieldChange. The argument order follows the base constructor; a
     * wrong slot index fails on its cast or binds the wrong view.
     */
    private ActPrivatePiazzaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.compose.ui.platform.ComposeView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.smartRefresh.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView19 = (com.dormelio.common.ui.view.AutoScrollViewPager) bindings[19];
        this.mboundView19.setTag(null);
        this.searchLayout.setTag(null);
        this.subscribeView.setTag(null);
        this.privateCapitalCompose.setTag(null);
        this.squareRv.setTag(null);
        this.heavyRv.setTag(null);
        this.viewpointRv.setTag(null);
        this.questionRv.setTag(null);
        this.liveRv.setTag(null);
        this.titleBg.setTag(null);
        this.backIv.setTag(null);
        this.searchIv.setTag(null);
        this.shareIv.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This overwrites the all-ones starting value of
        // mDirtyFlags with the single full bit 0x20.
        invalidateAll();
    }

    /**
     * Setting only the full bit is enough, because every mask tested in executeBindings includes
     * 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings, which resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only viewModel belongs to this layout. Any other id returns false so the caller can tell the
     * variable was not taken, and a wrong object type under viewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x10, which every mask in executeBindings includes. A new or null view model
     * therefore re-reads all six LiveData values and moves their observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits, with the slot number that was passed to
     * updateLiveDataRegistration. Returning true marks the binding for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivateSquareList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateSquare>>) object, fieldId);
            case 1 :
                return onChangeViewModelHeavyList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateHeavy>>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveList((androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBannerList((androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPrivateAccount((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and bit 0x1 then reruns only the square list
     * work. The other five handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelPrivateSquareList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateSquare>> ViewModelPrivateSquareList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeavyList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateHeavy>> ViewModelHeavyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveList(androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>> ViewModelLiveList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBannerList(androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>> ViewModelBannerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrivateAccount(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPrivateAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock first. A change that arrives during the bind
     * then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.PrivatePiazzaViewModel viewModel = this.mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateSquare>> viewModelPrivateSquareList = null;
        java.util.List<com.dormelio.module_community.bean.PrivateSquare> viewModelPrivateSquareListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.module_community.bean.PrivateHeavy>> viewModelHeavyList = null;
        java.util.List<com.dormelio.module_community.bean.PrivateHeavy> viewModelHeavyListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<app.community.CommunityListEntity>> viewModelLiveList = null;
        java.util.List<app.community.CommunityListEntity> viewModelLiveListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTotalCount = null;
        java.lang.Integer viewModelTotalCountGetValue = null;
        java.lang.String totalCountText = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.common.bean.BannerData>> viewModelBannerList = null;
        java.util.List<com.dormelio.common.bean.BannerData> viewModelBannerListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPrivateAccount = null;
        java.lang.Boolean viewModelIsPrivateAccountGetValue = null;

        // Mask 0x70 is the view model bit 0x10, the full bit 0x20 and the banner bit 0x40. If only
        // the banner LiveData emits, dirtyFlags is 0x40, so this block and the banner block below
        // run while the lists, count and subscribe entry are left alone.
        if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerList
                    viewModelBannerList = viewModel.getBannerList();
                }
                // Registering slot 4 on every pass attaches the observer to the current LiveData.
                // With a null view model the LiveData is null and the slot is unregistered.
                updateLiveDataRegistration(4, viewModelBannerList);
                if (viewModelBannerList != null) {
                    viewModelBannerListGetValue = viewModelBannerList.getValue();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPrivateAccount
                    viewModelIsPrivateAccount = viewModel.isPrivateAccount();
                }
                updateLiveDataRegistration(5, viewModelIsPrivateAccount);
                if (viewModelIsPrivateAccount != null) {
                    viewModelIsPrivateAccountGetValue = viewModelIsPrivateAccount.getValue();
                }
        }

        // Registration comes before getValue so that later emissions reach slot 0 of
        // onFieldChange. A null value or a null view model submits null to the list.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.privateSquareList
                    viewModelPrivateSquareList = viewModel.getPrivateSquareList();
                }
                updateLiveDataRegistration(0, viewModelPrivateSquareList);
                if (viewModelPrivateSquareList != null) {
                    viewModelPrivateSquareListGetValue = viewModelPrivateSquareList.getValue();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.heavyList
                    viewModelHeavyList = viewModel.getHeavyList();
                }
                updateLiveDataRegistration(1, viewModelHeavyList);
                if (viewModelHeavyList != null) {
                    viewModelHeavyListGetValue = viewModelHeavyList.getValue();
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liveList
                    viewModelLiveList = viewModel.getLiveList();
                }
                updateLiveDataRegistration(2, viewModelLiveList);
                if (viewModelLiveList != null) {
                    viewModelLiveListGetValue = viewModelLiveList.getValue();
                }
        }

        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                updateLiveDataRegistration(3, viewModelTotalCount);
                if (viewModelTotalCount != null) {
                    viewModelTotalCountGetValue = viewModelTotalCount.getValue();
                }
        }
        // A total count of 12 gives 12家精品私募. A null count leaves totalCountText null, and setText
        // then receives null.
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModelTotalCountGetValue != null) {
                // read totalCount.getValue() + "家精品私募"
                totalCountText = viewModelTotalCountGetValue + "家精品私募";
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each list is resubmitted only when its own bit, the view model bit or the full bit
            // is set, so one list changing does not resubmit the others.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.squareRv, viewModelPrivateSquareListGetValue, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.heavyRv, viewModelHeavyListGetValue, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.liveRv, viewModelLiveListGetValue, null);
            // The live section's more entry takes its visibility from the same live list snapshot,
            // so the list and the entry update together.
            app.binding.common.CommonBindingAdapters.setVisible(this.liveMore, viewModelLiveListGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalCountText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The pager's visibility and its banner content come from one snapshot, so a single
            // pass cannot show one banner list and load another.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView19, viewModelBannerListGetValue);
            adapters.ViewPagerBindingAdapters.loadBannerList(this.mboundView19, viewModelBannerListGetValue, null, 4.0f);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The private-account flag passed to setGone may be null, either before the LiveData
            // has a value or when there is no view model.
            app.binding.common.CommonBindingAdapters.setGone(this.subscribeView, viewModelIsPrivateAccountGetValue);
        }
    }
}
