/*
 * Renders the market data section by writing, for each of two classify LiveData in ProViewModel, a
 * total line and a quantify line into four TextViews. setProViewModel and LiveData changes set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, re-registers the observed LiveData, and refreshes only the pair of TextViews
 * whose source changed. Slot 0 feeds countTexts[0] and [1], and slot 1 feeds countTexts[2] and
 * [3].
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
 * Market data section of the Pro tab: beside each report entry, the total and the quantitative
 * count of its classify (proViewModel.marketClassifyTwoLiveData, marketClassifyThreeLiveData).
 */
public class LayoutMarketDataBindingImpl extends LayoutMarketDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // first_image carries an id but no expression, so it is mapped by id to index 3, which the
    // constructor passes as firstImage.
    sViewsWithIds.put(com.dormelio.module_pro.R.id.first_image, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView[] countTexts = new android.widget.TextView[4];
  // dirty flags: proViewModel.marketClassifyTwoLiveData: 0x1,
  // proViewModel.marketClassifyThreeLiveData: 0x2, proViewModel: 0x4, invalidateAll: 0x8
  private long mDirtyFlags = -1L;

  public LayoutMarketDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 views: root at 0, secondImage at 1, titleView at 2, firstImage at 3, and the four count
    // texts at 4 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutMarketDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields, one per classify LiveData slot. Their indexes are the slot numbers passed to
    // updateLiveDataRegistration and received in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.dormelio.zt_new_common.view.RedTitleView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.secondImage.setTag(null);
    this.titleView.setTag(null);
    for (int i = 0; i < countTexts.length; i++) {
      countTexts[i] = (android.widget.TextView) bindings[4 + i];
      countTexts[i].setTag(null);
    }
    setRootTag(root);
    // Replaces the initial -1 with 0x8 so the first executeBindings refreshes both slots.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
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
    if (BR.proViewModel == variableId) {
      setProViewModel((com.dormelio.module_pro.viewmodel.ProViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProViewModel(@Nullable com.dormelio.module_pro.viewmodel.ProViewModel proViewModel) {
    this.mProViewModel = proViewModel;
    synchronized (this) {
      // 0x4 makes both slots dirty in executeBindings, because each LiveData must be read again
      // from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.proViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0 marketClassifyTwoLiveData (0x1), slot 1 marketClassifyThreeLiveData (0x2)
    if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
      synchronized (this) {
        // Shifting 0x1 by the slot gives 0x1 for slot 0 and 0x2 for slot 1, so only that slot's
        // texts are refreshed.
        mDirtyFlags |= 0x1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dormelio.module_pro.viewmodel.ProViewModel proViewModel = mProViewModel;
    for (int slot = 0; slot < 2; slot++) {
      // 0xc covers a view model change (0x4) and invalidateAll (0x8). For example, flags 0x2 skip
      // slot 0 (0x2 & 0xd is 0) and refresh slot 1 (0x2 & 0xe is 2).
      if ((dirtyFlags & (0xcL | 0x1L << slot)) != 0) {
        // read proViewModel.marketClassifyTwoLiveData (slot 0) or marketClassifyThreeLiveData (slot 1)
        androidx.lifecycle.MutableLiveData<com.dormelio.module_pro.bean.MarketClassifyBean> classify = proViewModel == null ? null
            : slot == 0 ? proViewModel.getMarketClassifyTwoLiveData() : proViewModel.getMarketClassifyThreeLiveData();
        // Moves observation to the current LiveData, or drops it when null, so later value changes
        // reach onFieldChange with this slot's index.
        updateLiveDataRegistration(slot, classify);
        // A null view model, LiveData or value makes both texts null. For example, a total of 12
        // shows as "总数 12".
        com.dormelio.module_pro.bean.MarketClassifyBean value = classify != null ? classify.getValue() : null;
        // value.total == null ? null : "总数 " + value.total, and the same for quantify
        androidx.databinding.adapters.TextViewBindingAdapter.setText(countTexts[2 * slot],
            value == null || value.getTotal() == null ? null : "总数 " + value.getTotal());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(countTexts[2 * slot + 1],
            value == null || value.getQuantify() == null ? null : "量化 " + value.getQuantify());
      }
    }
  }
}
