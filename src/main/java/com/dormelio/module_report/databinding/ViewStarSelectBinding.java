/*
 * Declares the five star ImageViews of view_star_select, plus the factories that inflate the
 * layout or attach to an existing one. There is no bindable variable, so nothing in it changes the
 * star images; any change goes through these view fields.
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
 * Five-star rating row.
 */
public abstract class ViewStarSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView firstStar;

  @NonNull
  public final android.widget.ImageView fifthStar;

  @NonNull
  public final android.widget.ImageView fourthStar;

  @NonNull
  public final android.widget.ImageView secondStar;

  @NonNull
  public final android.widget.ImageView thirdStar;

  /**
   * The parameters come in the order first, fifth, fourth, second, third; a subclass passing them
   * in numeric order would swap the fields.
   */
  protected ViewStarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView firstStar
      , android.widget.ImageView fifthStar
      , android.widget.ImageView fourthStar
      , android.widget.ImageView secondStar
      , android.widget.ImageView thirdStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStar = firstStar;
    this.fifthStar = fifthStar;
    this.fourthStar = fourthStar;
    this.secondStar = secondStar;
    this.thirdStar = thirdStar;
  }

  @NonNull
  public static ViewStarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<ViewStarSelectBinding>inflateInternal(inflater, R.layout.view_star_select, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewStarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching.
    return ViewDataBinding.<ViewStarSelectBinding>inflateInternal(inflater, R.layout.view_star_select, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewStarSelectBinding bind(@NonNull View view) {
    // The cast assumes the view is the root of view_star_select.
    return (ViewStarSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_star_select);
  }
}
