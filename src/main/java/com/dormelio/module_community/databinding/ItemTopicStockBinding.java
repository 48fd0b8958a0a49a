/*
 * Declares a stock row made of a root ConstraintLayout, a divider view and name and price text
 * views, and keeps the SecInFoBean it displays. A subclass supplies these views through the
 * protected constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.bean.TopicDetailsBean;

public abstract class ItemTopicStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  /**
   * The security shown by the row. It defaults to null until assigned.
   */
  @Bindable
  protected TopicDetailsBean.SecInFoBean mSecInfo;

  protected ItemTopicStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, TextView nameView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.nameView = nameView;
    this.priceView = priceView;
  }
}
