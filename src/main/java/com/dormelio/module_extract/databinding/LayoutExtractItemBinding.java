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
 * Form row of the extract pages: label, input, value and arrow.
 */
public abstract class LayoutExtractItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText extractExit;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.TextView extractTv;

  @NonNull
  public final android.widget.TextView valueText;

  protected LayoutExtractItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText extractExit
      , android.widget.ImageView iconImage
      , android.widget.TextView extractTv
      , android.widget.TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extractExit = extractExit;
    this.iconImage = iconImage;
    this.extractTv = extractTv;
    this.valueText = valueText;
  }

  @NonNull
  public static LayoutExtractItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutExtractItemBinding>inflateInternal(inflater, R.layout.layout_extract_item, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExtractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutExtractItemBinding>inflateInternal(inflater, R.layout.layout_extract_item, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutExtractItemBinding bind(@NonNull View view) {
    return (LayoutExtractItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_extract_item);
  }
}
