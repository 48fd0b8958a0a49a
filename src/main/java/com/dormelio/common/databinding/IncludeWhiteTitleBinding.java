/*
 * Gives typed access to R.layout.include_white_title as a binding with no view fields and no
 * variables. The two inflate overloads and bind all delegate to ViewDataBinding using the default
 * DataBindingComponent. The concrete subclass only passes the component, root and field count to
 * the protected constructor.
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
 * White title bar include. No code reads its views or sets variables.
 */
public abstract class IncludeWhiteTitleBinding extends ViewDataBinding {

  protected IncludeWhiteTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeWhiteTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<IncludeWhiteTitleBinding>inflateInternal(inflater, R.layout.include_white_title, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeWhiteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent and without attaching it.
    return ViewDataBinding.<IncludeWhiteTitleBinding>inflateInternal(inflater, R.layout.include_white_title, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static IncludeWhiteTitleBinding bind(@NonNull View view) {
    // Use this on a view that is the root of this layout; the result from the library is cast to
    // this type.
    return (IncludeWhiteTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_white_title);
  }
}
