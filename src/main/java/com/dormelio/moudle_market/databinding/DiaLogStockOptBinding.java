/*
 * Declares the typed binding for the stock option dialog layout. It exposes the dismiss text, the
 * right button and the message text as final fields set once in the constructor. The layout has no
 * variables, so the class carries only views. Overloads without a component forward to those with
 * one using DataBindingUtil's default component, and all end in ViewDataBinding.inflateInternal or
 * bind with the dia_log_stock_opt id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.dia_log_stock_opt: the views its callers reach by name.
 */
public abstract class DiaLogStockOptBinding extends ViewDataBinding {
  /**
   * Set from slot 3 of the implementation's bindings array; the right button comes from slot 2 and
   * the message text from slot 1.
   */
  @NonNull
  public final TextView dialogDiss;

  @NonNull
  public final Button dialogRight;

  @NonNull
  public final TextView dialogText;

  /**
   * Views arrive by position, so swapping two arguments of the same type still compiles but wires
   * the wrong view to the field.
   */
  protected DiaLogStockOptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogDiss, Button dialogRight, TextView dialogText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDiss = dialogDiss;
    this.dialogRight = dialogRight;
    this.dialogText = dialogText;
  }

  @NonNull
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dia_log_stock_opt; the explicit type argument fixes the result as this binding.
    return ViewDataBinding.<DiaLogStockOptBinding>inflateInternal(inflater, R.layout.dia_log_stock_opt, root, attachToRoot, component);
  }

  @NonNull
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaLogStockOptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiaLogStockOptBinding>inflateInternal(inflater, R.layout.dia_log_stock_opt, null, false, component);
  }

  public static DiaLogStockOptBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from dia_log_stock_opt, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaLogStockOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the layout id chooses the binding
    // class.
    return (DiaLogStockOptBinding)bind(component, view, R.layout.dia_log_stock_opt);
  }
}
