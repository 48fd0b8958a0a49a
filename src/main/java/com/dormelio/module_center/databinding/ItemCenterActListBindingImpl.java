/*
 * Binds one activity-list record to its row. setRecord stores the record, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then reads the image description and end time. It hands
 * the first to the image loader on the avatar and the second to the finished-tag adapter on the
 * status image. A dirty-flag long, guarded by synchronizing on this, records why a pass is
 * pending. The constructor calls invalidateAll, so the first pass runs even if no record is ever
 * set, and setVariable routes the bean id to setRecord.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import app.media.BR;

public class ItemCenterActListBindingImpl extends ItemCenterActListBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final android.widget.ImageView statusImage;
  // bit 0x1: record changed, bit 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public ItemCenterActListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views, which the private constructor reads by index: 0 is the
    // root layout, 1 the avatar and 2 the status image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Null is accepted. The next pass then gives both adapters a null image description and a null
   * end time.
   */
  public void setRecord(@Nullable com.dormelio.common.bean.CreatorActListBean.Record record) {
    this.mRecord = record;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // a fresh bit and causes another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.common.bean.CreatorActListBean.Record record = mRecord;
    java.lang.String recordImgDes = null;
    java.lang.String recordEndTime = null;

    // Mask 0x3 covers both the record bit and the full-rebind bit, so either cause rereads the
    // record. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
    // nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



      if (record != null) {
        // read record.imgDes
        recordImgDes = record.getImg_des();
        // read record.endTime
        recordEndTime = record.getEnd_time();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both drawable arguments get the same loading placeholder, looked up through the avatar's
      // own context.
      adapters.ImageBindingAdapters.loadImage(this.avatarImage, recordImgDes,
          AppCompatResources.getDrawable(this.avatarImage.getContext(), com.dormelio.module_center.R.drawable.ysf_image_placeholder_loading),
          AppCompatResources.getDrawable(this.avatarImage.getContext(), com.dormelio.module_center.R.drawable.ysf_image_placeholder_loading),
          null, null, null, null, null, null);
      com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt.setActFinishedTag(this.statusImage, recordEndTime);
    }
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
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setRecord((com.dormelio.common.bean.CreatorActListBean.Record) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Each bound view's tag is cleared once it is captured. The closing invalidateAll sets the
   * full-rebind bit, so the row binds once even if setRecord is never called.
   */
  private ItemCenterActListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
    this.avatarImage.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusImage = (android.widget.ImageView) bindings[2];
    this.statusImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
