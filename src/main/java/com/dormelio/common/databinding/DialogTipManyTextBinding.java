/*
 * Exposes the root LinearLayout and three TextViews of R.layout.dialog_tip_many_text, plus the
 * static factories that build or attach a binding for it. All three factories delegate to
 * ViewDataBinding with the default DataBindingComponent. The concrete subclass supplies the four
 * views through the protected constructor, and they do not change after that.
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
 * Up to three styled paragraphs; a tap on the container closes the dialog.
 */
public abstract class DialogTipManyTextBinding extends ViewDataBinding {

  /**
   * This is the root of the layout (slot 0 in the subclass), made public so callers can set
   * listeners on it.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView text2;

  @NonNull
  public final android.widget.TextView text3;

  protected DialogTipManyTextBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout container
      , android.widget.TextView text1
      , android.widget.TextView text2
      , android.widget.TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static DialogTipManyTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTipManyTextBinding>inflateInternal(inflater, R.layout.dialog_tip_many_text, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipManyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return ViewDataBinding.<DialogTipManyTextBinding>inflateInternal(inflater, R.layout.dialog_tip_many_text, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipManyTextBinding bind(@NonNull View view) {
    return (DialogTipManyTextBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip_many_text);
  }
}
