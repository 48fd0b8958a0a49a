/*
 * Holds the two ImageView handles of R.layout.layout_member_exchange and the static ways to
 * inflate or attach a binding for it. The inflate overloads and bind go through ViewDataBinding
 * with the default DataBindingComponent. The subclass fills both fields once, through the
 * protected constructor.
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
 * Member exchange banner on the home page: the banner and its close icon.
 */
public abstract class LayoutMemberExchangeBinding extends ViewDataBinding {

  /**
   * Filled from slot 1 in the subclass, the view with id iv_member_exchange_btn.
   */
  @NonNull
  public final android.widget.ImageView firstIcon;

  /**
   * Filled from slot 2, the view with id iv_member_exchange_close.
   */
  @NonNull
  public final android.widget.ImageView secondIcon;

  protected LayoutMemberExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView firstIcon
      , android.widget.ImageView secondIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
  }

  @NonNull
  public static LayoutMemberExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutMemberExchangeBinding>inflateInternal(inflater, R.layout.layout_member_exchange, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMemberExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutMemberExchangeBinding>inflateInternal(inflater, R.layout.layout_member_exchange, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout.
   */
  public static LayoutMemberExchangeBinding bind(@NonNull View view) {
    return (LayoutMemberExchangeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_member_exchange);
  }
}
