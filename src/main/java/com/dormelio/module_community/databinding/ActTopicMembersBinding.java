/*
 * Holds final references to the views of the topic members screen, plus a bindable slot for its
 * TopicMembersViewModel, and leaves binding to a subclass that implements setViewModel. The
 * protected constructor forwards the root and the observed-field count to ViewDataBinding, then
 * assigns each view once in parameter order. Among the views are three RecyclerViews, a
 * SmartRefreshLayout, and a search EditText with its own layout and icons.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_community.viewmodel.TopicMembersViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActTopicMembersBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * membersList, managerList and applyList share the RecyclerView type, so only their constructor
   * argument positions decide which list each field holds.
   */
  @NonNull
  public final RecyclerView membersList;

  @NonNull
  public final TextView creatorText;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView applyCountText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final RecyclerView managerList;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvApplyManager;

  @NonNull
  public final ConstraintLayout applyLayout;

  @NonNull
  public final RecyclerView applyList;

  @NonNull
  public final TextView applyHintText;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final ImageView clearIcon;

  /**
   * Reading this field's text or attaching listeners to it is left to screen code; this class
   * binds nothing itself.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final XLayout stateLayout;

  /**
   * The last view model passed to setViewModel, kept for the subclass to read while binding.
   */
  @Bindable
  protected TopicMembersViewModel mViewModel;

  /**
   * A subclass must pass every view in exactly this order; the eight TextView parameters are the
   * easiest to mis-order without a compile error.
   */
  protected ActTopicMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, AppBarLayout appBar, ConstraintLayout headerLayout,
      RecyclerView membersList, TextView creatorText, TextView tvRemove,
      TextView applyCountText, View dividerView, ImageView searchIcon, TextView cancelText,
      ConstraintLayout searchLayout, RecyclerView managerList, TextView totalText,
      TextView tvApplyManager, ConstraintLayout applyLayout, RecyclerView applyList,
      TextView applyHintText, TextView tvManage, ImageView clearIcon, EditText searchEdit,
      SmartRefreshLayout refreshLayout, XLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.appBar = appBar;
    this.headerLayout = headerLayout;
    this.membersList = membersList;
    this.creatorText = creatorText;
    this.tvRemove = tvRemove;
    this.applyCountText = applyCountText;
    this.dividerView = dividerView;
    this.searchIcon = searchIcon;
    this.cancelText = cancelText;
    this.searchLayout = searchLayout;
    this.managerList = managerList;
    this.totalText = totalText;
    this.tvApplyManager = tvApplyManager;
    this.applyLayout = applyLayout;
    this.applyList = applyList;
    this.applyHintText = applyHintText;
    this.tvManage = tvManage;
    this.clearIcon = clearIcon;
    this.searchEdit = searchEdit;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
  }

  /**
   * Nullable, so an implementation has to cope with the view model being cleared.
   */
  public abstract void setViewModel(@Nullable TopicMembersViewModel viewModel);
}
