/*
 * Exposes seven views of the item_view_ften_gginfo_layout layout as public final fields: one
 * LinearLayout, one ImageView and five TextViews. Callers reach them by name to fill the texts and
 * work with the header and arrow. An instance comes either from inflating the layout or from
 * binding an already inflated view, and each route passes this layout's resource id to a
 * ViewDataBinding helper. Overloads without a component use the app-wide default component and
 * forward to the deprecated overloads that accept one.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_ften_gginfo_layout: the views its callers reach by name.
 */
public abstract class ItemViewFtenGginfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView holdAmountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView resumeText;

  @NonNull
  public final TextView salaryText;

  /**
   * Parameters come in name order. The implementing subclass must pass the view it found for each
   * one, because a mismatch would leave a field pointing at the wrong view.
   */
  protected ItemViewFtenGginfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowView, LinearLayout headerView, TextView holdAmountText, TextView nameText, TextView positionText, TextView resumeText, TextView salaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.headerView = headerView;
    this.holdAmountText = holdAmountText;
    this.nameText = nameText;
    this.positionText = positionText;
    this.resumeText = resumeText;
    this.salaryText = salaryText;
  }

  @NonNull
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params, and the caller must add the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewFtenGginfoLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gginfo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenGginfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent or attach means the view gets layout params only when added to a
    // container.
    return ViewDataBinding.<ItemViewFtenGginfoLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_gginfo_layout, null, false, component);
  }

  public static ItemViewFtenGginfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenGginfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_view_ften_gginfo_layout. The cast assumes the
    // library maps that layout id to this binding type.
    return (ItemViewFtenGginfoLayoutBinding)bind(component, view, R.layout.item_view_ften_gginfo_layout);
  }
}
