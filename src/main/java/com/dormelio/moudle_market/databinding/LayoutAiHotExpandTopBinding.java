/*
 * Declares a ConstraintLayout, an ImageView and a RecyclerView from a header layout, plus the ways
 * callers obtain a bound instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id, with or without a parent. The bind overloads wrap a view that was
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_ai_hot_expand_top: the views its callers reach by name.
 */
public abstract class LayoutAiHotExpandTopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout aiHotExpandLayout;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The order is aiHotExpandLayout, expandIcon, recyclerView, and subclasses must pass views in
   * this order.
   */
  protected LayoutAiHotExpandTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout aiHotExpandLayout, ImageView expandIcon, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiHotExpandLayout = aiHotExpandLayout;
    this.expandIcon = expandIcon;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false, root only gives layout parameters
    // and may be null.
    return ViewDataBinding.<LayoutAiHotExpandTopBinding>inflateInternal(inflater, R.layout.layout_ai_hot_expand_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAiHotExpandTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element are not applied by the
    // inflater.
    return ViewDataBinding.<LayoutAiHotExpandTopBinding>inflateInternal(inflater, R.layout.layout_ai_hot_expand_top, null, false, component);
  }

  public static LayoutAiHotExpandTopBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAiHotExpandTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutAiHotExpandTopBinding)bind(component, view, R.layout.layout_ai_hot_expand_top);
  }
}
