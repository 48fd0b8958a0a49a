/*
 * Exposes the inflated item_layout_a_h layout through six named TextViews and one bindable
 * AHDataBean variable. The inflate overloads call inflateInternal with this layout id, and bind
 * casts the base result for a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default one. The concrete subclass supplies the views and implements
 * setAhData, which writes the mAhData field that getAhData returns.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.AHDataBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_layout_a_h, in the field order of ItemLayoutAHBindingImpl.
 */
public abstract class ItemLayoutAHBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceChangeRateText;

  @NonNull
  public final TextView priceChangeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView secTypeText;

  @NonNull
  public final TextView spillRateText;

  @NonNull
  public final TextView typeText;

  /**
   * Null until setAhData runs; after that it holds whatever was stored last.
   */
  @Bindable
  protected AHDataBean mAhData;

  /**
   * All six parameters are TextView, so the compiler cannot catch two swapped arguments. Each
   * argument must match the field it is assigned to, or the wrong text view ends up behind that
   * name.
   */
  protected ItemLayoutAHBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView priceChangeRateText, TextView priceChangeText, TextView priceText, TextView secTypeText, TextView spillRateText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceChangeRateText = priceChangeRateText;
    this.priceChangeText = priceChangeText;
    this.priceText = priceText;
    this.secTypeText = secTypeText;
    this.spillRateText = spillRateText;
    this.typeText = typeText;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the value reaches mAhData; the
   * parameter may be null.
   */
  public abstract void setAhData(@Nullable AHDataBean ahData);

  /**
   * Returns the field directly, so it is null before any call to setAhData.
   */
  @Nullable
  public AHDataBean getAhData() {
    return mAhData;
  }

  /**
   * When attachToRoot is false, root supplies layout parameters only, and the caller must attach
   * the returned view.
   */
  @NonNull
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAHBinding>inflateInternal(inflater, R.layout.item_layout_a_h, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters.
   */
  @NonNull
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAHBinding>inflateInternal(inflater, R.layout.item_layout_a_h, null, false, component);
  }

  /**
   * The cast below relies on the view having been inflated from item_layout_a_h.
   */
  public static ItemLayoutAHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAHBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutAHBinding)bind(component, view, R.layout.item_layout_a_h);
  }
}
