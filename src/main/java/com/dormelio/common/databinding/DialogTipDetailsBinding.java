/*
 * Holds the three TextView handles of the tip dialog layout and the static ways to get a binding
 * for R.layout.dialog_tip_details. Each inflate overload and bind delegates to ViewDataBinding
 * with the default DataBindingComponent. The subclass assigns the fields once in the protected
 * constructor, so they stay fixed for the life of the binding.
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
 * Tip dialog. The caller puts the title into contentText and the message into titleText.
 */
public abstract class DialogTipDetailsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView actionText;

  @NonNull
  public final android.widget.TextView contentText;

  @NonNull
  public final android.widget.TextView titleText;

  protected DialogTipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView actionText
      , android.widget.TextView contentText
      , android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogTipDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTipDetailsBinding>inflateInternal(inflater, R.layout.dialog_tip_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to add the root view
    // somewhere.
    return ViewDataBinding.<DialogTipDetailsBinding>inflateInternal(inflater, R.layout.dialog_tip_details, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipDetailsBinding bind(@NonNull View view) {
    // Casts whatever binding the library returns for the view; the view needs to be the root of
    // this layout.
    return (DialogTipDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip_details);
  }
}
