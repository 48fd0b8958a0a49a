/*
 * Declares the typed handle for the position, fund and survey layout: nine view references and a
 * bindable view model slot. A subclass passes the view instances to the protected constructor,
 * which stores each one once in a final field, and that subclass also implements setViewModel.
 * Callers use the public fields instead of looking views up by id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.moudle_market.viewmodel.FundSurveyPositionViewModel;

public abstract class FragmentPositionFundSurveyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView positionRecycler;

  @NonNull
  public final RecyclerView fundRecycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView surveyRecycler;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView listRecycler;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView countText;

  @Bindable
  protected FundSurveyPositionViewModel viewModel;

  @Nullable
  public FundSurveyPositionViewModel getViewModel() {
      return viewModel;
  }

  protected FragmentPositionFundSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView positionRecycler, RecyclerView fundRecycler,
      ConstraintLayout rootLayout, RecyclerView surveyRecycler, View dividerView, TextView titleText,
      RecyclerView listRecycler, ImageView iconImage, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positionRecycler = positionRecycler;
    this.fundRecycler = fundRecycler;
    this.rootLayout = rootLayout;
    this.surveyRecycler = surveyRecycler;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.listRecycler = listRecycler;
    this.iconImage = iconImage;
    this.countText = countText;
  }

  public abstract void setViewModel(@Nullable FundSurveyPositionViewModel viewModel);
}
