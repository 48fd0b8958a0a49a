/*
 * Pushes a NewsBean into a flash row: the abstract goes into find7x24Info as HTML text, and the
 * polarity text and color go into polarityText. setItem stores the bean, ORs in dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2, and the constructor calls it so the first pass
 * always runs. executeBindings snapshots and clears the flags under the lock, then rewrites the
 * row's texts if either bit is set.
 */
package com.dormelio.module_information.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Flash news row: 【title】abstract cut at three lines (the fragment expands and shares it) and its 利好/利空 tag.
 */
public class ItemInformationFlashBindingImpl extends ItemInformationFlashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // image is found by its id and placed at slot 3 of the bindings array.
    sViewsWithIds.put(com.dormelio.module_information.R.id.image, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView polarityText;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemInformationFlashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are: 0 root, 1 backgroundLayout, 2 find7x24Info, 3 image and 4 polarityText,
    // as the casts below read them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInformationFlashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dormelio.common.ui.view.ItemView7x24) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.backgroundLayout.setTag(null);
    this.find7x24Info.setTag(null);
    this.polarityText = (android.widget.TextView) bindings[4];
    this.polarityText.setTag(null);
    // Stores this binding on the root view, so a lookup from that view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 marks a full rebind. Assigning it replaces the -1L start value, and setItem later adds
      // bit 0x1 on top.
      mDirtyFlags = 0x2L;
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
    // Only BR.item is accepted, and any other id returns false. A value under BR.item that is not
    // a NewsBean fails the cast.
    if (BR.item == variableId) {
      setItem((com.dormelio.zt_new_common.bean.NewsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.zt_new_common.bean.NewsBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR-ing keeps any pending 0x2, so a full rebind requested earlier is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the item property are notified before the views are rebound.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.zt_new_common.bean.NewsBean item = mItem;
    // Mask 0x3 covers both bits: flags of 0x1 after setItem, 0x2 after invalidateAll, or 0x3 after
    // both all pass. Flags of 0 skip the pass entirely.
    if ((dirtyFlags & 0x3L) != 0) {
      // a row bound anew starts collapsed, so the fragment's rebind closes the row opened before
      this.find7x24Info.setMaxLines(3);
      adapters.TextViewBindings.bindHtmlText(this.find7x24Info, item != null ? item.getAbstractText() : null);
      // With a null item, the polarity is null, and that same null goes to both the visibility
      // call and the text.
      java.lang.String polarity = item != null ? item.getPolarityText() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.polarityText, polarity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.polarityText, polarity);
      // The color is set only when there is an item. With a null item, polarityText keeps whatever
      // color it already had.
      if (item != null) {
        this.polarityText.setTextColor(item.getPolarityColor());
      }
    }
  }
}
