/*
 * Binding for main_page_list_item that exposes no views and no variables. It only provides the
 * inflate and bind entry points for that layout.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Layout that no screen inflates yet; it binds nothing.
 */
public abstract class MainPageListItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes zero observed fields.
   */
  protected MainPageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainPageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MainPageListItemBinding>inflateInternal(inflater, R.layout.main_page_list_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static MainPageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MainPageListItemBinding>inflateInternal(inflater, R.layout.main_page_list_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding already on view, or binds view as the root of main_page_list_item.
   */
  public static MainPageListItemBinding bind(@NonNull View view) {
    return (MainPageListItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.main_page_list_item);
  }
}
