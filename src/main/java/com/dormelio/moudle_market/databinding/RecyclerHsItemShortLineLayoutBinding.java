/*
 * Exposes four views of a short-line row layout as named fields, and provides factories that
 * inflate or bind R.layout.recycler_hs_item_short_line_layout. The inflate overloads without a
 * component fill in DataBindingUtil's default one and call the overloads that take a component.
 * Those in turn call ViewDataBinding.inflateInternal with this layout id. The bind overloads use
 * the same id through the base bind and cast the result. The subclass
 * RecyclerHsItemShortLineLayoutBindingImpl supplies the views, finding two of them by id and two
 * by tag.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_short_line_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemShortLineLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View; the subclass fills it from slot 3, which is found through the id
   * R.id.line_view.
   */
  @NonNull
  public final View lineView;

  /**
   * Filled from slot 4, which is found through R.id.line_view1.
   */
  @NonNull
  public final View lineView1;

  /**
   * The only child field typed as LinearLayout; it comes from tagged slot 2.
   */
  @NonNull
  public final LinearLayout shortLineLayout;

  /**
   * Comes from tagged slot 1.
   */
  @NonNull
  public final View shortLineView;

  /**
   * The subclass passes the views in this parameter order, which is not the order of their slots.
   */
  protected RecyclerHsItemShortLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, View lineView1, LinearLayout shortLineLayout, View shortLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.shortLineLayout = shortLineLayout;
    this.shortLineView = shortLineView;
  }

  @NonNull
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the overload below, with this layout id.
    return ViewDataBinding.<RecyclerHsItemShortLineLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_short_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemShortLineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so placing the returned root is left to the
    // caller.
    return ViewDataBinding.<RecyclerHsItemShortLineLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_short_line_layout, null, false, component);
  }

  public static RecyclerHsItemShortLineLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemShortLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (RecyclerHsItemShortLineLayoutBinding)bind(component, view, R.layout.recycler_hs_item_short_line_layout);
  }
}
