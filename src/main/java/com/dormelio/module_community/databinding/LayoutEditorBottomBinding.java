/*
 * Declares the binding for the editor's bottom tool bar. It holds typed references to the stock
 * and topic tag views, the visibility text, the insert buttons, the editor style buttons and the
 * emoji container, plus two bindable variables: an EditorViewModel and a StateViewModel. A
 * concrete subclass implements both setters, and the getters return what those setters stored. The
 * static inflate and bind methods resolve layout_editor_bottom with the default component.
 */
package com.dormelio.module_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dormelio.module_community.R;

/**
 * Editor tool bar: the lit stock and topic tags, the visibility choice, the insert buttons,
 * the rich text style buttons and the emoji panel.
 */
public abstract class LayoutEditorBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout targetButton;

  @NonNull
  public final android.widget.TextView stockName;

  @NonNull
  public final android.widget.ImageView stockDelete;

  @NonNull
  public final android.widget.LinearLayout topicLayout;

  @NonNull
  public final android.widget.TextView topicName;

  @NonNull
  public final android.widget.ImageView topicDelete;

  @NonNull
  public final android.widget.TextView tvVisibility;

  @NonNull
  public final android.widget.LinearLayout bottomLayout;

  @NonNull
  public final android.widget.ImageView pictureButton;

  @NonNull
  public final android.widget.ImageView recordButton;

  @NonNull
  public final android.widget.ImageView voteButton;

  @NonNull
  public final android.widget.ImageView emojiButton;

  @NonNull
  public final android.widget.ImageView editorAction;

  @NonNull
  public final android.widget.ImageView editorStatus;

  @NonNull
  public final android.widget.ImageView editorTool;

  @NonNull
  public final android.widget.FrameLayout emojiLayout;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected com.dormelio.module_community.viewmodel.EditorViewModel mViewModel;

  /**
   * Written by the subclass's setState and returned by getState; null until set.
   */
  @Bindable
  protected com.dormelio.common.viewmodel.StateViewModel mState;

  /**
   * The sixteen views are assigned positionally, so the order of the arguments must match the
   * order of the fields.
   */
  protected LayoutEditorBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout targetButton
      , android.widget.TextView stockName
      , android.widget.ImageView stockDelete
      , android.widget.LinearLayout topicLayout
      , android.widget.TextView topicName
      , android.widget.ImageView topicDelete
      , android.widget.TextView tvVisibility
      , android.widget.LinearLayout bottomLayout
      , android.widget.ImageView pictureButton
      , android.widget.ImageView recordButton
      , android.widget.ImageView voteButton
      , android.widget.ImageView emojiButton
      , android.widget.ImageView editorAction
      , android.widget.ImageView editorStatus
      , android.widget.ImageView editorTool
      , android.widget.FrameLayout emojiLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetButton = targetButton;
    this.stockName = stockName;
    this.stockDelete = stockDelete;
    this.topicLayout = topicLayout;
    this.topicName = topicName;
    this.topicDelete = topicDelete;
    this.tvVisibility = tvVisibility;
    this.bottomLayout = bottomLayout;
    this.pictureButton = pictureButton;
    this.recordButton = recordButton;
    this.voteButton = voteButton;
    this.emojiButton = emojiButton;
    this.editorAction = editorAction;
    this.editorStatus = editorStatus;
    this.editorTool = editorTool;
    this.emojiLayout = emojiLayout;
  }

  /**
   * Null is accepted; the implementing class then detaches its click handling.
   */
  public abstract void setViewModel(@Nullable com.dormelio.module_community.viewmodel.EditorViewModel viewModel);

  @Nullable
  public com.dormelio.module_community.viewmodel.EditorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted; getState then returns null.
   */
  public abstract void setState(@Nullable com.dormelio.common.viewmodel.StateViewModel state);

  @Nullable
  public com.dormelio.common.viewmodel.StateViewModel getState() {
    return mState;
  }

  /**
   * Attaches to root only when attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutEditorBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutEditorBottomBinding>inflateInternal(inflater, R.layout.layout_editor_bottom, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static LayoutEditorBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEditorBottomBinding>inflateInternal(inflater, R.layout.layout_editor_bottom, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from layout_editor_bottom for the cast to succeed.
   */
  public static LayoutEditorBottomBinding bind(@NonNull View view) {
    return (LayoutEditorBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_editor_bottom);
  }
}
