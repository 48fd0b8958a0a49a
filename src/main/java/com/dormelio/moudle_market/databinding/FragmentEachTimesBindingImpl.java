/*
 * Keeps a layout in step with an EachTimesViewModel: a minute chart fed from minuteDataList and a
 * set of TextViews filled from fields of the stockDataLive bean. The setter and two LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits
 * and re-reads and re-registers only the LiveData whose masks match. It then hands each value to a
 * binding adapter. Theme text colours are applied only on a full rebind.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.viewmodel.EachTimesViewModel;

import ea.MarketBindingAdapters;

import adapters.TextViewBindings;

import app.media.BR;

public class FragmentEachTimesBindingImpl extends FragmentEachTimesBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 16 to 19 hold views that have ids but no binding expressions; slots 0 to 15 are the
     * views tagged for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_text, 16);
        sViewsWithIds.put(R.id.view_one, 17);
        sViewsWithIds.put(R.id.view_two, 18);
        sViewsWithIds.put(R.id.view_three, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView priceLabel;
    /**
     * These label views are held only here and receive nothing but theme text colours during a
     * full rebind.
     */
    @NonNull
    private final android.widget.TextView riseLabel;
    @NonNull
    private final android.widget.TextView fallLabel;
    @NonNull
    private final android.widget.TextView flatLabel;
    @NonNull
    private final android.widget.TextView volumeLabel;
    /**
     * Bits: 0x1 minuteDataList, 0x2 stockDataLive, 0x4 view model, 0x8 full rebind; it starts with
     * all bits set until invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentEachTimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the highest mapped index, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEachTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            );
        this.minuteChart.setTag(null);
        this.rootLayout.setTag(null);
        this.secNameText.setTag(null);
        this.fallText.setTag(null);
        this.turnoverText.setTag(null);
        this.volumeText.setTag(null);
        this.priceText.setTag(null);
        this.priceChangeRateText.setTag(null);
        this.priceChangeText.setTag(null);
        this.roseText.setTag(null);
        this.flatText.setTag(null);
        // The labels come from slots 10, 12, 14, 6 and 8, not in index order; each cast must match
        // the view at that slot.
        this.priceLabel = (android.widget.TextView) bindings[10];
        this.priceLabel.setTag(null);
        this.riseLabel = (android.widget.TextView) bindings[12];
        this.riseLabel.setTag(null);
        this.fallLabel = (android.widget.TextView) bindings[14];
        this.fallLabel.setTag(null);
        this.flatLabel = (android.widget.TextView) bindings[6];
        this.flatLabel.setTag(null);
        this.volumeLabel = (android.widget.TextView) bindings[8];
        this.volumeLabel.setTag(null);
        setRootTag(root);
        // The first pass binds everything, since 0x8 is in every mask executeBindings tests (0xf,
        // 0xd, 0xe, 0x8); for the same reason invalidateAll can overwrite the flags instead of
        // OR-ing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than the view model's, leaving the binding unchanged.
        if (BR.viewModelId == variableId) {
            setViewModel((EachTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EachTimesViewModel ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; these are the slots handed to
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onMinuteDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockMinuteData>>) object, fieldId);
            case 1 :
                return onStockDataChanged((androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onMinuteDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.dormelio.moudle_market.model.StockMinuteData>> MinuteData, int fieldId) {
        // Only a whole-value change id marks the slot dirty and asks for a rebind; other ids
        // return false.
        if (fieldId == BR.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStockDataChanged(androidx.lifecycle.MutableLiveData<com.dormelio.zt_new_common.bean.StockDataBean> StockData, int fieldId) {
        if (fieldId == BR.ALL) {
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
        // Copy and clear under the lock, so a change arriving mid-pass sets its bit again and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockDataLiveDataGetValueSec_name = null;
        androidx.lifecycle.LiveData<com.dormelio.zt_new_common.bean.StockDataBean> stockDataLiveData = null;
        com.dormelio.zt_new_common.bean.StockDataBean stockDataLiveDataGetValue = null;
        java.lang.String stockDataLiveDataGetValueTurnover = null;
        java.lang.String stockDataLiveDataGetValueFlat = null;
        com.dormelio.moudle_market.viewmodel.EachTimesViewModel eachTimesViewModel = viewModel;
        java.lang.String stockDataLiveDataGetValueRose = null;
        java.lang.String stockDataLiveDataGetValuePrice_change_rate = null;
        androidx.lifecycle.LiveData<java.util.List<com.dormelio.moudle_market.model.StockMinuteData>> minuteDataLiveData = null;
        java.lang.String stockDataLiveDataGetValuePrice_change = null;
        java.lang.String stockDataLiveDataGetValuePrice = null;
        java.util.List<com.dormelio.moudle_market.model.StockMinuteData> minuteDataGetValue = null;
        java.lang.String stockDataLiveDataGetValueVolume = null;
        java.lang.String stockDataLiveDataGetValueFall = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means full rebind, view model or minute list; a change to stockDataLive alone
            // skips this block and leaves the chart as it is.
            if ((dirtyFlags & 0xdL) != 0) {
                if (eachTimesViewModel != null) {
                    // read viewModel.minuteDataList
                    minuteDataLiveData = eachTimesViewModel.minuteDataList;
                }
                // Called even with a null view model: a null LiveData drops the observer on the
                // one registered before.
                updateLiveDataRegistration(0, minuteDataLiveData);


                if (minuteDataLiveData != null) {
                    // read viewModel.minuteDataList.getValue()
                    minuteDataGetValue = minuteDataLiveData.getValue();
                }
            }
            // 0xe means full rebind, view model or stock bean.
            if ((dirtyFlags & 0xeL) != 0) {
                if (eachTimesViewModel != null) {
                    // read viewModel.stockDataLive
                    stockDataLiveData = eachTimesViewModel.stockDataLive;
                }
                updateLiveDataRegistration(1, stockDataLiveData);


                if (stockDataLiveData != null) {
                    // read viewModel.stockDataLive.getValue()
                    stockDataLiveDataGetValue = stockDataLiveData.getValue();
                }


                // A null bean leaves every string null, and each adapter below then receives null.
                if (stockDataLiveDataGetValue != null) {
                    // read viewModel.stockDataLive.getValue().sec_name
                    stockDataLiveDataGetValueSec_name = stockDataLiveDataGetValue.getSec_name();
                    // read viewModel.stockDataLive.getValue().fall
                    stockDataLiveDataGetValueFall = stockDataLiveDataGetValue.getFall();
                    // read viewModel.stockDataLive.getValue().turnover
                    stockDataLiveDataGetValueTurnover = stockDataLiveDataGetValue.getTurnover();
                    // read viewModel.stockDataLive.getValue().flat
                    stockDataLiveDataGetValueFlat = stockDataLiveDataGetValue.getFlat();
                    // read viewModel.stockDataLive.getValue().rose
                    stockDataLiveDataGetValueRose = stockDataLiveDataGetValue.getRose();
                    // read viewModel.stockDataLive.getValue().price_change_rate
                    stockDataLiveDataGetValuePrice_change_rate = stockDataLiveDataGetValue.getPrice_change_rate();
                    // read viewModel.stockDataLive.getValue().price_change
                    stockDataLiveDataGetValuePrice_change = stockDataLiveDataGetValue.getPrice_change();
                    // read viewModel.stockDataLive.getValue().price
                    stockDataLiveDataGetValuePrice = stockDataLiveDataGetValue.getPrice();
                    // read viewModel.stockDataLive.getValue().volume
                    stockDataLiveDataGetValueVolume = stockDataLiveDataGetValue.getVolume();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The chart gets the list as read, null included, together with a constant false flag.
            MarketBindingAdapters.setMinuteChartData(this.minuteChart, minuteDataGetValue, false);
        }
        // Each call pairs a t1_* colour resource with c_white and leaves the choice to
        // bindTextColorByTheme; only constants are involved, so this runs only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindings.bindTextColorByTheme(this.priceLabel, getColorFromResource(this.priceLabel, R.color.t1_2), getColorFromResource(this.priceLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.riseLabel, getColorFromResource(this.riseLabel, R.color.t1_2), getColorFromResource(this.riseLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.fallLabel, getColorFromResource(this.fallLabel, R.color.t1_2), getColorFromResource(this.fallLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.flatLabel, getColorFromResource(this.flatLabel, R.color.t1_2), getColorFromResource(this.flatLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.volumeLabel, getColorFromResource(this.volumeLabel, R.color.t1_2), getColorFromResource(this.volumeLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.secNameText, getColorFromResource(this.secNameText, R.color.t1_1), getColorFromResource(this.secNameText, R.color.c_white));
            // flatText gets its colour here and its text under 0xe, so the two are updated on
            // different triggers.
            TextViewBindings.bindTextColorByTheme(this.flatText, getColorFromResource(this.flatText, R.color.t1_2), getColorFromResource(this.flatText, R.color.c_white));
        }
        // Every text view is rewritten whenever the bean LiveData changes, even if only one of its
        // fields differs.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindings.bindNormalText(this.secNameText, stockDataLiveDataGetValueSec_name);
            TextViewBindings.bindNormalText(this.fallText, stockDataLiveDataGetValueFall);
            MarketBindingAdapters.setBigWValueText(this.turnoverText, stockDataLiveDataGetValueTurnover);
            MarketBindingAdapters.setVolumeText(this.volumeText, stockDataLiveDataGetValueVolume);
            // priceText and priceChangeText each get formatted text first and then a colour taken
            // from price_change_rate, so both follow the rate field rather than their own value.
            TextViewBindings.bindPriceFormatString(this.priceText, stockDataLiveDataGetValuePrice);
            TextViewBindings.bindStockColorString(this.priceText, stockDataLiveDataGetValuePrice_change_rate);
            TextViewBindings.bindStockRateString(this.priceChangeRateText, stockDataLiveDataGetValuePrice_change_rate);
            TextViewBindings.bindPriceFormatString(this.priceChangeText, stockDataLiveDataGetValuePrice_change);
            TextViewBindings.bindStockColorString(this.priceChangeText, stockDataLiveDataGetValuePrice_change_rate);
            TextViewBindings.bindNormalText(this.roseText, stockDataLiveDataGetValueRose);
            TextViewBindings.bindNormalText(this.flatText, stockDataLiveDataGetValueFlat);
        }
    }
}
