/*
 * Fills one comment row from an ETFCommentBean: the avatar image, the nickname and four further
 * TextViews. setVariable with BR.item forwards to setComment, which stores the bean, raises bit
 * 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags under
 * the object lock, and writes every view when bit 0x1 or the invalidate bit 0x2 is set. Slots 1 to
 * 3 of the array from mapBindings become the superclass fields avatar, container and nameText.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * One of my ETF comments; PagingAdapter sets the bean through BR.item.
 */
public class ItemEtfCommentBindingImpl extends ItemEtfCommentBinding {

  /**
   * The layout includes no other layout, and no view is placed by id alone, so mapBindings finds
   * every slot through its binding tag.
   */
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
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 4 to 7 have no public field and are written only from executeBindings.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // dirty flags: comment: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemEtfCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns eight slots, indices 0 to 7, with slot 0 the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemEtfCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings has already used to place the view in the array.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.avatar.setTag(null);
    this.container.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts at -1. invalidateAll narrows it to 0x2 and schedules the first bind, so
    // the views are written, with nulls, even if no comment is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed, since 0x2 alone already makes executeBindings rewrite every
      // view.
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
    // Any other id returns false, so the caller can tell that this layout has no such variable.
    if (BR.item == variableId) {
      setComment((com.dormelio.zt_new_common.bean.ETFCommentBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setComment(@Nullable com.dormelio.zt_new_common.bean.ETFCommentBean comment) {
    // The bean is stored before the flag is raised, so the bind that the flag triggers reads this
    // bean.
    this.mComment = comment;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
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
      // Taking and clearing the flags in one locked step means a setComment that arrives mid-bind
      // raises a fresh bit for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    com.dormelio.zt_new_common.bean.ETFCommentBean comment = mComment;
    // Mask 0x3 tests both bits. After setComment the flags are 0x1, and 0x1 & 0x3 = 1; after
    // invalidateAll, 0x2 & 0x3 = 2. Only flags of 0 skip the writes.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String value = comment != null ? comment.getAvatarUrl() : null;
      adapters.ImageBindingAdapters.loadAvatar(this.avatar, value, false);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = comment != null ? comment.getNick_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, value);
    }
    // The container: the fund, its score and the comment's date, then the comment's text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, comment != null ? comment.getFund_name() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, comment != null ? comment.getScoreText() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, comment != null ? comment.getInsertTimeText() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, comment != null ? comment.getContentText() : null);
    }
  }
}
