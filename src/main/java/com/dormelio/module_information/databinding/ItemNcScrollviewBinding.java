/*
 * Declares a binding for the item_nc_scrollview layout that exposes no views and no variables. It
 * offers only static factories, which inflate the layout or bind an existing view with the default
 * DataBindingComponent.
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
public abstract class ItemNcScrollviewBinding extends ViewDataBinding {
  /**
   * Only the component, root and local field count are passed up. No view is handed to this class.
   */
  protected ItemNcScrollviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNcScrollviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemNcScrollviewBinding>inflateInternal(inflater, R.layout.item_nc_scrollview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNcScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ItemNcScrollviewBinding>inflateInternal(inflater, R.layout.item_nc_scrollview, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemNcScrollviewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_nc_scrollview; the cast assumes it came
    // from that layout.
    return (ItemNcScrollviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_nc_scrollview);
  }
}
