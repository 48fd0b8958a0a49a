/*
 * Holds the index row's auto-scrolling pager and its divider as final fields. Static factories
 * inflate recycler_hs_item_index_layout or bind a view already inflated from it. The subclass
 * finds both views and passes them up through the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.AutoScrollViewPager;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_index_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemIndexLayoutBinding extends ViewDataBinding {
  /**
   * Nothing in this binding sets the pager's adapter or starts its scrolling; callers do that
   * through this field.
   */
  @NonNull
  public final AutoScrollViewPager indexViewPager;

  @NonNull
  public final View lineView;

  /**
   * Stores the pager and the divider in the order the subclass passes them.
   */
  protected RecyclerHsItemIndexLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoScrollViewPager indexViewPager, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexViewPager = indexViewPager;
    this.lineView = lineView;
  }

  /**
   * Uses the default component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library call inflates the layout resource and creates the binding that matches it.
    return ViewDataBinding.<RecyclerHsItemIndexLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_index_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemIndexLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<RecyclerHsItemIndexLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_index_layout, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from this layout, such as a recycled row.
   */
  public static RecyclerHsItemIndexLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemIndexLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recycler_hs_item_index_layout.
    return (RecyclerHsItemIndexLayoutBinding)bind(component, view, R.layout.recycler_hs_item_index_layout);
  }
}
