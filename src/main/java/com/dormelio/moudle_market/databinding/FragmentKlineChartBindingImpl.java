/*
 * Connects the K-line chart layout to a MarketKChartViewModel by observing eight of its LiveData
 * fields and pushing their values into the chart, a loading icon and four labels. Each LiveData
 * owns one bit of mDirtyFlags, 0x1 through 0x80. Setting the view model raises 0x200, and
 * invalidateAll sets 0x400. The onChange handlers only raise bits; executeBindings later takes and
 * clears them in one locked step, re-reads the LiveData whose bits are set and calls the matching
 * adapters. An included error layout is held as a child binding, and invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ea.MarketBindingAdapters;

import app.binding.common.CommonBindingAdapters;

import app.media.BR;

public class FragmentKlineChartBindingImpl extends FragmentKlineChartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 25 slots. The view at index 7 hosts an include of layout_kline_chart_error,
    // and that child binding is placed at index 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(7, 
            new String[] {"layout_kline_chart_error"},
            new int[] {8},
            new int[] {com.dormelio.moudle_market.R.layout.layout_kline_chart_error});
    // Views with no binding expression are looked up by id and placed at indices 9 to 24. Indices
    // 0 to 7 are the views that carry bindings and are found by their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_head, 9);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_volume, 10);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_now_time, 11);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.now_time_checkBox, 12);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_magnify, 13);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.image_land, 14);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.linear_menu, 15);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.btn_nine, 16);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.iv_nine_look, 17);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.red_point_tv_01, 18);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.btn_emp, 19);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.iv_emp_look, 20);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.red_point_tv_02, 21);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.btn_full, 22);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.btn_choose_stock, 23);
    sViewsWithIds.put(com.dormelio.moudle_market.R.id.layout_progress_load, 24);
  }
  // dirty flag
  private long mDirtyFlags = -1L;
  /**
   * Child binding for the included error layout, taken from slot 8 in the constructor.
   * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call it directly.
   */
  @Nullable
  private final com.dormelio.moudle_market.databinding.LayoutKlineChartErrorBinding layoutKlineChartError;

  public FragmentKlineChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the 25-slot array that the private
    // constructor casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentKlineChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of LiveData slots, 0 to 7, that this binding registers through
    // updateLiveDataRegistration. The casts follow the parent constructor's parameter order, so
    // slot 23 becomes btnChooseStock and slot 0 becomes the root RelativeLayout.
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[16]
        , (com.dormelio.moudle_market.ui.view.chart.DormeLioKChart) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[1]
        , (com.dormelio.moudle_market.ui.view.RedTopTextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate the bound views at indices 0 to 7.
    this.kChart.setTag(null);
    this.ivHeadIcon.setTag(null);
    this.rootLayout.setTag(null);
    this.layoutChart.setTag(null);
    this.layoutKlineChartError = (com.dormelio.moudle_market.databinding.LayoutKlineChartErrorBinding) bindings[8];
    // Registers the included binding as a child, so the base class treats its views as part of
    // this binding.
    setContainedBinding(this.layoutKlineChartError);
    this.tvLabelA.setTag(null);
    this.redTopTextView.setTag(null);
    this.tvLabelB.setTag(null);
    this.tvLabelC.setTag(null);
    setRootTag(root);
    // Schedules the first full pass. The view model is still null at this point, so views start
    // with null text and zero chart types.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it, so the
        // next pass re-reads all LiveData and updates every bound view. The child binding is
        // invalidated too, so its views refresh in the same pass.
        mDirtyFlags = 0x400L;
    }
    layoutKlineChartError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any bit is set here or if the included layout reports pending
        // bindings of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutKlineChartError.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Maps layout variable ids to setters; note that BR.viewModel is routed to
      // setKChartViewModel. Any other id returns false, telling the caller the variable does not
      // belong to this layout.
      if (BR.stockListDetailViewModel == variableId) {
          setStockListDetailViewModel((com.dormelio.moudle_market.viewmodel.StockListDetailViewModel) variable);
      }
      else if (BR.viewModel == variableId) {
          setKChartViewModel((com.dormelio.moudle_market.viewmodel.MarketKChartViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setKChartViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketKChartViewModel KChartViewModel) {
    // Bit 0x200 appears in every mask executeBindings tests. A new view model therefore makes all
    // eight LiveData be re-registered against the new object and every view be re-read.
    // notifyPropertyChanged then tells listeners of BR.viewModel.
    this.kChartViewModel = KChartViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setStockListDetailViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockListDetailViewModel StockListDetailViewModel) {
    // Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
    // does not read this field.
    this.stockListDetailViewModel = StockListDetailViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that LiveData observed inside the included layout follows the same lifecycle
    // owner as this binding.
    layoutKlineChartError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 masterLegendLive, 1
    // loadingLive, 2 volumeTypeLive, 3 volumeLabelLive, 4 auxLegendLive, 5 masterLabelLive, 6
    // klineLiveData, 7 inclineTypeLive. Returning true asks the base class to schedule a rebind;
    // an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeSpannableDataFirst((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        case 1 :
            return onChangeBooleanData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeIntegerDataFirst((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangeTopTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeSpannableLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
        case 5 :
            return onChangeStringDataSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeListData((androidx.lifecycle.MutableLiveData<java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>>) object, fieldId);
        case 7 :
            return onChangeIntegerStateData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  /**
   * Slot 3, volumeLabelLive. Only BR._all raises bit 0x8, which refreshes redTopTextView; any
   * other field id is ignored and returns false.
   */
  private boolean onChangeTopTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 4, auxLegendLive. Bit 0x10 refreshes tvLabelB.
   */
  private boolean onChangeSpannableLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 7, inclineTypeLive. Bit 0x80 falls inside mask 0x6c4, so a change re-reads the K-line
   * list and both type values and redraws the chart.
   */
  private boolean onChangeIntegerStateData(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x80L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 6, klineLiveData. Bit 0x40 is also part of the chart mask 0x6c4.
   */
  private boolean onChangeListData(androidx.lifecycle.MutableLiveData<java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x40L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 1, loadingLive. Bit 0x2 refreshes the visibility of ivHeadIcon.
   */
  private boolean onChangeBooleanData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 5, masterLabelLive. Bit 0x20 refreshes tvLabelA.
   */
  private boolean onChangeStringDataSecond(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x20L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 0, masterLegendLive. Bit 0x1 refreshes tvLabelC.
   */
  private boolean onChangeSpannableDataFirst(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  /**
   * Slot 2, volumeTypeLive. Bit 0x4 is the third member of the chart mask 0x6c4.
   */
  private boolean onChangeIntegerDataFirst(androidx.lifecycle.MutableLiveData<java.lang.Integer> LiveData, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock. A LiveData change that arrives while
        // the views are being updated sets fresh bits and triggers another pass, so it is not
        // lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelLoadingLiveDataGetValue = null;
    java.lang.String viewModelVolumeLabelLiveDataGetValue = null;
    java.lang.String viewModelMasterLabelLiveDataGetValue = null;
    android.text.SpannableStringBuilder viewModelMasterLegendLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVolumeTypeLive = null;
    android.text.SpannableStringBuilder viewModelAuxLegendLiveDataGetValue = null;
    java.lang.Integer viewModelInclineTypeLiveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInclineTypeLive = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelVolumeTypeLiveGetValue = 0;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelInclineTypeLiveGetValue = 0;
    java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>> viewModelKlineLiveDataGetValue = null;
    java.lang.Integer viewModelVolumeTypeLiveGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVolumeLabelLive = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingLive = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMasterLabelLive = null;
    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelMasterLegendLive = null;
    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelAuxLegendLive = null;
    // Read once, so every LiveData used in this pass comes from the same view-model instance.
    com.dormelio.moudle_market.viewmodel.MarketKChartViewModel viewModel = kChartViewModel;
    androidx.lifecycle.MutableLiveData<java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>> viewModelKlineLiveData = null;

    // 0x6ff covers every LiveData bit plus 0x200 and 0x400. If none of them is set there is
    // nothing to read, and every adapter call below is skipped as well.
    if ((dirtyFlags & 0x6ffL) != 0) {


        if ((dirtyFlags & 0x601L) != 0) {

            // With a null view model the LiveData reference stays null. Registering null drops any
            // observer left on the previous model's LiveData, and the view then receives null.
            if (viewModel != null) {
                // read viewModel.masterLegendLive
                viewModelMasterLegendLive = viewModel.masterLegendLive;
            }
            updateLiveDataRegistration(0, viewModelMasterLegendLive);


            if (viewModelMasterLegendLive != null) {
                // read viewModel.masterLegendLive.getValue()
                viewModelMasterLegendLiveDataGetValue = viewModelMasterLegendLive.getValue();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            if (viewModel != null) {
                // read viewModel.loadingLive
                viewModelLoadingLive = viewModel.loadingLive;
            }
            updateLiveDataRegistration(1, viewModelLoadingLive);


            if (viewModelLoadingLive != null) {
                // read viewModel.loadingLive.getValue()
                viewModelLoadingLiveDataGetValue = viewModelLoadingLive.getValue();
            }
        }
        // The three chart inputs are read together because setKLineData needs all three. A change
        // to any one of bits 0x4, 0x40 or 0x80 re-reads and re-registers the other two as well.
        // safeUnbox turns a null Integer into 0, so an unset inclineTypeLive reaches the chart as
        // type 0.
        if ((dirtyFlags & 0x6c4L) != 0) {

            if (viewModel != null) {
                // read viewModel.volumeTypeLive, viewModel.klineLiveData and viewModel.inclineTypeLive
                viewModelVolumeTypeLive = viewModel.volumeTypeLive;
                viewModelKlineLiveData = viewModel.klineLiveData;
                viewModelInclineTypeLive = viewModel.inclineTypeLive;
            }
            updateLiveDataRegistration(2, viewModelVolumeTypeLive);
            updateLiveDataRegistration(6, viewModelKlineLiveData);
            updateLiveDataRegistration(7, viewModelInclineTypeLive);


            if (viewModelVolumeTypeLive != null) {
                // read viewModel.volumeTypeLive.getValue()
                viewModelVolumeTypeLiveGetValue = viewModelVolumeTypeLive.getValue();
            }
            if (viewModelKlineLiveData != null) {
                // read viewModel.klineLiveData.getValue()
                viewModelKlineLiveDataGetValue = viewModelKlineLiveData.getValue();
            }
            if (viewModelInclineTypeLive != null) {
                // read viewModel.inclineTypeLive.getValue()
                viewModelInclineTypeLiveGetValue = viewModelInclineTypeLive.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.volumeTypeLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVolumeTypeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolumeTypeLiveGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inclineTypeLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelInclineTypeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInclineTypeLiveGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            if (viewModel != null) {
                // read viewModel.volumeLabelLive
                viewModelVolumeLabelLive = viewModel.volumeLabelLive;
            }
            updateLiveDataRegistration(3, viewModelVolumeLabelLive);


            if (viewModelVolumeLabelLive != null) {
                // read viewModel.volumeLabelLive.getValue()
                viewModelVolumeLabelLiveDataGetValue = viewModelVolumeLabelLive.getValue();
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {

            if (viewModel != null) {
                // read viewModel.auxLegendLive
                viewModelAuxLegendLive = viewModel.auxLegendLive;
            }
            updateLiveDataRegistration(4, viewModelAuxLegendLive);


            if (viewModelAuxLegendLive != null) {
                // read viewModel.auxLegendLive.getValue()
                viewModelAuxLegendLiveDataGetValue = viewModelAuxLegendLive.getValue();
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            if (viewModel != null) {
                // read viewModel.masterLabelLive
                viewModelMasterLabelLive = viewModel.masterLabelLive;
            }
            updateLiveDataRegistration(5, viewModelMasterLabelLive);


            if (viewModelMasterLabelLive != null) {
                // read viewModel.masterLabelLive.getValue()
                viewModelMasterLabelLiveDataGetValue = viewModelMasterLabelLive.getValue();
            }
        }
    }
    // Example: if only klineLiveData changed, dirtyFlags is 0x40. 0x40 & 0x6c4 is non-zero, so the
    // chart receives the new list with the current incline and volume types. Every label mask,
    // such as 0x620, yields zero, so those views are left untouched.
    if ((dirtyFlags & 0x6c4L) != 0) {

        MarketBindingAdapters.setKLineData(this.kChart, viewModelKlineLiveDataGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelInclineTypeLiveGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelVolumeTypeLiveGetValue);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        // The loading value may be null, either with no view model or before any value is posted.
        // What null means for visibility is decided by CommonBindingAdapters.setVisible.
        CommonBindingAdapters.setVisible(this.ivHeadIcon, viewModelLoadingLiveDataGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        // tvLabelA shows masterLabelLive, redTopTextView shows volumeLabelLive, tvLabelB shows
        // auxLegendLive and tvLabelC shows masterLegendLive. TextViewBindingAdapter.setText skips
        // the update when the new text has the same contents.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelA, viewModelMasterLabelLiveDataGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redTopTextView, viewModelVolumeLabelLiveDataGetValue);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelB, viewModelAuxLegendLiveDataGetValue);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelC, viewModelMasterLegendLiveDataGetValue);
    }
    // Runs the included layout's pending bindings after this layout's own views have been updated.
    executeBindingsOn(layoutKlineChartError);
  }
}
