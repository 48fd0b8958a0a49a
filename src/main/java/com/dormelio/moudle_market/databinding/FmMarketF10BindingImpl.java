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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FmMarketF10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FmMarketF10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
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
                mDirtyFlags = 0x20L;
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the four observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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

        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.f10IndexSummary, which asks for the index summary on its first read
                    updateLiveDataRegistration(0, viewModel.getF10IndexSummary());
                    viewModelF10IndexSummaryGetValue = viewModel.getF10IndexSummary().getValue();
                }
            // the index introduction, whose 详情 opens the whole memo
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexIntroText, viewModelF10IndexSummaryGetValue == null || viewModelF10IndexSummaryGetValue.getIndex_basic() == null ? null : viewModelF10IndexSummaryGetValue.getIndex_basic().getIndexMemoText());
        }
        if ((dirtyFlags & 0x32L) != 0) {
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
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valuationTypeIndex
                    updateLiveDataRegistration(2, viewModel.getValuationTypeIndex());
                    viewModelValuationTypeIndexGetValue = viewModel.getValuationTypeIndex().getValue();
                }
            // the valuation description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuationDescText, viewModel == null ? null : getFromArray(viewModel.getValuationLevelDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelValuationTypeIndexGetValue)));
        }
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharpeYearIndex
                    updateLiveDataRegistration(3, viewModel.getSharpeYearIndex());
                    viewModelSharpeYearIndexGetValue = viewModel.getSharpeYearIndex().getValue();
                }
            // the revenue description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenueDescText, viewModel == null ? null : getFromArray(viewModel.getProfitDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelSharpeYearIndexGetValue)));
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
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
