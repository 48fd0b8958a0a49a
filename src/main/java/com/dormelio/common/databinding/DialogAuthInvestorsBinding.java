/*
 * Exposes the three views of layout dialog_auth_investors as final fields: closeView,
 * agreeCheckBox and confirmView. The inflate overloads create the view tree and bind it in a
 * single call. In contrast, bind attaches to a tree the caller already inflated. Every factory
 * goes through the default binding component, and the concrete subclass built behind it fills the
 * fields through the protected constructor.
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
 * Qualified-investor confirmation: the agreement check box enables confirmView.
 */
public abstract class DialogAuthInvestorsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView closeView;

  @NonNull
  public final android.widget.CheckBox agreeCheckBox;

  @NonNull
  public final android.widget.TextView confirmView;

  /**
   * Fields are final and set only here, so a binding keeps the same three view references for its
   * whole lifetime.
   */
  protected DialogAuthInvestorsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView closeView
      , android.widget.CheckBox agreeCheckBox
      , android.widget.TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.agreeCheckBox = agreeCheckBox;
    this.confirmView = confirmView;
  }

  /**
   * With attachToRoot true the new root is added into root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static DialogAuthInvestorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAuthInvestorsBinding>inflateInternal(inflater, R.layout.dialog_auth_investors, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, leaving placement of the returned root to the
   * caller.
   */
  @NonNull
  public static DialogAuthInvestorsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAuthInvestorsBinding>inflateInternal(inflater, R.layout.dialog_auth_investors, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view whose layout is dialog_auth_investors; the result is cast to this type.
   */
  public static DialogAuthInvestorsBinding bind(@NonNull View view) {
    return (DialogAuthInvestorsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_auth_investors);
  }
}
