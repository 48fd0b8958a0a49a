/*
 * Exposes the inflated item_index_number_view layout through six named views: a ConstraintLayout,
 * three TextViews, a time-line chart view and an ImageView. It declares no bindable variables. The
 * inflate overloads call inflateInternal with this layout id, and bind casts the base result for a
 * view that is already inflated. The overloads without a component use DataBindingUtil's default
 * one, and the concrete subclass passes all six views into the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.module_chart.charts.DormeLioTimeLineChart;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_index_number_view, in the field order of ItemIndexNumberViewBindingImpl.
 */
public abstract class ItemIndexNumberViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemIndexNumberLayout;

  @NonNull
  public final TextView stockNameText;

  @NonNull
  public final TextView stockPriceText;

  @NonNull
  public final TextView stockChangeText;

  /**
   * Typed as the module's own chart class, so the layout must declare that class for this view or
   * the subclass's cast fails.
   */
  @NonNull
  public final DormeLioTimeLineChart minuteChart;

  @NonNull
  public final ImageView moreView;

  /**
   * The three TextViews sit next to each other in the argument list, so a subclass that swaps two
   * of them still compiles but fills the wrong fields.
   */
  protected ItemIndexNumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemIndexNumberLayout, TextView stockNameText, TextView stockPriceText, TextView stockChangeText, DormeLioTimeLineChart minuteChart, ImageView moreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIndexNumberLayout = itemIndexNumberLayout;
    this.stockNameText = stockNameText;
    this.stockPriceText = stockPriceText;
    this.stockChangeText = stockChangeText;
    this.minuteChart = minuteChart;
    this.moreView = moreView;
  }

  /**
   * With attachToRoot false, root gives layout parameters only, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexNumberViewBinding>inflateInternal(inflater, R.layout.item_index_number_view, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so no container layout parameters are set on the root.
   */
  @NonNull
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIndexNumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexNumberViewBinding>inflateInternal(inflater, R.layout.item_index_number_view, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view came from item_index_number_view.
   */
  public static ItemIndexNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIndexNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIndexNumberViewBinding)bind(component, view, R.layout.item_index_number_view);
  }
}
