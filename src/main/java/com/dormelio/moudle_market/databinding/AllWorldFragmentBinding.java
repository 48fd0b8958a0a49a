/*
 * Declares the handles for R.layout.all_world_fragment: a RecyclerView and a SmartRefreshLayout,
 * with no variables. The static inflate overloads go to inflateInternal with this layout id, and
 * the bind overloads wrap an existing root. Overloads without a component use DataBindingUtil's
 * default component. The concrete subclass supplies both views to the protected constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.all_world_fragment: the views its callers reach by name.
 */
public abstract class AllWorldFragmentBinding extends ViewDataBinding {
  /**
   * Found through its binding tag, and its tag is cleared after mapping.
   */
  @NonNull
  public final RecyclerView allWorldRecyclerView;

  /**
   * Found through its id and not a tag, so the implementation leaves its tag untouched.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The implementation passes 0 because nothing is observed.
   */
  protected AllWorldFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allWorldRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWorldRecyclerView = allWorldRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static AllWorldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the container only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AllWorldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllWorldFragmentBinding>inflateInternal(inflater, R.layout.all_world_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AllWorldFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllWorldFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AllWorldFragmentBinding>inflateInternal(inflater, R.layout.all_world_fragment, null, false, component);
  }

  public static AllWorldFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllWorldFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching implementation for this root.
    return (AllWorldFragmentBinding)bind(component, view, R.layout.all_world_fragment);
  }
}
