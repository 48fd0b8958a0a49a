/*
 * Abstract binding type for R.layout.item_fgt_mainpage_zuihe that has no view fields and no
 * variables. Both inflate overloads and bind go through the library with the default
 * DataBindingComponent and return the binding it makes for this layout id.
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
public abstract class ItemFgtMainpageZuiheBinding extends ViewDataBinding {
  protected ItemFgtMainpageZuiheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFgtMainpageZuiheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemFgtMainpageZuiheBinding>inflateInternal(inflater, R.layout.item_fgt_mainpage_zuihe, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFgtMainpageZuiheBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the root view is left for the caller to
    // attach.
    return ViewDataBinding.<ItemFgtMainpageZuiheBinding>inflateInternal(inflater, R.layout.item_fgt_mainpage_zuihe, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemFgtMainpageZuiheBinding bind(@NonNull View view) {
    // Binds an existing view of this layout, so no new views are created.
    return (ItemFgtMainpageZuiheBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fgt_mainpage_zuihe);
  }
}
