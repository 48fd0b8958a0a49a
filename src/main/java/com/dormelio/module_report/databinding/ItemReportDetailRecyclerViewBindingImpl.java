/*
 * Implements the report detail row: the constructor maps seven views, passes the content layout
 * and select image to the base class, and keeps the title, organisation, tag and page TextViews
 * itself. setItemData stores the AllReportItemBean, marks bit 0x1 and requests a rebind;
 * executeBindings clears the flags under the lock and, when bit 0x1 or 0x2 was set, fills the
 * views. The title gets keyword highlighting and then its read colour, the organisation text is
 * set directly, and the page and tag views go through app-level adapters.
 */
package com.dormelio.module_report.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Report row: title (grey once read), institution, pages and the moved figure of an AllReportItemBean.
 */
public class ItemReportDetailRecyclerViewBindingImpl extends ItemReportDetailRecyclerViewBinding {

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
  private final android.widget.TextView titleText;
  @NonNull
  private final android.widget.TextView organText;
  @NonNull
  private final android.widget.TextView tagText;
  @NonNull
  private final android.widget.TextView pageText;
  // dirty flags: itemData: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemReportDetailRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 root, 1 content layout, 2 select image, 3 title, 4 organisation, 5 tag, 6
    // page text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemReportDetailRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 and 2 fill the base-class public fields; the other four views are held in this
    // class.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText = (android.widget.TextView) bindings[3];
    this.titleText.setTag(null);
    this.organText = (android.widget.TextView) bindings[4];
    this.organText.setTag(null);
    this.tagText = (android.widget.TextView) bindings[5];
    this.tagText.setTag(null);
    this.pageText = (android.widget.TextView) bindings[6];
    this.pageText.setTag(null);
    this.contentLayout.setTag(null);
    this.selectView.setTag(null);
    setRootTag(root);
    // Flag 0x2 makes the first executeBindings run every adapter, each receiving nulls if no bean
    // is set yet.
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
    // Unknown ids just return false; a value for BR.itemData of another type throws
    // ClassCastException in the cast.
    if (BR.itemData == variableId) {
      setItemData((com.dormelio.module_report.bean.AllReportItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable com.dormelio.module_report.bean.AllReportItemBean itemData) {
    this.mItemData = itemData;
    synchronized (this) {
      // OR keeps a pending invalidateAll bit; either bit satisfies the later 0x3 test.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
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
      // Swapping to zero inside the lock means bits set before the swap are handled here and bits
      // set after it wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.bean.AllReportItemBean itemData = mItemData;
    // Both calls act on titleText and run in this order, keyword highlight first, then the read
    // colour; with no bean every argument they get is null.
    if ((dirtyFlags & 0x3L) != 0) {
      // the words searched coloured in the title
      app.databinding.adapters.ReportViewAdapters.setKeywordHighlight(this.titleText, itemData != null ? itemData.getKeyword() : null, itemData != null ? itemData.getReport_title() : null);
      // a report read before greys its title
      app.databinding.adapters.ReportItemAdapters.setHaveReadColor(this.titleText, itemData != null ? itemData.getHas_read() : null);
    }
    // Same 0x3 mask as the title block, so the title and the other three views refresh in the same
    // pass.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = itemData != null ? itemData.getOrgan_name() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organText, value);
      // its pages, and the target price, rating or EPS that moved, with its arrow
      app.databinding.adapters.ReportViewAdapters.setPageText(this.pageText, itemData != null ? itemData.getFile_pages() : null);
      // Unlike the other views, the tag adapter receives the whole bean, possibly null, rather
      // than one of its fields.
      app.databinding.adapters.ReportItemAdapters.setSubTagTwoView(this.tagText, itemData);
    }
  }
}
