/*
 * Binds the live chat fragment's views and includes the unlock panel layout as a child binding.
 * The only variable is a LivePlayVM, which is passed on to the unlock panel. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach into that child, so parent and child rebind
 * and observe together. executeBindings sets the child's view model when it is dirty, then flushes
 * the child's own pending bindings in the same pass.
 */
package com.dormelio.module_ggschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Live chat: messages, unread tips and the input bar; the unlock panel gets the view model passed
 * on.
 */
public class FmLiveChatBindingImpl extends FmLiveChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // One include, placed inside the root at index 0, fills slot 8 of the nine-slot binding array
    // with the layout_live_unlock binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"layout_live_unlock"},
        new int[] {8},
        new int[] {com.dormelio.module_ggschool.R.layout.layout_live_unlock});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public FmLiveChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FmLiveChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 8 holds the included binding object rather than a view, and is exposed as unlockLayout.
    super(bindingComponent, root, 0
        , (com.dormelio.module_ggschool.databinding.LayoutLiveUnlockBinding) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.dormelio.common.ui.view.XLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.dormelio.module_ggschool.ui.view.ChatInputLayout) bindings[7]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageList.setTag(null);
    this.refreshLayout.setTag(null);
    this.contentLayout.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.chatInputLayout.setTag(null);
    // This registers the unlock binding as a child of this one, so its rebinds are run through
    // this parent.
    setContainedBinding(this.unlockLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well means a full rebind also redraws the unlock panel, not just
    // this layout.
    unlockLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the child alone still counts as pending here.
    if (unlockLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // Only BR.viewModel is accepted; the value must be a LivePlayVM, or the cast fails.
      setViewModel((com.dormelio.module_ggschool.viewmodel.LivePlayVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so that the child's LiveData bindings observe under the same
    // lifecycle as this layout.
    unlockLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This layout observes no fields of its own; any observing happens inside the unlock binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_ggschool.viewmodel.LivePlayVM viewModel = mViewModel;
    // Under mask 0x3 the first pass passes the view model on even when it is still null, so the
    // child always receives a value.
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_ggschool.viewmodel.LivePlayVM value = viewModel;
      this.unlockLayout.setViewModel(value);
    }
    // This runs the child's pending bindings now, after it has received the view model, rather
    // than waiting for its own scheduled pass.
    executeBindingsOn(unlockLayout);
  }
}
