/*
 * Exposes five views of market_detail_more_item, including a MySyncHorizontalScrollView and a
 * horizontal LinearLayout, and declares no bound variable, so any content has to be set on the
 * views directly. Callers get it from the inflate or bind factories, which resolve the layout id
 * through ViewDataBinding.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MySyncHorizontalScrollView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.market_detail_more_item: the views its callers reach by name.
 */
public abstract class MarketDetailMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeText;

  @NonNull
  public final LinearLayout horizontalLinear;

  @NonNull
  public final MySyncHorizontalScrollView horizontalScroll;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final TextView titleText;

  /**
   * There are no variable getters or setters here, so the constructor and these final view fields
   * make up the whole state the subclass provides; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected MarketDetailMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeText, LinearLayout horizontalLinear, MySyncHorizontalScrollView horizontalScroll, LinearLayout leftLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.horizontalLinear = horizontalLinear;
    this.horizontalScroll = horizontalScroll;
    this.leftLayout = leftLayout;
    this.titleText = titleText;
  }

  /**
   * attachToRoot true adds the item to root; a non-null root with false only supplies layout
   * parameters.
   */
  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarketDetailMoreItemBinding>inflateInternal(inflater, R.layout.market_detail_more_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MarketDetailMoreItemBinding>inflateInternal(inflater, R.layout.market_detail_more_item, null, false, component);
  }

  /**
   * The view must come from market_detail_more_item, because the lookup goes by that layout id and
   * the result is cast.
   */
  public static MarketDetailMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketDetailMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MarketDetailMoreItemBinding)bind(component, view, R.layout.market_detail_more_item);
  }
}
