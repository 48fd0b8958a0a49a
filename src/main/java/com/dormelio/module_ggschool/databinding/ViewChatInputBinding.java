/*
 * Base class for the chat input panel binding. It holds sixteen views: layouts, dividers, the
 * emoji button, tabs and pager, the text input, send controls, the tools area with its list and
 * button, and a count text. It also holds a bindable ChatInputVM; a subclass implements
 * setViewModel to store the model and rebind. The views are fixed in the constructor and never
 * reassigned.
 */
package com.dormelio.module_ggschool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dormelio.module_ggschool.ui.view.ChatInputVM;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ViewChatInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout emojiLayout;

  @NonNull
  public final ImageView emojiButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 emojiPager;

  @NonNull
  public final View panelDivider;

  @NonNull
  public final TextInputEditText inputEdit;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final ConstraintLayout toolsLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RecyclerView moreList;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView countText;

  /**
   * Stays null until setViewModel is called, so getViewModel callers must handle null.
   */
  @Bindable
  protected ChatInputVM mViewModel;

  @Nullable
  public ChatInputVM getViewModel() {
    return mViewModel;
  }

  /**
   * Each view reference is taken as found and stored in a final field, and the local field count
   * is passed up to ViewDataBinding.
   */
  protected ViewChatInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout outerLayout, ConstraintLayout contentLayout, View divider,
      ConstraintLayout emojiLayout, ImageView emojiButton, TabLayout tabLayout,
      ViewPager2 emojiPager, View panelDivider, TextInputEditText inputEdit, ImageView sendButton,
      TextView sendText, ConstraintLayout toolsLayout, View bottomDivider, RecyclerView moreList,
      ImageView moreButton, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outerLayout = outerLayout;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.emojiLayout = emojiLayout;
    this.emojiButton = emojiButton;
    this.tabLayout = tabLayout;
    this.emojiPager = emojiPager;
    this.panelDivider = panelDivider;
    this.inputEdit = inputEdit;
    this.sendButton = sendButton;
    this.sendText = sendText;
    this.toolsLayout = toolsLayout;
    this.bottomDivider = bottomDivider;
    this.moreList = moreList;
    this.moreButton = moreButton;
    this.countText = countText;
  }

  /**
   * Implementations are expected to assign mViewModel and request a rebind so views reflect the
   * new model.
   */
  public abstract void setViewModel(@Nullable ChatInputVM viewModel);
}
