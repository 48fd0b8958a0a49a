/*
 * Fills a chat message row from one LiveMsgEntity across five views: avatarImage, nameText,
 * timeText, contentText and emotionImage. setBinder stores the entity, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock. When bit 0x1 or the
 * invalidateAll bit 0x2 is set, it rewrites every bound view in one pass. Each getter call is
 * guarded against a null binder, so a null entity sends null values and a false gif flag to the
 * adapters.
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
 * Text or emoji message of the live chat; the adapter sets the LiveMsgEntity through BR.binder:
 * the sender's avatar, name and time above the content (@reply_name before it) or the emoji.
 */
public class ItemLiveMsgTextBindingImpl extends ItemLiveMsgTextBinding {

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
  @NonNull
  private final android.widget.TextView contentText;
  @NonNull
  private final android.widget.ImageView avatarImage;
  @NonNull
  private final android.widget.TextView nameText;
  @NonNull
  private final android.widget.TextView timeText;
  @NonNull
  private final android.widget.ImageView emotionImage;
  // dirty flags: binder: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemLiveMsgTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are mapped. Indices 0 to 5 are the root, contentText, avatarImage, nameText,
    // timeText and emotionImage, in the order the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemLiveMsgTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentText = (android.widget.TextView) bindings[1];
    this.contentText.setTag(null);
    this.avatarImage = (android.widget.ImageView) bindings[2];
    this.avatarImage.setTag(null);
    this.nameText = (android.widget.TextView) bindings[3];
    this.nameText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[4];
    this.timeText.setTag(null);
    this.emotionImage = (android.widget.ImageView) bindings[5];
    this.emotionImage.setTag(null);
    setRootTag(root);
    // The flags go from all ones to 0x2, so even a row with no entity gets one full pass that
    // hands null values to the adapters.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Returns false for any id other than BR.binder; a value of another type throws
    // ClassCastException at the cast.
    if (BR.binder == variableId) {
      setBinder((com.dormelio.zt_new_common.entity.LiveMsgEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBinder(@Nullable com.dormelio.zt_new_common.entity.LiveMsgEntity binder) {
    this.mBinder = binder;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.binder);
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
    com.dormelio.zt_new_common.entity.LiveMsgEntity binder = mBinder;
    if ((dirtyFlags & 0x3L) != 0) {
      adapters.ImageBindingAdapters.loadAvatar(this.avatarImage, binder != null ? binder.getAvatar() : null, false);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, binder != null ? binder.getName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, binder != null ? binder.getTimeText() : null);
      // bindMsgDefault receives the whole entity, possibly null, rather than one field. It runs
      // before the content-based setVisible call on the same view.
      com.dormelio.module_ggschool.bind.LiveBindingKt.bindMsgDefault(this.contentText, binder);
      app.binding.common.CommonBindingAdapters.setVisible(this.contentText, binder != null ? binder.getContent() : null);
      // The URL is read once and shared by the visibility call and the image load, so both act on
      // the same value.
      java.lang.String emotionUrl = binder != null ? binder.getEmotionUrl() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.emotionImage, emotionUrl);
      // The gif flag is false whenever binder is null, since && stops before getEmotionIsGif.
      // Example: a binder with an emotion URL and getEmotionIsGif true passes that URL and true.
      adapters.ImageBindingAdapters.loadImage(this.emotionImage, emotionUrl, null, null, null, null, null, null, binder != null && binder.getEmotionIsGif(), null);
    }
  }
}
