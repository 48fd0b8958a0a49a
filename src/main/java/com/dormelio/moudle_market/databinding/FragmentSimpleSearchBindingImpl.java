/*
 * Binds the pageData LiveData of a SimpleSearchFgViewModel to the result RecyclerView. Replacing
 * the view model, or a change in the observed LiveData, sets a bit in dirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads pageData,
 * registers it as observed field 0 and submits its current list.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockSearchBean;
import com.dormelio.moudle_market.viewmodel.SimpleSearchFgViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.media.BR;

public class FragmentSimpleSearchBindingImpl extends FragmentSimpleSearchBinding {
  @Nullable
  private static final IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsArray;

  /**
   * Bit 0x1 means pageData changed, 0x2 means the view model was replaced and 0x4 means a full
   * invalidate. The starting value -1 sets every bit until the constructor's invalidateAll narrows
   * it to 0x4.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdsArray = new SparseIntArray();
    // search_refresh is found by id into slot 2. Slots 0 and 1, cast to the XLayout and the
    // recycler, come from binding tags instead.
    viewIdsArray.put(R.id.search_refresh, 2);
  }

  public FragmentSimpleSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(	bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent
            ,root,
            3,includedLayouts
            ,viewIdsArray)
    );
  }

  private FragmentSimpleSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView)bindings[1]
        , (SmartRefreshLayout)bindings[2]
        , (XLayout)bindings[0]
    );

    // Clears the tags that mapBindings used to find these views; setRootTag then ties the root to
    // this binding.
    this.resultRecycler.setTag(null);
    this.xLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SimpleSearchFgViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SimpleSearchFgViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the pageData LiveData registered in executeBindings, and it is the only
        // field this binding observes.
        return onChangeData((MutableLiveData<List<StockSearchBean>>) object, fieldId);
    }
    return false;
  }
  /**
   * A LiveData change arrives as BR._all and marks the data dirty.
   */
  private boolean onChangeData(MutableLiveData<List<StockSearchBean>> data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that arrives during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.util.List<StockSearchBean> viewModelData = null;
    com.dormelio.moudle_market.viewmodel.SimpleSearchFgViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<StockSearchBean>> viewModelPageData = null;

    long dirtyFlags07 = dirtyFlags & 0x7L;
    if (dirtyFlags07 != 0) {

      if (viewModel != null) {
        // read viewModel.pageData
        viewModelPageData = viewModel.pageData;
      }
      // Registering on every pass keeps observation on the current model's pageData. With no
      // model, the slot receives null.
      updateLiveDataRegistration(0, viewModelPageData);


      if (viewModelPageData != null) {
        // read viewModel.pageData.getValue()
        viewModelData = viewModelPageData.getValue();
      }
    }
    // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so the list is
    // submitted. The list is null when either the model or its value is missing.
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewBindingKt.bindSubmitList(this.resultRecycler, viewModelData, null);
    }
  }
}
