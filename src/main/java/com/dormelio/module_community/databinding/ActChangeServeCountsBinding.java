/*
 * Abstract binding for a layout with a send-code countdown button, phone and code fields, a delete
 * icon, a clearable edit field, and save and title texts. The constructor stores each view once.
 * mViewModel holds the IdCardSettingViewModel that ActChangeServeCountsBindingImpl reads when it
 * rebinds.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.common.ui.view.ClearEditText;
import com.dormelio.common.ui.view.CountDownButton;
import com.dormelio.module_community.viewmodel.IdCardSettingViewModel;

public abstract class ActChangeServeCountsBinding extends ViewDataBinding {
  @NonNull
  public final CountDownButton btnSendCode;

  @NonNull
  public final EditText etResetPhone;

  @NonNull
  public final EditText etResetVerificationCode;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ClearEditText etEditInfo;

  @NonNull
  public final TextView tvSaveServeCounts;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IdCardSettingViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   * ActChangeServeCountsBindingImpl passes 1, for the model's dialog LiveData.
   */
  protected ActChangeServeCountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownButton btnSendCode, EditText etResetPhone, EditText etResetVerificationCode,
      ImageView ivDelete, ClearEditText etEditInfo, TextView tvSaveServeCounts, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.etResetPhone = etResetPhone;
    this.etResetVerificationCode = etResetVerificationCode;
    this.ivDelete = ivDelete;
    this.etEditInfo = etEditInfo;
    this.tvSaveServeCounts = tvSaveServeCounts;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IdCardSettingViewModel viewModel);
}
