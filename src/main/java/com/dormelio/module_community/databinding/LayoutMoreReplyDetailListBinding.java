/*
 * Declares typed handles for every view in the reply detail layout plus one bindable view model,
 * with the binding logic left to a subclass. Callers create an instance with inflate or attach one
 * to an existing view with bind, each going through ViewDataBinding with the default binding
 * component. The model goes in through setViewModel or its alias setVm and comes back from
 * getViewModel. Each view field is fixed once in the constructor and never reassigned.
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
 * All replies of a comment: the comment itself in the header, the replies below, and the
 * reply bar with its input chart and cancel text.
 */
public abstract class LayoutMoreReplyDetailListBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so callers may use it directly without checks once the
   * binding exists.
   */
  @NonNull
  public final com.dormelio.common.bottom_chart.chartUI.BottomChartLayout bottomChart;

  @NonNull
  public final android.widget.Button tvSort;

  @NonNull
  public final android.widget.TextView llLike;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llBottom;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final android.widget.ImageView ivReply;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivNoListReply;

  @NonNull
  public final android.widget.ImageView llArticle;

  @NonNull
  public final android.widget.RelativeLayout llInput;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.ImageView tvAttestation;

  @NonNull
  public final android.widget.RelativeLayout rlFirstContent;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvReply;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvSupportCount;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.view.View viewBlackBg;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Holds the model the concrete setter stores; it is null until one is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.MoreReplyDetailListVm mViewModel;

  /**
   * Parameters arrive in the order the subclass passes them and must match the assignments below
   * one for one; many share a type, so a swapped pair would still compile but point a field at the
   * wrong view.
   */
  protected LayoutMoreReplyDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.common.bottom_chart.chartUI.BottomChartLayout bottomChart
      , android.widget.Button tvSort
      , android.widget.TextView llLike
      , androidx.constraintlayout.widget.ConstraintLayout llBottom
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.ImageView ivContent
      , android.widget.ImageView ivReply
      , android.widget.ImageView ivMore
      , android.widget.ImageView ivNoListReply
      , android.widget.ImageView llArticle
      , android.widget.RelativeLayout llInput
      , com.google.android.material.appbar.AppBarLayout appBar
      , androidx.coordinatorlayout.widget.CoordinatorLayout coordLayout
      , androidx.core.widget.NestedScrollView scrollView
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.ImageView tvAttestation
      , android.widget.RelativeLayout rlFirstContent
      , android.widget.TextView tvDetail
      , android.widget.TextView tvReply
      , android.widget.TextView tvNickName
      , android.widget.TextView tvSupportCount
      , android.widget.TextView tvTime
      , android.view.View viewBlackBg
      , android.widget.TextView tvCancel) {
    // The base class is set up first, so the root and local field count are in place before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomChart = bottomChart;
    this.tvSort = tvSort;
    this.llLike = llLike;
    this.llBottom = llBottom;
    this.ivAvatar = ivAvatar;
    this.ivContent = ivContent;
    this.ivReply = ivReply;
    this.ivMore = ivMore;
    this.ivNoListReply = ivNoListReply;
    this.llArticle = llArticle;
    this.llInput = llInput;
    this.appBar = appBar;
    this.coordLayout = coordLayout;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
    this.tvAttestation = tvAttestation;
    this.rlFirstContent = rlFirstContent;
    this.tvDetail = tvDetail;
    this.tvReply = tvReply;
    this.tvNickName = tvNickName;
    this.tvSupportCount = tvSupportCount;
    this.tvTime = tvTime;
    this.viewBlackBg = viewBlackBg;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract here: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.MoreReplyDetailListVm viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.MoreReplyDetailListVm getViewModel() {
    return mViewModel;
  }

  /**
   * The page's name for setViewModel.
   */
  public void setVm(@Nullable com.dormelio.module_community.viewmodel.MoreReplyDetailListVm vm) {
    // Adds no work of its own, so calling either name has the same effect.
    setViewModel(vm);
  }

  @NonNull
  public static LayoutMoreReplyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root must be given for the view to be added to it; with false, root
    // only supplies layout params.
    return ViewDataBinding.<LayoutMoreReplyDetailListBinding>inflateInternal(inflater, R.layout.layout_more_reply_detail_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMoreReplyDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<LayoutMoreReplyDetailListBinding>inflateInternal(inflater, R.layout.layout_more_reply_detail_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMoreReplyDetailListBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from layout_more_reply_detail_list.
    return (LayoutMoreReplyDetailListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_more_reply_detail_list);
  }
}
