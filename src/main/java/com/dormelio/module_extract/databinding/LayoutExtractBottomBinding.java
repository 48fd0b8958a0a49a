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
 * Confirm button row of the extract forms.
 */
public abstract class LayoutExtractBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView extractButton;

  protected LayoutExtractBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView extractButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.extractButton = extractButton;
  }

  @NonNull
  public static LayoutExtractBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutExtractBottomBinding>inflateInternal(inflater, R.layout.layout_extract_bottom, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExtractBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutExtractBottomBinding>inflateInternal(inflater, R.layout.layout_extract_bottom, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutExtractBottomBinding bind(@NonNull View view) {
    return (LayoutExtractBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_extract_bottom);
  }
}
