/*
 * Holds the icon row's RecyclerView and its divider view as final fields. Static factories inflate
 * recycler_hs_item_icon_layout or bind a view already inflated from it. The concrete subclass
 * finds the two views and passes them through the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_icon_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemIconLayoutBinding extends ViewDataBinding {
  /**
   * The list inside the row; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView iconRecycler;

  @NonNull
  public final View lineView;

  /**
   * Stores the two views in the same order the subclass passes them.
   */
  protected RecyclerHsItemIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView iconRecycler, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRecycler = iconRecycler;
    this.lineView = lineView;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call inflates the layout and creates the matching binding.
    return ViewDataBinding.<RecyclerHsItemIconLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the caller must add the root view to a container itself.
    return ViewDataBinding.<RecyclerHsItemIconLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_icon_layout, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from this layout.
   */
  public static RecyclerHsItemIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recycler_hs_item_icon_layout.
    return (RecyclerHsItemIconLayoutBinding)bind(component, view, R.layout.recycler_hs_item_icon_layout);
  }
}
