/*
 * Declares typed references to the views of the item_fgt_my_center layout and the NewCenterBean
 * slot its expressions read, along with static factories that inflate or bind that layout. The
 * subclass finds each view and hands it to the constructor, which stores it once in a public final
 * field; callers then reach the views through those fields. inflate and bind both go through
 * ViewDataBinding with the default binding component, so the object returned is the binding class
 * registered for R.layout.item_fgt_my_center.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * "Mine" header card with the user data, shortcuts and the week-report entry, bound from a
 * NewCenterBean.
 */
public abstract class ItemFgtMyCenterBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clOne;

  @NonNull
  public final android.widget.ImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivSkipHead;

  @NonNull
  public final android.widget.ImageView ivTag;

  @NonNull
  public final android.widget.LinearLayout linearLive;

  @NonNull
  public final android.widget.LinearLayout linearQuestion;

  @NonNull
  public final android.widget.LinearLayout linearReport;

  @NonNull
  public final android.widget.LinearLayout llHead;

  @NonNull
  public final android.widget.LinearLayout llMyOrder;

  @NonNull
  public final android.widget.LinearLayout llWeekReportMore;

  @NonNull
  public final android.widget.RelativeLayout myCircle;

  @NonNull
  public final android.widget.RelativeLayout myCollect;

  @NonNull
  public final android.widget.ImageView myMoneyArrow;

  @NonNull
  public final android.widget.RelativeLayout rlInvitedFriends;

  @NonNull
  public final android.widget.RelativeLayout rlMyKefu;

  @NonNull
  public final android.widget.RelativeLayout rlMyMoneyExtract;

  @NonNull
  public final android.widget.RelativeLayout rlMySettings;

  @NonNull
  public final android.widget.RelativeLayout rlMyZixun;

  @NonNull
  public final android.widget.RelativeLayout rlQuestionResponse;

  @NonNull
  public final android.widget.RelativeLayout rlWeekReport;

  @NonNull
  public final android.widget.TextView tvGoToChooseStock;

  @NonNull
  public final android.widget.TextView tvTitleWeekReport;

  @NonNull
  public final android.widget.TextView tvUserDataBottom;

  @NonNull
  public final android.widget.TextView tvUserDataTop;

  @NonNull
  public final android.widget.TextView tvWeekReportBottom;

  @NonNull
  public final android.widget.TextView tvWeekReportTop;

  @Bindable
  protected com.dormelio.module_center.bean.NewCenterBean mBean;

  /**
   * Parameters arrive in the order the subclass passes its mapped views, and each is stored under
   * the field of the same name. Swapping two arguments of the same type would still compile and
   * attach the wrong view to a field.
   */
  protected ItemFgtMyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout clOne
      , android.widget.ImageView ivHead
      , android.widget.ImageView ivSkipHead
      , android.widget.ImageView ivTag
      , android.widget.LinearLayout linearLive
      , android.widget.LinearLayout linearQuestion
      , android.widget.LinearLayout linearReport
      , android.widget.LinearLayout llHead
      , android.widget.LinearLayout llMyOrder
      , android.widget.LinearLayout llWeekReportMore
      , android.widget.RelativeLayout myCircle
      , android.widget.RelativeLayout myCollect
      , android.widget.ImageView myMoneyArrow
      , android.widget.RelativeLayout rlInvitedFriends
      , android.widget.RelativeLayout rlMyKefu
      , android.widget.RelativeLayout rlMyMoneyExtract
      , android.widget.RelativeLayout rlMySettings
      , android.widget.RelativeLayout rlMyZixun
      , android.widget.RelativeLayout rlQuestionResponse
      , android.widget.RelativeLayout rlWeekReport
      , android.widget.TextView tvGoToChooseStock
      , android.widget.TextView tvTitleWeekReport
      , android.widget.TextView tvUserDataBottom
      , android.widget.TextView tvUserDataTop
      , android.widget.TextView tvWeekReportBottom
      , android.widget.TextView tvWeekReportTop) {
    // _localFieldCount tells ViewDataBinding how many observable fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.ivHead = ivHead;
    this.ivSkipHead = ivSkipHead;
    this.ivTag = ivTag;
    this.linearLive = linearLive;
    this.linearQuestion = linearQuestion;
    this.linearReport = linearReport;
    this.llHead = llHead;
    this.llMyOrder = llMyOrder;
    this.llWeekReportMore = llWeekReportMore;
    this.myCircle = myCircle;
    this.myCollect = myCollect;
    this.myMoneyArrow = myMoneyArrow;
    this.rlInvitedFriends = rlInvitedFriends;
    this.rlMyKefu = rlMyKefu;
    this.rlMyMoneyExtract = rlMyMoneyExtract;
    this.rlMySettings = rlMySettings;
    this.rlMyZixun = rlMyZixun;
    this.rlQuestionResponse = rlQuestionResponse;
    this.rlWeekReport = rlWeekReport;
    this.tvGoToChooseStock = tvGoToChooseStock;
    this.tvTitleWeekReport = tvTitleWeekReport;
    this.tvUserDataBottom = tvUserDataBottom;
    this.tvUserDataTop = tvUserDataTop;
    this.tvWeekReportBottom = tvWeekReportBottom;
    this.tvWeekReportTop = tvWeekReportTop;
  }

  @Nullable
  public com.dormelio.module_center.bean.NewCenterBean getBean() {
    // Null until a bean has been stored.
    return mBean;
  }

  @NonNull
  public static ItemFgtMyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout through the binding machinery and returns the binding
    // for its root. root and attachToRoot keep LayoutInflater's meaning, so root may be null when
    // the view is added elsewhere later.
    return ViewDataBinding.<ItemFgtMyCenterBinding>inflateInternal(inflater, R.layout.item_fgt_my_center, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFgtMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutInflater has no parent from which to build parameters for the
    // root's layout attributes, and drops them.
    return ViewDataBinding.<ItemFgtMyCenterBinding>inflateInternal(inflater, R.layout.item_fgt_my_center, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFgtMyCenterBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_fgt_my_center. The cast assumes the binding found
    // for that layout is of this type.
    return (ItemFgtMyCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fgt_my_center);
  }
}
