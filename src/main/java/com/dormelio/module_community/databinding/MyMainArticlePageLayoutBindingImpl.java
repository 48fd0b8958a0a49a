/*
 * Maps a profile screen layout onto two view models. It caches the layout's views, watches seven
 * LiveData sources and pushes their values into text, images, lists and visibility. Setters and
 * LiveData change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later reads and clears those bits under the object lock and updates only the views whose bits
 * are set. Bit 0x100 means a full refresh and is part of every mask, so invalidateAll rebinds
 * everything. Click ids 1 to 11 all end in the view model's onViewClick with the clicked view.
 */
package com.dormelio.module_community.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.bean.CommunityUserInfoBean;
import com.dormelio.lib_common.bean.FlowTextBean;
import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.module_community.R;
import com.dormelio.module_community.bean.HonorCountBean;
import com.dormelio.module_community.viewmodel.MyMainPageVm;
import com.dormelio.zt_new_common.bean.CommunityPostBean;
import com.dormelio.zt_new_common.entity.MedalEntity;
import com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import app.binding.common.CommonBindingAdapters;
import app.binding.common.FlowTextBindingAdapter;
import app.binding.common.TabLayoutBindings;
import app.media.BR;
import adapters.ImageBindingAdapters;
import adapters.TextViewBindings;
import adapters.ViewPagerBindingAdapters;
import community.binding.CommunityBindingAdapters;
import community.binding.CommunityBindingAdapters2;
import ui.binding.TextStyleAdapter;

import java.util.List;

import callback.OnClickListener;

/**
 * Binds the article-page profile layout to MyMainPageVm and StateViewModel. Its own OnClickListener
 * instances send clicks back through _internalCallbackOnClick.
 */
