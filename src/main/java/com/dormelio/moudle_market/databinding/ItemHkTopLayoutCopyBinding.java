/*
 * Exposes the inflated item_hk_top_layout_copy layout to callers as three LinearLayout rows
 * reached by field and one bindable MarketHuSenBean variable. Every inflate overload ends in
 * inflateInternal with this layout id. Both bind overloads cast what the base bind returns for a
 * view that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default one. The concrete subclass hands the three rows to the constructor and implements
 * setMarketHuSen, which fills mMarketHuSen for getMarketHuSen to read back.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.newmarket.bean.MarketHuSenBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_hk_top_layout_copy: the views its callers reach by name and the variables they set.
 */
public abstract class ItemHkTopLayoutCopyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstStockView;

  @NonNull
  public final LinearLayout secondStockView;

  @NonNull
  public final LinearLayout thirdStockView;

  /**
   * Stays null until setMarketHuSen stores a value; getMarketHuSen returns whatever was stored
   * last, without touching it.
   */
  @Bindable
  protected MarketHuSenBean mMarketHuSen;

  /**
   * The rows arrive in the order first, second, third, and all three are LinearLayout. A subclass
   * that passes them in another order still compiles, but each field then points at the wrong row.
   */
  protected ItemHkTopLayoutCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout firstStockView, LinearLayout secondStockView, LinearLayout thirdStockView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStockView = firstStockView;
    this.secondStockView = secondStockView;
    this.thirdStockView = thirdStockView;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the value reaches mMarketHuSen; null
   * is allowed.
   */
  public abstract void setMarketHuSen(@Nullable MarketHuSenBean marketHuSen);

  @Nullable
  public MarketHuSenBean getMarketHuSen() {
    return mMarketHuSen;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHkTopLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHkTopLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHkTopLayoutCopyBinding>inflateInternal(inflater, R.layout.item_hk_top_layout_copy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until something
   * adds it to a container.
   */
  @NonNull
  public static ItemHkTopLayoutCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHkTopLayoutCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHkTopLayoutCopyBinding>inflateInternal(inflater, R.layout.item_hk_top_layout_copy, null, false, component);
  }

  /**
   * Meant for a view inflated from item_hk_top_layout_copy; the cast in the deprecated overload
   * relies on that.
   */
  public static ItemHkTopLayoutCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHkTopLayoutCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHkTopLayoutCopyBinding)bind(component, view, R.layout.item_hk_top_layout_copy);
  }
}
