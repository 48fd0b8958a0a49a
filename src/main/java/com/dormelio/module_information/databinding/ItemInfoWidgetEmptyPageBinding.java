/*
 * Gives a typed binding for the item_info_widget_empty_page layout that exposes no child view,
 * only the root held by the parent class. The inflate overloads create the layout and bind wraps a
 * view already inflated from it, all using DataBindingUtil's default component.
 */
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
public abstract class ItemInfoWidgetEmptyPageBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the class holds no child view field.
   */
  protected ItemInfoWidgetEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInfoWidgetEmptyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemInfoWidgetEmptyPageBinding>inflateInternal(inflater, R.layout.item_info_widget_empty_page, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoWidgetEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return ViewDataBinding.<ItemInfoWidgetEmptyPageBinding>inflateInternal(inflater, R.layout.item_info_widget_empty_page, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemInfoWidgetEmptyPageBinding bind(@NonNull View view) {
    // The cast assumes the view came from item_info_widget_empty_page.
    return (ItemInfoWidgetEmptyPageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_info_widget_empty_page);
  }
}
