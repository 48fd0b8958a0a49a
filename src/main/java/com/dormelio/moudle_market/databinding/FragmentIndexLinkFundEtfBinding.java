/*
 * Gives a fragment typed access to the views of R.layout.fragment_index_link_fund_etf and to the
 * IndexLinkFundETFViewModel those views bind to. Callers create it through the inflate overloads,
 * or wrap an existing view with bind. Both routes reach ViewDataBinding with this layout id, and
 * the concrete subclass then calls the protected constructor with the views it located. mViewModel
 * is the one mutable piece of state: the subclass writes it through setViewModel, and getViewModel
 * returns it.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.TableHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.IndexLinkFundETFViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_index_link_fund_etf, in the field order of FragmentIndexLinkFundEtfBindingImpl.
 */
public abstract class FragmentIndexLinkFundEtfBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final and non-null and is set once by the constructor, so
   * each needs a matching view in the layout.
   */
  @NonNull
  public final TableHorizontalScrollView tableHsv;

  /**
   * unitNavLayout is a LinearLayout, while unitNav further down is a TextView. The two are
   * separate fields, and the constructor receives them at different positions.
   */
  @NonNull
  public final LinearLayout unitNavLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView treasureStockTv;

  @NonNull
  public final TextView tvChgRate;

  @NonNull
  public final TextView tvFeeManageRate;

  @NonNull
  public final TextView tvFeeTrustRate;

  @NonNull
  public final TextView tvFundFoundDate;

  @NonNull
  public final TextView tvIndexName;

  @NonNull
  public final TextView tvLatestEtfScale;

  @NonNull
  public final TextView tvManagerTv;

  @NonNull
  public final TextView tvMonthDate;

  @NonNull
  public final TextView tvPufdTrackingError;

  @NonNull
  public final TextView unitNav;

  /**
   * statusLayout is the last positional argument. Many earlier parameters are TextViews, so a
   * subclass that passes them out of order still compiles but wires the wrong widget to the name.
   */
  @NonNull
  public final XLayout statusLayout;

  @Bindable
  protected IndexLinkFundETFViewModel mViewModel;

  /**
   * The observable-slot count goes to ViewDataBinding first. The views are then stored in the same
   * order as the parameters.
   */
  protected FragmentIndexLinkFundEtfBinding(Object _bindingComponent, View _root, int _localFieldCount, TableHorizontalScrollView tableHsv, LinearLayout unitNavLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView treasureStockTv, TextView tvChgRate, TextView tvFeeManageRate, TextView tvFeeTrustRate, TextView tvFundFoundDate, TextView tvIndexName, TextView tvLatestEtfScale, TextView tvManagerTv, TextView tvMonthDate, TextView tvPufdTrackingError, TextView unitNav, XLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableHsv = tableHsv;
    this.unitNavLayout = unitNavLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.treasureStockTv = treasureStockTv;
    this.tvChgRate = tvChgRate;
    this.tvFeeManageRate = tvFeeManageRate;
    this.tvFeeTrustRate = tvFeeTrustRate;
    this.tvFundFoundDate = tvFundFoundDate;
    this.tvIndexName = tvIndexName;
    this.tvLatestEtfScale = tvLatestEtfScale;
    this.tvManagerTv = tvManagerTv;
    this.tvMonthDate = tvMonthDate;
    this.tvPufdTrackingError = tvPufdTrackingError;
    this.unitNav = unitNav;
    this.statusLayout = statusLayout;
  }

  /**
   * The concrete binding implements this to store the model and react to it. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable IndexLinkFundETFViewModel viewModel);

  /**
   * Returns null until a model has been stored in mViewModel.
   */
  @Nullable
  public IndexLinkFundETFViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component to the three-argument form. With attachToRoot false, root supplies
   * only layout parameters.
   */
  @NonNull
  public static FragmentIndexLinkFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentIndexLinkFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both routes that take or omit a parent end in inflateInternal with this layout id, so the id
    // must stay the same in each.
    return ViewDataBinding.<FragmentIndexLinkFundEtfBinding>inflateInternal(inflater, R.layout.fragment_index_link_fund_etf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexLinkFundEtfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The delegate passes null and false, so the inflated root gets no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexLinkFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexLinkFundEtfBinding>inflateInternal(inflater, R.layout.fragment_index_link_fund_etf, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentIndexLinkFundEtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexLinkFundEtfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of R.layout.fragment_index_link_fund_etf. A
    // view of any other layout maps to another binding class.
    return (FragmentIndexLinkFundEtfBinding)bind(component, view, R.layout.fragment_index_link_fund_etf);
  }
}
