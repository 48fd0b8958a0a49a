package com.dormelio.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_login.R;

/**
 * One-key login page: logo, the one-key button and the "last used" mark.
 */
public abstract class OneKeyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView loginLogoImg;

  @NonNull
  public final android.widget.TextView oneKeyLoginText;

  @NonNull
  public final android.widget.TextView oneKeyLastImageText;

  @Bindable
  protected com.dormelio.module_login.viewmodel.LoginViewModel mViewModel;

  protected OneKeyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView loginLogoImg
      , android.widget.TextView oneKeyLoginText
      , android.widget.TextView oneKeyLastImageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginLogoImg = loginLogoImg;
    this.oneKeyLoginText = oneKeyLoginText;
    this.oneKeyLastImageText = oneKeyLastImageText;
  }

  @Nullable
  public com.dormelio.module_login.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OneKeyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<OneKeyLayoutBinding>inflateInternal(inflater, R.layout.one_key_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneKeyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<OneKeyLayoutBinding>inflateInternal(inflater, R.layout.one_key_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static OneKeyLayoutBinding bind(@NonNull View view) {
    return (OneKeyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.one_key_layout);
  }
}
