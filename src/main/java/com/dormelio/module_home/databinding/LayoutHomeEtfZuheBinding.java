/*
 * Declares the typed view holder for the layout_home_etf_zuhe layout. It exposes three views taken
 * from the inflated tree and one bindable HomeVM variable, and offers static factories that either
 * inflate the layout or wrap an existing view. A concrete subclass supplies setViewModel and the
 * code that pushes HomeVM data into the views. Every factory passes DataBindingUtil's default
 * binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Portfolio ranking section; the ranks and the update time come from HomeVM.
 */
public abstract class LayoutHomeEtfZuheBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView moreView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

  /**
   * Kept here so getViewModel can return it; only the subclass's setViewModel writes it, and that
   * write also schedules a rebind.
   */
  @Bindable
  protected com.dormelio.module_home.viewmodel.HomeVM mViewModel;

  protected LayoutHomeEtfZuheBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView moreView
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.constraintlayout.widget.ConstraintLayout titleLayout) {
    // _localFieldCount tells the base class how many observed-field slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreView = moreView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_home.viewmodel.HomeVM viewModel);

  @Nullable
  public com.dormelio.module_home.viewmodel.HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeEtfZuheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new tree is not added to root, though root may still supply
    // layout params.
    return ViewDataBinding.<LayoutHomeEtfZuheBinding>inflateInternal(inflater, R.layout.layout_home_etf_zuhe, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHomeEtfZuheBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutHomeEtfZuheBinding>inflateInternal(inflater, R.layout.layout_home_etf_zuhe, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutHomeEtfZuheBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_home_etf_zuhe tree for the lookup and the cast
    // to hold.
    return (LayoutHomeEtfZuheBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_etf_zuhe);
  }
}
