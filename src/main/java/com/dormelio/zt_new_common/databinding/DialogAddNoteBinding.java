/*
 * Declares the view handles and the view-model slot of the dialog_add_note layout, plus the static
 * entry points that inflate that layout or wrap a root that is already inflated. The subclass
 * passes each view it finds into the constructor and supplies setViewModel. Callers reach the
 * views through the public fields and read the model back with getViewModel.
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
 * Applicant note dialog. The note typed in inputEditText is two-way bound to
 * viewModel.noteLiveData, which addNote sends.
 */
public abstract class DialogAddNoteBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView titleImage;

  @NonNull
  public final android.widget.TextView contentTextView;

  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView applicantsTextView;

  @NonNull
  public final android.widget.TextView resetButton;

  @NonNull
  public final android.widget.LinearLayout inputContainer;

  @NonNull
  public final android.widget.EditText inputEditText;

  @NonNull
  public final android.widget.ImageView clearInputButton;

  @NonNull
  public final android.widget.TextView submitTwoButton;

  @NonNull
  public final android.widget.TextView submitOneButton;

  /**
   * Written only by the subclass's setViewModel, and read there during binding passes and when
   * typed text is copied back; it stays null until a model is set.
   */
  @Bindable
  protected com.dormelio.zt_new_common.viewmodel.AddNoteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * DialogAddNoteBindingImpl passes 1, for the note LiveData.
   */
  protected DialogAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView titleImage
      , android.widget.TextView contentTextView
      , android.widget.ImageView closeButton
      , android.widget.TextView applicantsTextView
      , android.widget.TextView resetButton
      , android.widget.LinearLayout inputContainer
      , android.widget.EditText inputEditText
      , android.widget.ImageView clearInputButton
      , android.widget.TextView submitTwoButton
      , android.widget.TextView submitOneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleImage = titleImage;
    this.contentTextView = contentTextView;
    this.closeButton = closeButton;
    this.applicantsTextView = applicantsTextView;
    this.resetButton = resetButton;
    this.inputContainer = inputContainer;
    this.inputEditText = inputEditText;
    this.clearInputButton = clearInputButton;
    this.submitTwoButton = submitTwoButton;
    this.submitOneButton = submitOneButton;
  }

  /**
   * DialogAddNoteBindingImpl stores the model, sets its view-model dirty bit and schedules a
   * rebind; null is accepted, and the next pass then gives the input null text.
   */
  public abstract void setViewModel(@Nullable com.dormelio.zt_new_common.viewmodel.AddNoteViewModel viewModel);

  @Nullable
  public com.dormelio.zt_new_common.viewmodel.AddNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null parent supplies layout parameters; the root is added to it only when attachToRoot
   * is true.
   */
  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogAddNoteBinding>inflateInternal(inflater, R.layout.dialog_add_note, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAddNoteBinding>inflateInternal(inflater, R.layout.dialog_add_note, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of a dialog_add_note layout.
   */
  public static DialogAddNoteBinding bind(@NonNull View view) {
    return (DialogAddNoteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_note);
  }
}
