/*
 * Exposes the three views of layout dialog_note_details as final fields: two text views, firstText
 * and secondText, and an image named icon. The inflate overloads create the view tree and bind it
 * in one call. In contrast, bind wraps a tree that already exists. Each factory uses the default
 * binding component and casts the result to this type.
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
 * Note details: title (secondText), scrolling content (firstText) and a close icon.
 */
public abstract class DialogNoteDetailsBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView firstText;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView secondText;

  /**
   * Views must be passed as firstText, icon, secondText; the two TextViews could be swapped
   * without a compile error.
   */
  protected DialogNoteDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView firstText
      , android.widget.ImageView icon
      , android.widget.TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.icon = icon;
    this.secondText = secondText;
  }

  /**
   * attachToRoot true adds the new root under root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogNoteDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogNoteDetailsBinding>inflateInternal(inflater, R.layout.dialog_note_details, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogNoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogNoteDetailsBinding>inflateInternal(inflater, R.layout.dialog_note_details, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_note_details layout for the lookup to give this type.
   */
  public static DialogNoteDetailsBinding bind(@NonNull View view) {
    return (DialogNoteDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_note_details);
  }
}
