/*
 * Declares four TextViews of a single-row layout and the ways callers obtain a bound instance.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with the same layout id, with or
 * without a parent. Every bind overload wraps a view that was already inflated. Overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_view_ften_zf_layout: the views its callers reach by name.
 */
public abstract class ItemViewFtenZfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  /**
   * The parameter order is first, fourth, second, third, which is alphabetical and not numeric, so
   * callers must follow it exactly.
   */
  protected ItemViewFtenZfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstTextView, TextView fourthTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.fourthTextView = fourthTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @NonNull
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemViewFtenZfLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_zf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied until
    // the view is placed in a container.
    return ViewDataBinding.<ItemViewFtenZfLayoutBinding>inflateInternal(inflater, R.layout.item_view_ften_zf_layout, null, false, component);
  }

  public static ItemViewFtenZfLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewFtenZfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; this assumes the view came from this
    // layout.
    return (ItemViewFtenZfLayoutBinding)bind(component, view, R.layout.item_view_ften_zf_layout);
  }
}
