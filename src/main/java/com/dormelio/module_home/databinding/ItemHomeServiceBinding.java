/*
 * Abstract binding for item_home_service that exposes no views and no variables. Its inflate
 * overloads and bind pass R.layout.item_home_service with the default component to the library,
 * which returns the concrete subclass.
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
 * No caller reads a view or sets a variable of this layout.
 */
public abstract class ItemHomeServiceBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 as the local field count, because it observes nothing.
   */
  protected ItemHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root supplies only layout params and the inflated view stays
   * detached.
   */
  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemHomeServiceBinding>inflateInternal(inflater, R.layout.item_home_service, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeServiceBinding bind(@NonNull View view) {
    return (ItemHomeServiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_service);
  }
}