public class MyMainArticlePageLayoutBindingImpl extends MyMainArticlePageLayoutBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null and binds only this layout's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no bound expression are found by id. Each entry maps that id to the
        // slot in the bindings array where mapBindings stores the view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_page_appbar_layout, 31);
        sViewsWithIds.put(R.id.my_collapsing_layout, 32);
        sViewsWithIds.put(R.id.article_image_bg, 33);
        sViewsWithIds.put(R.id.tv_nick_jump, 34);
        sViewsWithIds.put(R.id.ll_layout, 35);
        sViewsWithIds.put(R.id.tv_attention, 36);
        sViewsWithIds.put(R.id.tv_fans, 37);
        sViewsWithIds.put(R.id.tv_hot, 38);
        sViewsWithIds.put(R.id.tv_honor, 39);
        sViewsWithIds.put(R.id.ll_edit_layout, 40);
        sViewsWithIds.put(R.id.iv_flow_switch, 41);
        sViewsWithIds.put(R.id.view_bottom, 42);
        sViewsWithIds.put(R.id.my_article_search, 43);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it. Bits 0x1 to 0x20 follow LiveData slots 0 to 5, 0x40 and 0x80 the two variables,
     * 0x100 a full refresh and 0x800000 slot 6. Bits from 0x200 to 0x400000 are set only on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView locationText;
    /**
     * joinDayText and locationText are the two bound views this subclass keeps itself. The
     * constructor fills them from bindings slots 6 and 5, which the base class constructor does
     * not receive.
     */
    @NonNull
    private final android.widget.TextView joinDayText;
    /**
     * Each mCallbackN wraps this binding with id N. The ids only tell the listeners apart, because
     * _internalCallbackOnClick treats ids 1 to 11 the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MyMainArticlePageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the size of the bindings array. Slots 0 to 30 hold views with bound expressions,
        // slots 31 to 43 hold the id-only views above, and slot 44 is the tagged private fund
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views that mapBindings collected and hands most of them to the base class by slot.
     * It then clears their tags, builds the eleven click wrappers and calls invalidateAll, so the
     * first frame gets a full bind.
     */
    private MyMainArticlePageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots. It matches cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[33]
                , (com.google.android.material.appbar.AppBarLayout) bindings[31]
                , (com.dormelio.lib_common.view.FlowTextView) bindings[23]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[27]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.ImageView) bindings[43]
                , (androidx.appcompat.widget.Toolbar) bindings[25]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[32]
                , (com.google.android.material.tabs.TabLayout) bindings[29]
                , (androidx.viewpager2.widget.ViewPager2) bindings[30]
                , (android.widget.ImageView) bindings[2]
                , (com.dormelio.lib_common.view.AutoRecyclerView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[42]
                , (android.widget.LinearLayout) bindings[44]
        );
        // Clears the layout-time tags now that each view has been found and stored.
        this.flowLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.toolbarBackImage.setTag(null);
        this.idCardImage.setTag(null);
        this.toolbarMoreImage.setTag(null);
        this.toolbarTitleText.setTag(null);
        this.attentionLayout.setTag(null);
        this.fansLayout.setTag(null);
        this.honorLayout.setTag(null);
        this.hotLayout.setTag(null);
        // These two views are stored here because the super call above does not pass slots 5 and 6
        // to the base class.
        this.locationText = (android.widget.TextView) bindings[5];
        this.locationText.setTag(null);
        this.joinDayText = (android.widget.TextView) bindings[6];
        this.joinDayText.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.attrIconImage.setTag(null);
        this.autoScrollList.setTag(null);
        this.followText.setTag(null);
        this.attentionCountText.setTag(null);
        this.editInfoText.setTag(null);
        this.fansCountText.setTag(null);
        this.honorCountText.setTag(null);
        this.hotCountText.setTag(null);
        this.briefText.setTag(null);
        this.nickNameText.setTag(null);
        this.badgeText.setTag(null);
        this.attrDescText.setTag(null);
        this.awardLayout.setTag(null);
        this.medalList.setTag(null);
        this.medalMore.setTag(null);
        this.privatePiazzaEntry.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Each wrapper is created once and reused. executeBindings attaches them to their views
        // only when bit 0x100 is set.
        mCallback8 = new OnClickListener(this, 8);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 11);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        // Runs last so that every field above exists before a bind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bit instead of OR-ing it in, because 0x100 is part of every mask
            // executeBindings checks and so covers any other pending bit. Example: a pending 0x2
            // becomes 0x100, and 0x100 & 0x142 still selects the award block.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction when mDirtyFlags
            // starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so a caller can tell an ignored
        // variable from one that was set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyMainPageVm) variable);
        } else if (BR.stateViewModel == variableId) {
            setStateViewModel((StateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStateViewModel(@Nullable StateViewModel ViewModel) {
        this.stateViewModel = ViewModel;
        synchronized (this) {
            // 0x80 appears only in the tab mask 0x190, so a new state model rebinds the selected
            // tab and nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.stateViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyMainPageVm ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every view-model mask (0x141, 0x142, 0x144, 0x148, 0x160 and 0x800140)
            // but not in 0x190. A new view model therefore re-reads all its LiveData and
            // re-registers each slot, while the tab stays as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration in executeBindings. A
        // true result makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onUserInfoChanged((androidx.lifecycle.MutableLiveData<CommunityUserInfoBean>) object, fieldId);
            case 1:
                return onAwardChanged((androidx.lifecycle.MutableLiveData<CommunityPostBean.Award>) object, fieldId);
            case 2:
                return onMedalListChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<android.view.View>>>) object, fieldId);
            case 3:
                return onHonorChanged((androidx.lifecycle.MutableLiveData<HonorCountBean>) object, fieldId);
            // Slot 4 holds the state model's tab index LiveData. Its handler sets 0x10, which is
            // part of the tab mask 0x190.
            case 4:
                return onHotCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            // Slot 5 holds the view model's self flag. Its bit 0x20 is in mask 0x160, which drives
            // the follow and edit buttons.
            case 5:
                return onFollowChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onAttentionFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x800000 is not in the main view-model mask 0x16f, so a change here rebinds the private
     * entry alone and none of the profile fields.
     */
    private boolean onAttentionFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAttentionFlag, int fieldId) {
        // Only a whole-value notification (BR.all), the id a LiveData change is reported with,
        // marks the slot dirty. Any other field id returns false.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 is in masks 0x16f and 0x141, so a new user info value rebuilds every profile field,
     * counter and follow style.
     */
    private boolean onUserInfoChanged(androidx.lifecycle.MutableLiveData<CommunityUserInfoBean> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is read through mask 0x142, which rebinds the award row, its list and its total.
     */
    private boolean onAwardChanged(androidx.lifecycle.MutableLiveData<CommunityPostBean.Award> ViewModelAward, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is read through mask 0x144, which resubmits the pages of the auto-scrolling list.
     */
    private boolean onMedalListChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.util.List<android.view.View>>> ViewModelMedalList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is read through mask 0x148, which rewrites the honor counter text.
     */
    private boolean onHonorChanged(androidx.lifecycle.MutableLiveData<HonorCountBean> ViewModelHonorBean, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onHotCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIntCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFollowChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperatorFollow, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // set then raises new bits and a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads each variable once. A null view model or state model leaves every derived value
        // null, false or 0, and each LiveData slot is registered with null.
        MyMainPageVm vm = viewModel;
        StateViewModel stateModel = stateViewModel;
        String matchUser = null;
        boolean showIdCard;
        String favorAmount;
        boolean hasBrief;
        boolean noFavorAmount;
        boolean isMatchUser;
        boolean isAccountType2;
        String followLabel;
        List<MedalEntity> awardList;
        boolean hasAwardList;
        boolean showAward;
        String avatar;
        List<MedalEntity> maxList;
        List medalPages;
        String honorNum;
        int followStrokeColor;
        String ipLocation;
        int followFillColor;
        String nickName;
        boolean showFollow;
        String attentionAmount;
        String joinDays;
        Integer attr;
        List<FlowTextBean> tagStringList;
        String brief;
        int followTextColor;
        String attrDsc;
        Boolean isSelf;
        String awardTotal;
        String popularity;
        // 0x16f is the union of every view-model bit plus 0x100 and 0x40. When none is set, the
        // final else branch fills defaults and no view-model LiveData is read.
        if ((0x16fL & dirtyFlags) != 0L) {
            // 0x141 means user info changed, view model replaced or full refresh.
            long userInfoDirty = dirtyFlags & 0x141L;
            if (userInfoDirty != 0L) {
                LiveData userInfoData;
                if (vm != null) {
                    userInfoData = vm.getUserInfo();
                } else {
                    userInfoData = null;
                }
                // Registers before reading so the binding observes the current LiveData. Passing
                // null drops the observer of a previous view model.
                updateLiveDataRegistration(0, userInfoData);
                CommunityUserInfoBean userInfo;
                if (userInfoData != null) {
                    userInfo = (CommunityUserInfoBean) userInfoData.getValue();
                } else {
                    userInfo = null;
                }
                Integer accountType;
                Integer favorStatus;
                Integer joinDayCount;
                Integer popularityAmount;
                String location;
                if (userInfo != null) {
                    brief = userInfo.getBrief();
                    showIdCard = userInfo.getShowIdCard();
                    favorAmount = userInfo.getFavor_amount();
                    avatar = userInfo.getAvatar();
                    accountType = userInfo.getAccount_type();
                    favorStatus = userInfo.getFavor_status();
                    attrDsc = userInfo.getAttr_dsc();
                    location = userInfo.getLocation();
                    joinDayCount = userInfo.getJoin_days();
                    attr = userInfo.getAttr();
                    nickName = userInfo.getNick_name();
                    matchUser = userInfo.getMatch_user();
                    popularityAmount = userInfo.getPopularity_amount();
                    tagStringList = userInfo.getTagStringList();
                    attentionAmount = userInfo.getAttention_amount();
                } else {
                    attentionAmount = null;
                    brief = null;
                    location = null;
                    favorAmount = null;
                    avatar = null;
                    accountType = null;
                    favorStatus = null;
                    attrDsc = null;
                    joinDayCount = null;
                    attr = null;
                    nickName = null;
                    popularityAmount = null;
                    tagStringList = null;
                    showIdCard = false;
                }
                hasBrief = brief != null;
                noFavorAmount = favorAmount == null;
                // safeUnbox turns a null Integer into 0. Example: a missing favor_status gives 0,
                // so notFollowed is true and the not-followed style is used.
                int accountTypeValue = ViewDataBinding.safeUnbox(accountType);
                int favorStatusValue = ViewDataBinding.safeUnbox(favorStatus);
                ipLocation = "IP\u5c5e\u5730: " + location;
                // Compares strings, so only the exact text "1" shows the honor layout. Null or any
                // other text gives false.
                isMatchUser = "1".equals(matchUser);
                if (userInfoDirty != 0L) {
                    // Records the brief branch in the local flags. 0x400 later allows the
                    // single-line brief to be built.
                    if (hasBrief) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x141L) != 0L) {
                    dirtyFlags |= noFavorAmount ? 0x10000L : 0x8000L;
                }
                // Counts become decimal strings, so 0 becomes "0" and null stays null.
                if (joinDayCount != null) {
                    joinDays = joinDayCount.toString();
                } else {
                    joinDays = null;
                }
                if (popularityAmount != null) {
                    popularity = popularityAmount.toString();
                } else {
                    popularity = null;
                }
                if (attentionAmount == null) {
                    attentionAmount = null;
                }
                // Only account type 2 shows the hot layout, but the hot count text is still set
                // for every type.
                isAccountType2 = accountTypeValue == 2;
                // favor_status 1 means the user is already followed
                boolean notFollowed = favorStatusValue != 1;
                // Records which follow branch was taken. Not followed sets 0x4000, 0x40000,
                // 0x100000 and 0x400000; followed sets 0x2000, 0x20000, 0x80000 and 0x200000.
                if ((dirtyFlags & 0x141L) != 0L) {
                    long flags;
                    long extraFlag;
                    if (notFollowed) {
                        flags = dirtyFlags | 0x4000L | 0x40000L | 0x100000L;
                        extraFlag = 0x400000L;
                    } else {
                        flags = dirtyFlags | 0x2000L | 0x20000L | 0x80000L;
                        extraFlag = 0x200000L;
                    }
                    dirtyFlags = flags | extraFlag;
                }
                // Not followed gives the first literal, stroke and fill c_DF2D45 and white text.
                // Followed gives the second literal, stroke c_666666, a transparent fill and
                // c_666666 text.
                followLabel = notFollowed ? "\u5173\u6ce8" : "\u5df2\u5173\u6ce8";
                followStrokeColor = ViewDataBinding.getColorFromResource(followText,
                        notFollowed ? R.color.c_DF2D45 : R.color.c_666666);
                if (notFollowed) {
                    followFillColor = ViewDataBinding.getColorFromResource(followText, R.color.c_DF2D45);
                } else {
                    followFillColor = ViewDataBinding.getColorFromResource(followText, R.color.transparent);
                }
                followTextColor = ViewDataBinding.getColorFromResource(followText, notFollowed ? R.color.white : R.color.c_666666);
            } else {
                // Without a user-info bit these values stay null, false or 0. They are never
                // applied, because the user-info view block below also requires 0x141.
                brief = null;
                attentionAmount = null;
                ipLocation = null;
                matchUser = null;
                followLabel = null;
                joinDays = null;
                popularity = null;
                favorAmount = null;
                avatar = null;
                attrDsc = null;
                attr = null;
                nickName = null;
                tagStringList = null;
                followFillColor = 0;
                followTextColor = 0;
                followStrokeColor = 0;
                isMatchUser = false;
                isAccountType2 = false;
                showIdCard = false;
                hasBrief = false;
                noFavorAmount = false;
            }
            // 0x142 means award info changed, view model replaced or full refresh.
            long awardDirty = dirtyFlags & 0x142L;
            if (awardDirty != 0L) {
                LiveData awardData;
                if (vm != null) {
                    awardData = vm.getAwardInfo();
                } else {
                    awardData = null;
                }
                updateLiveDataRegistration(1, awardData);
                CommunityPostBean.Award award;
                if (awardData != null) {
                    award = (CommunityPostBean.Award) awardData.getValue();
                } else {
                    award = null;
                }
                Integer total;
                if (award != null) {
                    total = award.getTotal();
                    awardList = award.getList();
                    maxList = award.getMaxList();
                } else {
                    maxList = null;
                    total = null;
                    awardList = null;
                }
                if (total != null) {
                    awardTotal = total.toString();
                } else {
                    awardTotal = null;
                }
                // This only checks for null, so an empty list still sets 0x1000. The size test
                // further down then hides the row.
                hasAwardList = awardList != null;
                if (awardDirty != 0L) {
                    if (hasAwardList) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                maxList = null;
                awardTotal = null;
                awardList = null;
                hasAwardList = false;
            }
            if ((dirtyFlags & 0x144L) != 0L) {
                LiveData medalData;
                if (vm != null) {
                    medalData = vm.getViewGroups();
                } else {
                    medalData = null;
                }
                // The value goes to the list adapter as it is, so a null value submits null.
                updateLiveDataRegistration(2, medalData);
                if (medalData != null) {
                    medalPages = (List) medalData.getValue();
                } else {
                    medalPages = null;
                }
            } else {
                medalPages = null;
            }
            // Example: an honor count of 12 becomes "12", while a missing HonorCountBean or count
            // leaves the text null.
            if ((dirtyFlags & 0x148L) != 0L) {
                LiveData honorData;
                if (vm != null) {
                    honorData = vm.getHonorCount();
                } else {
                    honorData = null;
                }
                updateLiveDataRegistration(3, honorData);
                HonorCountBean honorCount;
                if (honorData != null) {
                    honorCount = (HonorCountBean) honorData.getValue();
                } else {
                    honorCount = null;
                }
                Integer honorNumValue;
                if (honorCount != null) {
                    honorNumValue = honorCount.getHonorNum();
                } else {
                    honorNumValue = null;
                }
                if (honorNumValue != null) {
                    honorNum = honorNumValue.toString();
                } else {
                    honorNum = null;
                }
            } else {
                honorNum = null;
            }
            // 0x160 means self flag changed, view model replaced or full refresh. A null or false
            // self value shows the follow button, and true hides it.
            if ((dirtyFlags & 0x160L) != 0L) {
                LiveData selfData;
                if (vm != null) {
                    selfData = vm.getSelfLiveData();
                } else {
                    selfData = null;
                }
                updateLiveDataRegistration(5, selfData);
                if (selfData != null) {
                    isSelf = (Boolean) selfData.getValue();
                } else {
                    isSelf = null;
                }
                boolean isSelfValue = ViewDataBinding.safeUnbox(isSelf);
                // showAward starts true and is switched off below unless every award list check
                // passes.
                showAward = true;
                showFollow = !isSelfValue;
            } else {
                showAward = true;
                showFollow = false;
                isSelf = null;
            }
        } else {
            showAward = true;
            popularity = null;
            attentionAmount = null;
            ipLocation = null;
            tagStringList = null;
            nickName = null;
            brief = null;
            followLabel = null;
            attr = null;
            awardTotal = null;
            favorAmount = null;
            maxList = null;
            honorNum = null;
            isSelf = null;
            matchUser = null;
            joinDays = null;
            attrDsc = null;
            awardList = null;
            avatar = null;
            medalPages = null;
            followFillColor = 0;
            followTextColor = 0;
            isMatchUser = false;
            isAccountType2 = false;
            showIdCard = false;
            showFollow = false;
            hasBrief = false;
            noFavorAmount = false;
            hasAwardList = false;
            followStrokeColor = 0;
        }
        // 0x190 means full refresh, state model replaced (0x80) or tab index changed (0x10). It
        // does not depend on the view model.
        long tabDirty = dirtyFlags & 0x190L;
        Integer selectedTab;
        if (tabDirty != 0L) {
            LiveData tabData;
            if (stateModel != null) {
                tabData = stateModel.getTabIndex();
            } else {
                tabData = null;
            }
            updateLiveDataRegistration(4, tabData);
            if (tabData != null) {
                selectedTab = (Integer) tabData.getValue();
            } else {
                selectedTab = null;
            }
        } else {
            selectedTab = null;
        }
        String briefOneLine;
        // Runs only when the brief branch set 0x400, which means brief is non-null. Every newline
        // is removed, so "ab\ncd" becomes "abcd".
        if ((dirtyFlags & 0x400L) != 0L && brief != null) {
            briefOneLine = brief.replaceAll("\n", "");
        } else {
            briefOneLine = null;
        }
        long userInfoChanged = dirtyFlags & 0x141L;
        String favorAmountText;
        if (userInfoChanged != 0L) {
            // A null favor amount shows "0" instead of an empty text. Any other value is shown
            // unchanged.
            favorAmountText = noFavorAmount ? "0" : favorAmount;
        } else {
            favorAmountText = null;
        }
        // showAward stays true only when the award block ran and the list is non-null with at
        // least one item. A list of 3 items keeps the row visible, while an empty list or a null
        // award hides it.
        if ((dirtyFlags & 0x1000L) == 0L || (awardList != null ? awardList.size() : 0) <= 0) {
            showAward = false;
        }
        // Null when user info is not rebound, an empty string when brief is null, and otherwise
        // the single-line brief.
        String briefDisplay = userInfoChanged != 0L ? !hasBrief ? "" : briefOneLine : null;
        long awardChanged = dirtyFlags & 0x142L;
        if (awardChanged == 0L || !hasAwardList) {
            showAward = false;
        }
        // All user-info views are written together, after every derived value above is ready.
        if (userInfoChanged != 0L) {
            FlowTextBindingAdapter.bindFlowBeans(flowLayout, tagStringList);
            ImageView avatarView = this.avatarImage;
            Context context = avatarView.getContext();
            int defAvatar = R.drawable.def_avatar;
            // The same default avatar drawable serves as both placeholder and error image.
            Drawable placeholderDrawable = AppCompatResources.getDrawable(context, defAvatar);
            Drawable errorDrawable = AppCompatResources.getDrawable(this.avatarImage.getContext(), defAvatar);
            Boolean trueValue = Boolean.TRUE;
            ImageBindingAdapters.loadImage(avatarView, avatar, placeholderDrawable, errorDrawable, null, trueValue, null, null, null, null);
            CommonBindingAdapters.setVisible(idCardImage, showIdCard);
            TextViewBindingAdapter.setText(this.toolbarTitleText, nickName);
            CommonBindingAdapters.setVisible(honorLayout, isMatchUser);
            CommonBindingAdapters.setVisible(hotLayout, isAccountType2);
            TextViewBindings.bindNormalText(locationText, ipLocation);
            // Builds the join-days text from three spans: a fixed prefix, the day count in its own
            // color and a fixed suffix. A null day count is passed through as null.
            TextBindingKt.setTextSpans(joinDayText, "\u52a0\u5165\u661f\u706b", -6710887, null, null, joinDays, -2151099, null, null,
                    "\u5929", -6710887, null, null, null, null, null, null, null, null, null, null);
            CommunityBindingKt.setAvatarVerifyIcon(attrIconImage, attr, trueValue);
            TextViewBindingAdapter.setText(followText, followLabel);
            followText.setTextColor(followTextColor);
            // Draws the follow button's outline with the fill and stroke colors chosen above. The
            // remaining shape arguments are fixed.
            TextStyleAdapter.setShapeBackground(followText, 0, followFillColor, followStrokeColor, 0.5F, 0.0F, 0.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // Attention and popularity counts go through setMainAmountRank, while the fans count
            // is set as plain text.
            CommunityBindingAdapters.setMainAmountRank(this.attentionCountText, attentionAmount);
            TextViewBindingAdapter.setText(fansCountText, favorAmountText);
            CommunityBindingAdapters.setMainAmountRank(hotCountText, popularity);
            CommonBindingAdapters.setVisible(briefText, brief);
            TextViewBindingAdapter.setText(briefText, briefDisplay);
            TextViewBindingAdapter.setText(nickNameText, nickName);
            // Receives the raw match_user string together with the description.
            CommunityBindingAdapters2.setAttrDesc(attrDescText, attrDsc, matchUser);
        }
        // Listeners, toolbar status-bar padding, pager touch slop and the badge background do not
        // depend on data. They are set only on a full refresh, such as the first bind after
        // construction.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.avatarImage.setOnClickListener(mCallback1);
            this.toolbarBackImage.setOnClickListener(mCallback10);
            this.idCardImage.setOnClickListener(mCallback3);
            this.toolbarMoreImage.setOnClickListener(mCallback11);
            this.attentionLayout.setOnClickListener(mCallback4);
            this.fansLayout.setOnClickListener(mCallback5);
            this.honorLayout.setOnClickListener(mCallback7);
            this.hotLayout.setOnClickListener(mCallback6);
            CommonBindingAdapters.setViewPaddingTopStatusBar(this.toolbar, Boolean.TRUE);
            ViewPagerBindingAdapters.setViewPager2TouchSlop(this.viewPager, 2);
            this.followText.setOnClickListener(mCallback9);
            this.editInfoText.setOnClickListener(mCallback8);
            this.badgeText.setOnClickListener(mCallback2);
            TextStyleAdapter.setShapeBackground(this.badgeText, 0, -7728, 0, 0.0F, 0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
        }
        if (tabDirty != 0L) {
            // A null tab index, for example with no state model, is passed through to
            // setSelectedTab.
            TabLayoutBindings.setSelectedTab(this.tabLayout, selectedTab);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            RecyclerViewBindingKt.bindSubmitList(this.autoScrollList, medalPages, null);
        }
        if ((dirtyFlags & 0x160L) != 0L) {
            // Follow visibility uses the negated, unboxed self flag, while edit visibility gets
            // the Boolean itself. A null self value therefore shows follow and passes null to the
            // edit setVisible.
            CommonBindingAdapters.setVisible(this.followText, showFollow);
            CommonBindingAdapters.setVisible(this.editInfoText, isSelf);
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            TextViewBindingAdapter.setText(this.honorCountText, honorNum);
        }
        // 0x800140 means the private-fund flag in slot 6 (whose change handler sets 0x800000), view
        // model or full refresh: the 私募广场 entry shows only on a 私募's page.
        if ((dirtyFlags & 0x800140L) != 0L) {
            // Looked up outside the main view-model block because bit 0x800000 is not in mask
            // 0x16f.
            LiveData attentionData = vm != null ? vm.getAttentionFlag() : null;
            updateLiveDataRegistration(6, attentionData);
            CommonBindingAdapters.setVisible(this.privatePiazzaEntry, attentionData != null ? attentionData.getValue() : null);
        }
        // Visibility, list and total are rebound together under 0x142.
        if (awardChanged != 0L) {
            CommonBindingAdapters.setVisible(this.awardLayout, showAward);
            RecyclerViewBindingKt.bindSubmitList(this.medalList, maxList, null);
            TextViewBindingAdapter.setText(this.medalMore, awardTotal);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View sender) {
        switch (flag) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                MyMainPageVm viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onViewClick(sender);
                }
                break;
            }
            default:
                break;
        }
    }

}
