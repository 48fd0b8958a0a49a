/*
 * Provides a binding type for R.layout.layout_share_top with no view fields or variables, plus the
 * static factories to inflate one or attach it to an existing view. Every factory delegates to
 * ViewDataBinding with the default DataBindingComponent. The subclass calls the protected
 * constructor with the component, root and field count.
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
 * Header strip drawn above a stock detail screenshot. No code reads its views.
 */
public abstract class LayoutShareTopBinding extends ViewDataBinding {

  protected LayoutShareTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShareTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutShareTopBinding>inflateInternal(inflater, R.layout.layout_share_top, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShareTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutShareTopBinding>inflateInternal(inflater, R.layout.layout_share_top, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static LayoutShareTopBinding bind(@NonNull View view) {
    return (LayoutShareTopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_share_top);
  }
}
