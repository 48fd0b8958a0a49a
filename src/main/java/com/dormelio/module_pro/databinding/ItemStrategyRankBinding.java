/*
 * Declares the binding type for a strategy rank row, which exposes no views and holds one bindable
 * YearMonthReturn returned by getYearMonthReturn, null until the subclass's setter stores one.
 */
package com.dormelio.module_pro.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_pro.bean.StrategyRankBean;

public abstract class ItemStrategyRankBinding extends ViewDataBinding {
  /**
   * The subclass reads its name, return, strategy rate and first and last flags on each rebind.
   */
  @Bindable
  protected StrategyRankBean.YearMonthReturn yearMonthReturn;

  @Nullable
  public StrategyRankBean.YearMonthReturn getYearMonthReturn() {
    return yearMonthReturn;
  }

  protected ItemStrategyRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
