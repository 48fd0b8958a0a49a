/*
 * Binds a PredictionRankVM to a page of two included ranking sections, author and institution,
 * inside a refresh layout. It observes nothing itself: it declares zero local fields and
 * onFieldChange always returns false. Setting the view model sets a dirty bit and schedules a
 * rebind. executeBindings then passes that same view model to both sections and runs their pending
 * bindings. Invalidation and the lifecycle owner are passed on to both sections.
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
 * Prediction ranking page: the author and institution ranking sections get the view model passed
 * on.
 */
public class FmReportPredictionRankBindingImpl extends FmReportPredictionRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 the refresh layout, 2 and 3 the sections and 4 their container.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The names and layout ids must follow slot order: the author section goes to 2 and the org
    // section to 3.
    sIncludes.setIncludes(4,
        new String[] {"layout_report_author_rank", "layout_report_org_rank"},
        new int[] {2, 3},
        new int[] {com.dormelio.module_report.R.layout.layout_report_author_rank, com.dormelio.module_report.R.layout.layout_report_org_rank});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Only setViewModel writes it; executeBindings reads it once per pass.
   */
  @Nullable
  private com.dormelio.module_report.viewmodel.PredictionRankVM mViewModel;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2
  private long mDirtyFlags = -1L;

  public FmReportPredictionRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FmReportPredictionRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are registered, which is why onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (com.dormelio.module_report.databinding.LayoutReportAuthorRankBinding) bindings[2]
        , (com.dormelio.module_report.databinding.LayoutReportOrgRankBinding) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    ((android.widget.LinearLayout) bindings[4]).setTag(null);
    this.srlPredictionRank.setTag(null);
    // Both sections are registered as children, so a rebind either one asks for is routed through
    // this binding.
    setContainedBinding(this.layoutAuthorRank);
    setContainedBinding(this.layoutOrgRank);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 alone is enough, because the 0x3 masks in executeBindings include it.
      mDirtyFlags = 0x2L;
    }
    layoutAuthorRank.invalidateAll();
    layoutOrgRank.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own bits are checked under the lock, the sections' state afterwards.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutAuthorRank.hasPendingBindings()) {
      return true;
    }
    if (layoutOrgRank.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false. A variable that is not a PredictionRankVM makes the cast throw
    // ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_report.viewmodel.PredictionRankVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_report.viewmodel.PredictionRankVM viewModel) {
    // Null is accepted, and both sections receive null on the next pass.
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
    layoutAuthorRank.setLifecycleOwner(lifecycleOwner);
    layoutOrgRank.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field was registered, so no change can arrive here to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the bits under the lock means a later setViewModel sets a fresh bit
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_report.viewmodel.PredictionRankVM viewModel = mViewModel;
    // 0x3 is viewModel 0x1 plus invalidateAll 0x2. Example: after setViewModel the flags are 0x1,
    // 0x1 & 0x3 is nonzero, and both sections get the new view model.
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.PredictionRankVM value = viewModel;
      this.layoutAuthorRank.setViewModel(value);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.dormelio.module_report.viewmodel.PredictionRankVM value = viewModel;
      this.layoutOrgRank.setViewModel(value);
    }
    // The sections bind now, so they show the new view model in the same pass.
    executeBindingsOn(layoutAuthorRank);
    executeBindingsOn(layoutOrgRank);
  }
}
