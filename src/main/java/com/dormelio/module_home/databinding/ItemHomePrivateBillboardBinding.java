/*
 * Abstract binding for item_home_private_billboard with no public views and no bindable variables.
 * Callers get an instance only through the two inflate overloads or bind. Each of these hands the
 * layout id and the default component to the library, which builds the concrete subclass.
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
public abstract class ItemHomePrivateBillboardBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, because it watches no observable fields.
   */
  protected ItemHomePrivateBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root is used only for layout params and does not receive the
   * inflated view.
   */
  @NonNull
  public static ItemHomePrivateBillboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomePrivateBillboardBinding>inflateInternal(inflater, R.layout.item_home_private_billboard, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePrivateBillboardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomePrivateBillboardBinding>inflateInternal(inflater, R.layout.item_home_private_billboard, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree that is already inflated, instead of inflating a new one; the tree must come
   * from this layout for the cast to hold.
   */
  public static ItemHomePrivateBillboardBinding bind(@NonNull View view) {
    return (ItemHomePrivateBillboardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_private_billboard);
  }
}
