/*
 * Concrete voucher dialog binding. The constructor takes the six tagged views from the inflated
 * layout, and setDisCountBean and invalidateAll set dirty bits. executeBindings later reads and
 * clears those bits, and if either bit is set it copies the bean's gift name, voucher and valid
 * time into the three texts. The flag word is only touched under a lock on this binding, so a
 * setter called during a pass is not lost.
 */
package com.dormelio.module_extract.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Voucher dialog: gift name, voucher code and validity of a DisCountBean.
 */
public class DialogDisCountBindingImpl extends DialogDisCountBinding {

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
  private final android.widget.TextView giftNameText;
  @NonNull
  private final android.widget.TextView voucherText;
  @NonNull
  private final android.widget.TextView validTimeText;
  // dirty flags: disCountBean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public DialogDisCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills six slots by the layout's tags: 0 is the root, 1 and 2
    // are the close and copy views, and 3 to 5 are the three texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogDisCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags are only needed for mapping and are cleared once the views are found.
    this.mboundView0.setTag(null);
    this.giftNameText = (android.widget.TextView) bindings[3];
    this.giftNameText.setTag(null);
    this.voucherText = (android.widget.TextView) bindings[4];
    this.voucherText.setTag(null);
    this.validTimeText = (android.widget.TextView) bindings[5];
    this.validTimeText.setTag(null);
    this.closeButton.setTag(null);
    this.copyButton.setTag(null);
    // Stores this binding on the root so a later bind or getBinding on that view returns it.
    setRootTag(root);
    // Sets the invalidateAll bit so the first pass fills the texts even before a bean is set.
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setDisCountBean(@Nullable com.dormelio.module_extract.bean.DisCountBean disCountBean) {
    this.mDisCountBean = disCountBean;
    synchronized (this) {
      // Example: after construction the flags are 0x2, and this OR makes them 0x3. executeBindings
      // then sees 0x3 & 0x3 as non-zero, updates the texts and resets the flags to 0.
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
      // Reading and clearing in one locked step means a bit set during the rest of this pass
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_extract.bean.DisCountBean disCountBean = mDisCountBean;
    // With a null bean each text is given null and shows empty.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = disCountBean != null ? disCountBean.getGiftName() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftNameText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = disCountBean != null ? disCountBean.getVoucher() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherText, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = disCountBean != null ? disCountBean.getValidTime() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validTimeText, value);
    }
  }
}
