/*
 * Gives typed access to the views of R.layout.fragment_market_hushen. These are a tab row inside a
 * horizontal scroll, a refresh layout around a recycler view, a title text view and an XLayout.
 * The layout declares no data variables, so this class has no view model state. It only stores the
 * located views and offers the standard inflate and bind entry points, and each of those ends in
 * ViewDataBinding with this layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.common.ui.view.XLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.fragment_market_hushen: the views its callers reach by name.
 */
public abstract class FragmentMarketHushenBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is filled once by the constructor from the views
   * the subclass located. The layout must contain each of them.
   */
  @NonNull
  public final LinearLayout linearTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView suspendTitle;

  @NonNull
  public final XLayout xLayout;

  /**
   * The subclass must pass the views in this parameter order. The observable-slot count goes
   * straight to ViewDataBinding, before any field is set.
   */
  protected FragmentMarketHushenBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearTab, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, HorizontalScrollView scrollView, TextView suspendTitle, XLayout xLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearTab = linearTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.suspendTitle = suspendTitle;
    this.xLayout = xLayout;
  }

  /**
   * Adds the default component. With attachToRoot false, root supplies only layout parameters and
   * the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.fragment_market_hushen, so that id
    // must stay the same in each.
    return ViewDataBinding.<FragmentMarketHushenBinding>inflateInternal(inflater, R.layout.fragment_market_hushen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. null and false are passed on, so no container layout parameters are
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketHushenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketHushenBinding>inflateInternal(inflater, R.layout.fragment_market_hushen, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentMarketHushenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketHushenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of this layout. A view from another layout
    // resolves to a different binding class.
    return (FragmentMarketHushenBinding)bind(component, view, R.layout.fragment_market_hushen);
  }
}
