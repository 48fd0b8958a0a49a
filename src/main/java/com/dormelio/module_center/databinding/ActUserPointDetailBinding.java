/*
 * Holds the points-detail screen's four views and the view model they display. A
 * UserPointsDetailViewModel reaches mViewModel through the abstract setViewModel, which
 * ActUserPointDetailBindingImpl implements.
 */
package com.dormelio.module_center.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.viewmodel.UserPointsDetailViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActUserPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArrayTitleLinearLayout pointsArrayLinear;

  /**
   * Its list is replaced from the view model's page data on each rebind in
   * ActUserPointDetailBindingImpl.
   */
  @NonNull
  public final RecyclerView pointsRecycler;

  @NonNull
  public final SmartRefreshLayout pointsRefresh;

  @NonNull
  public final XLayout pointsXlayout;

  /**
   * This is null until setViewModel runs. The shown implementation writes it there and then marks
   * the binding dirty, so assigning it directly would not refresh pointsRecycler.
   */
  @Bindable
  protected UserPointsDetailViewModel mViewModel;

  /**
   * @param bindingComponent The DataBindingComponent or null.
   * @param view             The root View passed to the binder.
   * @param localFieldCount  the number of fields that can be bound by this Binding.
   */
  protected ActUserPointDetailBinding(Object bindingComponent, View view, int localFieldCount,
                                      ArrayTitleLinearLayout pointsArrayLinear, RecyclerView pointsRecycler,
                                      SmartRefreshLayout pointsRefresh, XLayout pointsXlayout) {
    // localFieldCount is the number of observable slots; the implementation passes 1 for the
    // LiveData behind pointsRecycler.
    super(bindingComponent, view, localFieldCount);
    this.pointsArrayLinear = pointsArrayLinear;
    this.pointsRecycler = pointsRecycler;
    this.pointsRefresh = pointsRefresh;
    this.pointsXlayout = pointsXlayout;
  }

  public abstract void setViewModel(@Nullable UserPointsDetailViewModel viewModel);

  /**
   * Returns null if no view model has been set.
   */
  @Nullable
  public UserPointsDetailViewModel getViewModel() {
    return mViewModel;
  }
}
