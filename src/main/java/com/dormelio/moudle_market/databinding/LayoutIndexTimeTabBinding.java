/*
 * Exposes the three views of the index time tab layout by name, and offers static inflate and bind
 * entry points. Every inflate overload ends in inflateInternal with
 * R.layout.layout_index_time_tab. Both bind overloads end in the superclass bind with that same
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.layout_index_time_tab, in the field order of LayoutIndexTimeTabBindingImpl.
 */
public abstract class LayoutIndexTimeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabTitle;

  @NonNull
  public final ConstraintLayout tabRoot;

  @NonNull
  public final TextView tabValue;

  /**
   * Parameter order is tabTitle, tabRoot, tabValue. tabTitle and tabValue are both TextViews, so
   * swapping them still compiles but wires each one to the other's view.
   */
  protected LayoutIndexTimeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tabTitle, ConstraintLayout tabRoot, TextView tabValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTitle = tabTitle;
    this.tabRoot = tabRoot;
    this.tabValue = tabValue;
  }

  @NonNull
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tab is added to root, so root must then be non-null.
    return ViewDataBinding.<LayoutIndexTimeTabBinding>inflateInternal(inflater, R.layout.layout_index_time_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndexTimeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied until the tab is
    // added to a container.
    return ViewDataBinding.<LayoutIndexTimeTabBinding>inflateInternal(inflater, R.layout.layout_index_time_tab, null, false, component);
  }

  public static LayoutIndexTimeTabBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndexTimeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.layout_index_time_tab.
    return (LayoutIndexTimeTabBinding)bind(component, view, R.layout.layout_index_time_tab);
  }
}
