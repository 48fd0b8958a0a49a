/*
 * Implements the ranking row: it maps five views, passes the first column to the base class and
 * keeps columns two to four itself. setItem stores the RankListEntity, ORs bit 0x1 into
 * mDirtyFlags and requests a rebind; executeBindings clears the flags under the lock and, when 0x1
 * or 0x2 was set, writes the four columns. Columns one and two take plain text, while columns
 * three and four go through setCell, which picks the format from the entity's row type for that
 * column.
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
 * Ranking row with up to four columns of a RankListEntity.
 */
public class ItemReportRankListBindingImpl extends ItemReportRankListBinding {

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
  private final android.widget.TextView rowTextView2;
  @NonNull
  private final android.widget.TextView rowTextView3;
  @NonNull
  private final android.widget.TextView rowTextView4;
  // dirty flags: item: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ItemReportRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the LinearLayout root, 1 to 4 the column TextViews in order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemReportRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowTextView2 = (android.widget.TextView) bindings[2];
    this.rowTextView2.setTag(null);
    this.rowTextView3 = (android.widget.TextView) bindings[3];
    this.rowTextView3.setTag(null);
    this.rowTextView4 = (android.widget.TextView) bindings[4];
    this.rowTextView4.setTag(null);
    this.rowTextView1.setTag(null);
    setRootTag(root);
    // Flag 0x2 makes the first pass write all four columns, with nulls if no item is set.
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
    if (BR.item == variableId) {
      setItem((com.dormelio.lib_common.bean.RankListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.dormelio.lib_common.bean.RankListEntity item) {
    this.mItem = item;
    synchronized (this) {
      // OR keeps any pending 0x2 bit; both bits pass the 0x3 test.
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
      // Flags are read and zeroed under one lock so no bit set by setItem is dropped between the
      // read and the reset.
      mDirtyFlags = 0;
    }
    com.dormelio.lib_common.bean.RankListEntity item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getRowText1() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowTextView1, value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.CharSequence value = item != null ? item.getRowText2() : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowTextView2, value);
    }
    // Text and type are read separately and each null-guarded, so a null item reaches setCell as
    // (null, null) and takes the plain-text branch.
    if ((dirtyFlags & 0x3L) != 0) {
      setCell(this.rowTextView3, item != null ? item.getRowText3() : null, item != null ? item.getRowType3() : null);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      setCell(this.rowTextView4, item != null ? item.getRowText4() : null, item != null ? item.getRowType4() : null);
    }
  }

  /** A cell in the form its row type says: a rate (type 6) as the app shows rates (0.12: +12.00%), else its text. */
  private static void setCell(android.widget.TextView view, String text, Integer type) {
    // The null check comes first so a missing type never reaches the comparison; any type other
    // than RANK_TYPE_INCREASE, or none, shows the text unchanged.
    if (type != null && type == com.dormelio.lib_common.bean.RankListEntity.RANK_TYPE_INCREASE) {
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRateFromString(view, text, null, null);
    } else {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(view, text);
    }
  }
}
