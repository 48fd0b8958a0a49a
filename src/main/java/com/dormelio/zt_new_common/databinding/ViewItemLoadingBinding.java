/*
 * Inflates or attaches the loading footer layout, which exposes no views and no variables, only
 * its root through the base class. The static factories choose the layout resource and the default
 * binding component and return the concrete binding for it.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Footer shown while the next page loads.
 */
public abstract class ViewItemLoadingBinding extends ViewDataBinding {

  protected ViewItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count passed up sizes the base class's observer tracking; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends its layout parameters to the new view, and attachToRoot also adds the view to it;
    // with false the caller adds getRoot() itself.
    return ViewDataBinding.<ViewItemLoadingBinding>inflateInternal(inflater, R.layout.view_item_loading, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ViewItemLoadingBinding>inflateInternal(inflater, R.layout.view_item_loading, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ViewItemLoadingBinding bind(@NonNull View view) {
    // The view must be the root of an inflated loading footer; the cast narrows the general
    // binding returned by the base lookup.
    return (ViewItemLoadingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_item_loading);
  }
}
