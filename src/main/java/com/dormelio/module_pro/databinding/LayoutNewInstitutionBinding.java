/*
 * Abstract binding for the new institution layout. It holds a CombinedChart and a landscape
 * ImageView and declares no data variables. Instances come from the static inflate overloads or
 * bind, which look up R.layout.layout_new_institution with the default DataBindingComponent.
 */
package com.dormelio.module_pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.R;

/**
 * New institution registration chart.
 */
public abstract class LayoutNewInstitutionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; both view fields are final and marked non-null.
   */
  @NonNull
  public final com.github.mikephil.charting.charts.CombinedChart chart;

  @NonNull
  public final android.widget.ImageView landscapeImage;

  protected LayoutNewInstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.github.mikephil.charting.charts.CombinedChart chart
      , android.widget.ImageView landscapeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.landscapeImage = landscapeImage;
  }

  @NonNull
  public static LayoutNewInstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root as a child. Otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<LayoutNewInstitutionBinding>inflateInternal(inflater, R.layout.layout_new_institution, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutNewInstitutionBinding>inflateInternal(inflater, R.layout.layout_new_institution, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNewInstitutionBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated layout_new_institution.
    return (LayoutNewInstitutionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_new_institution);
  }
}
