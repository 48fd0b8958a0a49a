/*
 * Declares the typed handle for the item_ai_hot_stock_top layout: the two ImageViews ivHotIcon and
 * ivUpIcon, the LinearLayout layoutExpand and the TextView tvHotText. All four are public final
 * fields set once at construction. It declares no bindable variable. The static inflate and bind
 * overloads resolve R.layout.item_ai_hot_stock_top. When no component is given, they pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that call ViewDataBinding.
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
 * Binding for R.layout.item_ai_hot_stock_top: the views its callers reach by name.
 */
public abstract class ItemAiHotStockTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHotIcon;

  @NonNull
  public final ImageView ivUpIcon;

  @NonNull
  public final LinearLayout layoutExpand;

  @NonNull
  public final TextView tvHotText;

  /**
   * The view parameters follow alphabetical field order, and a subclass must pass its mapped views
   * in this order. Swapping the two ImageView arguments would still compile but would bind each
   * field to the other icon.
   */
  protected ItemAiHotStockTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHotIcon, ImageView ivUpIcon, LinearLayout layoutExpand, TextView tvHotText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotIcon = ivHotIcon;
    this.ivUpIcon = ivUpIcon;
    this.layoutExpand = layoutExpand;
    this.tvHotText = tvHotText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static ItemAiHotStockTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemAiHotStockTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHotStockTopBinding>inflateInternal(inflater, R.layout.item_ai_hot_stock_top, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached, and the caller adds it to a
   * container.
   */
  @NonNull
  public static ItemAiHotStockTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiHotStockTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHotStockTopBinding>inflateInternal(inflater, R.layout.item_ai_hot_stock_top, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.item_ai_hot_stock_top, since the result is cast to this
   * binding type.
   */
  public static ItemAiHotStockTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiHotStockTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiHotStockTopBinding)bind(component, view, R.layout.item_ai_hot_stock_top);
  }
}
