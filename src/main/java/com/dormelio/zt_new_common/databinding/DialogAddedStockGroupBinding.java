/*
 * Declares the three views of the dialog_added_stock_group layout, whose outermost frame is also
 * the binding root, plus the static methods that inflate that layout or wrap an existing root.
 * DialogAddedStockGroupBindingImpl finds the views by tag and id and passes them to the
 * constructor.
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
 * Bottom strip shown after a stock was added to a group. groupFrame is the whole
 * window area, groupLayout the strip, groupTitle opens the group editor.
 */
public abstract class DialogAddedStockGroupBinding extends ViewDataBinding {

  /**
   * Slot 0 in the subclass, so this frame is the binding's root view.
   */
  @NonNull
  public final android.widget.FrameLayout groupFrame;

  /**
   * Found through the id ll_dialog_added, in slot 1.
   */
  @NonNull
  public final android.widget.LinearLayout groupLayout;

  /**
   * Found through the id tv_added_edit, in slot 2.
   */
  @NonNull
  public final android.widget.TextView groupTitle;

  protected DialogAddedStockGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout groupFrame
      , android.widget.LinearLayout groupLayout
      , android.widget.TextView groupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFrame = groupFrame;
    this.groupLayout = groupLayout;
    this.groupTitle = groupTitle;
  }

  /**
   * A non-null parent supplies layout parameters; the root joins it only when attachToRoot is
   * true.
   */
  @NonNull
  public static DialogAddedStockGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddedStockGroupBinding>inflateInternal(inflater, R.layout.dialog_added_stock_group, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a root with no parent, which the caller must attach.
   */
  @NonNull
  public static DialogAddedStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddedStockGroupBinding>inflateInternal(inflater, R.layout.dialog_added_stock_group, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root frame of a dialog_added_stock_group layout.
   */
  public static DialogAddedStockGroupBinding bind(@NonNull View view) {
    return (DialogAddedStockGroupBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_added_stock_group);
  }
}
