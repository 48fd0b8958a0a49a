/*
 * Abstract binding type for item_private_heavy, holding one bindable PrivateHeavy item and no
 * public views. setItem is implemented in ItemPrivateHeavyBindingImpl, and getItem returns the
 * stored item. The static inflate and bind methods create or attach the binding with the default
 * component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * One line of the private fund news list.
 */
public abstract class ItemPrivateHeavyBinding extends ViewDataBinding {
  @Bindable
  protected com.dormelio.module_community.bean.PrivateHeavy mItem;

  protected ItemPrivateHeavyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.dormelio.module_community.bean.PrivateHeavy item);

  @Nullable
  public com.dormelio.module_community.bean.PrivateHeavy getItem() {
    // Null until setItem is first called.
    return mItem;
  }

  @NonNull
  public static ItemPrivateHeavyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemPrivateHeavyBinding>inflateInternal(inflater, R.layout.item_private_heavy, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrivateHeavyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not applied
    // until the view is added.
    return ViewDataBinding.<ItemPrivateHeavyBinding>inflateInternal(inflater, R.layout.item_private_heavy, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrivateHeavyBinding bind(@NonNull View view) {
    // The view must come from item_private_heavy for the cast to hold.
    return (ItemPrivateHeavyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_private_heavy);
  }
}
