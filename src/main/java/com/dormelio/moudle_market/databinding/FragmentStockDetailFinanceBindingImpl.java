/*
 * Binds the financeItems LiveData of a StockDetailFinanceViewModel to the finance RecyclerView,
 * inside a NestedScrollView root. setViewModel and LiveData changes each set a dirty bit and
 * request a rebind. executeBindings then takes and clears the bits, re-reads financeItems,
 * registers it as observed field 0 and submits its current list.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;

import java.util.List;

import app.media.BR;

public class FragmentStockDetailFinanceBindingImpl extends FragmentStockDetailFinanceBinding {
  @Nullable
  private static final IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdsArray;

  /**
   * 0x1 means financeItems changed, 0x2 means the view model was replaced and 0x4 means a full
   * invalidate. The starting value -1 is narrowed to 0x4 by the constructor.
   */
  private long dirtyFlags = -1L;

  static {
    includedLayouts = null;
    viewIdsArray = new SparseIntArray();
    // The XLayout is found by id into slot 2. Slot 0 (the scroll view) and slot 1 (the recycler)
    // are found through binding tags, which the constructor then clears.
    viewIdsArray.put(R.id.id_xLayout, 2);
  }

  @NonNull
  private final NestedScrollView scrollView;

  public FragmentStockDetailFinanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(	bindingComponent, root,
        ViewDataBinding.mapBindings(
            bindingComponent
            ,root,
            3,includedLayouts
            ,viewIdsArray)
    );
  }

  private FragmentStockDetailFinanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (XLayout)bindings[2]
        , (RecyclerView)bindings[1]
    );

    this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.financeRecycler.setTag(null);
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
      setViewModel((StockDetailFinanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable StockDetailFinanceViewModel ViewModel) {
    this.viewModel = ViewModel;
    // Bit 0x2 makes the next pass read financeItems from the new model and move the LiveData
    // registration to it.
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
        // executeBindings registers field 0 with the financeItems LiveData, so this cast matches
        // the object delivered here.
        return onChangeData((MutableLiveData<List<StockDetailFinanceBean>>) object, fieldId);
    }
    return false;
  }
  /**
   * A LiveData change arrives with fieldId BR._all; other ids are ignored.
   */
  private boolean onChangeData(MutableLiveData<List<StockDetailFinanceBean>> data, int fieldId) {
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
      // Copying and zeroing under the lock means a change during the pass sets new bits and
      // schedules another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.util.List<StockDetailFinanceBean> viewModelData = null;
    com.dormelio.moudle_market.viewmodel.StockDetailFinanceViewModel viewModel = this.viewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<StockDetailFinanceBean>> viewModelFinanceItems = null;

    long dirtyFlags07 = dirtyFlags & 0x7L;
    if (dirtyFlags07 != 0) {

      if (viewModel != null) {
        // read viewModel.financeItems
        viewModelFinanceItems = viewModel.financeItems;
      }
      // With a null model this slot is registered with null, so observation always follows the
      // current model.
      updateLiveDataRegistration(0, viewModelFinanceItems);


      if (viewModelFinanceItems != null) {
        // read viewModel.financeItems.getValue()
        viewModelData = viewModelFinanceItems.getValue();
      }
    }
    // Example: a LiveData update sets 0x1 through onChangeData, and 0x1 & 0x7 is nonzero, so
    // getValue() is read again. The list, which may be null, goes to bindSubmitList.
    if ((dirtyFlags & 0x7L) != 0) {

      RecyclerViewBindingKt.bindSubmitList(this.financeRecycler, viewModelData, null);
    }
  }
}
