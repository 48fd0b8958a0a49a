/*
 * Abstract typed handle on the item_analysts_expected row, holding a StockDetailsBean item. A
 * concrete subclass supplies setItem and writes the row's views, which are not exposed here. The
 * static inflate and bind methods create or attach an instance through the default binding
 * component.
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
 * Stock row of the analyst expectations.
 */
public abstract class ItemAnalystsExpectedBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; it is null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.dormelio.module_report.bean.StockDetailsBean mItem;

  protected ItemAnalystsExpectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed up for the fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_report.bean.StockDetailsBean item);

  @Nullable
  public com.dormelio.module_report.bean.StockDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAnalystsExpectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemAnalystsExpectedBinding>inflateInternal(inflater, R.layout.item_analysts_expected, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnalystsExpectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the XML root element are not applied.
    return ViewDataBinding.<ItemAnalystsExpectedBinding>inflateInternal(inflater, R.layout.item_analysts_expected, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemAnalystsExpectedBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_analysts_expected and casts the result to this
    // type.
    return (ItemAnalystsExpectedBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_analysts_expected);
  }
}
