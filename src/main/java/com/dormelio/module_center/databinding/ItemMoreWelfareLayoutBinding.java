/*
 * Holds the title TextView of a more-welfare item layout; it declares no bindable variables, so
 * nothing is bound into the view.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMoreWelfareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  protected ItemMoreWelfareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
