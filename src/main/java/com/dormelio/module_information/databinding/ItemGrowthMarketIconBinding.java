/*
 * Keeps final references to the three TextViews of the item_growth_market_icon layout and offers
 * two ways to get a binding: inflate the layout, or attach to a view already inflated from it.
 * Both inflate overloads and bind pass DataBindingUtil's default component, so a component
 * installed there reaches this binding too.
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
 * Shortcut icons of the growth market list.
 */
public abstract class ItemGrowthMarketIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView mineFlow;

  @NonNull
  public final android.widget.TextView msgNote;

  @NonNull
  public final android.widget.TextView searchCompany;

  /**
   * Called by the concrete subclass once it has located the views; each field is set only here, so
   * it never changes after construction.
   */
  protected ItemGrowthMarketIconBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView mineFlow
      , android.widget.TextView msgNote
      , android.widget.TextView searchCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineFlow = mineFlow;
    this.msgNote = msgNote;
    this.searchCompany = searchCompany;
  }

  @NonNull
  public static ItemGrowthMarketIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGrowthMarketIconBinding>inflateInternal(inflater, R.layout.item_growth_market_icon, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGrowthMarketIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like inflate(inflater, null, false).
    return ViewDataBinding.<ItemGrowthMarketIconBinding>inflateInternal(inflater, R.layout.item_growth_market_icon, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_growth_market_icon.
   */
  public static ItemGrowthMarketIconBinding bind(@NonNull View view) {
    return (ItemGrowthMarketIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_growth_market_icon);
  }
}
