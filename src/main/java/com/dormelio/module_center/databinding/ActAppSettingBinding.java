/*
 * Abstract binding for the app settings screen, made of twenty views: one exit button, fifteen
 * rows, a divider, three text views and a push switch from the ch.ielse SwitchView library. It
 * declares no variables or setters, so a screen using it sets texts, listeners and switch state
 * directly through these final fields. A subclass supplies the views in constructor order after
 * locating them in the inflated layout. The fields are final and marked non-null, so each must be
 * filled in the constructor.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ch.ielse.view.SwitchView;

public abstract class ActAppSettingBinding extends ViewDataBinding {

  @NonNull
  public final Button mBtnExit;
  @NonNull
  public final RelativeLayout mRlAccount;
  @NonNull
  public final RelativeLayout mRlPhone;
  @NonNull
  public final RelativeLayout mRlPassword;
  @NonNull
  public final RelativeLayout mRlWechat;
  /**
   * Typed as a plain View, so only View methods such as visibility can be used on it without a
   * cast.
   */
  @NonNull
  public final View mDividerView;
  @NonNull
  public final RelativeLayout mRlCache;
  @NonNull
  public final RelativeLayout mRlFeedback;
  @NonNull
  public final RelativeLayout mRlAbout;
  @NonNull
  public final RelativeLayout mRlPrivacy;
  @NonNull
  public final RelativeLayout mRlUpdate;
  @NonNull
  public final RelativeLayout mRlClearCache;
  @NonNull
  public final RelativeLayout mRlNotify;
  @NonNull
  public final RelativeLayout mRlSwitch;
  @NonNull
  public final RelativeLayout mRlLanguage;
  @NonNull
  public final RelativeLayout mRlVersion;
  @NonNull
  public final TextView mTvCacheSize;
  @NonNull
  public final TextView mTvVersion;
  @NonNull
  public final TextView mTvLogout;
  /**
   * Uses the third-party SwitchView instead of a platform switch, so its state and listener API
   * come from that library.
   */
  @NonNull
  public final SwitchView mSwitchPush;

  /**
   * Subclasses must pass all twenty views in exactly this order; reordering the parameters without
   * changing every caller would assign views to the wrong fields or fail the casts.
   */
  protected ActAppSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mBtnExit, RelativeLayout mRlAccount, RelativeLayout mRlPhone,
      RelativeLayout mRlPassword, RelativeLayout mRlWechat, View mDividerView,
      RelativeLayout mRlCache, RelativeLayout mRlFeedback, RelativeLayout mRlAbout,
      RelativeLayout mRlPrivacy, RelativeLayout mRlUpdate, RelativeLayout mRlClearCache,
      RelativeLayout mRlNotify, RelativeLayout mRlSwitch, RelativeLayout mRlLanguage,
      RelativeLayout mRlVersion, TextView mTvCacheSize, TextView mTvVersion, TextView mTvLogout,
      SwitchView mSwitchPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnExit = mBtnExit;
    this.mRlAccount = mRlAccount;
    this.mRlPhone = mRlPhone;
    this.mRlPassword = mRlPassword;
    this.mRlWechat = mRlWechat;
    this.mDividerView = mDividerView;
    this.mRlCache = mRlCache;
    this.mRlFeedback = mRlFeedback;
    this.mRlAbout = mRlAbout;
    this.mRlPrivacy = mRlPrivacy;
    this.mRlUpdate = mRlUpdate;
    this.mRlClearCache = mRlClearCache;
    this.mRlNotify = mRlNotify;
    this.mRlSwitch = mRlSwitch;
    this.mRlLanguage = mRlLanguage;
    this.mRlVersion = mRlVersion;
    this.mTvCacheSize = mTvCacheSize;
    this.mTvVersion = mTvVersion;
    this.mTvLogout = mTvLogout;
    this.mSwitchPush = mSwitchPush;
  }
}
