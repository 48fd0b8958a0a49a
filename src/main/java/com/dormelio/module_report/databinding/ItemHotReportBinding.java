/*
 * Binds a hot report row with three TextViews and one variable, a HotReportBean. The subclass
 * copies the bean's title into contentView and its organisation name into organName. authorNames
 * is exposed but gets nothing from the bean, so its text must be set directly. getItem returns the
 * last bean set, or null.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Hot report row; the fragment builds the author links.
 */
public abstract class ItemHotReportBinding extends ViewDataBinding {
  /**
   * No binding expression writes authorNames.
   */
  @NonNull
  public final android.widget.TextView authorNames;

  @NonNull
  public final android.widget.TextView contentView;

  @NonNull
  public final android.widget.TextView organName;

  /**
   * Set through setItem; it may be null, and then both bound texts receive null.
   */
  @Bindable
  protected com.dormelio.module_report.bean.HotReportBean mItem;

  /**
   * The three TextViews are stored once in final fields; the subclass passes 0 as _localFieldCount
   * because it observes nothing.
   */
  protected ItemHotReportBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView authorNames
      , android.widget.TextView contentView
      , android.widget.TextView organName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorNames = authorNames;
    this.contentView = contentView;
    this.organName = organName;
  }

  /**
   * An implementation must store the bean and mark it dirty so both texts are rewritten on the
   * next rebind.
   */
  public abstract void setItem(@Nullable com.dormelio.module_report.bean.HotReportBean item);

  @Nullable
  public com.dormelio.module_report.bean.HotReportBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHotReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHotReportBinding>inflateInternal(inflater, R.layout.item_hot_report, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotReportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHotReportBinding>inflateInternal(inflater, R.layout.item_hot_report, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_hot_report.
   */
  public static ItemHotReportBinding bind(@NonNull View view) {
    return (ItemHotReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_report);
  }
}
