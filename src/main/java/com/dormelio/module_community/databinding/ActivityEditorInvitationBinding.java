/*
 * Holds the typed view handles for the invitation editor screen as final fields, each set once by
 * the protected constructor from views that a concrete subclass has already located. It also keeps
 * the bound view model in one protected field. Two of the fields are bindings for included
 * layouts, so their inner views are reached through those bindings rather than directly. A
 * subclass must implement setViewModel, which is the only way to replace the model and the point
 * where a rebind is requested.
 */
package com.dormelio.module_community.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.module_community.view.InvitationEditorView;
import com.dormelio.module_community.viewmodel.InvitationEditorViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.yuruiyin.richeditor.RichEditText;

public abstract class ActivityEditorInvitationBinding extends ViewDataBinding {
  @NonNull
  public final View divView;

  @NonNull
  public final ConstraintLayout editorVoteContainer;

  @NonNull
  public final ConstraintLayout essayVoteContainer;

  @NonNull
  public final RichEditText editorEssayBodyEditText;

  @NonNull
  public final LayoutBottomPostPreviewBinding bottomPostPreview;

  @NonNull
  public final LinearLayout editorEssayHeadEditLayout;

  @NonNull
  public final TextInputEditText editorEssayHeadEditText;

  @NonNull
  public final LinearLayout editorContent;

  @NonNull
  public final LayoutEditorPreviewBinding editorPreview;

  @NonNull
  public final RichEditText editorText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView editorScrollView;

  @NonNull
  public final InvitationEditorView editorView;

  @NonNull
  public final LinearLayout editorVoteLayout;

  @NonNull
  public final LinearLayout essayEditorVoteLayout;

  @Bindable
  protected InvitationEditorViewModel viewModel;

  /**
   * Arguments are assigned by position, so a subclass must pass them in exactly this order;
   * swapping two views of the same type, such as the two RichEditText or the several LinearLayout
   * parameters, still compiles but wires the wrong view to a field.
   */
  protected ActivityEditorInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divView, ConstraintLayout editorVoteContainer,
      ConstraintLayout essayVoteContainer, RichEditText editorEssayBodyEditText,
      LayoutBottomPostPreviewBinding bottomPostPreview, LinearLayout editorEssayHeadEditLayout,
      TextInputEditText editorEssayHeadEditText, LinearLayout editorContent,
      LayoutEditorPreviewBinding editorPreview, RichEditText editorText, RecyclerView recyclerView,
      NestedScrollView editorScrollView, InvitationEditorView editorView,
      LinearLayout editorVoteLayout, LinearLayout essayEditorVoteLayout) {
    // _localFieldCount tells the base class how many observable sources the subclass may register,
    // each under an index below that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.divView = divView;
    this.editorVoteContainer = editorVoteContainer;
    this.essayVoteContainer = essayVoteContainer;
    this.editorEssayBodyEditText = editorEssayBodyEditText;
    this.bottomPostPreview = bottomPostPreview;
    this.editorEssayHeadEditLayout = editorEssayHeadEditLayout;
    this.editorEssayHeadEditText = editorEssayHeadEditText;
    this.editorContent = editorContent;
    this.editorPreview = editorPreview;
    this.editorText = editorText;
    this.recyclerView = recyclerView;
    this.editorScrollView = editorScrollView;
    this.editorView = editorView;
    this.editorVoteLayout = editorVoteLayout;
    this.essayEditorVoteLayout = essayEditorVoteLayout;
  }

  public abstract void setViewModel(@Nullable InvitationEditorViewModel viewModel);
}
