/*
 * Provides typed access to the activity_more_list_market layout, whose only named view is the
 * moreListContent FrameLayout. It also offers static factories that inflate that layout or attach
 * to a tree that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_more_list_market, so the library supplies the concrete subclass.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.activity_more_list_market: the views its callers reach by name.
 */
public abstract class ActivityMoreListMarketBinding extends ViewDataBinding {
  /**
   * The container from the layout; it is set once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout moreListContent;

  /**
   * Only subclasses call this, passing the FrameLayout from their bindings array.
   */
  protected ActivityMoreListMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout moreListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreListContent = moreListContent;
  }

  @NonNull
  public static ActivityMoreListMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root and attachToRoot keep their
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMoreListMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreListMarketBinding>inflateInternal(inflater, R.layout.activity_more_list_market, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreListMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreListMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the tree stays detached until the caller adds it.
    return ViewDataBinding.<ActivityMoreListMarketBinding>inflateInternal(inflater, R.layout.activity_more_list_market, null, false, component);
  }

  public static ActivityMoreListMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreListMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree of this layout into this type; the cast relies on the library
    // returning the binding registered for that layout id.
    return (ActivityMoreListMarketBinding)bind(component, view, R.layout.activity_more_list_market);
  }
}
