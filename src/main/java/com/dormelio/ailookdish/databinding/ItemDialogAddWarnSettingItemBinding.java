/*
 * Declares the three views of a warning threshold row, an input field and two text views. Static
 * methods inflate item_dialog_add_warn_setting_item or bind a view already inflated from it. The
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.dormelio.ailookdish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.ailookdish.R;

/**
 * Warning threshold row of the settings dialog.
 */
public abstract class ItemDialogAddWarnSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtInput;

  @NonNull
  public final android.widget.TextView tvDataOne;

  @NonNull
  public final android.widget.TextView tvDw;

  /**
   * The order is input, first text view, then tvDw; the subclass fills them from slots 1, 2 and 3.
   */
  protected ItemDialogAddWarnSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText edtInput
      , android.widget.TextView tvDataOne
      , android.widget.TextView tvDw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.tvDataOne = tvDataOne;
    this.tvDw = tvDw;
  }

  @NonNull
  public static ItemDialogAddWarnSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When a parent is given, the row's layout_ attributes are resolved against it, whether or not
    // the row is attached.
    return ViewDataBinding.<ItemDialogAddWarnSettingItemBinding>inflateInternal(inflater, R.layout.item_dialog_add_warn_setting_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogAddWarnSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDialogAddWarnSettingItemBinding>inflateInternal(inflater, R.layout.item_dialog_add_warn_setting_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, as inflate does.
   */
  public static ItemDialogAddWarnSettingItemBinding bind(@NonNull View view) {
    return (ItemDialogAddWarnSettingItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_add_warn_setting_item);
  }
}
