/*
 * Abstract binding type for R.layout.item_detail_type_heading that exposes no views and declares
 * no variables. The inflate overloads and bind all pass the default DataBindingComponent to the
 * library and hand back the binding it produces for this layout id.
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
public abstract class ItemDetailTypeHeadingBinding extends ViewDataBinding {
  protected ItemDetailTypeHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDetailTypeHeadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDetailTypeHeadingBinding>inflateInternal(inflater, R.layout.item_detail_type_heading, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailTypeHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the caller is responsible for adding the
    // root view somewhere.
    return ViewDataBinding.<ItemDetailTypeHeadingBinding>inflateInternal(inflater, R.layout.item_detail_type_heading, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailTypeHeadingBinding bind(@NonNull View view) {
    // Used when the view already exists, so nothing new is inflated.
    return (ItemDetailTypeHeadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_detail_type_heading);
  }
}
