/*
 * Abstract binding for item_growth_market_group that exposes two text views and an image view as
 * public final fields and has no variables. The constructor takes them as first text, image,
 * second text, an order that differs from their array indices in the Impl. The factories use
 * DataBindingUtil's default component.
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
 * Group header of the growth market list.
 */
public abstract class ItemGrowthMarketGroupBinding extends ViewDataBinding {
  /**
   * The binding pass sets no text on it.
   */
  @NonNull
  public final android.widget.TextView firstTextView;

  /**
   * This view is found by its id, not by a binding tag.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * The binding pass sets no text on it.
   */
  @NonNull
  public final android.widget.TextView secondTextView;

  /**
   * The views are final, so each field keeps the same view for the binding's lifetime.
   */
  protected ItemGrowthMarketGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView firstTextView
      , android.widget.ImageView imageView
      , android.widget.TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.imageView = imageView;
    this.secondTextView = secondTextView;
  }

  @NonNull
  public static ItemGrowthMarketGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the row is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemGrowthMarketGroupBinding>inflateInternal(inflater, R.layout.item_growth_market_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthMarketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is not attached and takes no parent layout params.
    return ViewDataBinding.<ItemGrowthMarketGroupBinding>inflateInternal(inflater, R.layout.item_growth_market_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemGrowthMarketGroupBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from item_growth_market_group.
    return (ItemGrowthMarketGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_growth_market_group);
  }
}
