/*
 * Gives callers typed access to the list and refresh views of the fragment_new_plate layout, and
 * creates the binding either by inflating that layout or by binding a view already inflated from
 * it. Every static factory funnels into ViewDataBinding, which builds the concrete subclass; the
 * constructor only stores the views it is handed.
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
 * Binding for R.layout.fragment_new_plate: the views its callers reach by name.
 */
public abstract class FragmentNewPlateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the implementation looked up, so it is final
   * and non-null for the binding's life.
   */
  @NonNull
  public final RecyclerView plateRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentNewPlateBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView plateRecyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateRecyclerView = plateRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot true adds the inflated tree to root,
   * while false only uses root to resolve the root view's layout parameters.
   */
  @NonNull
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPlateBinding>inflateInternal(inflater, R.layout.fragment_new_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed down, so the root view's layout_* attributes are not resolved against
    // any container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPlateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPlateBinding>inflateInternal(inflater, R.layout.fragment_new_plate, null, false, component);
  }

  public static FragmentNewPlateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view whose tree was inflated from fragment_new_plate and casts the result to this
    // type.
    return (FragmentNewPlateBinding)bind(component, view, R.layout.fragment_new_plate);
  }
}
