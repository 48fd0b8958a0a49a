/*
 * Declares the market movement fragment layout's views: three included layouts kept as their own
 * bindings, a RecyclerView, a SmartRefreshLayout and an XLayout, plus the bound view model.
 * setViewModel is left to the subclass, which records the model and schedules a rebind.
 * getViewModel returns whatever was last stored. The static inflate and bind methods create the
 * subclass for fragment_big_dish_special through the default component.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Market movement page: chart head, quote strip and movement list; the quote strip rows come from
 * BigDishSpecialViewModel.hqLiveData.
 */
public abstract class FragmentBigDishSpecialBinding extends ViewDataBinding {
  /**
   * These are bindings of included layouts, not views; each include's own views are reached
   * through these fields.
   */
  @NonNull
  public final com.dormelio.ailookdish.databinding.TransactionBigDishHeadTimeChartItemLayoutBinding headTimeChartItem;

  @NonNull
  public final com.dormelio.ailookdish.databinding.TransactionBigDishItemLayoutBinding itemLayout;

  @NonNull
  public final com.dormelio.ailookdish.databinding.TransactionBigDishItemTabLayoutBinding itemTabLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.dormelio.common.ui.view.XLayout xLayoutBigDish;

  /**
   * The last model set through setViewModel, possibly null. It is read during each binding pass.
   */
  @Bindable
  protected com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel mViewModel;

  /**
   * The subclass passes _localFieldCount as 1, for the one LiveData it observes.
   */
  protected FragmentBigDishSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.dormelio.ailookdish.databinding.TransactionBigDishHeadTimeChartItemLayoutBinding headTimeChartItem
      , com.dormelio.ailookdish.databinding.TransactionBigDishItemLayoutBinding itemLayout
      , com.dormelio.ailookdish.databinding.TransactionBigDishItemTabLayoutBinding itemTabLayout
      , androidx.recyclerview.widget.RecyclerView recycler
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.dormelio.common.ui.view.XLayout xLayoutBigDish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headTimeChartItem = headTimeChartItem;
    this.itemLayout = itemLayout;
    this.itemTabLayout = itemTabLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.xLayoutBigDish = xLayoutBigDish;
  }

  /**
   * Implementations must store the model and mark it dirty, so the next pass re-reads its data.
   */
  public abstract void setViewModel(@Nullable com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel viewModel);

  @Nullable
  public com.dormelio.ailookdish.viewModel.BigDishSpecialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBigDishSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentBigDishSpecialBinding>inflateInternal(inflater, R.layout.fragment_big_dish_special, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBigDishSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and its layout_ attributes are not
    // resolved.
    return ViewDataBinding.<FragmentBigDishSpecialBinding>inflateInternal(inflater, R.layout.fragment_big_dish_special, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from fragment_big_dish_special.
   */
  public static FragmentBigDishSpecialBinding bind(@NonNull View view) {
    return (FragmentBigDishSpecialBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_big_dish_special);
  }
}
