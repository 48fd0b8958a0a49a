/*
 * Binds the index F10 page. mapBindings splits the layout into 57 slots: the named ones go to the
 * superclass fields and slots 34 to 56 go to mboundViews. While executeBindings reads the view
 * model's fourteen LiveData, it registers them as local fields 0 to 13, so a change in one sets
 * its own flag through onFieldChange. Most blocks run when one of their LiveData flags, the
 * view-model flag 0x4000 or the invalidate flag 0x8000 is set. Two TabLayouts write back: picking
 * a tab stores its index into valuationTypeIndex or sharpeYearIndex, and the next pass reselects
 * the tab and swaps the matching description.
 */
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
        // scrollView is found by id into slot 28 and keeps its tag. Every other bound view is
        // found by its binding tag and has that tag cleared in the constructor.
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
    /**
     * The valuation type tabs: executeBindings builds them from getValuationTypeNames, selects
     * valuationTypeIndex, and hides or shows them by loadingFlagA through setGone.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView32;
    /**
     * The revenue type tabs, driven the same way by getRevenueTypeNames, sharpeYearIndex and
     * loadingFlagB.
     */
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView33;
    // the index's fact sheet (34-42), its Sharpe ratios and volatilities (43, 44), the level images and notes (45-50),
    // the valuation chart's level and rating (51, 52) and its level bands' guidelines (53-56)
    @NonNull
    private final android.view.View[] mboundViews = new android.view.View[23];
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    // the valuation type picked is written into viewModel.valuationTypeIndex
    private androidx.databinding.InverseBindingListener mboundView32valuationTypeIndexListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the selection when the tab changes. mViewModel is read at that moment, so the
            // listener follows any later setViewModel call.
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(mboundView32);
            com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
            // With no view model or no LiveData, the chosen tab is not stored anywhere.
            if (viewModel != null && viewModel.getValuationTypeIndex() != null) {
                // Storing the index reaches onFieldChange through registration id 2 and sets flag
                // 0x4, so the next pass reselects the tab and swaps valuationDescText. setValue
                // must run on the main thread, where tab callbacks arrive.
                viewModel.getValuationTypeIndex().setValue(callbackArg_0);
            }
        }
    };
    // the revenue type picked is written into viewModel.sharpeYearIndex
    private androidx.databinding.InverseBindingListener mboundView33sharpeYearIndexListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the valuation listener, for mboundView33 and sharpeYearIndex. Its write
            // sets flag 0x8 and swaps revenueDescText.
            java.lang.Integer callbackArg_0 = app.binding.common.TabLayoutBindings.getSelectedTab(mboundView33);
            com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getSharpeYearIndex() != null) {
                viewModel.getSharpeYearIndex().setValue(callbackArg_0);
            }
        }
    };

    public FmMarketF10BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 slots, 0 to 56: slot 0 is the root, 1 to 33 are the named and single views, and 34 to
        // 56 are the views gathered in mboundViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FmMarketF10BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local fields, and executeBindings registers ids 0 to 13. Flag bits 0
        // to 13 double as those ids, so adding a fifteenth LiveData also means moving the
        // viewModel and invalidate flags off bits 14 and 15.
        super(bindingComponent, root, 14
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
        // The binding tags are needed only by mapBindings, so they are cleared once the views are
        // held in fields.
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
        // mboundViews[i] takes slot 34+i: index 0 is slot 34 (the full name line), index 17 is
        // slot 51 (the valuation level) and index 22 is slot 56 (the last guideline). The array is
        // typed View because it mixes TextViews, ImageViews and Guidelines, and executeBindings
        // casts each entry by position.
        for (int i = 0; i < mboundViews.length; i++) {
            this.mboundViews[i] = (android.view.View) bindings[34 + i];
            this.mboundViews[i].setTag(null);
        }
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
        // setRootTag ties this binding to the root, so a later bind on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is in every mask of executeBindings, so after invalidateAll every block
                // runs, including the one that adds the tab listeners.
                mDirtyFlags = 0x8000L;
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
        // Only BR.viewModel is accepted; a model of another type fails the cast.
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
            // 0x4000 is in every mask except the tab-listener block's 0x8000, so a new model
            // redraws all bound views without adding the listeners again.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each of the fourteen observed LiveData of the view model marks its own bit
        if (localFieldId >= 0 && localFieldId < 14 && fieldId == BR._all) {
            synchronized(this) {
                    // A LiveData registered as id 9 (ratingText) sets 1L << 9 = 0x200, which only
                    // the 0xc200 block tests.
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
            // Clearing inside the lock keeps any flag raised during the pass for the next pass.
            mDirtyFlags = 0;
        }
        com.dormelio.moudle_market.viewmodel.MarketFTenViewModel viewModel = mViewModel;
        // These four stay null unless their blocks run. The tab setup below reads the two index
        // values, and whenever its 0xc000 mask matches, the 0xc004 and 0xc008 blocks have already
        // run and filled them.
        com.dormelio.moudle_market.model.F10IndexSummaryBean viewModelF10IndexSummaryGetValue = null;
        com.dormelio.moudle_market.model.IndthmbroStatBean viewModelIndthmbroStatGetValue = null;
        java.lang.Integer viewModelValuationTypeIndexGetValue = null;
        java.lang.Integer viewModelSharpeYearIndexGetValue = null;

        // 0xc001 matches a summary change (0x1), a new model (0x4000) or an invalidate (0x8000).
        if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.f10IndexSummary, which asks for the index summary on its first read
                    updateLiveDataRegistration(0, viewModel.getF10IndexSummary());
                    // The value may still be null at this point. A later setValue arrives as flag
                    // 0x1 and reruns this block.
                    viewModelF10IndexSummaryGetValue = viewModel.getF10IndexSummary().getValue();
                }
            // the index introduction, whose 详情 opens the whole memo
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexIntroText, viewModelF10IndexSummaryGetValue == null || viewModelF10IndexSummaryGetValue.getIndex_basic() == null ? null : viewModelF10IndexSummaryGetValue.getIndex_basic().getIndexMemoText());
            // the fact sheet: full name, publish date, constituents, tracking ETFs, market caps, the industries' stocks, sample space and method
            com.dormelio.moudle_market.model.F10IndexSummaryBean.IndexBasic basic = viewModelF10IndexSummaryGetValue == null ? null : viewModelF10IndexSummaryGetValue.getIndex_basic();
            // Without index_basic the eight entries are null and clear the eight fact lines.
            // Otherwise each entry is its label followed by the getter's text.
            String[] facts = basic == null ? new String[8] : new String[] {"指数全称：" + basic.getIndexFullNameText(), "发布日期：" + basic.getPublishDateText(),
                    "成份股数量：" + basic.getConsecuritiesText(), "成份ETF数量：" + basic.getConsecuritiesETFText(), "月日均市值：" + basic.getMcapText(),
                    "ETF月日均市值：" + basic.getMcapETFText(), "样本空间：" + basic.getSampleSpaceText(), "选样方法：" + basic.getSampleMethodsText()};
            // facts[i] goes to mboundViews[i], slots 34 to 41; slot 42 gets the industry total
            // next.
            for (int i = 0; i < facts.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[i], facts[i]);
            }
            // A null summary clears slot 42; otherwise slot 42 shows the industry total after its
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[8], viewModelF10IndexSummaryGetValue == null ? null : "行业成份股合计：" + viewModelF10IndexSummaryGetValue.getIndexIndustryCntSumText());
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.indthmbroStat, asked on its first read like the summary
                    updateLiveDataRegistration(1, viewModel.getIndthmbroStat());
                    // This value feeds the label texts, the colour and the level images below.
                    viewModelIndthmbroStatGetValue = viewModel.getIndthmbroStat().getValue();
                }
            // the valuation, profitability and congestion labels beside their tips
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEstLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEarLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getTraLabel());
            // The colour and images change only when a stat is present. A null stat clears the
            // label and note texts but leaves the last colour and images in place.
            if (viewModelIndthmbroStatGetValue != null) {
                this.mboundView29.setTextColor(viewModelIndthmbroStatGetValue.getEstColor());
                // each label's level image and its note below
                ((android.widget.ImageView) this.mboundViews[11]).setImageResource(viewModelIndthmbroStatGetValue.getEstLabelImage());
                ((android.widget.ImageView) this.mboundViews[13]).setImageResource(viewModelIndthmbroStatGetValue.getEarLabelImage());
                ((android.widget.ImageView) this.mboundViews[15]).setImageResource(viewModelIndthmbroStatGetValue.getTraLabelImage());
            }
            // The notes go to mboundViews 12, 14 and 16 (slots 46, 48 and 50), after the images at
            // 11, 13 and 15 (slots 45, 47 and 49).
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[12], viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEstLabelNote());
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[14], viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getEarLabelNote());
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[16], viewModelIndthmbroStatGetValue == null ? null : viewModelIndthmbroStatGetValue.getTraLabelNote());
        }
        // 0xc004 also matches after a tab write, through the valuationTypeIndex listener.
        if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valuationTypeIndex
                    updateLiveDataRegistration(2, viewModel.getValuationTypeIndex());
                    // safeUnbox turns a null index into 0, and getFromArray returns null for a
                    // null array or an out-of-range index. With two descriptions, index 1 shows
                    // the second one and index 5 shows nothing.
                    viewModelValuationTypeIndexGetValue = viewModel.getValuationTypeIndex().getValue();
                }
            // the valuation description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valuationDescText, viewModel == null ? null : getFromArray(viewModel.getValuationLevelDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelValuationTypeIndexGetValue)));
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sharpeYearIndex
                    updateLiveDataRegistration(3, viewModel.getSharpeYearIndex());
                    // The same lookup into getProfitDescs, using sharpeYearIndex.
                    viewModelSharpeYearIndexGetValue = viewModel.getSharpeYearIndex().getValue();
                }
            // the revenue description, whose 展开 opens it whole
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenueDescText, viewModel == null ? null : getFromArray(viewModel.getProfitDescs(), androidx.databinding.ViewDataBinding.safeUnbox(viewModelSharpeYearIndexGetValue)));
        }
        // Runs only on a new model or an invalidate, not when the type names or indexes change.
        // Index changes later reach the tabs through setSelectedTab below.
        if ((dirtyFlags & 0xc000L) != 0) {
            // the valuation type tabs (历史PE/PB, 盈利预测(未来一年)) and the revenue type tabs (营收利润, 盈利预测(未来一年))
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView32, viewModel == null ? null : viewModel.getValuationTypeNames(), viewModelValuationTypeIndexGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            app.binding.common.TabLayoutBindings.setupTabs(this.mboundView33, viewModel == null ? null : viewModel.getRevenueTypeNames(), viewModelSharpeYearIndexGetValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // Reapplied whenever the index changes, including the change the tab itself has just
            // written.
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView32, viewModelValuationTypeIndexGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            app.binding.common.TabLayoutBindings.setSelectedTab(this.mboundView33, viewModelSharpeYearIndexGetValue);
        }
        // With a null view model the ternary stops before getLoadingFlagA, so nothing is
        // registered and setGone receives null.
        if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingFlagA: the first valuation point has no forecast year (con_year 0)
                    updateLiveDataRegistration(4, viewModel.getLoadingFlagA());
                }
            // no forecast, no valuation type to pick
            app.binding.common.CommonBindingAdapters.setGone(this.mboundView32, viewModel == null ? null : viewModel.getLoadingFlagA().getValue());
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingFlagB, likewise for the revenue points
                    updateLiveDataRegistration(5, viewModel.getLoadingFlagB());
                }
            // Registered as id 5 only when a view model is present; otherwise setGone receives
            // null.
            app.binding.common.CommonBindingAdapters.setGone(this.mboundView33, viewModel == null ? null : viewModel.getLoadingFlagB().getValue());
        }
        // dst stays null when there is no view model, which clears both lines.
        if ((dirtyFlags & 0xc040L) != 0) {
            com.dormelio.moudle_market.model.IndexDstHeadBean dst = null;
            if (viewModel != null) {
                // read viewModel.indexDstHead, asked on its first read like the summary
                updateLiveDataRegistration(6, viewModel.getIndexDstHead());
                // Read only when a view model is present; later values arrive as flag 0x40.
                dst = viewModel.getIndexDstHead().getValue();
            }
            // the 1, 3 and 5 years' Sharpe ratios (with the figures' date) and volatilities
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[9], dst == null ? null
                    : "夏普比率" + dst.getStatisticDateText() + "：近1年 " + dst.getY1SharpText() + "，近3年 " + dst.getY3SharpText() + "，近5年 " + dst.getY5SharpText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[10], dst == null ? null
                    : "波动率：近1年 " + dst.getY1StdevText() + "，近3年 " + dst.getY3StdevText() + "，近5年 " + dst.getY5StdevText());
        }
        // 0xc180 joins flags 7 and 8, so a change in either the text LiveData or the colour
        // LiveData redoes both.
        if ((dirtyFlags & 0xc180L) != 0) {
            // read viewModel.errorMessage and viewModel.pageNumber: the valuation chart's level in its colour
            androidx.lifecycle.MutableLiveData<java.lang.String> level = viewModel == null ? null : viewModel.getErrorMessage();
            androidx.lifecycle.MutableLiveData<java.lang.Integer> color = viewModel == null ? null : viewModel.getPageNumber();
            // Registers even when null, which drops any observation left from an earlier model.
            updateLiveDataRegistration(7, level);
            updateLiveDataRegistration(8, color);
            // Writes the text of slot 51; a null LiveData or a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[17], level == null ? null : level.getValue());
            // A null colour keeps the text's previous colour.
            if (color != null && color.getValue() != null) {
                ((android.widget.TextView) this.mboundViews[17]).setTextColor(color.getValue());
            }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // read viewModel.ratingText: its latest value, its percentile and the time it is lower than
            androidx.lifecycle.MutableLiveData<java.lang.String> rating = viewModel == null ? null : viewModel.getRatingText();
            updateLiveDataRegistration(9, rating);
            // mboundViews[18] is slot 52; a null rating clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText((android.widget.TextView) this.mboundViews[18], rating == null ? null : rating.getValue());
        }
        // 0xfc00 holds flags 10 to 13 plus 14 and 15, so a change in one threshold resets all four
        // guidelines.
        if ((dirtyFlags & 0xfc00L) != 0) {
            // read viewModel.threshold20..80: the chart's level bands end at these fractions of its height, from the top
            androidx.lifecycle.MutableLiveData<?>[] thresholds = viewModel == null ? new androidx.lifecycle.MutableLiveData<?>[4]
                    : new androidx.lifecycle.MutableLiveData<?>[] {viewModel.getThreshold20(), viewModel.getThreshold40(), viewModel.getThreshold60(), viewModel.getThreshold80()};
            for (int i = 0; i < 4; i++) {
                // Threshold i uses id 10+i and guideline mboundViews[19+i]: threshold60 is id 12,
                // flag 0x1000 and slot 55. Its value must be a Float, or the cast fails.
                updateLiveDataRegistration(10 + i, thresholds[i]);
                app.binding.common.CommonBindingAdapters.setGuidelinePercent((androidx.constraintlayout.widget.Guideline) this.mboundViews[19 + i],
                        thresholds[i] == null ? null : (java.lang.Float) thresholds[i].getValue());
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Only a pass carrying 0x8000 adds these listeners, as the first pass after
            // construction does; setViewModel alone never adds them.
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
        flag 6 (0x40L): viewModel.indexDstHead
        flags 7-9 (0x80L-0x200L): viewModel.errorMessage, pageNumber, ratingText
        flags 10-13 (0x400L-0x2000L): viewModel.threshold20, threshold40, threshold60, threshold80
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
