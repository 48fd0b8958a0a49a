/*
 * Abstract binding type for R.layout.item_etf_best_list with no view fields and no variables. Both
 * inflate overloads and bind pass the default DataBindingComponent to the library and return the
 * binding created for this layout id.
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
public abstract class ItemEtfBestListBinding extends ViewDataBinding {
  protected ItemEtfBestListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemEtfBestListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemEtfBestListBinding>inflateInternal(inflater, R.layout.item_etf_best_list, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEtfBestListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view still needs to be added by
    // the caller.
    return ViewDataBinding.<ItemEtfBestListBinding>inflateInternal(inflater, R.layout.item_etf_best_list, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemEtfBestListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no inflation happens.
    return (ItemEtfBestListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_etf_best_list);
  }
}
