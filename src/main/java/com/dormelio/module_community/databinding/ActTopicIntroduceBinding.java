/*
 * Base binding for the topic introduction screen: exposes the text field and the apply-reason view
 * as final fields set once by the constructor, and leaves binding to a subclass through the
 * abstract setViewModel.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.viewmodel.TopicIntroduceViewModel;

public abstract class ActTopicIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final EditText introduceEdit;

  @NonNull
  public final View applyReasonView;

  /**
   * Holds the last view model passed to setViewModel; the subclass reads it when binding.
   */
  @Bindable
  protected TopicIntroduceViewModel mViewModel;

  protected ActTopicIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText introduceEdit, View applyReasonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduceEdit = introduceEdit;
    this.applyReasonView = applyReasonView;
  }

  public abstract void setViewModel(@Nullable TopicIntroduceViewModel viewModel);
}
