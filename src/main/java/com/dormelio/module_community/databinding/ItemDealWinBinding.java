/*
 * Abstract binding type for R.layout.item_deal_win, with no view fields and no variables. Both
 * inflate overloads and bind go through the data binding library with the default
 * DataBindingComponent and return the binding it creates for that layout id.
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
public abstract class ItemDealWinBinding extends ViewDataBinding {
  protected ItemDealWinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDealWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemDealWinBinding>inflateInternal(inflater, R.layout.item_deal_win, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDealWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<ItemDealWinBinding>inflateInternal(inflater, R.layout.item_deal_win, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemDealWinBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemDealWinBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_deal_win);
  }
}
