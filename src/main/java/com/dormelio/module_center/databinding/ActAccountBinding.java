/*
 * Gives the profile page one object that holds every view it touches in R.layout.act_account, plus
 * a slot for the AccountViewModel. Creation runs through inflate or bind, which hand the layout to
 * the data binding library with the default component, and the returned object supplies the body
 * of setViewModel. Page code sets the view model after creating the binding, and getViewModel
 * reads the mViewModel field back.
 */
package com.dormelio.module_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.R;

/**
 * Profile page. The rows and their values are bound from the AccountViewModel LiveData; the real-
 * name, check-status and subscribe views are set by AccountActivity.
 */
public abstract class ActAccountBinding extends ViewDataBinding {
  /**
   * All view fields here are final and assigned only by the constructor, so the same instances
   * stay valid for the whole lifetime of the binding.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivRealName;

  @NonNull
  public final android.widget.ImageView ivCompanyCertify;

  @NonNull
  public final android.widget.ImageView ivCertify;

  @NonNull
  public final android.widget.TextView tvCheckStatus;

  @NonNull
  public final android.widget.TextView llSubscribe;

  @NonNull
  public final android.widget.RelativeLayout rlAvatar;

  @NonNull
  public final android.widget.RelativeLayout rlNickname;

  @NonNull
  public final android.widget.RelativeLayout rlWechat;

  @NonNull
  public final android.widget.RelativeLayout rlSwitch;

  @NonNull
  public final android.widget.RelativeLayout rlWriter;

  @NonNull
  public final android.widget.RelativeLayout rlSignature;

  @NonNull
  public final android.widget.RelativeLayout rlPhone;

  @NonNull
  public final android.widget.RelativeLayout rlCertify;

  @NonNull
  public final android.widget.RelativeLayout rlEmail;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.RelativeLayout rlCompanyCertify;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView ivStatusTip;

  @NonNull
  public final android.widget.TextView tvUserDesc;

  @NonNull
  public final android.widget.TextView tvSignature;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvOne;

  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvThree;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvUserDescLabel;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivStatusArrow;

  @Bindable
  protected com.dormelio.module_center.viewmodel.AccountViewModel mViewModel;

  /**
   * Views are passed by position, so the parameter order must match the assignments below;
   * swapping two parameters of the same type would still compile but would put each view in the
   * wrong field.
   */
  protected ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.makeramen.roundedimageview.RoundedImageView ivAvatar
      , android.widget.ImageView ivRealName
      , android.widget.ImageView ivCompanyCertify
      , android.widget.ImageView ivCertify
      , android.widget.TextView tvCheckStatus
      , android.widget.TextView llSubscribe
      , android.widget.RelativeLayout rlAvatar
      , android.widget.RelativeLayout rlNickname
      , android.widget.RelativeLayout rlWechat
      , android.widget.RelativeLayout rlSwitch
      , android.widget.RelativeLayout rlWriter
      , android.widget.RelativeLayout rlSignature
      , android.widget.RelativeLayout rlPhone
      , android.widget.RelativeLayout rlCertify
      , android.widget.RelativeLayout rlEmail
      , android.widget.RelativeLayout rlTitle
      , android.widget.RelativeLayout rlCompanyCertify
      , android.widget.TextView tvNickname
      , android.widget.TextView ivStatusTip
      , android.widget.TextView tvUserDesc
      , android.widget.TextView tvSignature
      , android.widget.TextView tvPhone
      , android.widget.TextView tvOne
      , android.widget.TextView tvWechat
      , android.widget.TextView tvThree
      , android.widget.TextView tvEmail
      , android.widget.TextView tvUserDescLabel
      , android.widget.TextView tvTitle
      , android.widget.ImageView ivStatusArrow) {
    // _localFieldCount tells the base class how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivRealName = ivRealName;
    this.ivCompanyCertify = ivCompanyCertify;
    this.ivCertify = ivCertify;
    this.tvCheckStatus = tvCheckStatus;
    this.llSubscribe = llSubscribe;
    this.rlAvatar = rlAvatar;
    this.rlNickname = rlNickname;
    this.rlWechat = rlWechat;
    this.rlSwitch = rlSwitch;
    this.rlWriter = rlWriter;
    this.rlSignature = rlSignature;
    this.rlPhone = rlPhone;
    this.rlCertify = rlCertify;
    this.rlEmail = rlEmail;
    this.rlTitle = rlTitle;
    this.rlCompanyCertify = rlCompanyCertify;
    this.tvNickname = tvNickname;
    this.ivStatusTip = ivStatusTip;
    this.tvUserDesc = tvUserDesc;
    this.tvSignature = tvSignature;
    this.tvPhone = tvPhone;
    this.tvOne = tvOne;
    this.tvWechat = tvWechat;
    this.tvThree = tvThree;
    this.tvEmail = tvEmail;
    this.tvUserDescLabel = tvUserDescLabel;
    this.tvTitle = tvTitle;
    this.ivStatusArrow = ivStatusArrow;
  }

  /**
   * Abstract here, so the object returned by inflate or bind provides the body; the parameter is
   * nullable, so clearing the model is allowed.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_center.viewmodel.AccountViewModel viewModel);

  /**
   * Returns null until a model has been set, so callers must check before using it.
   */
  @Nullable
  public com.dormelio.module_center.viewmodel.AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.act_account under root; when root is null no layout params come from a
   * parent and attachToRoot has no effect.
   */
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating without a parent, which leaves the caller to attach getRoot() to a
   * window or container.
   */
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from R.layout.act_account and casts the library's result to this
   * type.
   */
  public static ActAccountBinding bind(@NonNull View view) {
    return (ActAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_account);
  }
}
