/*
 * Exposes the five views of R.layout.market_zs_itempart_view as final fields: a container, three
 * text views and an image. It also supplies the static factories that inflate or bind that layout.
 * Each overload without a component argument looks up the default component and delegates, so all
 * inflation passes through inflateInternal with this layout id. The subclass assigns the fields
 * once, through the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_zs_itempart_view: the views its callers reach by name.
 */
public abstract class MarketZsItempartViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeText;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ImageView trendView;

  /**
   * Parameters come in alphabetical order of the field names, not in layout order. The subclass
   * maps its slots to them accordingly.
   */
  protected MarketZsItempartViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView changeText, LinearLayout itemLayout, TextView nameText, TextView priceText, ImageView trendView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeText = changeText;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.trendView = trendView;
  }

  @NonNull
  public static MarketZsItempartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketZsItempartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the new view.
    return ViewDataBinding.<MarketZsItempartViewBinding>inflateInternal(inflater, R.layout.market_zs_itempart_view, root, attachToRoot, component);
  }

  @NonNull
  public static MarketZsItempartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketZsItempartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketZsItempartViewBinding>inflateInternal(inflater, R.layout.market_zs_itempart_view, null, false, component);
  }

  public static MarketZsItempartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketZsItempartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from market_zs_itempart_view. A view from any
    // other binding layout yields a binding of another type, and the cast fails.
    return (MarketZsItempartViewBinding)bind(component, view, R.layout.market_zs_itempart_view);
  }
}
