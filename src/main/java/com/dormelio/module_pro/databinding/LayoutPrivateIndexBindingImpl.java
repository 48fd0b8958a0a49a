/*
 * Concrete binding for the private fund index layout. The constructor maps eleven views from the
 * inflated tree, hands ten of them to the superclass in field order, keeps the root LinearLayout,
 * clears every view's tag and requests the first rebind. No variables or observed fields exist, so
 * the dirty flags only mark a pending pass, which executeBindings clears.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.media.BR;

/**
 * Private fund index section: pickers, chart and period buttons.
 */
public class LayoutPrivateIndexBindingImpl extends LayoutPrivateIndexBinding {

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
  // dirty flags: invalidateAll: 0x1
  private long mDirtyFlags = -1L;

  public LayoutPrivateIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 views: the root at index 0 plus the ten public views at indexes 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutPrivateIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow the superclass parameter order: 1 is calendarView, 2 is chart, 3 is
    // fiveYearsView, and so on up to 10, threeYearsView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.github.mikephil.charting.charts.CombinedChart) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once it is mapped, so no view keeps the tag used to find it
    // during mapBindings.
    this.mboundView0.setTag(null);
    this.calendarView.setTag(null);
    this.chart.setTag(null);
    this.fiveYearsView.setTag(null);
    this.firstPickerLayout.setTag(null);
    this.oneYearView.setTag(null);
    this.openIndexLayout.setTag(null);
    this.secondPickerLayout.setTag(null);
    this.sixMonthsView.setTag(null);
    this.threeMonthsView.setTag(null);
    this.threeYearsView.setTag(null);
    setRootTag(root);
    // Called last, after every field is set, so the scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // No variable ids are accepted, so callers get false for every id.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields nothing is observed, so no field change can dirty this binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
