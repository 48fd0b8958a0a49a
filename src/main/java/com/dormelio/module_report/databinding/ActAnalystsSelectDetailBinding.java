/*
 * Exposes the list, the refresh container and the XLayout of the selected-reports screen, together
 * with the AnalystsSelectDetailViewModel that feeds them. Callers inflate or bind through the
 * static methods and then set the view model. The concrete subclass tracks the page data and fills
 * the list, while the refresh layout and XLayout receive nothing from the view model's bindings.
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
 * Selected reports of one kind; rows come from the view model's page data.
 */
public abstract class ActAnalystsSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayout;

  @Bindable
  protected com.dormelio.module_report.viewmodel.AnalystsSelectDetailViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, one slot for the page data LiveData.
   */
  protected ActAnalystsSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.xLayout = xLayout;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating the list during this
   * call.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsSelectDetailViewModel viewModel);

  @Nullable
  public com.dormelio.module_report.viewmodel.AnalystsSelectDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The layout resource is fixed to act_analysts_select_detail; a null root with attachToRoot
   * false leaves the returned view detached.
   */
  @NonNull
  public static ActAnalystsSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActAnalystsSelectDetailBinding>inflateInternal(inflater, R.layout.act_analysts_select_detail, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAnalystsSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActAnalystsSelectDetailBinding>inflateInternal(inflater, R.layout.act_analysts_select_detail, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that already is the root of act_analysts_select_detail, without
   * inflating again.
   */
  public static ActAnalystsSelectDetailBinding bind(@NonNull View view) {
    return (ActAnalystsSelectDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_analysts_select_detail);
  }
}
