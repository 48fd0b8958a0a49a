/*
 * Gives typed access to eight views of the portfolios sheet, each assigned once in the
 * constructor, and declares the view model that a concrete subclass stores. Instances come from
 * inflate, or from bind on a view already inflated from the same layout.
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
 * My portfolios sheet: close button (e), type tabs (h stocks, f ETF, g funds), the list (d) with
 * its status layout (i), and the match (c) and create (b) buttons.
 */
public abstract class DialogCombinationDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView e;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.widget.TextView f;

  @NonNull
  public final android.widget.TextView g;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView d;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout i;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.TextView b;

  /**
   * Read back by getViewModel; it stays null until setViewModel stores a value.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.CombinationDataViewModel mViewModel;

  /**
   * Arguments arrive in the order of the fields and are kept as given; the concrete subclass casts
   * each one from the view array it maps.
   */
  protected DialogCombinationDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView e
      , android.widget.TextView h
      , android.widget.TextView f
      , android.widget.TextView g
      , androidx.recyclerview.widget.RecyclerView d
      , com.dormelio.common.ui.view.XLayout i
      , android.widget.TextView c
      , android.widget.TextView b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.e = e;
    this.h = h;
    this.f = f;
    this.g = g;
    this.d = d;
    this.i = i;
    this.c = c;
    this.b = b;
  }

  /**
   * Implemented by the concrete binding, which keeps the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.CombinationDataViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.CombinationDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, root gives layout parameters and, when attachToRoot is true, becomes
   * the parent; the default component from DataBindingUtil is passed through.
   */
  @NonNull
  public static DialogCombinationDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogCombinationDataBinding>inflateInternal(inflater, R.layout.dialog_combination_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCombinationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCombinationDataBinding>inflateInternal(inflater, R.layout.dialog_combination_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from the portfolios sheet layout.
   */
  public static DialogCombinationDataBinding bind(@NonNull View view) {
    return (DialogCombinationDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_combination_data);
  }
}
