/*
 * Abstract typed handle on the fm_org_analysts layout. It exposes the two recycler views, the
 * refresh layout and the page layout as final fields, and it holds an OrgAnalystsViewModel whose
 * setter a concrete subclass supplies. The static inflate and bind methods create or attach an
 * instance through the default binding component and cast it to this type.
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
 * Institution analysts page: analyst and institution lists with their headers.
 */
public abstract class FmOrgAnalystsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView analystsRecyclerView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView organRecyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout pageLayout;

  /**
   * The subclass's setViewModel writes it and getViewModel returns it; it is null until set.
   */
  @Bindable
  protected com.dormelio.module_report.viewmodel.OrgAnalystsViewModel viewModel;

  /**
   * Each view field is fixed here once and never reassigned; _localFieldCount is passed up for the
   * fields the subclass observes.
   */
  protected FmOrgAnalystsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView analystsRecyclerView
      , androidx.recyclerview.widget.RecyclerView organRecyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout pageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.analystsRecyclerView = analystsRecyclerView;
    this.organRecyclerView = organRecyclerView;
    this.refreshLayout = refreshLayout;
    this.pageLayout = pageLayout;
  }

  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.OrgAnalystsViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.OrgAnalystsViewModel getViewModel() {
    return viewModel;
  }

  /** Name used by the callers for {@link #setViewModel}. */
  public void setVm(@Nullable com.dormelio.module_report.viewmodel.OrgAnalystsViewModel v) {
    // Plain delegation, so any dirty bit or rebind the subclass's setViewModel triggers happens
    // here too.
    setViewModel(v);
  }

  @NonNull
  public static FmOrgAnalystsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FmOrgAnalystsBinding>inflateInternal(inflater, R.layout.fm_org_analysts, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FmOrgAnalystsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<FmOrgAnalystsBinding>inflateInternal(inflater, R.layout.fm_org_analysts, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FmOrgAnalystsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fm_org_analysts and casts the result to this type.
    return (FmOrgAnalystsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_org_analysts);
  }
}
