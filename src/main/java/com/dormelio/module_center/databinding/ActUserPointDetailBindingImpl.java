/*
 * Feeds the points-detail RecyclerView from the view model's page LiveData. A call to setViewModel
 * or a LiveData update sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the bits, re-registers the observer on the current LiveData in slot 0 and submits
 * that LiveData's current list to pointsRecycler.
 */
package com.dormelio.module_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dormelio.common.ui.view.XLayout;
import com.dormelio.module_center.R;
import com.dormelio.module_center.bean.TaskDetailsBean;
import com.dormelio.module_center.viewmodel.UserPointsDetailViewModel;
import com.dormelio.zt_new_common.mvvm.bind.RecyclerViewBindingKt;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.view.linearlayout.ArrayTitleLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import app.media.BR;

public class ActUserPointDetailBindingImpl extends ActUserPointDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only three views are found by id. pointsRecycler in slot 1 has no id entry, so mapBindings
    // reaches it through its layout tag, which the constructor clears afterwards.
    sViewsWithIds.put(R.id.points_array_linear, 2);
    sViewsWithIds.put(R.id.points_refresh, 3);
    sViewsWithIds.put(R.id.points_xlayout, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public ActUserPointDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
  }

  private ActUserPointDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (ArrayTitleLinearLayout) bindings[2], (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[3], (XLayout) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.pointsRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the full-invalidation bit. It falls inside the 0x7 mask tested in executeBindings,
      // so the next pass re-reads everything.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UserPointsDetailViewModel) variable);
    }
    else {
      // Returning false tells the caller that the id is not a variable of this binding.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserPointsDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, and updateLiveDataRegistration in executeBindings
        // fills it; any other id is ignored.
        return onChangeViewModelData((MutableLiveData<List<TaskDetailsBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(MutableLiveData<List<TaskDetailsBean>> ViewModelData, int fieldId) {
    // A LiveData change arrives as BR._all and sets a dirty bit.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true reports that the change matters, which lets the base class schedule a
      // rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a change that arrives while views are
      // being updated sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RefreshPageViewModel viewModel = mViewModel;
    List viewModelDataValue = null;
    LiveData viewModelData = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewModel != null) {
        // read viewModel.data
        viewModelData = viewModel.pageData;
      }
      // Slot 0 is re-pointed at the current pageData, or at nothing when it is null, so that after
      // a view model swap the new data is the one observed.
      updateLiveDataRegistration(0, viewModelData);

      if (viewModelData != null) {
        // read viewModel.data.value
        viewModelDataValue = (List) viewModelData.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Example: setViewModel leaves dirtyFlags at 0x2, and 0x2 & 0x7 = 2, so the list is
      // resubmitted. With no view model, the list passed is null.
      RecyclerViewBindingKt.bindSubmitList(this.pointsRecycler, viewModelDataValue, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
