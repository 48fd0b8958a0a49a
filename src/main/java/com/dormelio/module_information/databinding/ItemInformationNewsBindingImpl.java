/*
 * Writes a NewsBean into a news row: title text and read state go to titleText, source to
 * sourceText, the first picture to pictureView, and the picture list to picturesLayout. setItem
 * ORs in dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. The constructor
 * calls invalidateAll, so the first pass always runs. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it rewrites every bound view, passing null or false for
 * each value when item is null.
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
 * News row: title (dimmed once read) and source of a NewsBean, with its one picture or its three.
 */
public class ItemInformationNewsBindingImpl extends ItemInformationNewsBinding {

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
  @NonNull
  private final android.widget.TextView titleText;
  @NonNull
  private final android.widget.TextView sourceText;
  @NonNull
  private final android.widget.ImageView pictureView;
  @NonNull
  private final android.widget.LinearLayout picturesLayout;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemInformationNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are: 0 root, 1 titleText, 2 sourceText, 3 pictureView and 4 picturesLayout.
    // All are kept private to this class.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInformationNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    this.sourceText = (android.widget.TextView) bindings[2];
    this.sourceText.setTag(null);
    this.pictureView = (android.widget.ImageView) bindings[3];
    this.pictureView.setTag(null);
    this.picturesLayout = (android.widget.LinearLayout) bindings[4];
    this.picturesLayout.setTag(null);
    // Stores this binding on the root view, so a lookup from that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is the full-rebind bit. Assigning it, rather than OR-ing, drops the -1L start value.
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
    // Only BR.item is accepted, and other ids return false without changing item. A non-NewsBean
    // value under BR.item fails the cast.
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
      // OR-ing keeps a pending 0x2, so a full rebind requested earlier still happens.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the item property are told of the change before the views are rebound.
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
    // Mask 0x3 passes for 0x1, 0x2 or both. With flags of 0, no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getTitle() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, value);
      // safeUnbox turns a null has_read into 0, so only a value of exactly 1 counts as read. For
      // example, null gives false, 0 gives false and 1 gives true. A null item also gives false.
      adapters.TextViewBindings.bindReadState(this.titleText, item != null && androidx.databinding.ViewDataBinding.safeUnbox(item.getHas_read()) == 1);
      // pictureView gets the bean's getShowOnePicture result, and gets false when item is null.
      app.binding.common.CommonBindingAdapters.setVisible(this.pictureView, item != null && item.getShowOnePicture());
      // Only the first picture's URL is passed; the eight other arguments are null.
      adapters.ImageBindingAdapters.loadImage(this.pictureView, item != null ? item.getPictureFirst() : null, null, null, null, null, null, null, null, null);
      adapters.ImageBindingAdapters.loadImageUrls(this.picturesLayout, item != null ? item.getPictureList() : null, 3, null, 5f);
    }
    // This uses the same mask as the block above, so the source is written in the same pass as the
    // title, and both come from the same item.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getSource() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, value);
    }
  }
}
