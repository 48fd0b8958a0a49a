/*
 * Concrete item_home_school binding that maps seven views and fills them from mItem. Dirty bit 0x1
 * marks a new item and 0x2 a full invalidate. executeBindings takes and clears both bits under the
 * lock. If either was set, it loads the cover by URL, sets three texts, and toggles two image
 * marks through CommonBindingAdapters.setVisible.
 */
package com.dormelio.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Course collection row: cover, name and introduction of a ProgramBean, its N节课｜X次播放 and its
 * 完结 and 有新课 marks.
 */
public class ItemHomeSchoolBindingImpl extends ItemHomeSchoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * These views are private, so callers change this row only through setItem.
   */
  @NonNull
  private final android.widget.ImageView coverImage;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView introText;
  @NonNull
  private final android.widget.TextView coursText;
  @NonNull
  private final android.widget.ImageView finishedImage;
  @NonNull
  private final android.widget.ImageView newImage;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeSchoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0, then cover, name, intro, course text, finished mark and new mark
    // at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemHomeSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.coverImage = (android.widget.ImageView) bindings[1];
    this.coverImage.setTag(null);
    this.nameText = (android.widget.TextView) bindings[2];
    this.nameText.setTag(null);
    this.introText = (android.widget.TextView) bindings[3];
    this.introText.setTag(null);
    this.coursText = (android.widget.TextView) bindings[4];
    this.coursText.setTag(null);
    this.finishedImage = (android.widget.ImageView) bindings[5];
    this.finishedImage.setTag(null);
    this.newImage = (android.widget.ImageView) bindings[6];
    this.newImage.setTag(null);
    setRootTag(root);
    // The invalidate bit makes the first pass run even without an item; it then clears the texts
    // and passes false for both marks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any pending item bit; either bit leads to the same full rewrite.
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
    if (BR.item == variableId) {
      // A value of another type fails the cast with ClassCastException.
      setItem((com.dormelio.module_home.bean.ProgramBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.module_home.bean.ProgramBean item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps a pending invalidate. For example, 0x2 after construction becomes 0x3 once an
      // item is set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    // The views update on the scheduled pass, not here, so repeated calls before that pass bind
    // only the last bean.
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
      // Because the reset happens inside the lock, a setItem arriving during the pass sets a new
      // bit and schedules another pass.
      mDirtyFlags = 0;
    }
    // Read once, so every view in this pass comes from the same bean.
    com.dormelio.module_home.bean.ProgramBean item = mItem;
    // 0x3 matches either bit, so every view is rewritten on any change.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String value = item != null ? item.getProgramme_image_source() : null;
      // Only the view and the URL are supplied; the other eight parameters are null. A null item
      // passes a null URL.
      adapters.ImageBindingAdapters.loadImage(this.coverImage, value, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getProgramme_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getIntroduction() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coursText, item != null ? item.getCoursText() : null);
      // The && short-circuits, so a null item passes false without calling the getter; the same
      // holds for the new mark below.
      app.binding.common.CommonBindingAdapters.setVisible(this.finishedImage, item != null && item.getIsfinished());
      app.binding.common.CommonBindingAdapters.setVisible(this.newImage, item != null && item.getHasNew());
    }
  }
}
