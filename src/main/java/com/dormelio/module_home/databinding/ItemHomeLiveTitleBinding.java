/*
 * Declares the live section title binding, which has no views or variables of its own. The static
 * factories inflate or wrap R.layout.item_home_live_title with the default binding component.
 */
package com.dormelio.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_home.R;

/**
 * Live section title. No caller reads a view or sets a variable.
 */
public abstract class ItemHomeLiveTitleBinding extends ViewDataBinding {
  /**
   * Passes the binding component, the root and the local field count to the base class unchanged.
   */
  protected ItemHomeLiveTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is also added to root.
    return ViewDataBinding.<ItemHomeLiveTitleBinding>inflateInternal(inflater, R.layout.item_home_live_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeLiveTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from one and stays detached.
    return ViewDataBinding.<ItemHomeLiveTitleBinding>inflateInternal(inflater, R.layout.item_home_live_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeLiveTitleBinding bind(@NonNull View view) {
    return (ItemHomeLiveTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_live_title);
  }
}
