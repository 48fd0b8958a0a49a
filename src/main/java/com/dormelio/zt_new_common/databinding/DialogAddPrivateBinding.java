/*
 * Declares the handles of the dialog_add_private layout's id-only views and the view-model slot,
 * plus the static methods that inflate dialog_add_private or wrap an existing root.
 * DialogAddPrivateBindingImpl passes the views it finds into the constructor and implements
 * setViewModel. It keeps the cover image and topic name views private, so only the four views here
 * are public.
 */
package com.dormelio.zt_new_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.zt_new_common.R;

/**
 * Private-topic application dialog: the topic's cover and name from
 * viewModel.topicDetailLiveData, and the message input two-way bound to
 * viewModel.messageLiveData.
 */
public abstract class DialogAddPrivateBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.EditText inputEditText;

  @NonNull
  public final android.widget.ImageView clearInputButton;

  @NonNull
  public final android.widget.TextView submitButton;

  /**
   * Null until setViewModel runs. The subclass reads it on each binding pass and inside its text
   * watcher, and skips the LiveData reads while it is null.
   */
  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel mViewModel;

  /**
   * DialogAddPrivateBindingImpl passes 2 for _localFieldCount: one slot for the topic LiveData and
   * one for the message LiveData.
   */
  protected DialogAddPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView closeButton
      , android.widget.EditText inputEditText
      , android.widget.ImageView clearInputButton
      , android.widget.TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.inputEditText = inputEditText;
    this.clearInputButton = clearInputButton;
    this.submitButton = submitButton;
  }

  /**
   * DialogAddPrivateBindingImpl stores the model, sets its view-model dirty bit and schedules a
   * pass that rereads both LiveData values.
   */
  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.AddPrivateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent supplies layout parameters; the root is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static DialogAddPrivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddPrivateBinding>inflateInternal(inflater, R.layout.dialog_add_private, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static DialogAddPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddPrivateBinding>inflateInternal(inflater, R.layout.dialog_add_private, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a dialog_add_private layout.
   */
  public static DialogAddPrivateBinding bind(@NonNull View view) {
    return (DialogAddPrivateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_private);
  }
}
