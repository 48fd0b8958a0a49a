/*
 * Binds the selected-report screen as the parent of five included section bindings. The view model
 * set here is pushed to every section, and on a full invalidation each section also gets a fixed
 * index from 0 to 4. invalidateAll, hasPendingBindings and setLifecycleOwner cascade to the
 * sections. executeBindings ends by running each section's pending bindings in the same pass.
 * Nothing is observed directly, so only setViewModel and invalidateAll lead to a rebind here.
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
 * Selected reports of an institution: five included sections, each given the view model and its
 * list index.
 */
public class FmAnalystsSelectReportBindingImpl extends FmAnalystsSelectReportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine binding slots. Index 8 is the view that contains the five includes, which fill slots 3
    // to 7 in order, each inflated from view_select_report.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(8,
        new String[] {"view_select_report", "view_select_report", "view_select_report", "view_select_report", "view_select_report"},
        new int[] {3, 4, 5, 6, 7},
        new int[] {com.dormelio.module_report.R.layout.view_select_report, com.dormelio.module_report.R.layout.view_select_report, com.dormelio.module_report.R.layout.view_select_report, com.dormelio.module_report.R.layout.view_select_report, com.dormelio.module_report.R.layout.view_select_report});
    // No view is looked up by id; every slot comes from a binding tag or an include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public FmAnalystsSelectReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout, 1 the XLayout, 2 the refresh layout, and 3 to 7 the five
    // section bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FmAnalystsSelectReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: this binding observes nothing itself, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.dormelio.common.ui.view.XLayout) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.dormelio.module_report.databinding.ViewSelectReportBinding) bindings[3]
        , (com.dormelio.module_report.databinding.ViewSelectReportBinding) bindings[4]
        , (com.dormelio.module_report.databinding.ViewSelectReportBinding) bindings[5]
        , (com.dormelio.module_report.databinding.ViewSelectReportBinding) bindings[6]
        , (com.dormelio.module_report.databinding.ViewSelectReportBinding) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.analystsSelectReportLayout.setTag(null);
    this.refreshLayout.setTag(null);
    // Registering each section as contained ties its rebinds to this parent binding.
    setContainedBinding(this.selectReportFirst);
    setContainedBinding(this.selectReportSecond);
    setContainedBinding(this.selectReportThird);
    setContainedBinding(this.selectReportFourth);
    setContainedBinding(this.selectReportFifth);
    setRootTag(root);
    // Sets 0x2, so the first pass sends both the view model (null if none is set) and the fixed
    // indices.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Each section is invalidated too, so a full rebind reaches the sections' own expressions.
    selectReportFirst.invalidateAll();
    selectReportSecond.invalidateAll();
    selectReportThird.invalidateAll();
    selectReportFourth.invalidateAll();
    selectReportFifth.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any section counts, because this binding's executeBindings is what runs the
    // sections' bindings.
    if (selectReportFirst.hasPendingBindings()) {
      return true;
    }
    if (selectReportSecond.hasPendingBindings()) {
      return true;
    }
    if (selectReportThird.hasPendingBindings()) {
      return true;
    }
    if (selectReportFourth.hasPendingBindings()) {
      return true;
    }
    if (selectReportFifth.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData observation in each section follows the same lifecycle owner as
    // this binding.
    selectReportFirst.setLifecycleOwner(lifecycleOwner);
    selectReportSecond.setLifecycleOwner(lifecycleOwner);
    selectReportThird.setLifecycleOwner(lifecycleOwner);
    selectReportFourth.setLifecycleOwner(lifecycleOwner);
    selectReportFifth.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are taken and cleared under the lock, so a change during this pass sets new bits for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel viewModel = mViewModel;
    // 0x3 means viewModel or invalidateAll. For example, setViewModel leaves 0x1, and 0x1 & 0x3 =
    // 0x1, so all five sections get the new model.
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel value = viewModel;
      this.selectReportFirst.setViewModel(value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel value = viewModel;
      this.selectReportSecond.setViewModel(value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel value = viewModel;
      this.selectReportThird.setViewModel(value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel value = viewModel;
      this.selectReportFourth.setViewModel(value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.AnalystsSelectReportViewModel value = viewModel;
      this.selectReportFifth.setViewModel(value);
    }
    // The indices are constants, so they are sent only on invalidateAll. After setViewModel alone,
    // 0x1 & 0x2 = 0 and these five blocks are skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      java.lang.Integer value = java.lang.Integer.valueOf(0);
      this.selectReportFirst.setSelectedIndex(value);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      java.lang.Integer value = java.lang.Integer.valueOf(1);
      this.selectReportSecond.setSelectedIndex(value);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      java.lang.Integer value = java.lang.Integer.valueOf(2);
      this.selectReportThird.setSelectedIndex(value);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      java.lang.Integer value = java.lang.Integer.valueOf(3);
      this.selectReportFourth.setSelectedIndex(value);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      java.lang.Integer value = java.lang.Integer.valueOf(4);
      this.selectReportFifth.setSelectedIndex(value);
    }
    // Runs each section's pending bindings now, within this pass, instead of waiting for the
    // section's own scheduled rebind.
    executeBindingsOn(selectReportFirst);
    executeBindingsOn(selectReportSecond);
    executeBindingsOn(selectReportThird);
    executeBindingsOn(selectReportFourth);
    executeBindingsOn(selectReportFifth);
  }
}
