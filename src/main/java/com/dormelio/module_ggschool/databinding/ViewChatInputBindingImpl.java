package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Chat input bar with the emoji panel and the extra tools: the emoji tabs and pager show for the
 * selected index 3 (emoji), the hold-to-talk text instead of the field for 2 (voice); the field
 * edits viewModel.inputText; the tools row, which ChatInputLayout shows and hides, holds the preset
 * replies and, while a reply is set, the message replied to with the button that drops it; a mute
 * disables the field.
 */
public class ViewChatInputBindingImpl extends ViewChatInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.divider, 13);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.emojiLayout, 14);
    sViewsWithIds.put(com.dormelio.module_ggschool.R.id.emoji_button, 15);
  }

  // Typing writes viewModel.inputText, which the send actions of ChatInputLayout read.
  private androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.inputText.getValue()
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
      com.dormelio.module_ggschool.ui.view.ChatInputVM viewModel = mViewModel;
      if (viewModel != null && viewModel.getInputText() != null) {
        viewModel.getInputText().setValue(callbackArg_0);
      }
    }
  };

  // dirty flags: viewModel.selectedIndex: 0x1, viewModel.inputText: 0x2, viewModel.liveMsgData: 0x4,
  // viewModel.toggleData: 0x8, viewModel.tabIcons: 0x10, viewModel: 0x20, invalidateAll: 0x40
  private long mDirtyFlags = -1L;

  public ViewChatInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ViewChatInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (android.view.View) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.view.View) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[12]);
    this.outerLayout.setTag(null);
    this.contentLayout.setTag(null);
    this.tabLayout.setTag(null);
    this.emojiPager.setTag(null);
    this.panelDivider.setTag(null);
    this.inputEdit.setTag(null);
    this.sendButton.setTag(null);
    this.sendText.setTag(null);
    this.toolsLayout.setTag(null);
    this.bottomDivider.setTag(null);
    this.moreList.setTag(null);
    this.moreButton.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_ggschool.ui.view.ChatInputVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_ggschool.ui.view.ChatInputVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local fields 0 to 4 are the LiveData of selectedIndex, inputText, liveMsgData, toggleData
    // and tabIcons; each marks its own flag.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 5) {
      synchronized (this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_ggschool.ui.view.ChatInputVM viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedIndex = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputText = null;
    androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.entity.LiveMsgEntity> viewModelLiveMsgData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToggleData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Object[]> viewModelTabIcons = null;
    java.lang.Integer viewModelSelectedIndexGetValue = null;
    java.lang.String viewModelInputTextGetValue = null;
    com.dormelio.zt_new_common.entity.LiveMsgEntity viewModelLiveMsgDataGetValue = null;
    boolean viewModelToggleDataGetValue = false;
    java.lang.Object[] viewModelTabIconsGetValue = null;

    if (viewModel != null) {
      // read viewModel.selectedIndex, inputText, liveMsgData, toggleData, tabIcons
      viewModelSelectedIndex = viewModel.getSelectedIndex();
      viewModelInputText = viewModel.getInputText();
      viewModelLiveMsgData = viewModel.getLiveMsgData();
      viewModelToggleData = viewModel.getToggleData();
      viewModelTabIcons = viewModel.getTabIcons();
    }
    if ((dirtyFlags & 0x61L) != 0) {
      updateLiveDataRegistration(0, viewModelSelectedIndex);
      viewModelSelectedIndexGetValue = viewModelSelectedIndex != null ? viewModelSelectedIndex.getValue() : null;
      // read viewModel.selectedIndex.getValue() == 3: the emoji panel; == 2: the voice input
      int emojiVisibility = viewModelSelectedIndexGetValue != null && viewModelSelectedIndexGetValue == 3 ? View.VISIBLE : View.GONE;
      boolean voice = viewModelSelectedIndexGetValue != null && viewModelSelectedIndexGetValue == 2;
      this.tabLayout.setVisibility(emojiVisibility);
      this.emojiPager.setVisibility(emojiVisibility);
      this.inputEdit.setVisibility(voice ? View.GONE : View.VISIBLE);
      this.sendText.setVisibility(voice ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x62L) != 0) {
      updateLiveDataRegistration(1, viewModelInputText);
      viewModelInputTextGetValue = viewModelInputText != null ? viewModelInputText.getValue() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, viewModelInputTextGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
      updateLiveDataRegistration(2, viewModelLiveMsgData);
      viewModelLiveMsgDataGetValue = viewModelLiveMsgData != null ? viewModelLiveMsgData.getValue() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.moreButton, viewModelLiveMsgDataGetValue);
      app.binding.common.CommonBindingAdapters.setVisible(this.countText, viewModelLiveMsgDataGetValue);
      com.dormelio.module_ggschool.bind.LiveBindingKt.bindInputReply(this.countText, viewModelLiveMsgDataGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {
      updateLiveDataRegistration(3, viewModelToggleData);
      viewModelToggleDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleData != null ? viewModelToggleData.getValue() : null);
      this.inputEdit.setEnabled(!viewModelToggleDataGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {
      updateLiveDataRegistration(4, viewModelTabIcons);
      viewModelTabIconsGetValue = viewModelTabIcons != null ? viewModelTabIcons.getValue() : null;
      app.binding.common.TabLayoutBindings.setTabIcons(this.tabLayout, viewModelTabIconsGetValue, null, null);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // read viewModel.presetMessages, into the adapter ChatInputLayout gives the list
      com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt.bindSubmitList(this.moreList, viewModel != null ? viewModel.getPresetMessages() : null, null);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, inputEditandroidTextAttrChanged);
    }
  }
}
