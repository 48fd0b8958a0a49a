/*
 * Binds one LiveBean to an ETF live row. The bean arrives through setVariable under BR.item or
 * through setLiveBean; both set bit 0x1 in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears the flags under the lock and writes every view from the bean in one pass.
 * mDirtyFlags starts with every bit set and the constructor narrows it to the invalidate bit, so
 * the first pass runs even before any bean is set.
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
 * ETF live row: the live's state icon, title and tag, and its time (in its status colour) after
 * the clock of that colour; HomeFragment replaces the
 * time by the countdown on the first upcoming live, shows or hides that countdown, and handles the taps.
 */
public class ItemHomeEtfLiveBindingImpl extends ItemHomeEtfLiveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The views are kept here by slot: slot 0 is the root, slot 4 shows the title drawable, slot 5
   * the clock drawable and slot 6 the tag text. Slots 1 to 3 go to the base class.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // dirty flags: liveBean: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemHomeEtfLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 7 slots, one per tagged view, which the private
    // constructor then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemHomeEtfLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[2]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view, so the tag is free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.nameText.setTag(null);
    this.rootLayout.setTag(null);
    this.changeText.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings rebinds on
      // either bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true before the first pass, since the flags start at -1. It also returns true
      // after any set or invalidate, until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // SimpleAdapter hands each row its item through BR.item.
    if (BR.item == variableId) {
      // Any object that is not a LiveBean under BR.item throws ClassCastException here. Any other
      // id returns false and changes nothing.
      setLiveBean((com.dormelio.module_home.bean.LiveBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLiveBean(@Nullable com.dormelio.module_home.bean.LiveBean LiveBean) {
    this.liveBean = LiveBean;
    synchronized (this) {
      // Worked example: after the constructor the flags are 0x2. Setting a bean makes them 0x3,
      // and the next pass reads 0x3, resets the flags to 0 and binds.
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
      // The flags are copied and cleared under the lock, so a bean set during the pass raises the
      // flag again and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_home.bean.LiveBean bean = this.liveBean;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean the name, time and tag texts are set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, bean != null ? bean.getLive_title() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeText, bean != null ? bean.getTimeText() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean != null ? bean.getTagText() : null);
      java.lang.Integer titleDrawable = bean != null ? bean.getTitleDrawable() : null;
      app.binding.common.CommonBindingAdapters.setVisible(this.mboundView4, titleDrawable);
      adapters.ImageBindingAdapters.loadLocalRes(this.mboundView4, titleDrawable);
      if (bean != null) {
        // The time colour and the clock icon are written only for a non-null bean. With a null
        // bean they keep what the previous bean set.
        this.changeText.setTextColor(bean.getTimeColor());
        adapters.ImageBindingAdapters.loadLocalRes(this.mboundView5, bean.getTimeDrawable());
        // The first live's countdown shows as HomeFragment decides; every other row shows its time.
        if (!bean.getShowUI()) this.rootLayout.setVisibility(View.VISIBLE);
      }
    }
  }
}
