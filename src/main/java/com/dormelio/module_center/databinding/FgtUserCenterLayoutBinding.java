/*
 * Declares the view references and three bindable models of a profile screen: a
 * UserCenterViewModel, a StateViewModel and a UserVM. A subclass hands in every view through the
 * single protected constructor, which only assigns them to public final fields. The subclass also
 * implements the three abstract setters that store the models, and each getter returns the stored
 * model. No binding logic runs in this class, so nothing here decides which views the models drive
 * or when they are redrawn.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.common.UserVM;
import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.module_center.viewmodel.UserCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FgtUserCenterLayoutBinding extends ViewDataBinding {

    @Bindable
    protected UserCenterViewModel mUserCenterViewModel;
    /**
     * Read back through getStateViewModel; it is null by default, like the other two models.
     */
    @Bindable
    protected StateViewModel mStateViewModel;
    /**
     * Read back through getUserVM; it is null by default.
     */
    @Bindable
    protected UserVM mUserVM;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView userIdText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView followText;
    @NonNull
    public final ConstraintLayout vipLayout;
    @NonNull
    public final ConstraintLayout taskLayout;
    @NonNull
    public final ConstraintLayout signLayout;
    @NonNull
    public final TextView pointsText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView vipBadgeImage;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    public final ImageView messageIcon;
    @NonNull
    public final ImageView couponIcon;
    @NonNull
    public final ImageView orderIcon;
    @NonNull
    public final ImageView bannerIcon;
    @NonNull
    public final ImageView walletIcon;
    @NonNull
    public final ImageView customerIcon;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final ImageView qrIcon;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final LinearLayout statsLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final ConstraintLayout profileLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LinearLayout orderLayout;
    @NonNull
    public final LinearLayout favoriteLayout;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final LinearLayout scoreLayout;
    @NonNull
    public final LinearLayout inviteLayout;
    @NonNull
    public final LinearLayout feedbackLayout;
    @NonNull
    public final LinearLayout helpLayout;
    @NonNull
    public final LinearLayout aboutLayout;
    @NonNull
    public final LinearLayout serviceLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LinearLayout toolsLayout;
    @NonNull
    public final LinearLayout gridLayout;
    @NonNull
    public final RecyclerView menuRecycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout storeLayout;
    @NonNull
    public final ImageView medalImage;
    @NonNull
    public final ImageView crownImage;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView headlineText;
    @NonNull
    public final RelativeLayout levelLayout;
    @NonNull
    public final RelativeLayout inboxLayout;
    @NonNull
    public final RelativeLayout walletLayout;
    @NonNull
    public final RelativeLayout rechargeLayout;
    @NonNull
    public final RelativeLayout withdrawLayout;
    @NonNull
    public final RelativeLayout couponRowLayout;
    @NonNull
    public final RelativeLayout giftLayout;
    @NonNull
    public final RelativeLayout rankLayout;
    @NonNull
    public final RecyclerView bannerRecycler;
    @NonNull
    public final TextView followCountText;
    @NonNull
    public final TextView fansCountText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView postCountText;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView collectCountText;
    @NonNull
    public final TextView taskCountText;
    @NonNull
    public final TextView rewardText;
    @NonNull
    public final TextView growthText;
    @NonNull
    public final TextView signDaysText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView bioText;
    @NonNull
    public final TextView genderText;
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView ageText;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final View bottomDivider;

    /**
     * This is the last field and the last constructor parameter, so a subclass must pass it after
     * bottomDivider.
     */
    @NonNull
    public final RelativeLayout growthLayout;

    /**
     * Views are matched by position alone, and many neighbours share a type, such as the runs of
     * TextViews, ImageViews and LinearLayouts. Passing two views of the same type in the wrong
     * order therefore compiles but binds the wrong view. Adding or removing a view means changing
     * the parameter list, the assignment list and every subclass call together.
     */
    protected FgtUserCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, AppBarLayout appBarLayout, ConstraintLayout headerLayout, TextView userNameText, TextView userIdText, View divider, TextView followText, ConstraintLayout vipLayout, ConstraintLayout taskLayout, ConstraintLayout signLayout, TextView pointsText, ImageView avatarImage, ImageView vipBadgeImage, ImageView settingsIcon, ImageView messageIcon, ImageView couponIcon, ImageView orderIcon, ImageView bannerIcon, ImageView walletIcon, ImageView customerIcon, ImageView shareIcon, ImageView qrIcon, TextView balanceText, LinearLayout statsLayout, LinearLayout actionLayout, ConstraintLayout profileLayout, ConstraintLayout bottomLayout, LinearLayout orderLayout, LinearLayout favoriteLayout, LinearLayout historyLayout, LinearLayout couponLayout, LinearLayout addressLayout, LinearLayout scoreLayout, LinearLayout inviteLayout, LinearLayout feedbackLayout, LinearLayout helpLayout, LinearLayout aboutLayout, LinearLayout serviceLayout, ConstraintLayout contentLayout, LinearLayout toolsLayout, LinearLayout gridLayout, RecyclerView menuRecycler, SmartRefreshLayout refreshLayout, RelativeLayout storeLayout, ImageView medalImage, ImageView crownImage, NestedScrollView scrollView, TextView headlineText, RelativeLayout levelLayout, RelativeLayout inboxLayout, RelativeLayout walletLayout, RelativeLayout rechargeLayout, RelativeLayout withdrawLayout, RelativeLayout couponRowLayout, RelativeLayout giftLayout, RelativeLayout rankLayout, RecyclerView bannerRecycler, TextView followCountText, TextView fansCountText, TextView likeCountText, TextView postCountText, TextView commentCountText, TextView collectCountText, TextView taskCountText, TextView rewardText, TextView growthText, TextView signDaysText, TextView nicknameText, TextView bioText, TextView genderText, TextView cityText, TextView ageText, TextView badgeText, TextView statusText, View bottomDivider, RelativeLayout growthLayout) {
        // _localFieldCount tells the base class how many observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.appBarLayout = appBarLayout;
        this.headerLayout = headerLayout;
        this.userNameText = userNameText;
        this.userIdText = userIdText;
        this.divider = divider;
        this.followText = followText;
        this.vipLayout = vipLayout;
        this.taskLayout = taskLayout;
        this.signLayout = signLayout;
        this.pointsText = pointsText;
        this.avatarImage = avatarImage;
        this.vipBadgeImage = vipBadgeImage;
        this.settingsIcon = settingsIcon;
        this.messageIcon = messageIcon;
        this.couponIcon = couponIcon;
        this.orderIcon = orderIcon;
        this.bannerIcon = bannerIcon;
        this.walletIcon = walletIcon;
        this.customerIcon = customerIcon;
        this.shareIcon = shareIcon;
        this.qrIcon = qrIcon;
        this.balanceText = balanceText;
        this.statsLayout = statsLayout;
        this.actionLayout = actionLayout;
        this.profileLayout = profileLayout;
        this.bottomLayout = bottomLayout;
        this.orderLayout = orderLayout;
        this.favoriteLayout = favoriteLayout;
        this.historyLayout = historyLayout;
        this.couponLayout = couponLayout;
        this.addressLayout = addressLayout;
        this.scoreLayout = scoreLayout;
        this.inviteLayout = inviteLayout;
        this.feedbackLayout = feedbackLayout;
        this.helpLayout = helpLayout;
        this.aboutLayout = aboutLayout;
        this.serviceLayout = serviceLayout;
        this.contentLayout = contentLayout;
        this.toolsLayout = toolsLayout;
        this.gridLayout = gridLayout;
        this.menuRecycler = menuRecycler;
        this.refreshLayout = refreshLayout;
        this.storeLayout = storeLayout;
        this.medalImage = medalImage;
        this.crownImage = crownImage;
        this.scrollView = scrollView;
        this.headlineText = headlineText;
        this.levelLayout = levelLayout;
        this.inboxLayout = inboxLayout;
        this.walletLayout = walletLayout;
        this.rechargeLayout = rechargeLayout;
        this.withdrawLayout = withdrawLayout;
        this.couponRowLayout = couponRowLayout;
        this.giftLayout = giftLayout;
        this.rankLayout = rankLayout;
        this.bannerRecycler = bannerRecycler;
        this.followCountText = followCountText;
        this.fansCountText = fansCountText;
        this.likeCountText = likeCountText;
        this.postCountText = postCountText;
        this.commentCountText = commentCountText;
        this.collectCountText = collectCountText;
        this.taskCountText = taskCountText;
        this.rewardText = rewardText;
        this.growthText = growthText;
        this.signDaysText = signDaysText;
        this.nicknameText = nicknameText;
        this.bioText = bioText;
        this.genderText = genderText;
        this.cityText = cityText;
        this.ageText = ageText;
        this.badgeText = badgeText;
        this.statusText = statusText;
        this.bottomDivider = bottomDivider;
        this.growthLayout = growthLayout;
    }

    /**
     * Abstract because this class has no rebind logic, so the implementing binding supplies the
     * storage and any rebind.
     */
    public abstract void setUserCenterViewModel(@Nullable UserCenterViewModel userCenterViewModel);

    @Nullable
    public UserCenterViewModel getUserCenterViewModel() {
      // Returns the field as it is, null if no model has been set.
      return mUserCenterViewModel;
    }
    /**
     * Abstract for the same reason as setUserCenterViewModel; getStateViewModel reads back
     * whatever the implementation stored.
     */
    public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

    @Nullable
    public StateViewModel getStateViewModel() {
      return mStateViewModel;
    }
    /**
     * Abstract like the other setters; getUserVM reads back mUserVM.
     */
    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
      return mUserVM;
    }
}
