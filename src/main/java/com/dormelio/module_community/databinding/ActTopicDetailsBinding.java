/*
 * Holds a final reference to each view of the topic details screen, plus two bindable view model
 * slots, so screen code reaches views through fields instead of lookups. A concrete subclass
 * passes every view by position into the protected constructor. That constructor forwards the root
 * and the observed-field count to ViewDataBinding, then assigns each field exactly once. The
 * abstract setters are the public entry points for view models, and the subclass decides how those
 * models reach the views.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.common.viewmodel.StateViewModel;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.module_community.viewmodel.TopicDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so it is never instantiated directly; a subclass supplies the views and implements the
 * setters.
 */
public abstract class ActTopicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as EllipsizeTextView rather than TextView, so that class's own methods can be called
   * without a cast.
   */
  @NonNull
  public final EllipsizeTextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  /**
   * firstAvatar, secondAvatar and thirdAvatar share a type, so only the constructor's argument
   * order decides which view lands in which field; swapping two arguments still compiles and
   * silently binds the wrong view.
   */
  @NonNull
  public final RoundedImageView firstAvatar;

  @NonNull
  public final RoundedImageView secondAvatar;

  @NonNull
  public final RoundedImageView thirdAvatar;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final TextView memberCountText;

  @NonNull
  public final TextView favorCountText;

  /**
   * A RecyclerView shows nothing until screen code gives it a layout manager and an adapter; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView tagRecycler;

  @NonNull
  public final ConstraintLayout favorLayout;

  @NonNull
  public final ConstraintLayout shareLayout;

  /**
   * tabLayout and viewPager are held as separate fields and nothing here links them, so any
   * syncing of tabs to pages has to be done by screen code.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout commentLayout;

  @NonNull
  public final ConstraintLayout likeLayout;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView commentIcon;

  /**
   * Twelve LinearLayout fields follow, all of the same type, so their positions in the constructor
   * call must match exactly.
   */
  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutDetail;

  @NonNull
  public final LinearLayout layoutFavor;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final LinearLayout layoutJoin;

  @NonNull
  public final LinearLayout layoutApply;

  @NonNull
  public final LinearLayout layoutManage;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final ImageView backIcon;

  /**
   * Five Space fields; like the other same-typed groups, only argument position tells them apart.
   */
  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView closeIcon;

  /**
   * joinText through viewCountText are nine TextViews in a row, the longest run of one type, so
   * argument order matters most here.
   */
  @NonNull
  public final TextView joinText;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView manageText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView viewCountText;

  /**
   * Declared as a plain View, so only View methods are available on divider without a cast.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected TopicDetailsViewModel mTopicDetailsViewModel;

  /**
   * A second bindable slot, independent of mTopicDetailsViewModel, so either can be null while the
   * other is set.
   */
  @Bindable
  protected StateViewModel mStateViewModel;

  // Names the topic page uses; the alias fields share their view with a field above.
  @NonNull
  public final android.widget.TextView tvSort;

  /**
   * Also a plain View, so calls specific to a search widget need a cast to the concrete class.
   */
  @NonNull
  public final android.view.View searchView;

  @NonNull
  public final android.widget.ImageView ivHome;

  @NonNull
  public final android.widget.TextView tvCompany;

  @NonNull
  public final android.widget.TextView tvEtfScore;

  @NonNull
  public final android.widget.TextView tvWriteEvaluation;

  @NonNull
  public final android.view.View titleBarBackground;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView tvTopicTitle;

  @NonNull
  public final com.dormelio.lib_common.view.EllipsizeTextView tvDescription;

  /**
   * ivManagerOne to ivManagerThree share one type, so, as with the avatar fields, argument order
   * alone places them.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivManagerOne;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivManagerTwo;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivManagerThree;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llMembers;

  @NonNull
  public final android.widget.TextView tvFavorCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView secInfoRecyclerView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final android.widget.TextView tvJoin;

  @NonNull
  public final android.widget.TextView tvApplyManager;

  /**
   * Parameters arrive in the same order the fields are declared. Adding a view means adding a
   * parameter here, an assignment below and an argument at every subclass call, because each final
   * field needs exactly one assignment in this constructor or the class does not compile.
   */
  protected ActTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView titleText, RoundedImageView avatarImage, TextView nameText,
      ImageView arrowImage, TextView subtitleText, CoordinatorLayout coordinatorLayout,
      EllipsizeTextView contentText, TextView dateText, TextView countText,
      RoundedImageView firstAvatar, RoundedImageView secondAvatar, RoundedImageView thirdAvatar,
      ConstraintLayout memberLayout, TextView memberCountText, TextView favorCountText,
      RecyclerView tagRecycler, ConstraintLayout favorLayout, ConstraintLayout shareLayout,
      TabLayout tabLayout, ConstraintLayout bottomLayout, ViewPager2 viewPager,
      ConstraintLayout commentLayout, ConstraintLayout likeLayout, ImageView likeIcon,
      ImageView collectIcon, ImageView shareIcon, ImageView commentIcon, LinearLayout layoutMore,
      LinearLayout layoutDetail, LinearLayout layoutFavor, LinearLayout layoutShare,
      LinearLayout layoutComment, LinearLayout layoutLike, LinearLayout layoutCollect,
      LinearLayout layoutJoin, LinearLayout layoutApply, LinearLayout layoutManage,
      LinearLayout layoutRank, LinearLayout layoutNotice, ImageView backIcon, Space spaceTop,
      Space spaceMiddle, Space spaceBottom, Space spaceEnd, Space spaceStart, ImageView menuIcon,
      ImageView editIcon, ImageView closeIcon, TextView joinText, TextView applyText,
      TextView manageText, TextView likeText, TextView commentText, TextView shareText,
      TextView collectText, TextView replyText, TextView viewCountText, View divider,
      android.widget.TextView tvSort,
      android.view.View searchView,
      android.widget.ImageView ivHome,
      android.widget.TextView tvCompany,
      android.widget.TextView tvEtfScore,
      android.widget.TextView tvWriteEvaluation,
      android.view.View titleBarBackground,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.TextView tvTopicTitle,
      com.dormelio.lib_common.view.EllipsizeTextView tvDescription,
      com.makeramen.roundedimageview.RoundedImageView ivManagerOne,
      com.makeramen.roundedimageview.RoundedImageView ivManagerTwo,
      com.makeramen.roundedimageview.RoundedImageView ivManagerThree,
      androidx.constraintlayout.widget.ConstraintLayout llMembers,
      android.widget.TextView tvFavorCount,
      androidx.recyclerview.widget.RecyclerView secInfoRecyclerView,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivShare,
      android.widget.ImageView ivSetting,
      android.widget.TextView tvJoin,
      android.widget.TextView tvApplyManager) {
    // Must come first: ViewDataBinding records the binding component and root, and uses
    // _localFieldCount to size its table of observed fields, which later registrations index into.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.arrowImage = arrowImage;
    this.subtitleText = subtitleText;
    this.coordinatorLayout = coordinatorLayout;
    this.contentText = contentText;
    this.dateText = dateText;
    this.countText = countText;
    this.firstAvatar = firstAvatar;
    this.secondAvatar = secondAvatar;
    this.thirdAvatar = thirdAvatar;
    this.memberLayout = memberLayout;
    this.memberCountText = memberCountText;
    this.favorCountText = favorCountText;
    this.tagRecycler = tagRecycler;
    this.favorLayout = favorLayout;
    this.shareLayout = shareLayout;
    this.tabLayout = tabLayout;
    this.bottomLayout = bottomLayout;
    this.viewPager = viewPager;
    this.commentLayout = commentLayout;
    this.likeLayout = likeLayout;
    this.likeIcon = likeIcon;
    this.collectIcon = collectIcon;
    this.shareIcon = shareIcon;
    this.commentIcon = commentIcon;
    this.layoutMore = layoutMore;
    this.layoutDetail = layoutDetail;
    this.layoutFavor = layoutFavor;
    this.layoutShare = layoutShare;
    this.layoutComment = layoutComment;
    this.layoutLike = layoutLike;
    this.layoutCollect = layoutCollect;
    this.layoutJoin = layoutJoin;
    this.layoutApply = layoutApply;
    this.layoutManage = layoutManage;
    this.layoutRank = layoutRank;
    this.layoutNotice = layoutNotice;
    this.backIcon = backIcon;
    this.spaceTop = spaceTop;
    this.spaceMiddle = spaceMiddle;
    this.spaceBottom = spaceBottom;
    this.spaceEnd = spaceEnd;
    this.spaceStart = spaceStart;
    this.menuIcon = menuIcon;
    this.editIcon = editIcon;
    this.closeIcon = closeIcon;
    this.joinText = joinText;
    this.applyText = applyText;
    this.manageText = manageText;
    this.likeText = likeText;
    this.commentText = commentText;
    this.shareText = shareText;
    this.collectText = collectText;
    this.replyText = replyText;
    this.viewCountText = viewCountText;
    this.divider = divider;
    this.tvSort = tvSort;
    this.searchView = searchView;
    this.ivHome = ivHome;
    this.tvCompany = tvCompany;
    this.tvEtfScore = tvEtfScore;
    this.tvWriteEvaluation = tvWriteEvaluation;
    this.titleBarBackground = titleBarBackground;
    this.appBarLayout = appBarLayout;
    this.tvTopicTitle = tvTopicTitle;
    this.tvDescription = tvDescription;
    this.ivManagerOne = ivManagerOne;
    this.ivManagerTwo = ivManagerTwo;
    this.ivManagerThree = ivManagerThree;
    this.llMembers = llMembers;
    this.tvFavorCount = tvFavorCount;
    this.secInfoRecyclerView = secInfoRecyclerView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivSetting = ivSetting;
    this.tvJoin = tvJoin;
    this.tvApplyManager = tvApplyManager;
  }

  /**
   * Nullable by its annotation, so a caller may pass null to leave the screen without a topic view
   * model.
   */
  public abstract void setTopicDetailsViewModel(@Nullable TopicDetailsViewModel topicDetailsViewModel);

  /**
   * Nullable as well; the state view model is handed in through its own call, separate from the
   * topic view model.
   */
  public abstract void setStateViewModel(@Nullable StateViewModel stateViewModel);

  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.TopicDetailsViewModel viewModel);
}
