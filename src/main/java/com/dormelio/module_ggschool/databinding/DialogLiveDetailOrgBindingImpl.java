/*
 * Fills a dialog's two image and text pairs from the guest inside a LiveGuestInfoBean.
 * setGuestInfo stores the bean and schedules a rebind. executeBindings then loads the guest logo
 * as an avatar and the organisation logo as a plain image, and sets the guest name and the
 * organisation name. Nothing in the bean is observed, so the views refresh only when setGuestInfo
 * is called again or the binding is invalidated.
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
 * Guest and institution dialog of a live; both come from the LiveGuestInfoBean.
 */
public class DialogLiveDetailOrgBindingImpl extends DialogLiveDetailOrgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // All views are found by binding tag; none are looked up by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: guestInfo: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public DialogLiveDetailOrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at index 0 and six child views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogLiveDetailOrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observer slots exist, so onFieldChange never has work to do.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]);
    // The root LinearLayout is kept private; the six children are exposed through the parent
    // class.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 falls inside the 0x3 mask, so the first pass fills all four views even while
      // guestInfo is still null.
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
    // No variable id is accepted here, so guest info reaches this binding only through a direct
    // setGuestInfo call.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setGuestInfo(@Nullable com.dormelio.module_ggschool.bean.LiveGuestInfoBean guestInfo) {
    this.mGuestInfo = guestInfo;
    synchronized (this) {
      // Bit 0x1 marks the bean as changed; all four bindings read from it, so they all rerun.
      mDirtyFlags |= 0x1L;
    }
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
    com.dormelio.module_ggschool.bean.LiveGuestInfoBean guestInfo = mGuestInfo;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean or a null guest passes null to the adapter, which is also what happens before
      // setGuestInfo is called.
      java.lang.String value = guestInfo != null && guestInfo.getGuest() != null ? guestInfo.getGuest().getLogo() : null;
      adapters.ImageBindingAdapters.loadAvatar(this.firstImage, value, false);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String value = guestInfo != null && guestInfo.getGuest() != null ? guestInfo.getGuest().getOrg_logo() : null;
      // Only the URL is given; every other loadImage option is passed as null.
      adapters.ImageBindingAdapters.loadImage(this.secondImage, value, null, null, null, null, null, null, null, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = guestInfo != null && guestInfo.getGuest() != null ? guestInfo.getGuest().getName() : null;
      // A null name from a missing bean or guest is passed to setText as well, so the text follows
      // the bean instead of keeping its old value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = guestInfo != null && guestInfo.getGuest() != null ? guestInfo.getGuest().getOrg_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, value);
    }
  }
}
