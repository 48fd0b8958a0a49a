package com.dormelio.moudle_market.databinding;

import com.dormelio.moudle_market.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.media.BR;

/**
 * Generated-style implementation of FmMarketF10Binding: maps the views of R.layout.fm_market_f10 by tag and id.
 */
public class FmMarketF10BindingImpl extends FmMarketF10Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView32;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView33;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    // the valuation type picked is written into viewModel.valuationTypeIndex
    private androidx.databinding.InverseBindingListener mboundView32valuationTypeIndexListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(mboundView32);
            com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getValuationTypeIndex() != null) {
                viewModel.getValuationTypeIndex().setValue(callbackArg_0);
            }
        }
    };
    // the revenue type picked is written into viewModel.sharpeYearIndex
    private androidx.databinding.InverseBindingListener mboundView33sharpeYearIndexListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(mboundView33);
            com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSharpeYearIndex() != null) {
                viewModel.getSharpeYearIndex().setValue(callbackArg_0);
            }
        }
    };

    public FmMarketF10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FmMarketF10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[26]
            , (android.widget.FrameLayout) bindings[25]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (com.github.mikephil.charting.charts.CombinedChart) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (com.dormelio.lib_common.view.EllipsizeTextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabFirst.setTag(null);
        this.tabSecond.setTag(null);
        this.tabThird.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.tabs.TabLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.tabs.TabLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.indexIntroText.setTag(null);
        this.peTip.setTag(null);
        this.roeTip.setTag(null);
        this.congestionTip.setTag(null);
        this.gotoTab1.setTag(null);
        this.gotoTab3.setTag(null);
        this.secondSection.setTag(null);
        this.lineTab0.setTag(null);
        this.lineTab1.setTag(null);
        this.valuationChartContainer.setTag(null);
        this.valuationChart.setTag(null);
        this.valuationDescText.setTag(null);
        this.indicatorTab0.setTag(null);
        this.indicatorTab1.setTag(null);
        this.indicatorTab2.setTag(null);
        this.yearSelect0.setTag(null);
        this.thirdSection.setTag(null);
        this.revenueTypeTab0.setTag(null);
        this.revenueTypeTab1.setTag(null);
        this.yearSelect1.setTag(null);
        this.revenueChartContainer.setTag(null);
        this.revenueChart.setTag(null);
        this.revenueDescText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dormelio.moudle_market.viewmodel.MarketFTenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dormelio.moudle_market.viewmodel.MarketFTenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the six observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
        com.dormelio.moudle_market.model.F10IndexSummaryBean viewModelF10IndexSummaryGetValue = null;
        com.dormelio.moudle_market.model.IndthmbroStatBean viewModelIndthmbroStatGetValue = null;
        java.lang.Integer viewModelValuationTypeIndexGetValue = null;
        java.lang.Integer viewModelSharpeYearIndexGetValue = null;

        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.f10IndexSummary, which asks for the index summary on its first read
                    updateLiveDataRegistration(0, viewModel.getF10IndexSummary());
                    viewModelF10IndexSummaryGetValue = viewModel.getF10IndexSummary().getValue();
                }
            // the index introduction, whose 详情 opens the whole memo
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexIntroText, viewModelF10IndexSummaryGetValue == null || viewModelF10IndexSummaryGetValue.getIndex_basic() == null ? null : viewModelF10IndexSummaryGetValue.getIndex_basic().getIndexMemoText());
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.indthmbroStat, asked on its first read like the summary
                    updateLiveDataRegistration(1, viewModel.getIndthmbroStat());
                    viewModelIndthmbroStatGetValue = viewModel.getIndthmbroStat().getValue();
                }
            // the valuation, profitability and congestion labels beside their tips
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEstLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEarLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getTraLabel());
            if (viewModelIndthmbroStatGetValue != null) {
                this.mboundView29.setTextColor(viewModelIndthmbroStatGetValue.getEstColor());
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valuationTypeIndex
                    updateLiveDataRegistration(2, viewModel.getValuationTypeIndex());
                    viewModelValuationTypeIndexGetValue = viewModel.getValuationTypeIndex().getValue();
                }
            // the valuation description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuationDescText, viewModel == null ? null : getFromArray(viewModel.getValuationLevelDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelValuationTypeIndexGetValue)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharpeYearIndex
                    updateLiveDataRegistration(3, viewModel.getSharpeYearIndex());
                    viewModelSharpeYearIndexGetValue = viewModel.getSharpeYearIndex().getValue();
                }
            // the revenue description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenueDescText, viewModel == null ? null : getFromArray(viewModel.getProfitDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelSharpeYearIndexGetValue)));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // the valuation type tabs (历史PE/PB, 盈利预测(未来一年)) and the revenue type tabs (营收利润, 盈利预测(未来一年))
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView32, viewModel == null ? null : viewModel.getValuationTypeNames(), viewModelValuationTypeIndexGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView33, viewModel == null ? null : viewModel.getRevenueTypeNames(), viewModelSharpeYearIndexGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView32, viewModelValuationTypeIndexGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView33, viewModelSharpeYearIndexGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingFlagA: the first valuation point has no forecast year (con_year 0)
                    updateLiveDataRegistration(4, viewModel.getLoadingFlagA());
                }
            // no forecast, no valuation type to pick
            app.binding.common.CommonBindingAdapters.setGone(this.mboundView32, viewModel == null ? null : viewModel.getLoadingFlagA().getValue());
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingFlagB, likewise for the revenue points
                    updateLiveDataRegistration(5, viewModel.getLoadingFlagB());
                }
            app.binding.common.CommonBindingAdapters.setGone(this.mboundView33, viewModel == null ? null : viewModel.getLoadingFlagB().getValue());
        }
        if ((dirtyFlags & 0x80L) != 0) {
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView32, mboundView32valuationTypeIndexListener);
            app.binding.common.TabLayoutBindings.addTabSelectionListener(this.mboundView33, mboundView33sharpeYearIndexListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.f10IndexSummary
        flag 1 (0x2L): viewModel.indthmbroStat
        flag 2 (0x4L): viewModel.valuationTypeIndex
        flag 3 (0x8L): viewModel.sharpeYearIndex
        flag 4 (0x10L): viewModel.loadingFlagA
        flag 5 (0x20L): viewModel.loadingFlagB
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
