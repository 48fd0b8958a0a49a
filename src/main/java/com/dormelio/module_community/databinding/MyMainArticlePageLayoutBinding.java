/*
 * Gives the user main page screen a typed, non-null reference to each view it drives, from the
 * CoordinatorLayout root, app bar and collapsing toolbar down to the count texts, medal list and
 * tab pager. It also holds two bindable variables, a StateViewModel and a MyMainPageVm, whose
 * abstract setters are left to a subclass; setVm and setStateVm forward to those setters. The view
 * fields are final and filled once in the constructor, so they stay valid for the life of the
 * binding. The variables start null and change only through their setters. The static inflate and
 * bind methods create the binding or recover it from its root view.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * A user's main page: header with avatar, name, badges, medals, counts and tags, the private
 * fund entry, a toolbar whose title shows once collapsed, and the content tabs over a pager.
 */
public abstract class MyMainArticlePageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView articleImageBg;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.dormelio.lib_common.view.FlowTextView flowLayout;

  @NonNull
  public final android.widget.ImageView avatarImage;

  @NonNull
  public final android.widget.ImageView toolbarBackImage;

  @NonNull
  public final android.widget.ImageView switchIcon;

  @NonNull
  public final android.widget.ImageView idCardImage;

  @NonNull
  public final android.widget.ImageView toolbarMoreImage;

  @NonNull
  public final android.widget.TextView toolbarTitleText;

  @NonNull
  public final android.widget.LinearLayout attentionLayout;

  @NonNull
  public final android.widget.LinearLayout editLayout;

  @NonNull
  public final android.widget.LinearLayout fansLayout;

  @NonNull
  public final android.widget.LinearLayout honorLayout;

  @NonNull
  public final android.widget.LinearLayout hotLayout;

  @NonNull
  public final android.widget.LinearLayout collapsedBar;

  @NonNull
  public final android.widget.ImageView searchButton;

  /**
   * An AndroidX AppCompat Toolbar, so a host activity can install it as its action bar with
   * setSupportActionBar.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * ViewPager2 takes a RecyclerView.Adapter, such as a FragmentStateAdapter, for its pages.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.ImageView attrIconImage;

  /**
   * Typed as lib_common's AutoRecyclerView rather than a plain RecyclerView, so its own methods
   * are reachable without a cast.
   */
  @NonNull
  public final com.dormelio.lib_common.view.AutoRecyclerView autoScrollList;

  @NonNull
  public final android.widget.TextView followText;

  @NonNull
  public final android.widget.TextView attentionText;

  /**
   * Each label and its count are separate TextViews, so updating a number touches only the
   * matching CountText field.
   */
  @NonNull
  public final android.widget.TextView attentionCountText;

  @NonNull
  public final android.widget.TextView editInfoText;

  @NonNull
  public final android.widget.TextView fansText;

  @NonNull
  public final android.widget.TextView fansCountText;

  @NonNull
  public final android.widget.TextView honorText;

  @NonNull
  public final android.widget.TextView honorCountText;

  @NonNull
  public final android.widget.TextView hotText;

  @NonNull
  public final android.widget.TextView hotCountText;

  @NonNull
  public final android.widget.TextView briefText;

  @NonNull
  public final android.widget.ImageView nickJumpImage;

  @NonNull
  public final android.widget.TextView nickNameText;

  @NonNull
  public final android.widget.TextView badgeText;

  @NonNull
  public final android.widget.TextView attrDescText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout awardLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView medalList;

  @NonNull
  public final android.widget.TextView medalMore;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View viewBottom;

  @NonNull
  public final android.widget.LinearLayout privatePiazzaEntry;

  /**
   * Returned by getStateViewModel; null until setStateViewModel or setStateVm stores a value
   * there.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel stateViewModel;

  /**
   * Returned by getViewModel; null until setViewModel or setVm stores a value there.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MyMainPageVm viewModel;

  /**
   * Arguments arrive in the same order the fields are declared and are stored as given. The
   * subclass must pass each view mapped from the layout in that order, or a field will refer to
   * the wrong view.
   */
  protected MyMainArticlePageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView articleImageBg
      , com.google.android.material.appbar.AppBarLayout appBarLayout
      , com.dormelio.lib_common.view.FlowTextView flowLayout
      , android.widget.ImageView avatarImage
      , android.widget.ImageView toolbarBackImage
      , android.widget.ImageView switchIcon
      , android.widget.ImageView idCardImage
      , android.widget.ImageView toolbarMoreImage
      , android.widget.TextView toolbarTitleText
      , android.widget.LinearLayout attentionLayout
      , android.widget.LinearLayout editLayout
      , android.widget.LinearLayout fansLayout
      , android.widget.LinearLayout honorLayout
      , android.widget.LinearLayout hotLayout
      , android.widget.LinearLayout collapsedBar
      , android.widget.ImageView searchButton
      , androidx.appcompat.widget.Toolbar toolbar
      , androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout
      , com.google.android.material.appbar.CollapsingToolbarLayout collapsingLayout
      , com.google.android.material.tabs.TabLayout tabLayout
      , androidx.viewpager2.widget.ViewPager2 viewPager
      , android.widget.ImageView attrIconImage
      , com.dormelio.lib_common.view.AutoRecyclerView autoScrollList
      , android.widget.TextView followText
      , android.widget.TextView attentionText
      , android.widget.TextView attentionCountText
      , android.widget.TextView editInfoText
      , android.widget.TextView fansText
      , android.widget.TextView fansCountText
      , android.widget.TextView honorText
      , android.widget.TextView honorCountText
      , android.widget.TextView hotText
      , android.widget.TextView hotCountText
      , android.widget.TextView briefText
      , android.widget.ImageView nickJumpImage
      , android.widget.TextView nickNameText
      , android.widget.TextView badgeText
      , android.widget.TextView attrDescText
      , androidx.constraintlayout.widget.ConstraintLayout awardLayout
      , androidx.recyclerview.widget.RecyclerView medalList
      , android.widget.TextView medalMore
      , android.view.View viewBottom
      , android.widget.LinearLayout privatePiazzaEntry) {
    // _localFieldCount is the number of observable fields the subclass watches; the base class
    // sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImageBg = articleImageBg;
    this.appBarLayout = appBarLayout;
    this.flowLayout = flowLayout;
    this.avatarImage = avatarImage;
    this.toolbarBackImage = toolbarBackImage;
    this.switchIcon = switchIcon;
    this.idCardImage = idCardImage;
    this.toolbarMoreImage = toolbarMoreImage;
    this.toolbarTitleText = toolbarTitleText;
    this.attentionLayout = attentionLayout;
    this.editLayout = editLayout;
    this.fansLayout = fansLayout;
    this.honorLayout = honorLayout;
    this.hotLayout = hotLayout;
    this.collapsedBar = collapsedBar;
    this.searchButton = searchButton;
    this.toolbar = toolbar;
    this.rootLayout = rootLayout;
    this.collapsingLayout = collapsingLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.attrIconImage = attrIconImage;
    this.autoScrollList = autoScrollList;
    this.followText = followText;
    this.attentionText = attentionText;
    this.attentionCountText = attentionCountText;
    this.editInfoText = editInfoText;
    this.fansText = fansText;
    this.fansCountText = fansCountText;
    this.honorText = honorText;
    this.honorCountText = honorCountText;
    this.hotText = hotText;
    this.hotCountText = hotCountText;
    this.briefText = briefText;
    this.nickJumpImage = nickJumpImage;
    this.nickNameText = nickNameText;
    this.badgeText = badgeText;
    this.attrDescText = attrDescText;
    this.awardLayout = awardLayout;
    this.medalList = medalList;
    this.medalMore = medalMore;
    this.viewBottom = viewBottom;
    this.privatePiazzaEntry = privatePiazzaEntry;
  }

  /**
   * The getter below only reads the protected field, so an implementation must store the value in
   * stateViewModel for getStateViewModel and setStateVm callers to see it.
   */
  public abstract void setStateViewModel(@Nullable com.dormelio.common.viewmodel.StateViewModel stateViewModel);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getStateViewModel() {
    return stateViewModel;
  }

  /**
   * getViewModel reads the protected viewModel field, so an implementation must write the value
   * there; setVm reaches the value only through this method.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MyMainPageVm viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MyMainPageVm getViewModel() {
    return viewModel;
  }

  /**
   * The page's name for setViewModel.
   */
  public void setVm(@Nullable com.dormelio.module_community.viewmodel.MyMainPageVm vm) {
    setViewModel(vm);
  }

  /**
   * The page's name for setStateViewModel.
   */
  public void setStateVm(@Nullable com.dormelio.common.viewmodel.StateViewModel stateVm) {
    setStateViewModel(stateVm);
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout params for the returned view, which the caller attaches later.
   */
  @NonNull
  public static MyMainArticlePageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MyMainArticlePageLayoutBinding>inflateInternal(inflater, R.layout.my_main_article_page_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflate(inflater, null, false): the root comes back unattached, and its own layout_*
   * attributes are ignored because there is no parent.
   */
  @NonNull
  public static MyMainArticlePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MyMainArticlePageLayoutBinding>inflateInternal(inflater, R.layout.my_main_article_page_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already on view, or creates one treating view as the root of
   * my_main_article_page_layout.
   */
  public static MyMainArticlePageLayoutBinding bind(@NonNull View view) {
    return (MyMainArticlePageLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_main_article_page_layout);
  }
}
