/*
 * Holds typed references to the views of a portfolio board row, plus the rank record as its one
 * bindable variable. Instances come from the inflate methods or from bind on an existing view.
 * Each view field is final and set once in the constructor from the arguments the base class
 * mapping supplies.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One portfolio of the board: rank, name, owner, three-month return and note count.
 */
public abstract class ItemZhBillboardListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dayText;

  @NonNull
  public final android.widget.TextView realNameText;

  @NonNull
  public final android.widget.TextView returnText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView noteCountText;

  @NonNull
  public final android.widget.TextView rankText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout stockLayout;

  /**
   * Bindable backing field for the row's record. It is null until a subclass assigns it, so
   * getRecord may return null.
   */
  @Bindable
  protected com.dormelio.zt_new_common.bean.PortfolioRankBean.Record mRecord;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the concrete
   * binding watches; the seven views must arrive in parameter order.
   */
  protected ItemZhBillboardListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView dayText
      , android.widget.TextView realNameText
      , android.widget.TextView returnText
      , android.widget.TextView nameText
      , android.widget.TextView noteCountText
      , android.widget.TextView rankText
      , androidx.constraintlayout.widget.ConstraintLayout stockLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayText = dayText;
    this.realNameText = realNameText;
    this.returnText = returnText;
    this.nameText = nameText;
    this.noteCountText = noteCountText;
    this.rankText = rankText;
    this.stockLayout = stockLayout;
  }

  @Nullable
  public com.dormelio.zt_new_common.bean.PortfolioRankBean.Record getRecord() {
    return mRecord;
  }

  /**
   * Inflates item_zh_billboard_list. root gives layout parameters, and it becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemZhBillboardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemZhBillboardListBinding>inflateInternal(inflater, R.layout.item_zh_billboard_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: the row is not attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemZhBillboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemZhBillboardListBinding>inflateInternal(inflater, R.layout.item_zh_billboard_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_zh_billboard_list.
   */
  public static ItemZhBillboardListBinding bind(@NonNull View view) {
    return (ItemZhBillboardListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_zh_billboard_list);
  }
}
