/*
 * Base for a pie-legend row binding that keeps no view references of its own and only holds the
 * PieBean in a protected bindable field for a subclass to set.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.model.chart.PieBean;

public abstract class ItemElementPieBinding extends ViewDataBinding {
  @Bindable
  protected PieBean mPieBean;

  protected ItemElementPieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
