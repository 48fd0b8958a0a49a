/*
 * Exposes the three text views of layout dialog_new_welfare as final fields: tvIntroduce, tvKnow
 * and tvReceive. The inflate overloads create the view tree and bind it in one call. Separately,
 * bind attaches to a tree already inflated. Every factory uses the default binding component, and
 * the concrete subclass passes the views through the protected constructor in that same order.
 */
package com.dormelio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.R;

/**
 * New-user welfare notice: introduce, know and receive actions.
 */
public abstract class DialogNewWelfareBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvKnow;

  @NonNull
  public final android.widget.TextView tvReceive;

  /**
   * Views must arrive as tvIntroduce, tvKnow, tvReceive; all three are TextViews, so a wrong order
   * would compile and go unnoticed.
   */
  protected DialogNewWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvIntroduce
      , android.widget.TextView tvKnow
      , android.widget.TextView tvReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntroduce = tvIntroduce;
    this.tvKnow = tvKnow;
    this.tvReceive = tvReceive;
  }

  /**
   * attachToRoot true places the new root inside root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNewWelfareBinding>inflateInternal(inflater, R.layout.dialog_new_welfare, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a dialog_new_welfare layout so the lookup returns this type.
   */
  public static DialogNewWelfareBinding bind(@NonNull View view) {
    return (DialogNewWelfareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_welfare);
  }
}
