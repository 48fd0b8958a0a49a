/*
 * Declares the abstract data-binding class for the search word cell: it keeps the row's SearchBean
 * in mItem and offers static inflate and bind entry points that build the concrete binding for
 * item_layout_report_search_word through ViewDataBinding with the default DataBindingComponent. A
 * subclass supplies setItem; getItem only returns the stored field.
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
 * Search word cell.
 */
public abstract class ItemLayoutReportSearchWordBinding extends ViewDataBinding {
  @Bindable
  protected com.dormelio.module_report.bean.SearchBean mItem;

  protected ItemLayoutReportSearchWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_report.bean.SearchBean item);

  @Nullable
  public com.dormelio.module_report.bean.SearchBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutReportSearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the one-argument form below
    // passes null and false, so its caller adds the returned root view to a container itself.
    return ViewDataBinding.<ItemLayoutReportSearchWordBinding>inflateInternal(inflater, R.layout.item_layout_report_search_word, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLayoutReportSearchWordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLayoutReportSearchWordBinding>inflateInternal(inflater, R.layout.item_layout_report_search_word, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemLayoutReportSearchWordBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from item_layout_report_search_word.
    return (ItemLayoutReportSearchWordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_layout_report_search_word);
  }
}
