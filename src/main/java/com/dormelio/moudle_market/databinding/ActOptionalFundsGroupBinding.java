/*
 * Base binding for the optional funds group screen. It exposes the header texts, list, refresh
 * layout and XLayout as final fields, and holds an OptionalFundsGroupVM as its only bindable
 * variable, set through the subclass's setVm.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.viewmodel.OptionalFundsGroupVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActOptionalFundsGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView delText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View v;

  @NonNull
  public final XLayout xLayout;

  @Bindable
  protected OptionalFundsGroupVM mVm;

  /**
   * Returns null until setVm has been given a model.
   */
  @Nullable
  public OptionalFundsGroupVM getVm() {
      return mVm;
  }

  /**
   * The generated subclass supplies each view cast from its bindings array, in this parameter
   * order.
   */
  protected ActOptionalFundsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delText, TextView nameText, TextView numText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ConstraintLayout topLayout, View v, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delText = delText;
    this.nameText = nameText;
    this.numText = numText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
    this.v = v;
    this.xLayout = xLayout;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views pick it up on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable OptionalFundsGroupVM vm);
}
