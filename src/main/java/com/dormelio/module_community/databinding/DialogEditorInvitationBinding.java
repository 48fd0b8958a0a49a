/*
 * Declares the typed view handles of a picker layout and the static entry points that create a
 * binding for it. inflate builds a new view tree from the layout id and returns its binding, while
 * bind wraps a view already inflated from that same layout; both use the default
 * DataBindingComponent. The concrete subclass supplies the views through the protected
 * constructor.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Publish picker: moment, article or video, and a close icon.
 */
public abstract class DialogEditorInvitationBinding extends ViewDataBinding {
  /**
   * Root of the layout; the three LinearLayout fields below are the option rows and closeView the
   * icon, each set once in the constructor and marked non-null.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.LinearLayout postMomentView;

  @NonNull
  public final android.widget.LinearLayout postArticleView;

  @NonNull
  public final android.widget.LinearLayout pickVideoView;

  @NonNull
  public final android.widget.ImageView closeView;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the subclass passes 0.
   */
  protected DialogEditorInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout rootLayout
      , android.widget.LinearLayout postMomentView
      , android.widget.LinearLayout postArticleView
      , android.widget.LinearLayout pickVideoView
      , android.widget.ImageView closeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.postMomentView = postMomentView;
    this.postArticleView = postArticleView;
    this.pickVideoView = pickVideoView;
    this.closeView = closeView;
  }

  /**
   * With attachToRoot false the root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static DialogEditorInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogEditorInvitationBinding>inflateInternal(inflater, R.layout.dialog_editor_invitation, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no parent layout params.
   */
  @NonNull
  public static DialogEditorInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogEditorInvitationBinding>inflateInternal(inflater, R.layout.dialog_editor_invitation, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from this layout, since the result is cast to this type.
   */
  public static DialogEditorInvitationBinding bind(@NonNull View view) {
    return (DialogEditorInvitationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_editor_invitation);
  }
}
