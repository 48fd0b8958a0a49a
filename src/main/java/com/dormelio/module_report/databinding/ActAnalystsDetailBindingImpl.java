/*
 * Pushes the view model's tab titles into the tab strip. Setting the view model or invalidating
 * sets a flag and asks for a rebind; executeBindings later clears the flags and rebuilds the tabs
 * from whichever title array isAnalysts picks. No LiveData is registered, so the titles change
 * only when setViewModel or invalidateAll runs again.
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
 * Analyst or institution detail: tabs over the pages; the titles depend on
 * AnalystsDetailViewModel.isAnalysts.
 */
public class ActAnalystsDetailBindingImpl extends ActAnalystsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views reached by id rather than by binding tag; the value 2 is viewPager's slot in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.module_report.R.id.viewPager, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public ActAnalystsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are mapped: the root LinearLayout at 0, the tab strip at 1 and the pager at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActAnalystsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
    // Tags are cleared after the views are found so the binding markers placed in the layout do
    // not stay on the views.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 mask with only the invalidate flag and schedules the first pass, so
    // setupTabs runs even before any view model is set.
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
    // Any other variable id is refused and reported as false, so the caller can tell it was not
    // handled.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_report.viewmodel.AnalystsDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.AnalystsDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Flag 0x1 alone is enough for executeBindings, whose 0x3 test accepts either this flag or
      // the invalidate flag.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
    // fresh flags and gets its own rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.AnalystsDetailViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: isAnalysts true yields getAnalystsTabTitles, false yields getOrganTabTitles, and
      // with no view model at all setupTabs receives null.
      java.lang.String[] value = viewModel != null ? (viewModel.isAnalysts() ? viewModel.getAnalystsTabTitles() : viewModel.getOrganTabTitles()) : null;
      app.binding.common.TabLayoutBindings.setupTabs(this.tabLayout, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}
