/*
 * Binds the institution screen's four text views from a ProViewModel: labels for the current and
 * previous year, and totalInstitution for each of those years, taken from the model's
 * NewInstitutionBean LiveData. A new model or a LiveData update sets a dirty bit and requests a
 * rebind; executeBindings takes and clears the bits under the lock and rewrites only the texts
 * those bits cover. The LiveData sits in local field slot 0, so its updates arrive through
 * onFieldChange and onDataChanged. The chart, close button and two layouts are located here but
 * bound elsewhere through the base class fields.
 */
package com.dormelio.module_pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.media.BR;

import com.github.mikephil.charting.charts.CombinedChart;
import com.dormelio.module_pro.R;
import com.dormelio.module_pro.bean.NewInstitutionBean;
import com.dormelio.module_pro.viewmodel.ProViewModel;

public class ActivityProInstitutionBindingImpl extends ActivityProInstitutionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      // Slots 5 to 8 hold the views found only by id; slots 0 to 4 are the root and the four bound
      // text views, which is why mapBindings is asked for 9 entries.
      sViewsWithIds.put(R.id.ll_now_add, 5);
      sViewsWithIds.put(R.id.ll_last_add, 6);
      sViewsWithIds.put(R.id.cc_chart_institution, 7);
      sViewsWithIds.put(R.id.iv_close, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  public ActivityProInstitutionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityProInstitutionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field is reserved, slot 0, for the LiveData observed during executeBindings.
      super(bindingComponent, root, 1, (CombinedChart) bindings[7], (ImageView) bindings[8],
          (LinearLayout) bindings[6], (LinearLayout) bindings[5]);
      this.mboundView0 = (ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (TextView) bindings[4];
      this.mboundView4.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // The 0x4 bit stands for a full refresh; it overwrites the all-ones start value and,
          // being inside both masks, makes the first pass set all four texts.
          mDirtyFlags = 0x4L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // A value is stored only for BR.viewModel, with a cast that throws ClassCastException on a
      // wrong type; any other id is reported back as false.
      if (BR.viewModel == variableId) {
          setViewModel((ProViewModel) variable);
      } else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProViewModel ViewModel) {
      this.viewModel = ViewModel;
      synchronized(this) {
          // Bit 0x2 is inside the 0x6 and 0x7 masks, so replacing the model, null included,
          // rewrites both the year labels and the totals.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              // Local field 0 is the institution LiveData; any other slot is ignored.
              return onDataChanged((MutableLiveData<NewInstitutionBean>) object, fieldId);
      }
      return false;
  }

  private boolean onDataChanged(MutableLiveData<NewInstitutionBean> DataChanged1, int fieldId) {
      // A whole-value change (BR._all) sets bit 0x1, covered by 0x7 only, so just the two totals
      // are rewritten and the year labels stay as they are; any other field id returns false.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
          // Copying and zeroing the flags inside the lock lets a setter that runs during this pass
          // leave its own bit for the next rebind.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      ProViewModel viewModel = this.viewModel;
      String viewModelCyYear = null;
      String javaLangIntegerValueOfViewModelTotalInstitutionCyDataChangedValueInt0;
      String javaLangIntegerValueOfViewModelTotalInstitutionLyDataChangedValueInt0;
      String viewModelLyYear;

      if ((dirtyFlags & 0x7L) != 0) {
          int viewModelTotalInstitutionCyDataChangedValueInt0 = 0;
          LiveData dataChangedValue;
          int viewModelCy;
          // Without a model the year falls back to 0 and the LiveData to null, and slot 0 is then
          // registered with null below.
          if (viewModel != null) {
              // read viewModel.newInstitutionLiveData
              dataChangedValue = viewModel.getNewInstitutionLiveData();
              // read viewModel.currentYear
              viewModelCy = viewModel.getCurrentYear();
          } else {
              dataChangedValue = null;
              viewModelCy = 0;
          }
          // Re-registering on each pass points slot 0 at whatever LiveData the current model
          // returns, so its later updates come back through onFieldChange.
          updateLiveDataRegistration(0, dataChangedValue);

          NewInstitutionBean dataChangedValueInt0;
          if (dataChangedValue != null) {
              dataChangedValueInt0 = (NewInstitutionBean) dataChangedValue.getValue();
          } else {
              dataChangedValueInt0 = null;
          }

          // read (viewModel.currentYear - 1)
          int viewModelLy = viewModelCy - 1;

          int viewModelTotalInstitutionLyDataChangedValueInt0;
          // totalInstitution is asked for the current year and the year before; when the LiveData
          // has no bean both totals remain 0 and show as "0".
          if (dataChangedValueInt0 != null) {
              viewModelTotalInstitutionCyDataChangedValueInt0 = dataChangedValueInt0.totalInstitution(viewModelCy);
              viewModelTotalInstitutionLyDataChangedValueInt0 = dataChangedValueInt0.totalInstitution(viewModelLy);
          } else {
              viewModelTotalInstitutionLyDataChangedValueInt0 = 0;
          }

          javaLangIntegerValueOfViewModelTotalInstitutionCyDataChangedValueInt0 = String.valueOf(viewModelTotalInstitutionCyDataChangedValueInt0);
          javaLangIntegerValueOfViewModelTotalInstitutionLyDataChangedValueInt0 = String.valueOf(viewModelTotalInstitutionLyDataChangedValueInt0);
          // The year labels are built only for bits 0x2 or 0x4; a null model, for instance,
          // produces "0年" and "-1年".
          viewModelLyYear = (dirtyFlags & 0x6L) != 0 ? viewModelLy + "年" : null;
          if ((dirtyFlags & 0x6L) != 0) {
              viewModelCyYear = viewModelCy + "年";
          }
      } else {
          javaLangIntegerValueOfViewModelTotalInstitutionCyDataChangedValueInt0 = null;
          javaLangIntegerValueOfViewModelTotalInstitutionLyDataChangedValueInt0 = null;
          viewModelLyYear = null;
      }
      // The year labels change only for a new model or a full refresh, while the totals below are
      // also rewritten on a LiveData update.
      if ((dirtyFlags & 0x6L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView1, viewModelCyYear);
          TextViewBindingAdapter.setText(this.mboundView3, viewModelLyYear);
      }
      if ((dirtyFlags & 0x7L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView2, javaLangIntegerValueOfViewModelTotalInstitutionCyDataChangedValueInt0);
          TextViewBindingAdapter.setText(this.mboundView4, javaLangIntegerValueOfViewModelTotalInstitutionLyDataChangedValueInt0);
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newInstitutionLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
