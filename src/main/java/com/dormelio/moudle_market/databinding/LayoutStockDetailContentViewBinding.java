/*
 * Exposes the seven views of the stock detail content layout by name, together with a
 * StockDetailViewModel reference. setViewModel is abstract, so a subclass decides how a model
 * reaches the views, and getViewModel returns the last stored value or null. The same view model
 * class appears in the growth market popup and bottom bar bindings. Each binding object keeps its
 * own reference, so setting it here does not set it on those bindings. Inflate and bind overloads
 * all end in R.layout.layout_stock_detail_content_view, and overloads without a component use the
 * default one.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.ui.view.StockDetailHeadView;
import com.dormelio.moudle_market.viewmodel.StockDetailViewModel;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_stock_detail_content_view, in the field order of LayoutStockDetailContentViewBindingImpl.
 */
public abstract class LayoutStockDetailContentViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dehydrationClose;

  @NonNull
  public final TextView dehydrationLook;

  /**
   * The only ConstraintLayout here. The four fields before it and the one after it are its named
   * neighbours in the constructor order.
   */
  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final TextView tvDehydration;

  @NonNull
  public final TextView tvPlateName;

  /**
   * Typed as StockDetailHeadView, so its own methods can be called without a cast.
   */
  @NonNull
  public final StockDetailHeadView headView;

  /**
   * A FrameLayout, so it can host a chart view added to it at runtime.
   */
  @NonNull
  public final FrameLayout chartContainer;

  @Bindable
  protected StockDetailViewModel mViewModel;

  /**
   * Parameters are positional and must match the field order. dehydrationLook, tvDehydration and
   * tvPlateName are all TextViews, so swapping them still compiles but wires each name to the
   * wrong view.
   */
  protected LayoutStockDetailContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dehydrationClose, TextView dehydrationLook, ConstraintLayout noticeLayout, TextView tvDehydration, TextView tvPlateName, StockDetailHeadView headView, FrameLayout chartContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dehydrationClose = dehydrationClose;
    this.dehydrationLook = dehydrationLook;
    this.noticeLayout = noticeLayout;
    this.tvDehydration = tvDehydration;
    this.tvPlateName = tvPlateName;
    this.headView = headView;
    this.chartContainer = chartContainer;
  }

  public abstract void setViewModel(@Nullable StockDetailViewModel viewModel);

  @Nullable
  public StockDetailViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the views are added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutStockDetailContentViewBinding>inflateInternal(inflater, R.layout.layout_stock_detail_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockDetailContentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<LayoutStockDetailContentViewBinding>inflateInternal(inflater, R.layout.layout_stock_detail_content_view, null, false, component);
  }

  public static LayoutStockDetailContentViewBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockDetailContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_stock_detail_content_view.
    return (LayoutStockDetailContentViewBinding)bind(component, view, R.layout.layout_stock_detail_content_view);
  }
}
