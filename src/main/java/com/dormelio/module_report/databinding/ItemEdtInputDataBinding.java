/*
 * Exposes the single TextView of the item_edt_input_data layout so a caller can set its text
 * directly, because no layout variables are declared. The inflate overloads and bind all use the
 * default binding component. The cast in bind expects a view that was inflated from this layout.
 */
package com.dormelio.module_report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_report.R;

/**
 * Search suggestion row; EdtInputAdapter fills it.
 */
public abstract class ItemEdtInputDataBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvData;

  /**
   * Stores the tvData view handed over by the subclass in a final field that is set exactly once.
   */
  protected ItemEdtInputDataBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
  }

  @NonNull
  public static ItemEdtInputDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemEdtInputDataBinding>inflateInternal(inflater, R.layout.item_edt_input_data, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root is not attached to any
   * parent.
   */
  @NonNull
  public static ItemEdtInputDataBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemEdtInputDataBinding>inflateInternal(inflater, R.layout.item_edt_input_data, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast fails if the view was not inflated from item_edt_input_data.
   */
  public static ItemEdtInputDataBinding bind(@NonNull View view) {
    return (ItemEdtInputDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_edt_input_data);
  }
}
