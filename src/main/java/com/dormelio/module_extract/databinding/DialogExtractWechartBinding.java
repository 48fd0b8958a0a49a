/*
 * Base type for the WeChat dialog layout. It exposes only the close image and the copy text and
 * holds no data variable. The inflate methods create the layout's subclass through the data
 * binding library, and bind wraps an existing root of R.layout.dialog_extract_wechart.
 */
package com.dormelio.module_extract.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_extract.R;

/**
 * "Add us on WeChat" dialog.
 */
public abstract class DialogExtractWechartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView copyButton;

  protected DialogExtractWechartBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeButton
      , android.widget.TextView copyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.copyButton = copyButton;
  }

  @NonNull
  public static DialogExtractWechartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogExtractWechartBinding>inflateInternal(inflater, R.layout.dialog_extract_wechart, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params apply to the
   * root.
   */
  @NonNull
  public static DialogExtractWechartBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogExtractWechartBinding>inflateInternal(inflater, R.layout.dialog_extract_wechart, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_extract_wechart layout.
   */
  public static DialogExtractWechartBinding bind(@NonNull View view) {
    return (DialogExtractWechartBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_extract_wechart);
  }
}
