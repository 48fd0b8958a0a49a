/*
 * Declares the delete-warning dialog's cancel button, confirm button and message text, plus static
 * factories that inflate or bind dialog_look_dish_warn_delete. The concrete subclass hands the
 * views to the protected constructor in that order.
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
 * Delete-warning confirmation dialog.
 */
public abstract class DialogIxreVikWarnDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The argument order is cancel, confirm, content. The subclass pulls these from mapped slots 2,
   * 1 and 3, so any reordering here must be matched there.
   */
  protected DialogIxreVikWarnDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCancel
      , android.widget.TextView btnConfirm
      , android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogIxreVikWarnDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root, and the binding is returned either way.
    return ViewDataBinding.<DialogIxreVikWarnDeleteBinding>inflateInternal(inflater, R.layout.dialog_look_dish_warn_delete, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIxreVikWarnDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogIxreVikWarnDeleteBinding>inflateInternal(inflater, R.layout.dialog_look_dish_warn_delete, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_look_dish_warn_delete.
   */
  public static DialogIxreVikWarnDeleteBinding bind(@NonNull View view) {
    return (DialogIxreVikWarnDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_look_dish_warn_delete);
  }
}
