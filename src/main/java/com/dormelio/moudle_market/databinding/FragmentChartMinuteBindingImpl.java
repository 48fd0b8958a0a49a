/*
 * Binds the minute-chart fragment's views to a StockListDetailViewModel and a MinuteViewModel
 * through dirty bits. Each setter, and each of eight observed LiveData slots via onFieldChange,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock, re-reads only the LiveData whose masks intersect them, re-registers those
 * observations and pushes the values to views through the common and market binding adapters. The
 * included error-layout binding receives this binding's invalidation, lifecycle owner and pending
 * state, and it is executed at the end of each pass.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ScreenUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMinuteData;
import com.dormelio.moudle_market.model.ThreeBean;
import com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart;
import com.dormelio.moudle_market.ui.view.chart.ProgressBarView;
import com.dormelio.moudle_market.viewmodel.MinuteViewModel;
import com.dormelio.moudle_market.viewmodel.StockListDetailViewModel;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.dormelio.common.ui.view.InnerRecyclerView;

import ea.MarketBindingAdapters;

import app.binding.common.CommonBindingAdapters;

import java.util.List;

import app.media.BR;

public class FragmentChartMinuteBindingImpl extends FragmentChartMinuteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final LayoutDayChartErrorBinding mboundView2;
    /**
     * Bits 0x1 to 0x80 mark LiveData slots 0 to 7, 0x100 the StockListDetailViewModel, 0x200 the
     * MinuteViewModel and 0x400 a full invalidate. The initial -1 is overwritten by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        // View slot 2, which becomes frameShowHide, contains an include of layout_day_chart_error
        // whose binding object is stored in slot 9 of the 18-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, new String[]{"layout_day_chart_error"}, new int[]{9}, new int[]{R.layout.layout_day_chart_error});
        // Views located by id rather than by tag occupy slots 10 to 17, and the constructor does
        // not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.showHide, 10);
        sViewsWithIds.put(R.id.market_minute_linear, 11);
        sViewsWithIds.put(R.id.img_triangle, 12);
        sViewsWithIds.put(R.id.layout_Const, 13);
        sViewsWithIds.put(R.id.radio_button_wudang, 14);
        sViewsWithIds.put(R.id.radio_button_mingxi, 15);
        sViewsWithIds.put(R.id.recycler_ming_xi, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }

    public FragmentChartMinuteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array: tagged views 0 to 8, except slot 9, which holds the
        // included binding, plus the id-mapped views 10 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentChartMinuteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here matches the LiveData slots 0 to 7 used in onFieldChange. Each cast
        // must fit both the view's real type and the base constructor's parameter order.
        super(bindingComponent, root, 8
                , (RadioGroup) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[12]
                , (ConstraintLayout) bindings[13]
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[11]
                , (ProgressBarView) bindings[17]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[14]
                , (InnerRecyclerView) bindings[16]
                , (FrameLayout) bindings[10]
                , (ImageView) bindings[4]
                , (DormeLioMinuteChart) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these tagged views. Slot 9 is a binding,
        // not a view, so it is attached with setContainedBinding instead.
        this.radioGroup.setTag(null);
        this.constraintRoot.setTag(null);
        this.frameShowHide.setTag(null);
        this.frameSecondary.setTag(null);
        this.linearMarketMinute.setTag(null);
        this.mboundView2 = (LayoutDayChartErrorBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.imageArrow.setTag(null);
        this.minuteChart.setTag(null);
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        // Associates this binding with the root view; invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x400 is set, but every mask in executeBindings contains that bit, so the first
            // pass after invalidation runs every block.
            mDirtyFlags = 1024L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.viewModel selects the MinuteViewModel. Any other id leaves the bindings untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.stockListDetailViewModel == variableId) {
            setStockListDetailViewModel((com.dormelio.moudle_market.viewmodel.StockListDetailViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setMinuteViewModel((MinuteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockListDetailViewModel(@Nullable StockListDetailViewModel StockListDetailViewModel) {
        this.mStockListDetailViewModel = StockListDetailViewModel;
        synchronized (this) {
            // 0x100 appears in masks 0x756, 0x721 and 0x520, so a new StockListDetailViewModel
            // refreshes setWuDangLevels, the minute chart and textPrimary. It does not touch the
            // pageType, failed or landscape blocks.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.stockListDetailViewModel);
        super.requestRebind();
    }

    @Override
    public void setMinuteViewModel(@Nullable MinuteViewModel MinuteViewModel) {
        this.mMinuteViewModel = MinuteViewModel;
        synchronized (this) {
            // 0x200 appears in every mask except 0x400 and 0x520. A new MinuteViewModel therefore
            // re-reads all its LiveData and also the StockListDetailViewModel fields, but leaves
            // textPrimary's visibility as it was.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 minuteData, 1
        // threeBeanList, 2 tabIndex, 3 pageType, 4 stockCode, 5 stockData, 6 stockName and 7
        // failed. Go by the slot number, not the handler's name.
        switch (localFieldId) {
            case 0:
                return onMinuteListChanged((MutableLiveData<List<StockMinuteData>>) object, fieldId);
            case 1:
                return onThreeBeanListChanged((MutableLiveData<List<ThreeBean>>) object, fieldId);
            case 2:
                return onPriceTextChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onStockCodeChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return onStockDataChanged((MutableLiveData<StockDataBean>) object, fieldId);
            case 6:
                return onStockNameChanged((MutableLiveData<String>) object, fieldId);
            case 7:
                return onInsideFlagChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onMinuteListChanged(MutableLiveData<List<StockMinuteData>> MutableLiveData, int fieldId) {
        // A bit is set only for a whole-object change (BR._all). Returning true tells the base
        // class a rebind is needed; false ignores the event. Slot 0's bit 0x1 lies only in mask
        // 0x721, so it redraws just the chart.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onThreeBeanListChanged(MutableLiveData<List<ThreeBean>> MutableLiveData, int fieldId) {
        // Bits 0x2, 0x4, 0x10 and 0x40 (slots 1, 2, 4 and 6) lie only in mask 0x756, so each of
        // them reruns just setWuDangLevels.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceTextChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCountChanged(MutableLiveData<Integer> MutableLiveData, int fieldId) {
        // Slot 3 is pageType. Bit 0x8 lies only in mask 0x608, so it reruns just setErrorState on
        // the included layout.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onStockCodeChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onStockDataChanged(MutableLiveData<StockDataBean> MutableLiveData, int fieldId) {
        // Slot 5 is stockData. Bit 0x20 reruns both the 0x721 chart block and the 0x520
        // textPrimary block, because both depend on insideFlag.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onStockNameChanged(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onInsideFlagChanged(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        // Slot 7 is failed. Bit 0x80 lies only in mask 0x680, so it updates just frameShowHide and
        // imageArrow.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelFailedValue = null;
        String viewModelNameValue = null;
        // Both view models are read once into locals, so one pass uses a single model even if a
        // setter runs meanwhile.
        StockListDetailViewModel stockListDetailViewModel = mStockListDetailViewModel;
        List<StockMinuteData> viewModelMinuteDataValue = null;
        boolean insideFlag = false;
        List<ThreeBean> viewModelThreeBeanListValue = null;
        String viewModelTabIndexValue = null;
        String viewModelStockCodeValue = null;
        MinuteViewModel minuteViewModel = mMinuteViewModel;
        Integer viewModelPageTypeValue = null;
        StockDataBean viewModelStockDataValue = null;
        boolean viewModelFailedValueViewModelShowViewFlag2 = false;

        // Worked example: stockName emits, so slot 6 sets 0x40. Since 0x756 & 0x40 is nonzero,
        // tabIndex, stockCode and stockName are re-read here and threeBeanList below, and only
        // setWuDangLevels runs.
        if ((dirtyFlags & 0x756L) != 0) {
            MutableLiveData<String> tabIndex = null;
            MutableLiveData<String> stockCode = null;
            MutableLiveData<String> stockName = null;
            if (stockListDetailViewModel != null) {
                tabIndex = stockListDetailViewModel.tabIndex;
                stockCode = stockListDetailViewModel.stockCode;
                stockName = stockListDetailViewModel.stockName;
            }
            // Registration also runs for a null LiveData, so replacing or clearing the view model
            // moves each slot's observation to the current object.
            updateLiveDataRegistration(2, tabIndex);
            updateLiveDataRegistration(4, stockCode);
            updateLiveDataRegistration(6, stockName);

            if (tabIndex != null) {
                // read viewModel.tabIndex
                viewModelTabIndexValue = tabIndex.getValue();
            }
            if (stockCode != null) {
                // read viewModel.stockCode
                viewModelStockCodeValue = stockCode.getValue();
            }
            if (stockName != null) {
                // read viewModel.stockName
                viewModelNameValue = stockName.getValue();
            }
        }

        // insideFlag stays false when the view model, its stockDataLiveData or the current
        // StockDataBean is null.
        if ((dirtyFlags & 0x721L) != 0) {
            MutableLiveData<StockDataBean> stockData = null;
            if (stockListDetailViewModel != null) {
                stockData = stockListDetailViewModel.stockDataLiveData;
            }
            updateLiveDataRegistration(5, stockData);

            if (stockData != null) {
                // read viewModel.stockData
                viewModelStockDataValue = stockData.getValue();
            }

            if (viewModelStockDataValue != null) {
                // read viewModel.stockData.insideFund
                insideFlag = viewModelStockDataValue.isInsideFund();
            }
        }

        // 0x7ff covers all eleven bits, so this gate passes on any change; the inner masks choose
        // which MinuteViewModel fields are read.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Minute data shares mask 0x721 with stockData because setMinuteChartData takes both
            // the list and insideFlag, so a change to either redraws the chart with both.
            if ((dirtyFlags & 0x721L) != 0) {
                MutableLiveData<List<StockMinuteData>> minuteData = null;
                if (minuteViewModel != null) {
                    minuteData = minuteViewModel.minuteData;
                }
                updateLiveDataRegistration(0, minuteData);
                if (minuteData != null) {
                    // read viewModel.minuteData
                    viewModelMinuteDataValue = minuteData.getValue();
                }
            }
            if ((dirtyFlags & 0x756L) != 0) {
                MutableLiveData<List<ThreeBean>> threeBeanList = null;
                if (minuteViewModel != null) {
                    threeBeanList = minuteViewModel.threeBeanList;
                }
                updateLiveDataRegistration(1, threeBeanList);
                if (threeBeanList != null) {
                    // read viewModel.threeBeanList
                    viewModelThreeBeanListValue = threeBeanList.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                MutableLiveData<Integer> pageType = null;
                if (minuteViewModel != null) {
                    pageType = minuteViewModel.pageType;
                }
                updateLiveDataRegistration(3, pageType);
                if (pageType != null) {
                    // read viewModel.pageType
                    viewModelPageTypeValue = pageType.getValue();
                }
            }
            // A null failed value unboxes to false, so imageArrow receives true while
            // frameShowHide receives the raw Boolean, which may be null.
            if ((dirtyFlags & 0x680L) != 0) {
                MutableLiveData<Boolean> failed = null;
                if (minuteViewModel != null) {
                    failed = minuteViewModel.failed;
                }
                updateLiveDataRegistration(7, failed);
                if (failed != null) {
                    // read viewModel.failed
                    viewModelFailedValue = failed.getValue();
                }

                // read !(viewModel.failed != null ? viewModel.failed : false)
                viewModelFailedValueViewModelShowViewFlag2 = !ViewDataBinding.safeUnbox(viewModelFailedValue);
            }
        }

        // 0x400 is set only by invalidateAll. These three visibilities are computed from ScreenUtils.isLandscape()
        // once per full invalidate, never on LiveData changes. radioGroup shows when the others
        // hide.
        if ((dirtyFlags & 0x400L) != 0) {
            CommonBindingAdapters.setVisible(this.radioGroup, ScreenUtils.isLandscape());
            CommonBindingAdapters.setVisible(this.frameSecondary, !ScreenUtils.isLandscape());
            CommonBindingAdapters.setVisible(this.textSecondary, !ScreenUtils.isLandscape());
        }
        if ((dirtyFlags & 0x680L) != 0) {

            CommonBindingAdapters.setVisible(this.frameShowHide, viewModelFailedValue);
            CommonBindingAdapters.setVisible(this.imageArrow, viewModelFailedValueViewModelShowViewFlag2);
        }
        // The arguments come from both models: threeBeanList from MinuteViewModel, and stockCode,
        // stockName and tabIndex from StockListDetailViewModel. Any of them may be null.
        if ((dirtyFlags & 0x756L) != 0) {
            MarketBindingAdapters.setWuDangLevels(this.linearMarketMinute, viewModelThreeBeanListValue, viewModelStockCodeValue, viewModelNameValue, viewModelTabIndexValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // executeBindingsOn at the end of this method runs the included binding's pending work
            // in this same pass.
            this.mboundView2.setErrorState(viewModelPageTypeValue);
        }
        if ((dirtyFlags & 0x721L) != 0) {
            MarketBindingAdapters.setMinuteChartData(this.minuteChart, viewModelMinuteDataValue, insideFlag);
        }
        // Mask 0x520 is a subset of 0x721, so insideFlag has already been recomputed above
        // whenever this block runs.
        if ((dirtyFlags & 0x520L) != 0) {
            CommonBindingAdapters.setVisible(this.textPrimary, insideFlag);
        }
        // Runs last so the included layout sees the error state set above during this pass.
        ViewDataBinding.executeBindingsOn(mboundView2);
    }
}
