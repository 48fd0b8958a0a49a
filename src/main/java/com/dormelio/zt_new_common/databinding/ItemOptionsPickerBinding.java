/*
 * Declares the binding type for the item_options_picker layout, which has no variables. It only
 * exposes two Space views and two TextViews, found by id, plus factories that inflate or bind the
 * layout. Code holding the binding must set the texts and spacer state directly through these
 * fields, because no expression ever updates them.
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
 * One row of the wheel picker. The dialog fills the texts and shows the spacers around
 * the first and last rows.
 */
public abstract class ItemOptionsPickerBinding extends ViewDataBinding {

  /**
   * Mapped from id space_top into slot 1.
   */
  @NonNull
  public final android.widget.Space spaceTop;

  /**
   * Mapped from id tv_picker_options_0 into slot 2; the field name differs from the id.
   */
  @NonNull
  public final android.widget.TextView optionsText0;

  /**
   * Mapped from id tv_picker_options_1 into slot 3.
   */
  @NonNull
  public final android.widget.TextView tvPickerOptions1;

  /**
   * Mapped from id space_bottom into slot 4.
   */
  @NonNull
  public final android.widget.Space spaceBottom;

  protected ItemOptionsPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.Space spaceTop
      , android.widget.TextView optionsText0
      , android.widget.TextView tvPickerOptions1
      , android.widget.Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spaceTop = spaceTop;
    this.optionsText0 = optionsText0;
    this.tvPickerOptions1 = tvPickerOptions1;
    this.spaceBottom = spaceBottom;
  }

  @NonNull
  public static ItemOptionsPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemOptionsPickerBinding>inflateInternal(inflater, R.layout.item_options_picker, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the root.
   */
  @NonNull
  public static ItemOptionsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOptionsPickerBinding>inflateInternal(inflater, R.layout.item_options_picker, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_options_picker and casts it to this type.
   */
  public static ItemOptionsPickerBinding bind(@NonNull View view) {
    return (ItemOptionsPickerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_options_picker);
  }
}
