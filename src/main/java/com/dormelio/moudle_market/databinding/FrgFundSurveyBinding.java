/*
 * Holds typed references to the fund-survey screen's views, together with the bindable
 * FundSurveyViewModel. The views include the numbered section layouts with their RecyclerViews,
 * titles, icons and dividers, a bottom list, header texts and two LinearLayout containers. A
 * subclass resolves these views from the inflated layout and passes them to this class's
 * constructor in a fixed order. It also implements setViewModel. Every view field is final and
 * marked non-null, so the references cannot change after construction.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.FundSurveyViewModel;

public abstract class FrgFundSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout thirdLayout;

  @NonNull
  public final View topDivider;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final TextView thirdTitle;

  @NonNull
  public final ConstraintLayout fourthLayout;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final TextView fourthTitle;

  @NonNull
  public final ConstraintLayout fifthLayout;

  @NonNull
  public final View fifthDivider;

  @NonNull
  public final View sixthDivider;

  @NonNull
  public final ConstraintLayout sixthLayout;

  @NonNull
  public final View seventhDivider;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RecyclerView bottomRecycler;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView headerText1;

  @NonNull
  public final TextView headerText2;

  @NonNull
  public final TextView headerText3;

  @NonNull
  public final TextView headerText4;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerText5;

  @Bindable
  protected FundSurveyViewModel viewModel;

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public FundSurveyViewModel getViewModel() {
      return viewModel;
  }

  /**
   * Arguments are assigned by position, so callers must pass the views in exactly this order.
   * Swapping two of the same type, such as two View dividers or two header TextViews, still
   * compiles but binds the wrong view to the field.
   */
  protected FrgFundSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout thirdLayout, View topDivider, RecyclerView topRecycler, TextView topTitle,
      RecyclerView secondRecycler, ConstraintLayout secondLayout, View secondDivider,
      RecyclerView thirdRecycler, ImageView thirdIcon, TextView thirdTitle,
      ConstraintLayout fourthLayout, View fourthDivider,
      RecyclerView fourthRecycler, ImageView fourthIcon, TextView fourthTitle,
      ConstraintLayout fifthLayout, View fifthDivider, View sixthDivider,
      ConstraintLayout sixthLayout, View seventhDivider, LinearLayout buttonContainer,
      LinearLayout bottomContainer, RecyclerView bottomRecycler, View bottomDivider,
      TextView headerText1, TextView headerText2, TextView headerText3, TextView headerText4,
      ImageView headerIcon, TextView headerText5) {
    // _localFieldCount sizes the base class's table of observed fields and must match the number
    // of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdLayout = thirdLayout;
    this.topDivider = topDivider;
    this.topRecycler = topRecycler;
    this.topTitle = topTitle;
    this.secondRecycler = secondRecycler;
    this.secondLayout = secondLayout;
    this.secondDivider = secondDivider;
    this.thirdRecycler = thirdRecycler;
    this.thirdIcon = thirdIcon;
    this.thirdTitle = thirdTitle;
    this.fourthLayout = fourthLayout;
    this.fourthDivider = fourthDivider;
    this.fourthRecycler = fourthRecycler;
    this.fourthIcon = fourthIcon;
    this.fourthTitle = fourthTitle;
    this.fifthLayout = fifthLayout;
    this.fifthDivider = fifthDivider;
    this.sixthDivider = sixthDivider;
    this.sixthLayout = sixthLayout;
    this.seventhDivider = seventhDivider;
    this.buttonContainer = buttonContainer;
    this.bottomContainer = bottomContainer;
    this.bottomRecycler = bottomRecycler;
    this.bottomDivider = bottomDivider;
    this.headerText1 = headerText1;
    this.headerText2 = headerText2;
    this.headerText3 = headerText3;
    this.headerText4 = headerText4;
    this.headerIcon = headerIcon;
    this.headerText5 = headerText5;
  }

  /**
   * Abstract, so the subclass decides how setting the model is stored and how it updates the
   * views.
   */
  public abstract void setViewModel(@Nullable FundSurveyViewModel viewModel);
}
