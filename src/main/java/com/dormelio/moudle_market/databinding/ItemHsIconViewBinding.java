/*
 * Exposes the inflated item_hs_icon_view layout as an ImageView named icon and a TextView named
 * title, with no bindable variables. The inflate overloads route to inflateInternal with this
 * layout id. bind casts the base result for a view that is already inflated. The overloads that
 * take no component pass DataBindingUtil's default one, and the subclass supplies both views
 * through the constructor.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.item_hs_icon_view: the views its callers reach by name.
 */
public abstract class ItemHsIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The icon comes before the title; because the two types differ, passing them in the swapped
   * order would not compile.
   */
  protected ItemHsIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHsIconViewBinding>inflateInternal(inflater, R.layout.item_hs_icon_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no container layout parameters are applied to the root.
   */
  @NonNull
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHsIconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHsIconViewBinding>inflateInternal(inflater, R.layout.item_hs_icon_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_hs_icon_view; the cast in the overload below relies on it.
   */
  public static ItemHsIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHsIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHsIconViewBinding)bind(component, view, R.layout.item_hs_icon_view);
  }
}
