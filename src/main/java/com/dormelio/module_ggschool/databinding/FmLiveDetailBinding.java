/*
 * Declares the views of the live detail page and a LivePlayVM variable, and gives factory methods
 * for inflating or binding the fm_live_detail layout. A subclass supplies the mapped views to the
 * constructor and implements setViewModel. Three extra final fields refer to the same objects as
 * other fields under different names, so callers can use either name. The layout column title is
 * the binding of an included layout, not a plain view.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_ggschool.R;

/**
 * Live detail page: guest, institution, introduction and related securities from LivePlayVM.
 */
public abstract class FmLiveDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logoImage;

  @NonNull
  public final android.widget.TextView dutyText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView moreButton;

  @NonNull
  public final android.widget.ImageView orgLogoImage;

  @NonNull
  public final android.widget.TextView orgIntroductionText;

  @NonNull
  public final android.widget.TextView orgNameText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView introductionImagesList;

  @NonNull
  public final android.widget.TextView introductionText;

  @NonNull
  public final android.widget.TextView contentTitleTv;

  /**
   * This is a child binding object, so its own views are reached through it rather than directly.
   */
  @NonNull
  public final com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding layoutColumnTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout guestLayout;

  @NonNull
  public final android.view.View liveAuthorV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout orgLayout;

  @NonNull
  public final android.view.View liveCompanyV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout introductionLayout;

  @NonNull
  public final android.view.View liveContentV;

  @NonNull
  public final android.widget.LinearLayout relatedSecLayout;

  @NonNull
  public final android.view.View liveEtfV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout liveInfoCl;

  @NonNull
  public final android.widget.TextView watchNumText;

  @NonNull
  public final android.widget.TextView startTimeText;

  @NonNull
  public final android.widget.TextView liveTitleText;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView relatedSecList;

  /** Same view as {@link #orgIntroductionText}, the organisation intro cut at its maxLines; name used by LiveDetailFragment. */
  @NonNull
  public final android.widget.TextView introText;

  /** Same view as {@link #relatedSecList}; name used by LiveDetailFragment. */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView etfList;

  /** Same view as {@link #layoutColumnTitle}; name used by LiveDetailFragment. */
  @NonNull
  public final com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding columnTitle;

  /**
   * Set by the subclass's setViewModel and read through getViewModel; it is null until a view
   * model is supplied.
   */
  @Bindable
  protected com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel;

  /**
   * The subclass passes the views in the order it mapped them; each one is stored once here and
   * never reassigned.
   */
  protected FmLiveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView logoImage
      , android.widget.TextView dutyText
      , android.widget.TextView nameText
      , android.widget.TextView moreButton
      , android.widget.ImageView orgLogoImage
      , android.widget.TextView orgIntroductionText
      , android.widget.TextView orgNameText
      , androidx.recyclerview.widget.RecyclerView introductionImagesList
      , android.widget.TextView introductionText
      , android.widget.TextView contentTitleTv
      , com.dormelio.zt_new_common.databinding.LayoutColumnTitleBinding layoutColumnTitle
      , androidx.constraintlayout.widget.ConstraintLayout guestLayout
      , android.view.View liveAuthorV
      , androidx.constraintlayout.widget.ConstraintLayout orgLayout
      , android.view.View liveCompanyV
      , androidx.constraintlayout.widget.ConstraintLayout introductionLayout
      , android.view.View liveContentV
      , android.widget.LinearLayout relatedSecLayout
      , android.view.View liveEtfV
      , androidx.constraintlayout.widget.ConstraintLayout liveInfoCl
      , android.widget.TextView watchNumText
      , android.widget.TextView startTimeText
      , android.widget.TextView liveTitleText
      , androidx.recyclerview.widget.RecyclerView relatedSecList) {
    // The local field count sets how many observer slots the base binding reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.dutyText = dutyText;
    this.nameText = nameText;
    this.moreButton = moreButton;
    this.orgLogoImage = orgLogoImage;
    this.orgIntroductionText = orgIntroductionText;
    this.orgNameText = orgNameText;
    this.introductionImagesList = introductionImagesList;
    this.introductionText = introductionText;
    this.contentTitleTv = contentTitleTv;
    this.layoutColumnTitle = layoutColumnTitle;
    this.guestLayout = guestLayout;
    this.liveAuthorV = liveAuthorV;
    this.orgLayout = orgLayout;
    this.liveCompanyV = liveCompanyV;
    this.introductionLayout = introductionLayout;
    this.liveContentV = liveContentV;
    this.relatedSecLayout = relatedSecLayout;
    this.liveEtfV = liveEtfV;
    this.liveInfoCl = liveInfoCl;
    this.watchNumText = watchNumText;
    this.startTimeText = startTimeText;
    this.liveTitleText = liveTitleText;
    this.relatedSecList = relatedSecList;
    // The aliases get the very same references, so a change made through either name affects the
    // same view.
    this.introText = orgIntroductionText;
    this.etfList = relatedSecList;
    this.columnTitle = layoutColumnTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel);

  @Nullable
  public com.dormelio.module_ggschool.viewmodel.LivePlayVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FmLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default binding component; with attachToRoot true the view is added to
    // root right away.
    return ViewDataBinding.<FmLiveDetailBinding>inflateInternal(inflater, R.layout.fm_live_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied, and the view is
    // left unattached.
    return ViewDataBinding.<FmLiveDetailBinding>inflateInternal(inflater, R.layout.fm_live_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmLiveDetailBinding bind(@NonNull View view) {
    // The view must have been inflated from fm_live_detail; the result is cast to this type.
    return (FmLiveDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_live_detail);
  }
}
