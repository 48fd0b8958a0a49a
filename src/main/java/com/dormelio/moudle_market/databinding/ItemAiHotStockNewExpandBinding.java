/*
 * Declares the typed handle for the item_ai_hot_stock_new_expand layout. It has three public
 * views, the TextView btnFollow and the LinearLayouts layoutContent and llValues, plus a
 * NewAIHotStockBean slot that a subclass fills through setData and that getData reads back. Every
 * inflate and bind overload resolves R.layout.item_ai_hot_stock_new_expand. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.model.NewAIHotStockBean;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_ai_hot_stock_new_expand: the views its callers reach by name and the variables they set.
 */
public abstract class ItemAiHotStockNewExpandBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's text to one of two labels, depending on the bean's is_mystock
   * value, on every binding pass.
   */
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout llValues;

  /**
   * Holds the last bean passed to setData and stays null until then.
   */
  @Bindable
  protected NewAIHotStockBean mData;

  /**
   * The view parameters follow alphabetical field order, and a subclass must pass its mapped slots
   * in that same order.
   */
  protected ItemAiHotStockNewExpandBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnFollow, LinearLayout layoutContent, LinearLayout llValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.layoutContent = layoutContent;
    this.llValues = llValues;
  }

  /**
   * The subclass also accepts this bean through setVariable with BR.data, and both paths end here.
   */
  public abstract void setData(@Nullable NewAIHotStockBean data);

  @Nullable
  public NewAIHotStockBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemAiHotStockNewExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemAiHotStockNewExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHotStockNewExpandBinding>inflateInternal(inflater, R.layout.item_ai_hot_stock_new_expand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ItemAiHotStockNewExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiHotStockNewExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAiHotStockNewExpandBinding>inflateInternal(inflater, R.layout.item_ai_hot_stock_new_expand, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.item_ai_hot_stock_new_expand, because the result is cast
   * to this binding type.
   */
  public static ItemAiHotStockNewExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiHotStockNewExpandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiHotStockNewExpandBinding)bind(component, view, R.layout.item_ai_hot_stock_new_expand);
  }
}
