/*
 * Gives typed access to layout base_common_compose through two final fields, compose for the
 * Compose host and closeIcon for the close image, both set once in the constructor. The two
 * inflate overloads build the view tree and its binding in one step. By contrast, bind wraps a
 * view tree that already exists. All three factories use the default binding component and cast
 * the result to this type.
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
 * Dialog whose body is Compose content, with a close icon over it.
 */
public abstract class BaseCommonComposeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.compose.ui.platform.ComposeView compose;

  @NonNull
  public final android.widget.ImageView closeIcon;

  protected BaseCommonComposeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.compose.ui.platform.ComposeView compose
      , android.widget.ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compose = compose;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static BaseCommonComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<BaseCommonComposeBinding>inflateInternal(inflater, R.layout.base_common_compose, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the caller must add
   * the returned root to a container itself.
   */
  @NonNull
  public static BaseCommonComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<BaseCommonComposeBinding>inflateInternal(inflater, R.layout.base_common_compose, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a base_common_compose layout for the lookup to yield this binding
   * type.
   */
  public static BaseCommonComposeBinding bind(@NonNull View view) {
    return (BaseCommonComposeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.base_common_compose);
  }
}
