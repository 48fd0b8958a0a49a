/*
 * Holds the single RecyclerView of the dialog_long_click_balck layout. Its inflate and bind
 * factories resolve that layout with the default DataBindingComponent. The layout declares no
 * variables, so optionList gets no data from the binding.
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
 * Dark option bubble shown on a long press.
 */
public abstract class DialogLongClickBalckBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView optionList;

  /**
   * The impl passes 0 for _localFieldCount, since it observes nothing.
   */
  protected DialogLongClickBalckBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView optionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionList = optionList;
  }

  @NonNull
  public static DialogLongClickBalckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogLongClickBalckBinding>inflateInternal(inflater, R.layout.dialog_long_click_balck, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLongClickBalckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogLongClickBalckBinding>inflateInternal(inflater, R.layout.dialog_long_click_balck, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogLongClickBalckBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_long_click_balck.
    return (DialogLongClickBalckBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_long_click_balck);
  }
}
