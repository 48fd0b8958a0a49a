/*
 * Declares the abstract binding for an article detail layout: it holds final references to the
 * layout's views and a bindable ArticleDetailViewModel slot, and leaves the binding logic to a
 * concrete subclass. A subclass resolves the views and hands them all to the protected constructor
 * in one fixed positional order, and the constructor copies each into its public field. After
 * construction the view fields never change. Callers supply the view model through the abstract
 * setViewModel, whose behavior the subclass defines.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.bottom_chart.chartUI.BottomChartLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel;
import com.dormelio.zt_new_common.databinding.LayoutImagesBinding;
import com.dormelio.zt_new_common.view.listvideoplay.ListVideoView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import pl.droidsonroids.gif.GifImageView;

public abstract class ArticleDetailLayoutBinding extends ViewDataBinding {
    /**
     * Fields are declared in the same order as the constructor parameters, which keeps the
     * positional mapping easy to check.
     */
    @NonNull
    public final LinearLayout bottomBarLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final BottomChartLayout bottomChart;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Button followButton;
    @NonNull
    public final ConstraintLayout postLayout;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ConstraintLayout shareLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout commentLayout;
    @NonNull
    public final RecyclerView commentList;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView authorText;
    @NonNull
    public final ConstraintLayout tagLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView readCountText;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView shareCountText;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final ImageView moreImage;
    @NonNull
    public final View separatorView;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView bodyText;
    /**
     * imagesLayout holds a nested binding object, not a view, so its views are reached through
     * that object's own fields rather than directly from this class.
     */
    @NonNull
    public final LayoutImagesBinding imagesLayout;
    @NonNull
    public final TextView hotText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final RoundedImageView avatarView;
    @NonNull
    public final ImageView vipImage;
    @NonNull
    public final ImageView levelImage;
    @NonNull
    public final ImageView praiseImage;
    @NonNull
    public final ImageView collectImage;
    @NonNull
    public final ImageView commentImage;
    @NonNull
    public final ImageView shareImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final ImageView playImage;
    @NonNull
    public final LinearLayout firstTagLayout;
    @NonNull
    public final LinearLayout secondTagLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final GifImageView loadingGif;
    @NonNull
    public final GifImageView emptyGif;
    /**
     * emptyLayout and errorLayout share the XLayout type, so only their constructor position
     * decides which view each field receives.
     */
    @NonNull
    public final XLayout emptyLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView articleList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final XLayout errorLayout;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView menuImage;
    @NonNull
    public final TextView titleBarText;
    @NonNull
    public final Space spaceView;
    /**
     * statText1 to statText18 are eighteen TextViews passed one after another; because they share
     * a type, swapping two arguments still compiles and silently puts the wrong view in a field,
     * so the order must match exactly.
     */
    @NonNull
    public final TextView statText1;
    @NonNull
    public final TextView statText2;
    @NonNull
    public final TextView statText3;
    @NonNull
    public final TextView statText4;
    @NonNull
    public final TextView statText5;
    @NonNull
    public final TextView statText6;
    @NonNull
    public final TextView statText7;
    @NonNull
    public final TextView statText8;
    @NonNull
    public final TextView statText9;
    @NonNull
    public final TextView statText10;
    @NonNull
    public final TextView statText11;
    @NonNull
    public final TextView statText12;
    @NonNull
    public final TextView statText13;
    @NonNull
    public final TextView statText14;
    @NonNull
    public final TextView statText15;
    @NonNull
    public final TextView statText16;
    @NonNull
    public final TextView statText17;
    @NonNull
    public final TextView statText18;
    @NonNull
    public final ImageView extraImage;
    @NonNull
    public final ConstraintLayout extraLayout;
    @NonNull
    public final ListVideoView videoView;
    @NonNull
    public final View topDividerView;
    @NonNull
    public final View bottomDividerView;
    @Bindable
    protected ArticleDetailViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged and tells the base class how many observable fields
     * the subclass registers; the view parameters that follow are in the field order above.
     */
    protected ArticleDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout bottomBarLayout, ConstraintLayout headerLayout, ImageView avatarImage, BottomChartLayout bottomChart,
                                         ConstraintLayout contentLayout, Button followButton, ConstraintLayout postLayout, ConstraintLayout infoLayout,
                                         ConstraintLayout shareLayout, View dividerView, ConstraintLayout commentLayout, RecyclerView commentList,
                                         TextView titleText, TextView authorText, ConstraintLayout tagLayout, TextView timeText, TextView readCountText,
                                         TextView likeCountText, TextView shareCountText, TextView commentCountText, TextView sourceText, ImageView moreImage,
                                         View separatorView, TextView summaryText, TextView bodyText, LayoutImagesBinding imagesLayout, TextView hotText,
                                         TextView priceText, TextView tipText, RoundedImageView avatarView, ImageView vipImage, ImageView levelImage,
                                         ImageView praiseImage, ImageView collectImage, ImageView commentImage, ImageView shareImage, ImageView closeImage,
                                         ImageView playImage, LinearLayout firstTagLayout, LinearLayout secondTagLayout, LinearLayout actionLayout,
                                         LinearLayout footerLayout, AppBarLayout appBar, CoordinatorLayout coordinatorRoot, RecyclerView relatedList,
                                         GifImageView loadingGif, GifImageView emptyGif, XLayout emptyLayout, NestedScrollView scrollView,
                                         RecyclerView articleList, SmartRefreshLayout refreshLayout, XLayout errorLayout, ImageView backImage,
                                         ImageView menuImage, TextView titleBarText, Space spaceView, TextView statText1, TextView statText2,
                                         TextView statText3, TextView statText4, TextView statText5, TextView statText6, TextView statText7,
                                         TextView statText8, TextView statText9, TextView statText10, TextView statText11, TextView statText12,
                                         TextView statText13, TextView statText14, TextView statText15, TextView statText16, TextView statText17,
                                         TextView statText18, ImageView extraImage, ConstraintLayout extraLayout, ListVideoView videoView,
                                         View topDividerView, View bottomDividerView) {
        // The base class records the component, root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the reference without a null check, so the @NonNull promise holds
        // only if the subclass passes real views.
        this.bottomBarLayout = bottomBarLayout;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.bottomChart = bottomChart;
        this.contentLayout = contentLayout;
        this.followButton = followButton;
        this.postLayout = postLayout;
        this.infoLayout = infoLayout;
        this.shareLayout = shareLayout;
        this.dividerView = dividerView;
        this.commentLayout = commentLayout;
        this.commentList = commentList;
        this.titleText = titleText;
        this.authorText = authorText;
        this.tagLayout = tagLayout;
        this.timeText = timeText;
        this.readCountText = readCountText;
        this.likeCountText = likeCountText;
        this.shareCountText = shareCountText;
        this.commentCountText = commentCountText;
        this.sourceText = sourceText;
        this.moreImage = moreImage;
        this.separatorView = separatorView;
        this.summaryText = summaryText;
        this.bodyText = bodyText;
        // Stores the nested binding itself, whose lifecycle then runs alongside this one's.
        this.imagesLayout = imagesLayout;
        this.hotText = hotText;
        this.priceText = priceText;
        this.tipText = tipText;
        this.avatarView = avatarView;
        this.vipImage = vipImage;
        this.levelImage = levelImage;
        this.praiseImage = praiseImage;
        this.collectImage = collectImage;
        this.commentImage = commentImage;
        this.shareImage = shareImage;
        this.closeImage = closeImage;
        this.playImage = playImage;
        this.firstTagLayout = firstTagLayout;
        this.secondTagLayout = secondTagLayout;
        this.actionLayout = actionLayout;
        this.footerLayout = footerLayout;
        this.appBar = appBar;
        this.coordinatorRoot = coordinatorRoot;
        this.relatedList = relatedList;
        this.loadingGif = loadingGif;
        this.emptyGif = emptyGif;
        this.emptyLayout = emptyLayout;
        this.scrollView = scrollView;
        this.articleList = articleList;
        this.refreshLayout = refreshLayout;
        this.errorLayout = errorLayout;
        this.backImage = backImage;
        this.menuImage = menuImage;
        this.titleBarText = titleBarText;
        this.spaceView = spaceView;
        this.statText1 = statText1;
        this.statText2 = statText2;
        this.statText3 = statText3;
        this.statText4 = statText4;
        this.statText5 = statText5;
        this.statText6 = statText6;
        this.statText7 = statText7;
        this.statText8 = statText8;
        this.statText9 = statText9;
        this.statText10 = statText10;
        this.statText11 = statText11;
        this.statText12 = statText12;
        this.statText13 = statText13;
        this.statText14 = statText14;
        this.statText15 = statText15;
        this.statText16 = statText16;
        this.statText17 = statText17;
        this.statText18 = statText18;
        this.extraImage = extraImage;
        this.extraLayout = extraLayout;
        this.videoView = videoView;
        this.topDividerView = topDividerView;
        this.bottomDividerView = bottomDividerView;
    }

    /**
     * The concrete subclass decides how a new view model is stored and which views it refreshes;
     * the annotation allows null.
     */
    public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ArticleDetailViewModel viewModel);
}
