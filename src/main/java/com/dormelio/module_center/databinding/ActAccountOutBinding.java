/*
 * Abstract base for the account-removal screen's binding: it holds four non-null views and a
 * bindable AccountOutViewModel, while subclasses decide how setViewModel stores the model and
 * triggers a rebind.
 */
package com.dormelio.module_center.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_center.viewmodel.AccountOutViewModel;

public abstract class ActAccountOutBinding extends ViewDataBinding {

  @NonNull
  public final Button mBtnLogout;
  @NonNull
  public final CheckBox mCbAgree;
  @NonNull
  public final LinearLayout mLlContainer;
  @NonNull
  public final TextView mTvTitle;
  /**
   * Assigned only through a subclass's setViewModel; it stays null until then, so getViewModel
   * returns null before the first call.
   */
  @Bindable
  protected AccountOutViewModel mViewModel;

  /**
   * Subclasses must pass the four views in this order, after the count of observed local fields.
   */
  protected ActAccountOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mBtnLogout, CheckBox mCbAgree, LinearLayout mLlContainer, TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBtnLogout = mBtnLogout;
    this.mCbAgree = mCbAgree;
    this.mLlContainer = mLlContainer;
    this.mTvTitle = mTvTitle;
  }

  public abstract void setViewModel(@Nullable AccountOutViewModel viewModel);

  @Nullable
  public AccountOutViewModel getViewModel() {
    return mViewModel;
  }
}
