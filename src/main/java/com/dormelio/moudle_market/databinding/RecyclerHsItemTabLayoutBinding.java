/*
 * Exposes a divider View and a MagicIndicator from a tab row layout, plus factories that build the
 * binding from R.layout.recycler_hs_item_tab_layout. The inflate overloads without a component
 * pass DataBindingUtil's default one on to the overloads that take it. Those call
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through the base
 * bind with the same id and cast to this type. The subclass RecyclerHsItemTabLayoutBindingImpl
 * finds both views through its id table.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.common.ui.view.MagicIndicator;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.recycler_hs_item_tab_layout: the views its callers reach by name.
 */
public abstract class RecyclerHsItemTabLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 2, which is found through R.id.line_view.
   */
  @NonNull
  public final View lineView;

  /**
   * Filled from slot 1, which is found through R.id.tab_Magic; it is typed to the MagicIndicator
   * class imported above.
   */
  @NonNull
  public final MagicIndicator tabMagic;

  /**
   * The two final fields are assigned once, after the base constructor runs.
   */
  protected RecyclerHsItemTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView, MagicIndicator tabMagic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tabMagic = tabMagic;
  }

  @NonNull
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this layout id.
    return ViewDataBinding.<RecyclerHsItemTabLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerHsItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<RecyclerHsItemTabLayoutBinding>inflateInternal(inflater, R.layout.recycler_hs_item_tab_layout, null, false, component);
  }

  public static RecyclerHsItemTabLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerHsItemTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's result to this type.
    return (RecyclerHsItemTabLayoutBinding)bind(component, view, R.layout.recycler_hs_item_tab_layout);
  }
}
