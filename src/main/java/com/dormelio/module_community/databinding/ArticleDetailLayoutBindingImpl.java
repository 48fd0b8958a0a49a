/*
 * Binds the post-detail layout to an ArticleDetailViewModel and keeps an included images binding
 * in step with it. Four LiveData values sit in observed slots 1 to 4 and the included binding in
 * slot 0; a change only sets a dirty bit and requests a rebind. executeBindings then splits into
 * two groups chosen by mask: 0x5e redoes the image grid and the views fed by the post, and 0x26
 * redoes the banner. The included binding shares this binding's invalidation, pending check and
 * lifecycle owner, and its own bindings run at the end of every pass, after it receives its
 * entity.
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
 * Post detail page (ArticleDetailAct, which fills the texts itself): the post's image grid shows
 * viewModel.mainImagesLive, else viewModel.subImagesLive, where the post (viewModel.articleLive)
 * shows one (isShowJiuGongGe), and the banner under it viewModel.bannerLive, hidden without one;
 * from the post also its 银子 tag and state, its portfolio card and its first 点亮 stock.
 */
public class ArticleDetailLayoutBindingImpl extends ArticleDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 92 is the bindings array size, one past the highest slot (91). Inside the view at slot
        // 79, the include tagged layout_images takes slot 78 and is inflated from layout_images,
        // which is where imagesLayout comes from.
        sIncludes = new ViewDataBinding.IncludedLayouts(92);
        sIncludes.setIncludes(79,
            new String[] {"layout_images"},
            new int[] {78},
            new int[] {com.dormelio.zt_new_common.R.layout.layout_images});
        // No view is found by id; every slot is filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    /**
     * Banner image: its visibility and picture follow viewModel.bannerLive in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView80;
    // 银子 tag (81) and its state (82); portfolio card (83: name 84, kind 85, return 86, created 87);
    // 点亮 stock (88: name 89, rise 90, rank 91)
    @NonNull
    private final android.view.View[] articleViews = new android.view.View[11];
    // dirty flags: 0x1L imagesLayout, 0x2L viewModel, 0x4L full, 0x8L viewModelMainImagesLive, 0x10L viewModelSubImagesLive, 0x20L viewModelBannerLive, 0x40L viewModelArticleLive
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ArticleDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must be given 92 so that the slots up to 91 used by articleViews exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }

    private ArticleDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: 0 for the included images binding and 1 to 4 for the view model's
        // LiveData. Slot 78 is passed as the include and slot 0 as the coordinator root.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dormelio.common.bottom_chart.chartUI.BottomChartLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.dormelio.zt_new_common.databinding.LayoutImagesBinding) bindings[78]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.appbar.AppBarLayout) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (pl.droidsonroids.gif.GifImageView) bindings[44]
            , (pl.droidsonroids.gif.GifImageView) bindings[45]
            , (com.dormelio.common.ui.view.XLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[49]
            , (com.dormelio.common.ui.view.XLayout) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (androidx.legacy.widget.Space) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (com.dormelio.zt_new_common.view.listvideoplay.ListVideoView) bindings[75]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[77]
            );
        this.coordinatorRoot.setTag(null);
        this.bottomBarLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.bottomChart.setTag(null);
        this.contentLayout.setTag(null);
        this.followButton.setTag(null);
        this.postLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.dividerView.setTag(null);
        this.commentLayout.setTag(null);
        this.commentList.setTag(null);
        this.titleText.setTag(null);
        this.authorText.setTag(null);
        this.tagLayout.setTag(null);
        this.timeText.setTag(null);
        this.readCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.shareCountText.setTag(null);
        this.commentCountText.setTag(null);
        this.sourceText.setTag(null);
        this.moreImage.setTag(null);
        this.separatorView.setTag(null);
        this.summaryText.setTag(null);
        this.bodyText.setTag(null);
        // Instead of having its tag cleared, the included binding is linked to this one as its
        // parent, so it is bound as part of this binding.
        setContainedBinding(this.imagesLayout);
        this.hotText.setTag(null);
        this.priceText.setTag(null);
        this.tipText.setTag(null);
        this.avatarView.setTag(null);
        this.vipImage.setTag(null);
        this.levelImage.setTag(null);
        this.praiseImage.setTag(null);
        this.collectImage.setTag(null);
        this.commentImage.setTag(null);
        this.shareImage.setTag(null);
        this.closeImage.setTag(null);
        this.playImage.setTag(null);
        this.firstTagLayout.setTag(null);
        this.secondTagLayout.setTag(null);
        this.actionLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.appBar.setTag(null);
        this.relatedList.setTag(null);
        this.loadingGif.setTag(null);
        this.emptyGif.setTag(null);
        this.emptyLayout.setTag(null);
        this.scrollView.setTag(null);
        this.articleList.setTag(null);
        this.refreshLayout.setTag(null);
        this.errorLayout.setTag(null);
        this.backImage.setTag(null);
        this.menuImage.setTag(null);
        this.titleBarText.setTag(null);
        this.spaceView.setTag(null);
        this.statText1.setTag(null);
        this.statText2.setTag(null);
        this.statText3.setTag(null);
        this.statText4.setTag(null);
        this.statText5.setTag(null);
        this.statText6.setTag(null);
        this.statText7.setTag(null);
        this.statText8.setTag(null);
        this.statText9.setTag(null);
        this.statText10.setTag(null);
        this.statText11.setTag(null);
        this.statText12.setTag(null);
        this.statText13.setTag(null);
        this.statText14.setTag(null);
        this.statText15.setTag(null);
        this.statText16.setTag(null);
        this.statText17.setTag(null);
        this.statText18.setTag(null);
        this.extraImage.setTag(null);
        this.extraLayout.setTag(null);
        this.videoView.setTag(null);
        this.topDividerView.setTag(null);
        this.bottomDividerView.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.ImageView) bindings[80];
        this.mboundView80.setTag(null);
        // Fills the eleven post-fed views from slots 81 to 91 and clears their tags like the named
        // views above.
        for (int i = 0; i < articleViews.length; i++) {
            articleViews[i] = (android.view.View) bindings[81 + i];
            articleViews[i].setTag(null);
        }
        setRootTag(root);
        // Last step, so the full bit 0x4, and the included binding's invalidation, are set only
        // once every field exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also redraws the image grid.
        imagesLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (imagesLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and an object of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.module_community.viewmodel.ArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.module_community.viewmodel.ArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of both 0x5e and 0x26, so a new or null view model redoes both groups;
            // with null, every LiveData registration is dropped and each bound view gets null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData under the same
        // lifecycle.
        imagesLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImagesLayout((com.dormelio.zt_new_common.databinding.LayoutImagesBinding) object, fieldId);
            case 1 :
            case 2 :
            case 3 :
            case 4 :
                // 1 viewModel.mainImagesLive (0x8L), 2 viewModel.subImagesLive (0x10L), 3 viewModel.bannerLive (0x20L), 4 viewModel.articleLive (0x40L)
                if (fieldId == BR._all) {
                    synchronized(this) {
                            // Slot n sets 0x4 shifted left by n. Slot 3 gives 0x20, which meets
                            // 0x26 but not 0x5e, so a banner change redraws only the banner; slot
                            // 4 gives 0x40, which meets only 0x5e. Slot 0 would land on the full
                            // bit, which is why it has its own case.
                            mDirtyFlags |= 0x4L << localFieldId;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onChangeImagesLayout(com.dormelio.zt_new_common.databinding.LayoutImagesBinding ImagesLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is in neither mask, so a change in the included binding leads only to
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change made during this pass
            // leaves fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.module_community.viewmodel.ArticleDetailViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.ImagesEntity> viewModelMainImagesLive = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.ImagesEntity> viewModelSubImagesLive = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.common.bean.BannerData> viewModelBannerLive = null;
        com.dormelio.zt_new_common.bean.ImagesEntity viewModelImages = null;
        com.dormelio.common.bean.BannerData viewModelBannerLiveGetValue = null;
        java.lang.String viewModelBannerLiveImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.TopArticleDataBean> viewModelArticleLive = null;
        com.dormelio.zt_new_common.bean.TopArticleDataBean article = null;

        if ((dirtyFlags & 0x5eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mainImagesLive, viewModel.subImagesLive, viewModel.articleLive
                    viewModelMainImagesLive = viewModel.getMainImagesLive();
                    viewModelSubImagesLive = viewModel.getSubImagesLive();
                    viewModelArticleLive = viewModel.getArticleLive();
                }
                // These slot numbers must match the cases of onFieldChange; registering null drops
                // observation of the previous model's LiveData.
                updateLiveDataRegistration(1, viewModelMainImagesLive);
                updateLiveDataRegistration(2, viewModelSubImagesLive);
                updateLiveDataRegistration(4, viewModelArticleLive);
                article = viewModelArticleLive != null ? viewModelArticleLive.getValue() : null;
                // read viewModel.mainImagesLive ?? viewModel.subImagesLive
                viewModelImages = viewModelMainImagesLive != null ? viewModelMainImagesLive.getValue() : null;
                if (viewModelImages == null && viewModelSubImagesLive != null) {
                    viewModelImages = viewModelSubImagesLive.getValue();
                }
                // read viewModel.articleLive.isShowJiuGongGe
                if (article == null || !article.isShowJiuGongGe()) {
                    viewModelImages = null;
                }
        }
        // 0x26 covers the banner bit plus the view-model and full bits; the image URL is read only
        // when a banner value exists, else it stays null.
        if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerLive
                    viewModelBannerLive = viewModel.getBannerLive();
                }
                updateLiveDataRegistration(3, viewModelBannerLive);
                if (viewModelBannerLive != null) {
                    viewModelBannerLiveGetValue = viewModelBannerLive.getValue();
                }
                if (viewModelBannerLiveGetValue != null) {
                    // read viewModel.bannerLive.image_url
                    viewModelBannerLiveImageUrl = viewModelBannerLiveGetValue.getImage_url();
                }
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            // Set on every 0x5e pass, including with null, so a post without a grid clears what
            // the grid showed before.
            this.imagesLayout.setEntity(viewModelImages);
            // read article.isShowYinZiTag, article.isEndOrEmpety, article.limit.silver_status
            boolean yinZi = article != null && article.isShowYinZiTag();
            boolean yinZiOver = article != null && article.isEndOrEmpety();
            community.binding.CommunityBindingAdapters2.setYlText((android.widget.TextView) articleViews[0], yinZi);
            app.binding.common.CommonBindingAdapters.setVisible(articleViews[0], yinZi);
            // silver_status is read only when yinZiOver is true, which already means article is
            // not null; otherwise 0 is passed.
            community.binding.CommunityBindingAdapters2.setSliverStatusText((android.widget.TextView) articleViews[1], yinZiOver,
                    yinZiOver ? article.getLimit().getSilver_status() : 0);
            // read article.isShowPortfolio, article.portfolio
            com.dormelio.zt_new_common.bean.CommunityPostBean.Portfolio portfolio = article != null && article.isShowPortfolio() ? article.getPortfolio() : null;
            // setVisible is given the portfolio itself, which is null whenever the post has none
            // or isShowPortfolio is false. The four texts are set only when it exists, so a hidden
            // card keeps its earlier texts.
            app.binding.common.CommonBindingAdapters.setVisible(articleViews[2], portfolio);
            if (portfolio != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[3], portfolio.getPortfolio_name());
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[4], portfolio.getPortfolioNameText());
                adapters.TextViewBindings.bindValueAndColorDouble((android.widget.TextView) articleViews[5], portfolio.getTotal_return());
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[6], portfolio.getCreateTime());
            }
            // read article.firstStressStock: its secName, rateStr and rankStr, as the post's feed row
            com.dormelio.zt_new_common.bean.CommunityPostBean.StressStock stock = article != null ? article.getFirstStressStock() : null;
            // Same pattern for the stock: visibility follows the object, and the rank text's
            // visibility follows rankStr itself.
            app.binding.common.CommonBindingAdapters.setVisible(articleViews[7], stock);
            if (stock != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[8], stock.getSecName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[9], stock.getRateStr());
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) articleViews[10], stock.getRankStr());
                app.binding.common.CommonBindingAdapters.setVisible(articleViews[10], stock.getRankStr());
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Visibility follows the banner value itself; with no banner, the URL passed to
            // loadImage is null, and the same placeholder drawable fills both drawable arguments.
            app.binding.common.CommonBindingAdapters.setVisible(this.mboundView80, viewModelBannerLiveGetValue);
            adapters.ImageBindingAdapters.loadImage(this.mboundView80, viewModelBannerLiveImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView80.getContext(), com.dormelio.module_community.R.drawable.ysf_image_placeholder_loading), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView80.getContext(), com.dormelio.module_community.R.drawable.ysf_image_placeholder_loading), null, null, null, null, null, null);
        }
        // Runs the included binding's pending work after setEntity on every pass, so the grid
        // updates in the same pass as this layout.
        executeBindingsOn(imagesLayout);
    }
}
