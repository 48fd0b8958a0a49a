/*
 * Binds a ProViewModel to the index screen by watching its private index LiveData and copying the
 * graph's private and stock index names onto the two selectors and each line's latest rate onto
 * two rate texts. Setting the view model, a LiveData change and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates the views in one pass. The chart and the time span texts are held for the
 * caller but not bound here.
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
 * Private fund index chart with the index pickers and period buttons.
 */
public class ActivityProIndexBindingImpl extends ActivityProIndexBinding {

  /**
   * Both null: there are no included layouts and no extra id lookups, so mapBindings fills the 12
   * slots from the layout's tagged views alone.
   */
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
  /**
   * The rate texts have no public field and are written only by executeBindings.
   */
  @NonNull
  private final android.widget.TextView privateRateText;
  @NonNull
  private final android.widget.TextView stockRateText;
  // dirty flags: viewModel: 0x1, invalidateAll: 0x2, live:privateIndex: 0x4
  private long mDirtyFlags = -1L;

  /**
   * Slot 0 is the root LinearLayout, slots 1 to 9 are the public views in constructor order, and
   * slots 10 and 11 are the two rate texts; the casts below depend on that order.
   */
  public ActivityProIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityProIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 reserves one observed field slot, used as id 0 for the private index LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (com.github.mikephil.charting.charts.CombinedChart) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.privateRateText = (android.widget.TextView) bindings[10];
    this.privateRateText.setTag(null);
    this.stockRateText = (android.widget.TextView) bindings[11];
    this.stockRateText.setTag(null);
    this.back.setTag(null);
    this.chart.setTag(null);
    this.fiveYears.setTag(null);
    this.oneYear.setTag(null);
    this.privateIndexSelector.setTag(null);
    this.sixMonths.setTag(null);
    this.stockIndexSelector.setTag(null);
    this.threeMonths.setTag(null);
    this.threeYears.setTag(null);
    // The tags used for mapping have been cleared; setRootTag links the root to this binding so a
    // later bind on that view finds it.
    setRootTag(root);
    // Schedules the first full pass, so a binding with no view model yet writes null to the
    // selectors and rate texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs; bit 0x2 is inside the 0x7 mask, so the next pass rereads
      // everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any dirty bit is waiting for executeBindings; this layout has no nested
      // bindings to check.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // viewModel is the only variable of this layout; any other id returns false and changes
    // nothing.
    if (BR.viewModel == variableId) {
      setViewModel((com.dormelio.module_pro.viewmodel.ProViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel viewModel) {
    // The field is written before the flag is set, so the pass that requestRebind triggers reads
    // the new value.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the LiveData registered in executeBindings. A change sets 0x4, which lets
    // the pass write null when the new value has no graph, and returning true makes the base class
    // request a rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared together under the lock, so changes that arrive during
      // the pass set fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_pro.viewmodel.ProViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.dormelio.module_pro.bean.PrivateIndexBean> privateIndex = null;
    com.dormelio.module_pro.bean.PrivateIndexBean.Graph graph = null;
    if ((dirtyFlags & 0x7L) != 0) {
      // read viewModel.privateIndexLiveData.getValue().graph
      privateIndex = viewModel != null ? viewModel.getPrivateIndexLiveData() : null;
      // Registering on every pass keeps slot 0 on the current view model's LiveData; it is
      // observed only once a lifecycle owner is set.
      updateLiveDataRegistration(0, privateIndex);
      // A null view model, LiveData, value or graph each give a null graph. For example, with a
      // value whose graph is null and only 0x1 set, the condition below fails and the views keep
      // their text.
      graph = privateIndex != null && privateIndex.getValue() != null ? privateIndex.getValue().getGraph() : null;
    }
    if ((dirtyFlags & 0x7L) != 0 && (graph != null || viewModel == null || (dirtyFlags & 0x4L) != 0)) {
      // the chosen indices' names on their selectors, each line's latest value below it; the
      // layout's labels stay until data comes or the view model is dropped
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privateIndexSelector, graph != null ? graph.getPrivateName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockIndexSelector, graph != null ? graph.getStockName() : null);
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRateFromString(this.privateRateText, graph != null ? graph.getLastPrivateRate() : null, null, null);
      com.dormelio.lib_common.mvvm.bind.TextBindingKt.setTextRateFromString(this.stockRateText, graph != null ? graph.getLastStockRate() : null, null, null);
    }
  }
}
