/*
 * Declares the typed binding for the dialog_first_more layout. It exposes two image views,
 * secondIcon and thirdIcon, as final fields set once in the constructor. It has no layout
 * variables. Overloads without a component forward to those with one using DataBindingUtil's
 * default component, and end in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.dialog_first_more: the views its callers reach by name.
 */
public abstract class DialogFirstMoreBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the implementation's bindings array, and thirdIcon from slot 1.
   */
  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  /**
   * Both views share a type, so the order of the two arguments alone decides which icon each field
   * holds.
   */
  protected DialogFirstMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView secondIcon, ImageView thirdIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
  }

  @NonNull
  public static DialogFirstMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogFirstMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_first_more; the explicit type argument fixes the result as this binding.
    return ViewDataBinding.<DialogFirstMoreBinding>inflateInternal(inflater, R.layout.dialog_first_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFirstMoreBinding>inflateInternal(inflater, R.layout.dialog_first_more, null, false, component);
  }

  public static DialogFirstMoreBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from dialog_first_more.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the layout id chooses the binding
    // class.
    return (DialogFirstMoreBinding)bind(component, view, R.layout.dialog_first_more);
  }
}
