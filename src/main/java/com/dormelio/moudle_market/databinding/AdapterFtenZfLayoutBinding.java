/*
 * Declares the single zfContainer LinearLayout handle of adapter_ften_zf_layout and the static
 * inflate and bind entry points. The class declares no variable, so no data passes through this
 * binding; it only hands out the inflated view. Every overload routes to ViewDataBinding with this
 * layout's id.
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
 * Binding for R.layout.adapter_ften_zf_layout: the views its callers reach by name.
 */
public abstract class AdapterFtenZfLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from whichever view the subclass maps.
   */
  @NonNull
  public final LinearLayout zfContainer;

  /**
   * _localFieldCount sizes ViewDataBinding's observable-listener table.
   */
  protected AdapterFtenZfLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout zfContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zfContainer = zfContainer;
  }

  @NonNull
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it.
    return ViewDataBinding.<AdapterFtenZfLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenZfLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the caller adds the root to a container.
    return ViewDataBinding.<AdapterFtenZfLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_zf_layout, null, false, component);
  }

  public static AdapterFtenZfLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenZfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_ften_zf_layout for the cast to this type to
    // hold.
    return (AdapterFtenZfLayoutBinding)bind(component, view, R.layout.adapter_ften_zf_layout);
  }
}
