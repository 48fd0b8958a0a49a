/*
 * Holds direct references to the views of R.layout.fragment_index_fund_etf, plus the view model
 * that layout binds against, so a fragment can reach its widgets without looking them up. Every
 * inflate and bind overload ends in a ViewDataBinding call with this layout id. The concrete
 * subclass then passes the located views to the protected constructor, which stores each in its
 * own final field. The view model stays null until the subclass's setViewModel runs, and
 * getViewModel reads that same mViewModel field back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.TableHorizontalScrollView;
import com.dormelio.moudle_market.viewmodel.IndexFundETFViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_index_fund_etf, in the field order of FragmentIndexFundEtfBindingImpl.
 */
public abstract class FragmentIndexFundEtfBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned exactly once in the constructor and is marked non-null. The
   * layout must therefore supply a matching view for every field, and callers can use the fields
   * without null checks.
   */
  @NonNull
  public final TextView constMarketValueRatioView;

  @NonNull
  public final TextView fundManagerView;

  @NonNull
  public final TextView priceChangeRateView;

  @NonNull
  public final TableHorizontalScrollView headerTableScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView sellTv;

  @NonNull
  public final TextView traceIndexNameView;

  @NonNull
  public final TextView turnoverView;

  @NonNull
  public final TextView weightTv;

  @NonNull
  public final TextView treasureStockTv;

  @NonNull
  public final TextView weightTv1;

  @NonNull
  public final TextView weightTv2;

  /**
   * statusLayout arrives as the last constructor argument. A subclass must pass views in the
   * declared parameter order, because many neighbours share the TextView type and a swapped pair
   * would still compile.
   */
  @NonNull
  public final XLayout statusLayout;

  @Bindable
  protected IndexFundETFViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will use. It is
   * forwarded before any view field is set.
   */
  protected FragmentIndexFundEtfBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView constMarketValueRatioView, TextView fundManagerView, TextView priceChangeRateView, TableHorizontalScrollView headerTableScroll, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView priceView, TextView sellTv, TextView traceIndexNameView, TextView turnoverView, TextView weightTv, TextView treasureStockTv, TextView weightTv1, TextView weightTv2, XLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMarketValueRatioView = constMarketValueRatioView;
    this.fundManagerView = fundManagerView;
    this.priceChangeRateView = priceChangeRateView;
    this.headerTableScroll = headerTableScroll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.priceView = priceView;
    this.sellTv = sellTv;
    this.traceIndexNameView = traceIndexNameView;
    this.turnoverView = turnoverView;
    this.weightTv = weightTv;
    this.treasureStockTv = treasureStockTv;
    this.weightTv1 = weightTv1;
    this.weightTv2 = weightTv2;
    this.statusLayout = statusLayout;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model is stored and rebound. The
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable IndexFundETFViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null before any model has been stored.
   */
  @Nullable
  public IndexFundETFViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view to it.
   */
  @NonNull
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking a parent or no parent both end in inflateInternal with this layout id,
    // so renaming the layout means changing both calls.
    return ViewDataBinding.<FragmentIndexFundEtfBinding>inflateInternal(inflater, R.layout.fragment_index_fund_etf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: null and false are passed on, so the inflated root receives no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexFundEtfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexFundEtfBinding>inflateInternal(inflater, R.layout.fragment_index_fund_etf, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentIndexFundEtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexFundEtfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.fragment_index_fund_etf. A view from
    // another layout resolves to a different binding class.
    return (FragmentIndexFundEtfBinding)bind(component, view, R.layout.fragment_index_fund_etf);
  }
}
