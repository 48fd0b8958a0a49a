/*
 * Base binding for the combination edit screen. It exposes the header texts, list, refresh layout
 * and XLayout as final fields, and holds an OptionalCombinationEditVM as its only bindable
 * variable. The generated subclass implements setVm.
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
import com.dormelio.moudle_market.viewmodel.OptionalCombinationEditVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActOptionalCombinationEditBinding extends ViewDataBinding {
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
  protected OptionalCombinationEditVM mVm;

  /**
   * Null until setVm is called, or after setVm(null).
   */
  @Nullable
  public OptionalCombinationEditVM getVm() {
      return mVm;
  }

  /**
   * The subclass passes each view cast from its bindings array, in this parameter order.
   */
  protected ActOptionalCombinationEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView delText, TextView nameText, TextView numText,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ConstraintLayout topLayout,
      View v, XLayout xLayout) {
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

  public abstract void setVm(@Nullable OptionalCombinationEditVM vm);
}
