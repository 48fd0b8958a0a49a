/*
 * Binds the fund screen's text views from a ProViewModel: the current and previous year labels,
 * and the totalFund value for each of those years, read from the model's NewFundBean LiveData.
 * setViewModel and LiveData changes each set a bit in mDirtyFlags and request a rebind;
 * executeBindings copies and clears those bits under the lock, then rewrites only the views the
 * set bits cover. The LiveData is registered as local field 0, so its updates come back through
 * onFieldChange and onDataChanged. The chart, close button and two layouts are only located here
 * and exposed through the base class.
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
import com.dormelio.module_pro.bean.NewFundBean;
import com.dormelio.module_pro.viewmodel.ProViewModel;

public class ActivityProFundBindingImpl extends ActivityProFundBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      // Maps the four id-only views to array slots 5 to 8; slots 0 to 4 are the root and the four
      // bound text views, giving the total of 9 passed to mapBindings below.
      sViewsWithIds.put(R.id.ll_now_add, 5);
      sViewsWithIds.put(R.id.ll_last_add, 6);
      sViewsWithIds.put(R.id.cc_chart_fund, 7);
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

  public ActivityProFundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityProFundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count of 1 reserves slot 0 for the LiveData registration made in
      // executeBindings.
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
      // Replaces the all-ones start value with 0x4 and requests the first rebind, which then
      // updates all four texts because 0x4 falls inside both the 0x6 and 0x7 masks.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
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
      // Only BR.viewModel is accepted, and the cast throws ClassCastException if the value is not
      // a ProViewModel; any other id returns false and changes nothing.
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
          // Bit 0x2 falls inside both masks, so a new model, even null, refreshes the year labels
          // and the totals on the next pass.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
          case 0 :
              // Slot 0 is the LiveData registered in executeBindings; any other slot reports no
              // change.
              return onDataChanged((MutableLiveData<NewFundBean>) object, fieldId);
      }
      return false;
  }

  private boolean onDataChanged(MutableLiveData<NewFundBean> DataChanged1, int fieldId) {
      // Only a whole-value change (BR._all) sets bit 0x1, which lies in 0x7 but not 0x6, so the
      // totals refresh while the year labels keep their text; other field ids return false and
      // trigger nothing.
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
          // The flags are copied and zeroed under the lock, so a setter running during this pass
          // sets fresh bits for its own rebind instead of having them wiped afterwards.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      ProViewModel viewModel = this.viewModel;
      String viewModelCyYear = null;
      String javaLangIntegerValueOfViewModelTotalFundCyDataChangedValueInt0;
      String javaLangIntegerValueOfViewModelTotalFundLyDataChangedValueInt0;
      String viewModelLyYear;

      if ((dirtyFlags & 0x7L) != 0) {
          int viewModelTotalFundCyDataChangedValueInt0 = 0;
          LiveData dataChangedValue;
          int viewModelCy;
          // A null model yields year 0 and no LiveData, so slot 0 is registered with null below.
          if (viewModel != null) {
              // read viewModel.newFundLiveData
              dataChangedValue = viewModel.getNewFundLiveData();
              // read viewModel.currentYear
              viewModelCy = viewModel.getCurrentYear();
          } else {
              dataChangedValue = null;
              viewModelCy = 0;
          }
          // Registering again on every pass keeps slot 0 tied to whichever LiveData the current
          // model returns, so its later changes reach onFieldChange.
          updateLiveDataRegistration(0, dataChangedValue);

          NewFundBean dataChangedValueInt0;
          if (dataChangedValue != null) {
              dataChangedValueInt0 = (NewFundBean) dataChangedValue.getValue();
          } else {
              dataChangedValueInt0 = null;
          }

          // read (viewModel.currentYear - 1)
          int viewModelLy = viewModelCy - 1;

          int viewModelTotalFundLyDataChangedValueInt0;
          // totalFund is asked for the current year and the one before it; with no bean both
          // totals stay 0 and display as "0".
          if (dataChangedValueInt0 != null) {
              viewModelTotalFundCyDataChangedValueInt0 = dataChangedValueInt0.totalFund(viewModelCy);
              viewModelTotalFundLyDataChangedValueInt0 = dataChangedValueInt0.totalFund(viewModelLy);
          } else {
              viewModelTotalFundLyDataChangedValueInt0 = 0;
          }

          javaLangIntegerValueOfViewModelTotalFundCyDataChangedValueInt0 = String.valueOf(viewModelTotalFundCyDataChangedValueInt0);
          javaLangIntegerValueOfViewModelTotalFundLyDataChangedValueInt0 = String.valueOf(viewModelTotalFundLyDataChangedValueInt0);
          // Year labels are built only when bit 0x2 or 0x4 is set; for example a null model gives
          // "0年" for the current year and "-1年" for the previous one.
          viewModelLyYear = (dirtyFlags & 0x6L) != 0 ? viewModelLy + "年" : null;
          if ((dirtyFlags & 0x6L) != 0) {
              viewModelCyYear = viewModelCy + "年";
          }
      } else {
          javaLangIntegerValueOfViewModelTotalFundCyDataChangedValueInt0 = null;
          javaLangIntegerValueOfViewModelTotalFundLyDataChangedValueInt0 = null;
          viewModelLyYear = null;
      }
      if ((dirtyFlags & 0x6L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView1, viewModelCyYear);
          TextViewBindingAdapter.setText(this.mboundView3, viewModelLyYear);
      }
      if ((dirtyFlags & 0x7L) != 0) {
          TextViewBindingAdapter.setText(this.mboundView2, javaLangIntegerValueOfViewModelTotalFundCyDataChangedValueInt0);
          TextViewBindingAdapter.setText(this.mboundView4, javaLangIntegerValueOfViewModelTotalFundLyDataChangedValueInt0);
      }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): newFundLiveData
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
