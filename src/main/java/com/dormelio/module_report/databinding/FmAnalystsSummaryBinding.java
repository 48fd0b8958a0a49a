/*
 * Declares the typed views of the fm_analysts_summary layout and its vm variable, with static
 * helpers that inflate or bind the layout using the default binding component. Thirteen views are
 * exposed: two containers, two lists, two images, a refresh layout and six text views. The
 * concrete subclass fills only the two lists from the view model.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Analyst or institution summary; the honour and star lists come from AnalystsSummaryViewModel.
 */
public abstract class FmAnalystsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout analystsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView honorRecyclerView;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivOrgLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orgLayout;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView starRecyclerView;

  @NonNull
  public final android.widget.TextView starTitleView;

  @NonNull
  public final android.widget.TextView tvAuthorInfo;

  @NonNull
  public final android.widget.TextView tvAuthorName;

  @NonNull
  public final android.widget.TextView tvIntroduction;

  @NonNull
  public final android.widget.TextView tvOrgInfo;

  @NonNull
  public final android.widget.TextView tvOrgName;

  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel mVm;

  protected FmAnalystsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout analystsLayout
      , androidx.recyclerview.widget.RecyclerView honorRecyclerView
      , android.widget.ImageView ivAvatar
      , android.widget.ImageView ivOrgLogo
      , androidx.constraintlayout.widget.ConstraintLayout orgLayout
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , androidx.recyclerview.widget.RecyclerView starRecyclerView
      , android.widget.TextView starTitleView
      , android.widget.TextView tvAuthorInfo
      , android.widget.TextView tvAuthorName
      , android.widget.TextView tvIntroduction
      , android.widget.TextView tvOrgInfo
      , android.widget.TextView tvOrgName) {
    // All thirteen fields are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.analystsLayout = analystsLayout;
    this.honorRecyclerView = honorRecyclerView;
    this.ivAvatar = ivAvatar;
    this.ivOrgLogo = ivOrgLogo;
    this.orgLayout = orgLayout;
    this.refreshLayout = refreshLayout;
    this.starRecyclerView = starRecyclerView;
    this.starTitleView = starTitleView;
    this.tvAuthorInfo = tvAuthorInfo;
    this.tvAuthorName = tvAuthorName;
    this.tvIntroduction = tvIntroduction;
    this.tvOrgInfo = tvOrgInfo;
    this.tvOrgName = tvOrgName;
  }

  /**
   * A new vm makes the implementation read both lists again on its next pass.
   */
  public abstract void setVm(@Nullable com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel vm);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsSummaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FmAnalystsSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FmAnalystsSummaryBinding>inflateInternal(inflater, R.layout.fm_analysts_summary, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmAnalystsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FmAnalystsSummaryBinding>inflateInternal(inflater, R.layout.fm_analysts_summary, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmAnalystsSummaryBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of fm_analysts_summary.
    return (FmAnalystsSummaryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_analysts_summary);
  }
}
