package com.dormelio.module_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_information.R;

/**
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class ItemReportHotContentTwoBinding extends ViewDataBinding {
  protected ItemReportHotContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemReportHotContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemReportHotContentTwoBinding>inflateInternal(inflater, R.layout.item_report_hot_content_two, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportHotContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemReportHotContentTwoBinding>inflateInternal(inflater, R.layout.item_report_hot_content_two, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportHotContentTwoBinding bind(@NonNull View view) {
    return (ItemReportHotContentTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_report_hot_content_two);
  }
}
