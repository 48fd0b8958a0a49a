/*
 * Holds the title and confirm text views of the medal tip layout. It declares no bindable
 * variable, so behaviour is wired by callers on these fields after inflating or binding
 * R.layout.dialog_medal_tip.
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
 * Tip shown when no free medal is left: confirmText opens the task centre.
 */
public abstract class DialogMedalTipBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView confirmText;

  protected DialogMedalTipBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView titleText
      , android.widget.TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.confirmText = confirmText;
  }

  /**
   * attachToRoot true adds the tree to root; with false, root may be null and only provides layout
   * parameters.
   */
  @NonNull
  public static DialogMedalTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogMedalTipBinding>inflateInternal(inflater, R.layout.dialog_medal_tip, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() itself.
   */
  @NonNull
  public static DialogMedalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogMedalTipBinding>inflateInternal(inflater, R.layout.dialog_medal_tip, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_medal_tip layout, or the cast to this type fails.
   */
  public static DialogMedalTipBinding bind(@NonNull View view) {
    return (DialogMedalTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_medal_tip);
  }
}
