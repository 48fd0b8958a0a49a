/*
 * Renders the topic detail page from one TopicDetailsViewModel by watching four of its LiveData in
 * local field slots 0 to 3: topic details, score info, comment data and member apply count. A new
 * model, or a change in one of those slots, ORs a bit into mDirtyFlags and a rebind is requested.
 * executeBindings then swaps the flags out under the lock, reads each group whose mask matches and
 * writes only that group's views. Every group mask includes the model bit 0x4 and the full bit
 * 0x10, so a new model or invalidateAll refreshes all four groups. The constructor maps all 94
 * views before calling invalidateAll.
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
 * Topic page header: name, introduction, image, follower count, the related stocks, the join
 * text and the member and manager avatars (each shown only where the topic has that one) come
 * from viewModel.topicDetails, the ETF score entry from viewModel.scoreInfo and the review card under
 * it from viewModel.commentData (hidden without a review), the fund's card, score distribution and
 * 同类排名 from viewModel.scoreInfo, the members' red dot from viewModel.memberApplyNum; tabs, pager
 * and clicks are set by the page.
 */
public class ActTopicDetailsBindingImpl extends ActTopicDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and with no id table mapBindings finds every view by its
        // binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView66;
    /**
     * Slots 66 to 68 hold the three member avatars; each is shown only while the matching member
     * visibility flag of the topic is true.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView67;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView68;
    /**
     * Box of the review card; its visibility follows whether commentData holds a review.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    /**
     * Reviewer avatar, loaded through loadAvatar rather than loadImage.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * First of the five star images in slots 72 to 76; each gets the drawable that
     * comment.getStarRes returns for levels 1 to 5, in order.
     */
    @NonNull
    private final android.widget.ImageView mboundView72;
    @NonNull
    private final android.widget.ImageView mboundView73;
    @NonNull
    private final android.widget.ImageView mboundView74;
    @NonNull
    private final android.widget.ImageView mboundView75;
    @NonNull
    private final android.widget.ImageView mboundView76;
    /**
     * Slot 77 shows the review's insert time and slot 78 its content; both are set to null when
     * there is no review.
     */
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.TextView mboundView78;
    /**
     * Red dot for member applications; it is visible only while memberApplyNum is above zero.
     */
    @NonNull
    private final android.widget.ImageView mboundView79;
    // the ETF fund card (bindings 80 to 93): its box, five texts (name, manager, index, scale, listing
    // date), five star bars (5 stars on top), the 同类排名 row and its two texts
    @NonNull
    private final android.view.View[] fundCard = new android.view.View[14];
    // dirty flags: 0x1L viewModelTopicDetails, 0x2L topicDetailsViewModel, 0x4L viewModel, 0x8L stateViewModel, 0x10L full, 0x20L viewModelScoreInfo, 0x40L viewModelCommentData, 0x80L viewModelMemberApplyNum
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is told to expect 94 slots, 0 to 93; slots 80 to 93 later fill fundCard.
     */
    public ActTopicDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 passed to super is the number of LiveData slots, matching the four cases in
     * onFieldChange and the four updateLiveDataRegistration calls.
     */
    private ActTopicDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (androidx.legacy.widget.Space) bindings[39]
            , (androidx.legacy.widget.Space) bindings[40]
            , (androidx.legacy.widget.Space) bindings[41]
            , (androidx.legacy.widget.Space) bindings[42]
            , (androidx.legacy.widget.Space) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.view.View) bindings[62]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[64]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the binding tags that mapBindings read, now that each view is held in a field of
        // the base class or of this class.
        this.coordinatorLayout.setTag(null);
        this.appBar.setTag(null);
        this.titleText.setTag(null);
        this.avatarImage.setTag(null);
        this.nameText.setTag(null);
        this.arrowImage.setTag(null);
        this.subtitleText.setTag(null);
        this.contentText.setTag(null);
        this.dateText.setTag(null);
        this.countText.setTag(null);
        this.firstAvatar.setTag(null);
        this.secondAvatar.setTag(null);
        this.thirdAvatar.setTag(null);
        this.memberLayout.setTag(null);
        this.memberCountText.setTag(null);
        this.favorCountText.setTag(null);
        this.tagRecycler.setTag(null);
        this.favorLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.commentLayout.setTag(null);
        this.likeLayout.setTag(null);
        this.likeIcon.setTag(null);
        this.collectIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.commentIcon.setTag(null);
        this.layoutMore.setTag(null);
        this.layoutDetail.setTag(null);
        this.layoutFavor.setTag(null);
        this.layoutShare.setTag(null);
        this.layoutComment.setTag(null);
        this.layoutLike.setTag(null);
        this.layoutCollect.setTag(null);
        this.layoutJoin.setTag(null);
        this.layoutApply.setTag(null);
        this.layoutManage.setTag(null);
        this.layoutRank.setTag(null);
        this.layoutNotice.setTag(null);
        this.backIcon.setTag(null);
        this.spaceTop.setTag(null);
        this.spaceMiddle.setTag(null);
        this.spaceBottom.setTag(null);
        this.spaceEnd.setTag(null);
        this.spaceStart.setTag(null);
        this.menuIcon.setTag(null);
        this.editIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.joinText.setTag(null);
        this.applyText.setTag(null);
        this.manageText.setTag(null);
        this.likeText.setTag(null);
        this.commentText.setTag(null);
        this.shareText.setTag(null);
        this.collectText.setTag(null);
        this.replyText.setTag(null);
        this.viewCountText.setTag(null);
        this.divider.setTag(null);
        this.tvCompany.setTag(null);
        this.tvEtfScore.setTag(null);
        this.tvWriteEvaluation.setTag(null);
        this.tabLayout.setTag(null);
        this.tvSort.setTag(null);
        this.searchView.setTag(null);
        this.viewPager.setTag(null);
        this.titleBarBackground.setTag(null);
        this.ivHome.setTag(null);
        // Slots 66 to 79 have no field in the base class, so they are cast and stored here.
        this.mboundView66 = (com.makeramen.roundedimageview.RoundedImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.makeramen.roundedimageview.RoundedImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.makeramen.roundedimageview.RoundedImageView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (com.makeramen.roundedimageview.RoundedImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.ImageView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.ImageView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.ImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.ImageView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.ImageView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.TextView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.ImageView) bindings[79];
        this.mboundView79.setTag(null);
        // Fills fundCard in slot order, so fundCard[i] is slot 80 + i; for example, fundCard[13]
        // is slot 93, the last slot mapBindings was asked for.
        for (int i = 0; i < fundCard.length; i++) {
            this.fundCard[i] = (android.view.View) bindings[80 + i];
            this.fundCard[i].setTag(null);
        }
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones start value with the full bit 0x10 and schedules the first bind.
        // Every group mask in executeBindings contains 0x10, so that first pass writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the time between invalidateAll and the
        // first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel and stateViewModel are recognised. BR.viewModel is routed through
        // setViewModel, which also notifies, and any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.TopicDetailsViewModel) variable);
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
    public void setTopicDetailsViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicDetailsViewModel TopicDetailsViewModel) {
        // Writes the same field as setViewModel and sets the same model bit, but sends no property
        // change notification.
        this.mTopicDetailsViewModel = TopicDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicDetailsViewModel ViewModel) {
        this.mTopicDetailsViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of the viewModel property are told first; the rebind then reads all four
        // LiveData of the new model, because bit 0x4 is in every group mask.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel StateViewModel) {
        // Only stores the model. No bit is set and executeBindings never reads mStateViewModel, so
        // calling this alone does not lead to a rebind.
        this.mStateViewModel = StateViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 topic
        // details, 1 score info, 2 comment data, 3 member apply count. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopicDetails((androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelScoreInfo((androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCommentData((androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFCommentBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberApplyNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-value change (BR._all): it marks its group bit and
     * returns true so a rebind is requested, and it ignores other field ids. Bit 0x80 lies only in
     * mask 0x94, so a new count touches just the red dot.
     */
    private boolean onChangeViewModelMemberApplyNum(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMemberApplyNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies only in mask 0x54, so a changed review redraws the review card without
     * touching the header or the fund card.
     */
    private boolean onChangeViewModelCommentData(androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFCommentBean> ViewModelCommentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies only in mask 0x34, which covers the score label and the fund card.
     */
    private boolean onChangeViewModelScoreInfo(androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean> ViewModelScoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 lies only in mask 0x15, so a new topic value re-reads and rewrites just the header
     * views, avatars and stock list.
     */
    private boolean onChangeViewModelTopicDetails(androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> ViewModelTopicDetails, int fieldId) {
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
        // Taking and clearing the bits under one lock means that a change arriving while this
        // method runs sets a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below tolerates a null model: each LiveData stays null, its slot is released,
        // and its views get null, false or zero.
        com.dormelio.module_community.viewmodel.TopicDetailsViewModel viewModel = this.mTopicDetailsViewModel;
        androidx.lifecycle.LiveData<com.dormelio.module_community.bean.TopicDetailsBean> viewModelTopicDetails = null;
        com.dormelio.module_community.bean.TopicDetailsBean viewModelTopicDetailsGetValue = null;
        java.lang.String topicName = null;
        java.lang.String topicDsc = null;
        java.lang.String topicImg = null;
        java.lang.String topicFavorText = null;
        java.util.List<com.dormelio.module_community.bean.TopicDetailsBean.SecInFoBean> topicSecInfoList = null;
        boolean topicJoined = false;
        boolean topicMemberVisible = false;
        boolean topicMember1Visible = false;
        boolean topicMember2Visible = false;
        java.lang.String topicMemberAvatar = null;
        java.lang.String topicMember1Avatar = null;
        java.lang.String topicMember2Avatar = null;
        boolean topicHasManager = false;
        boolean topicHasTwoManager = false;
        boolean topicHasThreeManager = false;
        com.dormelio.module_community.bean.TopicDetailsBean.Member topicOneManager = null;
        com.dormelio.module_community.bean.TopicDetailsBean.Member topicTwoManager = null;
        com.dormelio.module_community.bean.TopicDetailsBean.Member topicThreeManager = null;
        java.lang.String topicOneManagerAvatar = null;
        java.lang.String topicTwoManagerAvatar = null;
        java.lang.String topicThreeManagerAvatar = null;
        androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFScoreInfoBean> viewModelScoreInfo = null;
        com.dormelio.zt_new_common.bean.ETFScoreInfoBean scoreInfo = null;
        java.lang.String scoreLabel = null;
        androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.ETFCommentBean> viewModelCommentData = null;
        com.dormelio.zt_new_common.bean.ETFCommentBean comment = null;
        java.lang.String commentAvatarUrl = null;
        java.lang.String commentNickName = null;
        java.lang.String commentContentText = null;
        java.lang.String commentInsertTimeText = null;
        // These arrays start as zeros and nulls, so with no review every star image gets 0, and
        // with no score info every fund text is null and every star bar is 0.
        int[] commentStarRes = new int[5];
        java.lang.String[] fundValues = new java.lang.String[5];
        int[] starPercents = new int[5];
        boolean showRank = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMemberApplyNum = null;
        boolean memberApplied = false;

        // 0x15 is the topic bit 0x1, the model bit 0x4 and the full bit 0x10. Flags of 0x40 from a
        // new review miss it, for example, so the topic is neither re-read nor re-registered.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topicDetails
                    viewModelTopicDetails = viewModel.getTopicDetails();
                }
                // Moves slot 0's observer onto the current topic LiveData, or releases it when the
                // model or its LiveData is null.
                updateLiveDataRegistration(0, viewModelTopicDetails);
                if (viewModelTopicDetails != null) {
                    viewModelTopicDetailsGetValue = viewModelTopicDetails.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no topic value, every header local keeps its default, so the texts are null and
            // every avatar is hidden. Otherwise the follower text is the count followed by " 关注"
            // (12 gives "12 关注"; a null count unboxes to 0 and gives "0 关注"), and the topic counts
            // as joined only when favor_status is exactly 1, a null status counting as 0.
            if (viewModelTopicDetailsGetValue != null) {
                // read topicDetails.name, dsc, img, secInfoList
                topicName = viewModelTopicDetailsGetValue.getName();
                topicDsc = viewModelTopicDetailsGetValue.getDsc();
                topicImg = viewModelTopicDetailsGetValue.getImg();
                topicSecInfoList = viewModelTopicDetailsGetValue.getSecInfoList();
                // read topicDetails.favor_uv + " 关注"
                topicFavorText = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopicDetailsGetValue.getFavor_uv()) + " 关注";
                // read topicDetails.favor_status == 1
                topicJoined = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopicDetailsGetValue.getFavor_status()) == 1;
                // read topicDetails.memberVisible, member1Visible, member2Visible and their avatars
                topicMemberVisible = viewModelTopicDetailsGetValue.getMemberVisible();
                topicMember1Visible = viewModelTopicDetailsGetValue.getMember1Visible();
                topicMember2Visible = viewModelTopicDetailsGetValue.getMember2Visible();
                topicMemberAvatar = viewModelTopicDetailsGetValue.getMemberAvatar();
                topicMember1Avatar = viewModelTopicDetailsGetValue.getMember1Avatar();
                topicMember2Avatar = viewModelTopicDetailsGetValue.getMember2Avatar();
                // read topicDetails.hasManager, hasTwoManager, hasThreeManager, oneManager, twoManager, threeManager
                topicHasManager = viewModelTopicDetailsGetValue.getHasManager();
                topicHasTwoManager = viewModelTopicDetailsGetValue.getHasTwoManager();
                topicHasThreeManager = viewModelTopicDetailsGetValue.getHasThreeManager();
                // The manager objects are kept only to read their avatars below. A missing manager
                // leaves its avatar null, while its visibility still follows the separate
                // hasManager flags.
                topicOneManager = viewModelTopicDetailsGetValue.getOneManager();
                topicTwoManager = viewModelTopicDetailsGetValue.getTwoManager();
                topicThreeManager = viewModelTopicDetailsGetValue.getThreeManager();
            }
            if (topicOneManager != null) {
                // read topicDetails.oneManager.avatar
                topicOneManagerAvatar = topicOneManager.getAvatar();
            }
            if (topicTwoManager != null) {
                // read topicDetails.twoManager.avatar
                topicTwoManagerAvatar = topicTwoManager.getAvatar();
            }
            if (topicThreeManager != null) {
                // read topicDetails.threeManager.avatar
                topicThreeManagerAvatar = topicThreeManager.getAvatar();
            }
        }
        // 0x34 is the model bit 0x4, the full bit 0x10 and the score bit 0x20.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scoreInfo
                    viewModelScoreInfo = viewModel.getScoreInfo();
                }
                // Moves slot 1's observer onto the current score LiveData, or releases it when
                // there is none.
                updateLiveDataRegistration(1, viewModelScoreInfo);
                if (viewModelScoreInfo != null) {
                    scoreInfo = viewModelScoreInfo.getValue();
                }
                // read scoreInfo.score > 0 ? scoreInfo.scoreText + "分>" : "去评分>"
                scoreLabel = scoreInfo != null && androidx.databinding.ViewDataBinding.safeUnbox(scoreInfo.getScore()) > 0.0 ? scoreInfo.getScoreText() + "分>" : "去评分>";
                // fundValues is ordered to match fundCard[1] to fundCard[5]. The scale is passed
                // to formatLargeNumber as a string and gets "元" appended, while a null scale stays
                // null instead of becoming text.
                if (scoreInfo != null) {
                    // read scoreInfo.fund_name, fund_manager, trace_index_name, etf_latest_scale (元), pufd_list_date, gradeStar5Percent..gradeStar1Percent, showRankText
                    fundValues = new java.lang.String[] {scoreInfo.getFund_name(), scoreInfo.getFund_manager(), scoreInfo.getTrace_index_name(),
                            scoreInfo.getEtf_latest_scale() == null ? null : app.common.StockUtils.formatLargeNumber(java.lang.String.valueOf(scoreInfo.getEtf_latest_scale())) + "元",
                            scoreInfo.getPufd_list_date()};
                    // Star shares run from five stars down to one, matching fundCard[6] to
                    // fundCard[10]. Each is rounded to the nearest int for its bar, so 37.6
                    // becomes 38 and 37.4 becomes 37.
                    float[] percents = {scoreInfo.getGradeStar5Percent(), scoreInfo.getGradeStar4Percent(), scoreInfo.getGradeStar3Percent(), scoreInfo.getGradeStar2Percent(), scoreInfo.getGradeStar1Percent()};
                    for (int i = 0; i < 5; i++) {
                        starPercents[i] = java.lang.Math.round(percents[i]);
                    }
                    // Decides below whether the rank row in fundCard[11] is shown; without score
                    // info it stays false, so the row is hidden.
                    showRank = scoreInfo.getShowRankText();
                }
        }
        // 0x54 is the model bit, the full bit and the comment bit 0x40.
        if ((dirtyFlags & 0x54L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentData
                    viewModelCommentData = viewModel.getCommentData();
                }
                // Moves slot 2's observer onto the current comment LiveData, or releases it when
                // there is none.
                updateLiveDataRegistration(2, viewModelCommentData);
                if (viewModelCommentData != null) {
                    comment = viewModelCommentData.getValue();
                }
                if (comment != null) {
                    // read commentData.avatarUrl, nick_name, contentText, insertTimeText, getStarRes(1..5)
                    commentAvatarUrl = comment.getAvatarUrl();
                    commentNickName = comment.getNick_name();
                    commentContentText = comment.getContentText();
                    commentInsertTimeText = comment.getInsertTimeText();
                    // Levels 1 to 5 fill commentStarRes[0] to commentStarRes[4], one entry for
                    // each star image in slots 72 to 76.
                    for (int level = 1; level <= 5; level++) {
                        commentStarRes[level - 1] = comment.getStarRes(level);
                    }
                }
        }
        // 0x94 is the model bit, the full bit and the apply count bit 0x80.
        if ((dirtyFlags & 0x94L) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberApplyNum
                    viewModelMemberApplyNum = viewModel.getMemberApplyNum();
                }
                // Slot 3 follows the current count LiveData. The dot shows only for a count above
                // zero: 3 shows it, while 0 or a null value (unboxed to 0) hides it.
                updateLiveDataRegistration(3, viewModelMemberApplyNum);
                // read viewModel.memberApplyNum > 0
                memberApplied = viewModelMemberApplyNum != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelMemberApplyNum.getValue()) > 0;
        }
        // Writes run only after all reads, under the same group masks, so every view in a group
        // gets values from this pass.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, topicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, topicDsc);
            adapters.ImageBindingAdapters.loadImage(this.avatarImage, topicImg, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorCountText, topicFavorText);
            // The stock list gets the topic's secInfoList, or null when there is no topic value.
            com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.tagRecycler, topicSecInfoList, null);
            // The join text is chosen by setAttentionText from the joined flag worked out above.
            community.binding.CommunityBindingAdapters2.setAttentionText(this.joinText, topicJoined);
            // Each avatar's visibility is set before its image load. The load still runs for a
            // hidden avatar, with whatever URL was read, null when none.
            this.mboundView66.setVisibility(topicMemberVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.mboundView66, topicMemberAvatar, null, null, null, null, null, null, null, null);
            this.mboundView67.setVisibility(topicMember1Visible ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.mboundView67, topicMember1Avatar, null, null, null, null, null, null, null, null);
            this.mboundView68.setVisibility(topicMember2Visible ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.mboundView68, topicMember2Avatar, null, null, null, null, null, null, null, null);
            // Manager avatars show by the hasManager, hasTwoManager and hasThreeManager flags,
            // independent of whether a manager object with an avatar was present.
            this.firstAvatar.setVisibility(topicHasManager ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.firstAvatar, topicOneManagerAvatar, null, null, null, null, null, null, null, null);
            this.secondAvatar.setVisibility(topicHasTwoManager ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.secondAvatar, topicTwoManagerAvatar, null, null, null, null, null, null, null, null);
            this.thirdAvatar.setVisibility(topicHasThreeManager ? android.view.View.VISIBLE : android.view.View.GONE);
            adapters.ImageBindingAdapters.loadImage(this.thirdAvatar, topicThreeManagerAvatar, null, null, null, null, null, null, null, null);
        }
        // Score label and fund card writes share the 0x34 mask with the reads above.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEtfScore, scoreLabel);
            // The card box's visibility is decided by setVisible from scoreInfo itself, which is
            // null when the LiveData has no value.
            app.binding.common.CommonBindingAdapters.setVisible(this.fundCard[0], scoreInfo);
            // Each pass writes fundCard[1 + i] from fundValues[i] and sets fundCard[6 + i] to
            // starPercents[i]. For example, i = 0 writes the fund name and the five-star bar, and
            // i = 4 writes the listing date and the one-star bar.
            for (int i = 0; i < 5; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.fundCard[1 + i], fundValues[i]);
                ((android.widget.ProgressBar) this.fundCard[6 + i]).setProgress(starPercents[i]);
            }
            this.fundCard[11].setVisibility(showRank ? android.view.View.VISIBLE : android.view.View.GONE);
            // The two rank texts are read directly from scoreInfo here, not from the locals above,
            // and are null when there is no score info.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.fundCard[12], scoreInfo != null ? scoreInfo.getRankText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.fundCard[13], scoreInfo != null ? scoreInfo.getRankPercentText() : null);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The red dot shows or hides from the comparison made when the count was read.
            this.mboundView79.setVisibility(memberApplied ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Card visibility is decided from comment itself. With no review, the name, time and
            // content are set to null and each star image is given 0.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView69, comment);
            adapters.ImageBindingAdapters.loadAvatar(this.mboundView70, commentAvatarUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, commentNickName);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView72, commentStarRes[0]);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView73, commentStarRes[1]);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView74, commentStarRes[2]);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView75, commentStarRes[3]);
            adapters.ImageBindingAdapters.loadLocalRes(this.mboundView76, commentStarRes[4]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, commentInsertTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, commentContentText);
        }
    }
}
