/*
 * Binds a layout in which six text views show fields of the stock value held by a
 * StockDetailViewModel, and a GrowthTimesChartView draws the view model's minute list together
 * with the price change rate. Setting the view model, or a change from either observed LiveData,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the lock, re-registers both LiveData observers, and uses bit masks to decide whether the
 * text views, the chart or both are updated. Observed field 0 is the list and field 1 is the stock
 * LiveData.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;

import app.media.BR;

public class LayoutPopGrowthMarketBindingImpl extends LayoutPopGrowthMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids for views that carry no binding expression take slots 8 to 13; the root and the
        // seven expression-bound views take slots 0 to 7 through their binding tags.
        sViewsWithIds.put(R.id.fixed_buy1, 8);
        sViewsWithIds.put(R.id.fixedVolumeTv, 9);
        sViewsWithIds.put(R.id.fixed_sell1, 10);
        sViewsWithIds.put(R.id.fixed_turnoverTv, 11);
        sViewsWithIds.put(R.id.line_view, 12);
        sViewsWithIds.put(R.id.growth_click_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPopGrowthMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPopGrowthMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the two cases handled by onFieldChange
        // and the two updateLiveDataRegistration indices.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.dormelio.moudle_market.ui.view.GrowthTimesChartView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            );
        this.buy1Price.setTag(null);
        this.buy1Volume.setTag(null);
        this.sell1Price.setTag(null);
        this.sell1Volume.setTag(null);
        this.turnover.setTag(null);
        this.volume.setTag(null);
        this.growthChart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-rebind bit; both masks used in executeBindings include it,
                // so an invalidation refreshes every text view and the chart.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id leaves state untouched and returns false,
        // and a value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.StockDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.StockDetailViewModel ViewModel) {
        // Bit 0x4 falls inside both masks used in executeBindings, so a new model refreshes the
        // text views and the chart.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration, with 0 for the list
        // LiveData and 1 for the stock LiveData; a true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.lifecycle.MutableLiveData<java.util.List<java.util.Map<java.lang.String,java.lang.String>>>) object, fieldId);
            case 1 :
                return onChangeViewModelStock((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.lifecycle.MutableLiveData<java.util.List<java.util.Map<java.lang.String,java.lang.String>>> ViewModelList, int fieldId) {
        // Only BR._all marks the list dirty (bit 0x1); any other field id returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> ViewModelStock, int fieldId) {
        // The stock LiveData follows the same rule and sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.util.List<java.util.Map<java.lang.String,java.lang.String>> viewModelListGetValue = null;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValuePriceChangeRate = null;
        com.dormelio.moudle_market.viewmodel.StockDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValueFixedBuy1Volume = null;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValueFixedSell1Volume = null;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValueFixedVolume = null;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValuePrice = null;
        java.lang.String viewModelStockCheckNotNullViewModelStockGetValueFixedTurnover = null;
        androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> viewModelStock = null;
        com.dormelio.zt_new_common.bean.StockDataBean viewModelStockGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.util.Map<java.lang.String,java.lang.String>>> viewModelList = null;

        synchronized(this) {
            // The copy and the reset happen together under the lock, so any change flagged during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xf covers every flag, so any pending change reads the view model, both LiveData and
        // their current values.
        if ((dirtyFlags & 0xfL) != 0) {

                // With a null view model both LiveData locals stay null, so both observers are
                // unregistered and every bound value passed on is null.
                if (viewModel != null) {
                    // read viewModel.stock
                    viewModelStock = viewModel.stockDataLiveData;
                    // read viewModel.list
                    viewModelList = viewModel.minuteLiveData;
                }
                // These registration indices must stay equal to the onFieldChange cases;
                // re-registering after a model change moves the observers to the new model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelList);
                updateLiveDataRegistration(1, viewModelStock);


                if (viewModelList != null) {
                    // read viewModel.list.getValue()
                    viewModelListGetValue = viewModelList.getValue();
                }
                if (viewModelStock != null) {
                    // read viewModel.stock.getValue()
                    viewModelStockGetValue = viewModelStock.getValue();
                }


                // 0xe omits bit 0x1, so a change to the list alone skips reading the quote fields:
                // for example, dirty flags 0x1 give 0x1 & 0xe = 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModelStockGetValue != null) {
                            // read viewModel.stock.getValue().fixed_buy1_volume
                            viewModelStockCheckNotNullViewModelStockGetValueFixedBuy1Volume = viewModelStockGetValue.getFixed_buy1_volume();
                            // read viewModel.stock.getValue().fixed_sell1_volume
                            viewModelStockCheckNotNullViewModelStockGetValueFixedSell1Volume = viewModelStockGetValue.getFixed_sell1_volume();
                            // read viewModel.stock.getValue().fixed_volume
                            viewModelStockCheckNotNullViewModelStockGetValueFixedVolume = viewModelStockGetValue.getFixed_volume();
                            // read viewModel.stock.getValue().price
                            viewModelStockCheckNotNullViewModelStockGetValuePrice = viewModelStockGetValue.getPrice();
                            // read viewModel.stock.getValue().fixed_turnover
                            viewModelStockCheckNotNullViewModelStockGetValueFixedTurnover = viewModelStockGetValue.getFixed_turnover();
                        }
                }

                // read viewModel.stock.getValue().price_change_rate
                viewModelStockCheckNotNullViewModelStockGetValuePriceChangeRate = (viewModelStockGetValue != null) ? viewModelStockGetValue.getPrice_change_rate() : null;
        }
        // The text views depend only on the stock value, so they update for the stock, view-model
        // and full-rebind bits but not for a list-only change; with flags 0x2, 0x2 & 0xe = 0x2 and
        // they rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            adapters.TextViewBindings.bindPriceFormatString(this.buy1Price, viewModelStockCheckNotNullViewModelStockGetValuePrice);
            ea.MarketBindingAdapters.setVolumeText(this.buy1Volume, viewModelStockCheckNotNullViewModelStockGetValueFixedBuy1Volume);
            adapters.TextViewBindings.bindPriceFormatString(this.sell1Price, viewModelStockCheckNotNullViewModelStockGetValuePrice);
            ea.MarketBindingAdapters.setVolumeText(this.sell1Volume, viewModelStockCheckNotNullViewModelStockGetValueFixedSell1Volume);
            ea.MarketBindingAdapters.setBigValueText(this.turnover, viewModelStockCheckNotNullViewModelStockGetValueFixedTurnover);
            ea.MarketBindingAdapters.setVolumeText(this.volume, viewModelStockCheckNotNullViewModelStockGetValueFixedVolume);
        }
        // The chart takes both the minute list and the price change rate, so it updates on any
        // flag; with only 0x1 set it is the only view redrawn, and it receives a freshly read
        // change rate.
        if ((dirtyFlags & 0xfL) != 0) {
            ea.MarketBindingAdapters.setGrowthMinuteChart(this.growthChart, viewModelListGetValue, viewModelStockCheckNotNullViewModelStockGetValuePriceChangeRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.stock
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
