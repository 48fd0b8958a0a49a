/*
 * Binds a SnapShootViewModel's eleven LiveData values onto the snapshot screen: quote texts and
 * trend arrow, the minute and K-line charts, a fund ratio chart with its legend, and the click
 * listener of four chart tabs. The constructor takes the 19 views that mapBindings found, clears
 * their binding tags (the tabs get their index instead) and marks everything dirty. setViewModel
 * and onFieldChange set bits in the shared mDirtyFlags word under a lock; executeBindings takes
 * and clears that word, re-registers observers and rewrites only the views whose bits are set.
 * Bits 0 to 10 follow the order of the live array, bit 11 is the view model and bit 12 a full
 * refresh.
 */
package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of ActivitySnapshootBinding: maps the views of R.layout.activity_snapshoot by tag and id.
 */
public class ActivitySnapshootBindingImpl extends ActivitySnapshootBinding  {

    /**
     * With no included layouts and no id map, mapBindings locates every bound view by its binding
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Slots 10 to 13; tab i carries the tag "i", and clicks on it reach the view model's
     * onTabClick.
     */
    @NonNull
    private final android.widget.TextView[] mboundTabs = new android.widget.TextView[4];
    @NonNull
    private final com.dormelio.module_chart.charts.DormeLioTimeLineChart mboundView14;
    // the fund chart's legend: each line's latest return (this fund, its type's index, 沪深300)
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView[] mboundLegend = new android.widget.TextView[3];
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnTabClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySnapshootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots are: 0 the root, 1 the minute chart, 2 the K-line chart, 3 to 8 the quote
        // views, 9 the tab row, 10 to 13 the tabs, 14 the fund chart, 15 the legend row and 16 to
        // 18 the legend texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySnapshootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields, one per observed LiveData; their ids 0 to 10 are the indexes used
        // by updateLiveDataRegistration and checked in onFieldChange.
        super(bindingComponent, root, 11
            , (com.dormelio.moudle_market.ui.view.chart.DormeLioKChart) bindings[2]
            , (com.dormelio.moudle_market.ui.view.chart.DormeLioMinuteChart) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minuteChart.setTag(null);
        this.kChart.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        for (int i = 0; i < 4; i++) {
            // each tab keeps its chart type as its tag, which onTabClick reads
            this.mboundTabs[i] = (android.widget.TextView) bindings[10 + i];
            this.mboundTabs[i].setTag(String.valueOf(i));
        }
        this.mboundView14 = (com.dormelio.module_chart.charts.DormeLioTimeLineChart) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        for (int i = 0; i < 3; i++) {
            this.mboundLegend[i] = (android.widget.TextView) bindings[16 + i];
            this.mboundLegend[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 12 alone, which also drops the initial all-ones value; every
     * mask in executeBindings includes bit 12, so the next pass rebinds every view and
     * re-registers all eleven observers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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

    /**
     * Only BR.viewModel is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.SnapShootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) appears in every mask of executeBindings, so a new view model, or null,
     * re-registers all eleven LiveData and rewrites every view and the tab listeners.
     */
    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.SnapShootViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * For example, a new minuteDataLive value arrives as localFieldId 7, sets 0x80 and returns
     * true so a rebind is requested; executeBindings then redraws only the minute chart through
     * the 0x1880 mask. Any fieldId other than BR._all is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the eleven observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 11 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside one lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.SnapShootViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnTabClickAndroidViewViewOnClickListener = null;
        // Without a view model the array stays all null; since setting null also sets bit 11, the
        // loop below unregisters every observer and every value reads as null.
        androidx.lifecycle.LiveData<?>[] live = new androidx.lifecycle.LiveData<?>[11];
        if (viewModel != null) {
            // read viewModel.tabTypeLive, the quote texts, the arrow, the charts' data and the market's price decimals
            live = new androidx.lifecycle.LiveData<?>[] {viewModel.getTabTypeLive(), viewModel.getNameLive(), viewModel.getPriceLive(),
                viewModel.getLastPriceLive(), viewModel.getArrowLive(), viewModel.getChangeLive(), viewModel.getChangeRateLive(),
                viewModel.getMinuteDataLive(), viewModel.getKlineDataLive(), viewModel.getFundRatioLive(), viewModel.getMarketTypeLive()};
        }
        // An observer is re-registered only when its own bit or bit 11 or 12 is set; for example,
        // bit 2 alone touches only priceLive.
        for (int i = 0; i < 11; i++) {
            if ((dirtyFlags & ((1L << i) | 0x1800L)) != 0) {
                updateLiveDataRegistration(i, live[i]);
            }
        }
        Object[] value = new Object[11];
        for (int i = 0; i < 11; i++) {
            value[i] = live[i] == null ? null : live[i].getValue();
        }

        // Mask 0x1801 is the tab type (bit 0) plus bits 11 and 12. A null tab type unboxes to 0
        // and shows the tab row and both stock charts; 1 shows the fund chart; any other value,
        // say 2, hides all of them.
        if ((dirtyFlags & 0x1801L) != 0) {
            // the stock's chart tabs and charts show for the quote chart (tab type 0) only, the fund's chart for the product chart (1)
            int quoteChart = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) value[0]) == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            this.mboundView9.setVisibility(quoteChart);
            this.minuteChart.setVisibility(quoteChart);
            this.kChart.setVisibility(quoteChart);
            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) value[0]) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Must follow the line above, since it copies the fund chart's visibility that was
            // just set.
            this.mboundView15.setVisibility(this.mboundView14.getVisibility());
        }
        // Mask 0x1c7e covers bits 1 to 6 and bit 10, so a change in the market's decimals alone
        // still re-formats the price.
        if ((dirtyFlags & 0x1c7eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (java.lang.String) value[1]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (java.lang.String) value[2]);
            // the latest price with its market's decimals
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value[3] == null ? null
                    : app.date.NumberFormatUtils.formatDecimal(value[3], androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) value[10])));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, (android.graphics.drawable.Drawable) value[4]);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (java.lang.String) value[5]);
            // The change rate gets a percent sign, so 1.25 becomes "1.25%" and null stays null;
            // likewise a null latest price above gives a null text, and a null decimals value
            // unboxes to 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value[6] == null ? null : value[6] + "%");
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            ea.MarketBindingAdapters.setMinuteChartData(this.minuteChart, (java.util.List<com.dormelio.moudle_market.model.StockMinuteData>) value[7], false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            ea.MarketBindingAdapters.setKLineData(this.kChart, (java.util.List<android.util.ArrayMap<java.lang.String, java.lang.Object>>) value[8], 1400, 1407);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            ea.MarketBindingAdapters.setFundRatioChart(this.mboundView14, (com.dormelio.moudle_market.model.FundNvRatioBean) value[9]);
            com.dormelio.moudle_market.model.FundNvRatioBean ratio = (com.dormelio.moudle_market.model.FundNvRatioBean) value[9];
            // the lines' names as the chart names them
            String[] legend = ratio == null ? new String[3] : new String[] {"本基金 " + ratio.getGetLastSelfRate() + "%",
                    (ratio.getIndex_name() != null && !ratio.getIndex_name().isEmpty() ? ratio.getIndex_name().get(0) : "") + " " + ratio.getGetLastRateCode() + "%", "沪深300 " + ratio.getGetLast300() + "%"};
            // A null bean gives three nulls. The index name is the first entry of getIndex_name(),
            // or empty when that list is null or empty, in which case the second text starts with
            // a space, such as " 1.5%".
            for (int i = 0; i < 3; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundLegend[i], legend[i]);
            }
        }
        // Mask 0x1800: the listener changes only with the view model or a full refresh, never with
        // a LiveData value.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (viewModel != null) {
                // read viewModel::onTabClick
                viewModelOnTabClickAndroidViewViewOnClickListener = (((mViewModelOnTabClickAndroidViewViewOnClickListener == null)
                    ? (mViewModelOnTabClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnTabClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
            for (android.widget.TextView tab : this.mboundTabs) {
                tab.setOnClickListener(viewModelOnTabClickAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.dormelio.moudle_market.viewmodel.SnapShootViewModel value;
        /**
         * Returns null for a null target, so no listener is attached without a view model and
         * onClick never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.dormelio.moudle_market.viewmodel.SnapShootViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTabClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0-10 (0x1L-0x400L): viewModel.tabTypeLive, nameLive, priceLive, lastPriceLive, arrowLive, changeLive,
            changeRateLive, minuteDataLive, klineDataLive, fundRatioLive, marketTypeLive
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}
