/*
 * Exposes the four views of the create-stock-group dialog and offers three ways to get a binding
 * for it. Two inflate overloads build the layout, and bind wraps a view that is already inflated.
 * Each path passes R.layout.dialog_create_stock_group and the default DataBindingComponent to
 * ViewDataBinding, which creates the concrete binding object.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * New stock group dialog: name input, its length counter, cancel and create.
 */
public abstract class DialogCreateStockGroupBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.EditText nameInput;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView cancelText;

  @NonNull
  public final android.widget.TextView createText;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the impl passes 0.
   */
  protected DialogCreateStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText nameInput
      , android.widget.TextView titleText
      , android.widget.TextView cancelText
      , android.widget.TextView createText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.createText = createText;
  }

  @NonNull
  public static DialogCreateStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater.inflate: with true, the inflated layout is added
    // to root.
    return ViewDataBinding.<DialogCreateStockGroupBinding>inflateInternal(inflater, R.layout.dialog_create_stock_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCreateStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not resolve the root element's layout params against a
    // container.
    return ViewDataBinding.<DialogCreateStockGroupBinding>inflateInternal(inflater, R.layout.dialog_create_stock_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogCreateStockGroupBinding bind(@NonNull View view) {
    // The view must be the root of dialog_create_stock_group for the cast to this type to hold.
    return (DialogCreateStockGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_create_stock_group);
  }
}
