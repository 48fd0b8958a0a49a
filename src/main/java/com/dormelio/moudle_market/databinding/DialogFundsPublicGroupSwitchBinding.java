/*
 * Declares the typed binding for the public group switch dialog layout. It exposes a RecyclerView
 * and a title TextView as final fields set once in the constructor. The layout has no variables.
 * Overloads without a component forward to those with one using DataBindingUtil's default
 * component, and end in ViewDataBinding.inflateInternal or bind with the
 * dialog_funds_public_group_switch id.
 */
package com.dormelio.moudle_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.dialog_funds_public_group_switch: the views its callers reach by name.
 */
public abstract class DialogFundsPublicGroupSwitchBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation's bindings array, which is located by the
   * recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 2, which is located by the title_text id.
   */
  @NonNull
  public final TextView titleText;

  /**
   * The two views have different types, so a swapped argument here would fail to compile rather
   * than wire the wrong view.
   */
  protected DialogFundsPublicGroupSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_funds_public_group_switch; the explicit type argument fixes the result as
    // this binding.
    return ViewDataBinding.<DialogFundsPublicGroupSwitchBinding>inflateInternal(inflater, R.layout.dialog_funds_public_group_switch, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFundsPublicGroupSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFundsPublicGroupSwitchBinding>inflateInternal(inflater, R.layout.dialog_funds_public_group_switch, null, false, component);
  }

  public static DialogFundsPublicGroupSwitchBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFundsPublicGroupSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_funds_public_group_switch.
    return (DialogFundsPublicGroupSwitchBinding)bind(component, view, R.layout.dialog_funds_public_group_switch);
  }
}
