/*
 * Declares the typed binding for the bottom tool dialog layout. It exposes ten views, each a final
 * field set once in the constructor: four LinearLayouts, five TextViews and one RecyclerView.
 * There are no layout variables. Overloads without a component forward to those with one using
 * DataBindingUtil's default component, and all end in ViewDataBinding.inflateInternal or bind with
 * the dialog_bottom_tool_dialog id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dormelio.moudle_market.R;

/**
 * Binding for R.layout.dialog_bottom_tool_dialog: the views its callers reach by name.
 */
public abstract class DialogBottomToolDialogBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, not in layout order; the implementation fills each from its
   * own slot, for example bottomLayout from slot 7.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Filled from slot 8 of the implementation's bindings array.
   */
  @NonNull
  public final TextView closeText;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final TextView confirmText;

  /**
   * Filled from slot 5.
   */
  @NonNull
  public final TextView editLabel;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final LinearLayout editLayout;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final LinearLayout headerLayout;

  /**
   * This view and titleText are found by view id in slots 10 and 9; the other eight fields come
   * from tagged slots 1 to 8.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final TextView targetSettingText;

  @NonNull
  public final TextView titleText;

  /**
   * Filled from slot 1, the first tagged view after the root.
   */
  @NonNull
  public final LinearLayout topLayout;

  /**
   * Ten view arguments are bound by position, so the implementation must pass them in exactly this
   * order.
   */
  protected DialogBottomToolDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, TextView closeText, TextView confirmText, TextView editLabel, LinearLayout editLayout, LinearLayout headerLayout, RecyclerView recyclerView, TextView targetSettingText, TextView titleText, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeText = closeText;
    this.confirmText = confirmText;
    this.editLabel = editLabel;
    this.editLayout = editLayout;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.targetSettingText = targetSettingText;
    this.titleText = titleText;
    this.topLayout = topLayout;
  }

  @NonNull
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_tool_dialog; the explicit type argument fixes the result as this
    // binding.
    return ViewDataBinding.<DialogBottomToolDialogBinding>inflateInternal(inflater, R.layout.dialog_bottom_tool_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomToolDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomToolDialogBinding>inflateInternal(inflater, R.layout.dialog_bottom_tool_dialog, null, false, component);
  }

  public static DialogBottomToolDialogBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomToolDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_bottom_tool_dialog.
    return (DialogBottomToolDialogBinding)bind(component, view, R.layout.dialog_bottom_tool_dialog);
  }
}
