/*
 * Gives typed access to three views of R.layout.adapter_ften_fh_item_layout and provides the
 * static ways to obtain a binding for it. Overloads without a component fill in DataBindingUtil's
 * default component. The inflate variants end in inflateInternal with this layout id, and the bind
 * variants wrap a view tree that already exists. The concrete subclass supplies the views through
 * the protected constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.adapter_ften_fh_item_layout: the views its callers reach by name.
 */
public abstract class AdapterFtenFhItemLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it names the same view for the
   * binding's whole life.
   */
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, so a subclass
   * matches views by name. _localFieldCount is the number of observable fields the binding may
   * watch.
   */
  protected AdapterFtenFhItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomContainer, TextView bottomTitle, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.bottomTitle = bottomTitle;
    this.topContainer = topContainer;
  }

  /**
   * When root is not null it supplies LayoutParams for the inflated item, and attachToRoot alone
   * decides whether the item is added to it.
   */
  @NonNull
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenFhItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_fh_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so layout_ attributes on the item's root produce no
   * LayoutParams.
   */
  @NonNull
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFtenFhItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterFtenFhItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_ften_fh_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterFtenFhItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFtenFhItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterFtenFhItemLayoutBinding)bind(component, view, R.layout.adapter_ften_fh_item_layout);
  }
}
