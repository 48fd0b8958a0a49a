/*
 * Binds five optional inputs (a warning bean, a trace-index string, an ETF score bean, a fund
 * overview bean and a stock quote bean) onto the views of a stock detail header. Each setter
 * stores its value, sets one bit in dirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and runs only the view updates whose masks they hit. Bit 0x20
 * belongs to every mask, so invalidateAll, called from the constructor, makes the first pass write
 * every view. That pass includes the fixed backgrounds, shadow and theme colors, which no setter
 * can trigger again.
 */
package com.dormelio.moudle_market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dormelio.moudle_market.R;

import ea.MarketBindingAdapters;

import app.binding.common.CommonBindingAdapters;

import ui.binding.TextStyleAdapter;

import adapters.ImageBindingAdapters;
import adapters.ShadowBindingAdapter;
import adapters.TextViewBindings;

import app.media.BR;

public class ViewHeadStockDetailBindingImpl extends ViewHeadStockDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that carry no binding expression to their slots 34 to 62 in the bindings
     * array. mapBindings uses this map to find those views by id, while slots 0 to 33 are filled
     * from the tags on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // The layout includes no other layouts, so mapBindings receives null here.
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_stock_staust, 34);
        viewsWithIds.put(R.id.fl_market_new_tag, 35);
        viewsWithIds.put(R.id.market_new_tag, 36);
        viewsWithIds.put(R.id.market_new_tag_linear, 37);
        viewsWithIds.put(R.id.ll_eft_layout, 38);
        viewsWithIds.put(R.id.ll_star_comment, 39);
        viewsWithIds.put(R.id.cl_market_new_chart, 40);
        viewsWithIds.put(R.id.pc_mark, 41);
        viewsWithIds.put(R.id.tv_score_rank, 42);
        viewsWithIds.put(R.id.tv_score_num, 43);
        viewsWithIds.put(R.id.v_market_new_chart, 44);
        viewsWithIds.put(R.id.layout_stock_trade, 45);
        viewsWithIds.put(R.id.stock_trade_info_view, 46);
        viewsWithIds.put(R.id.iv_show_all, 47);
        viewsWithIds.put(R.id.tv_tail_after, 48);
        viewsWithIds.put(R.id.iv_tail_after_arrow, 49);
        viewsWithIds.put(R.id.ll_look_quarterly_forecast, 50);
        viewsWithIds.put(R.id.a_h_layout, 51);
        viewsWithIds.put(R.id.warn_recyclerView, 52);
        viewsWithIds.put(R.id.look_disk_warn_relative, 53);
        viewsWithIds.put(R.id.iv_delete_disk_warn, 54);
        viewsWithIds.put(R.id.tv_detail, 55);
        viewsWithIds.put(R.id.big_message_root, 56);
        viewsWithIds.put(R.id.iv_message_delete, 57);
        viewsWithIds.put(R.id.growthLayout, 58);
        viewsWithIds.put(R.id.growthImg, 59);
        viewsWithIds.put(R.id.us_linear, 60);
        viewsWithIds.put(R.id.us_arrow, 61);
        viewsWithIds.put(R.id.us_extend_layout, 62);
    }

    /**
     * These views are held only by this class, not the base binding. Each is taken from its slot
     * in the private constructor and written in executeBindings.
     */
    @NonNull
    private final android.widget.TextView bdLabelText;
    @NonNull
    private final android.widget.TextView traceIndexNameText;
    // views
    @NonNull
    private final android.widget.ImageView starImage1;
    @NonNull
    private final android.widget.ImageView starImage2;
    @NonNull
    private final android.view.View divider;
    @NonNull
    private final android.widget.ImageView starImage3;
    @NonNull
    private final android.widget.ImageView starImage4;
    @NonNull
    private final android.widget.ImageView starImage5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Pending-change bitmask: 0x1 warn, 0x2 traceIndex, 0x4 etfScoreInfo, 0x8 fundOverView, 0x10
     * stockData, 0x20 full rebind. Bits 0x40 and 0x80 are only ever set on the local copy inside
     * executeBindings. The starting -1 is replaced by 0x20 when the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ViewHeadStockDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 63-slot array with indices 0 to 62. The
        // size must stay one above the largest slot used by viewsWithIds or by the tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, includedLayouts, viewsWithIds));
    }

    private ViewHeadStockDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange always returning false.
        // The position of each cast must follow the base constructor's parameter order, and each
        // index is that view's slot in the mapped array.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[56]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (android.widget.RelativeLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.RelativeLayout) bindings[58]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[49]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[37]
                , (com.github.mikephil.charting.charts.PieChart) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[55]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[34]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.TextView) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[44]
                , (com.dormelio.zt_new_common.view.AutoScrollRecyclerView) bindings[52]
        );
        // mapBindings has already read these tags; clearing them leaves each view's tag empty for
        // other code.
        this.fundLayout.setTag(null);
        this.quoteText.setTag(null);
        this.quoteTimeText.setTag(null);
        this.rootLayout.setTag(null);
        this.scoreLayout.setTag(null);
        // Views not exposed by the base class are taken from their slots here, before any binding
        // runs.
        this.starImage1 = (android.widget.ImageView) bindings[10];
        this.starImage1.setTag(null);
        this.starImage2 = (android.widget.ImageView) bindings[11];
        this.starImage2.setTag(null);
        // Slot 13 is the view that receives the fixed shadow in the 0x20 block.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.constraintRoot.setTag(null);
        this.traceIndexNameText = (android.widget.TextView) bindings[15];
        this.traceIndexNameText.setTag(null);
        this.bdLabelText = (android.widget.TextView) bindings[5];
        this.bdLabelText.setTag(null);
        this.divider = (android.view.View) bindings[6];
        this.divider.setTag(null);
        this.starImage3 = (android.widget.ImageView) bindings[7];
        this.starImage3.setTag(null);
        this.starImage4 = (android.widget.ImageView) bindings[8];
        this.starImage4.setTag(null);
        this.starImage5 = (android.widget.ImageView) bindings[9];
        this.starImage5.setTag(null);
        this.warnText.setTag(null);
        this.scoreLabelText.setTag(null);
        this.warnExtraText.setTag(null);
        this.priceChangeText.setTag(null);
        this.priceChangeRateText.setTag(null);
        this.priceText.setTag(null);
        this.traceIndexText.setTag(null);
        this.extendedChangeText.setTag(null);
        this.extendedHighLabel.setTag(null);
        this.extendedHighText.setTag(null);
        this.extendedLowLabel.setTag(null);
        this.extendedLowText.setTag(null);
        this.extendedPriceText.setTag(null);
        this.extendedChangeRateText.setTag(null);
        this.extendedStageText.setTag(null);
        this.extendedTimeText.setTag(null);
        this.extendedTurnoverLabel.setTag(null);
        this.extendedTurnoverText.setTag(null);
        this.extendedVolumeLabel.setTag(null);
        this.extendedVolumeText.setTag(null);
        // setRootTag links the root view back to this binding, then invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 is in every mask tested in executeBindings, so it
            // alone reruns every block, and any other pending bits would add nothing.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No child bindings are held, so pending work means exactly a non-zero flag word.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so the inputs change only
        // through the setters below.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a BR id to its typed setter and returns false for ids this binding does not
        // handle. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.stockDetailWarn == variableId) {
            setStockDetailWarn((com.dormelio.moudle_market.model.StockDetailWarnBean) variable);
        } else if (BR.traceIndex == variableId) {
            setTraceIndex((java.lang.String) variable);
        } else if (BR.etfScoreInfo == variableId) {
            setEtfScoreInfo((com.dormelio.zt_new_common.bean.ETFScoreInfoBean) variable);
        } else if (BR.fundOverView == variableId) {
            setFundOverView((com.dormelio.moudle_market.model.FundOverViewBean) variable);
        } else if (BR.stockData == variableId) {
            setStockData((com.dormelio.zt_new_common.bean.StockDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStockDetailWarn(@Nullable com.dormelio.moudle_market.model.StockDetailWarnBean StockDetailWarn) {
        // Each setter follows one pattern: store the field, OR in its own bit under the lock,
        // notify listeners of the BR property, then request a rebind. Several setters called
        // before the scheduled pass runs accumulate bits and are bound together in one pass.
        this.mStockDetailWarn = StockDetailWarn;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stockDetailWarn);
        super.requestRebind();
    }

    @Override
    public void setTraceIndex(@Nullable java.lang.String TraceIndex) {
        this.mTraceIndex = TraceIndex;
        synchronized (this) {
            // Bit 0x2 drives only the text of traceIndexText. That view's visibility comes from
            // fundOverView in the 0x28 block instead.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.traceIndex);
        super.requestRebind();
    }

    @Override
    public void setEtfScoreInfo(@Nullable com.dormelio.zt_new_common.bean.ETFScoreInfoBean etfScoreInfo) {
        this.mEtfScoreInfo = etfScoreInfo;
        synchronized (this) {
            // Bit 0x4 reruns the star images, bd label and score label block. Bit 0x20 does the
            // same.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.etfScoreInfo);
        super.requestRebind();
    }

    @Override
    public void setFundOverView(@Nullable com.dormelio.moudle_market.model.FundOverViewBean fundOverView) {
        this.mFundOverView = fundOverView;
        synchronized (this) {
            // Bit 0x8 covers the fundLayout visibility, the trace index name and the
            // traceIndexText visibility.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fundOverView);
        super.requestRebind();
    }

    @Override
    public void setStockData(@Nullable com.dormelio.zt_new_common.bean.StockDataBean stockData) {
        this.mStockData = stockData;
        synchronized (this) {
            // Bit 0x10 covers every quote view, including the before_ and after_ views.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.stockData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter running during this pass then
        // sets its bit in the cleared word and triggers another pass, so its change is not lost.
        // The model fields are copied into locals once afterwards, so the whole pass uses one set
        // of references.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // stockDetailWarn
        com.dormelio.moudle_market.model.StockDetailWarnBean StockDetailWarn = this.mStockDetailWarn;
        // traceIndex
        java.lang.String TraceIndex = this.mTraceIndex;
        // etfScoreInfo
        com.dormelio.zt_new_common.bean.ETFScoreInfoBean etfScoreInfo = this.mEtfScoreInfo;
        // fundOverView
        com.dormelio.moudle_market.model.FundOverViewBean fundOverView = this.mFundOverView;
        // stockData
        com.dormelio.zt_new_common.bean.StockDataBean stockData = this.mStockData;
        // stockData.symbolType
        java.lang.String stockDataSymbolType = null;
        // stockData.before_low_price
        java.lang.String stockDataBeforeLowPrice = null;
        // fundOverView.trace_index_name
        java.lang.String fundOverViewTraceIndexName = null;
        // stockData.before_turnover
        java.lang.String stockDataBeforeTurnover = null;
        // stockData.price
        java.lang.String stockDataPrice = null;
        // stockData.before_volume
        java.lang.String stockDataBeforeVolume = null;
        // stockData.after_price_change
        java.lang.String stockDataAfterPriceChange = null;
        // (etfScoreInfo.getScore()) > (0.0)
        boolean etfScoreInfoScoreDouble0JavaLangDoubleCompareTo = false;
        // etfScoreInfo.getScore()
        java.lang.Double etfScoreInfoScore = null;
        // stockData.after_low_price
        java.lang.String stockDataAfterLowPrice = null;
        // etfScoreInfo.getStarRes(4)
        int etfScoreInfoGetStarRes4 = 0;
        // etfScoreInfo.bd_label
        java.lang.String etfScoreInfoBdLabel = null;
        // stockData.hq_time
        java.lang.String stockDataHqTime = null;
        // stockData.before_price_change
        java.lang.String stockDataBeforePriceChange = null;
        // etfScoreInfo.getScoreText()
        java.lang.String etfScoreInfoScoreText = null;
        // stockData.after_turnover
        java.lang.String stockDataAfterTurnover = null;
        // stockData.price_change_rate
        java.lang.String stockDataPriceChangeRate = null;
        // stockData.stage
        java.lang.String stockDataStage = null;
        // stockData.after_price
        java.lang.String stockDataAfterPrice = null;
        // etfScoreInfo.getStarRes(2)
        int etfScoreInfoGetStarRes2 = 0;
        // etfScoreInfo.getStarRes(3)
        int etfScoreInfoGetStarRes3 = 0;
        // fundOverView.traceIndex
        java.lang.String fundOverViewTraceIndex = null;
        // starLabel
        java.lang.String starLabelTraceIndexNotNull = null;
        // stockData.before_price
        java.lang.String stockDataBeforePrice = null;
        // etfScoreInfo.getStarRes(5)
        int etfScoreInfoGetStarRes5 = 0;
        // stockData.before_hq_time
        java.lang.String stockDataBeforeHqTime = null;
        // etfScoreInfo.getStarRes(1)
        int etfScoreInfoGetStarRes1 = 0;
        // stockData.source
        java.lang.String stockDataSource = null;
        // score
        java.lang.String scoreBigLabel = null;
        // stockData.before_high_price
        java.lang.String stockDataBeforeHighPrice = null;
        // stockData.after_volume
        java.lang.String stockDataAfterVolume = null;
        // stockData.before_price_change_rate
        java.lang.String stockDataBeforePriceChangeRate = null;
        // stockData.after_high_price
        java.lang.String stockDataAfterHighPrice = null;
        // stockData.after_hq_time
        java.lang.String stockDataAfterHqTime = null;
        // traceIndex != null
        boolean traceIndexNotNull = false;
        // stockData.price_change
        java.lang.String stockDataPriceChange = null;
        // stockData.after_price_change_rate
        java.lang.String stockDataAfterPriceChangeRate = null;

        // With a null etfScoreInfo the star resources stay 0, the bd label stays null and the
        // score stays null.
        if ((dirtyFlags & 0x24L) != 0) {
            if (etfScoreInfo != null) {
                // read etfScoreInfo.getStarRes(4)
                etfScoreInfoGetStarRes4 = etfScoreInfo.getStarRes(4);
                // read etfScoreInfo.getStarRes(2)
                etfScoreInfoGetStarRes2 = etfScoreInfo.getStarRes(2);
                // read etfScoreInfo.getScore()
                etfScoreInfoScore = etfScoreInfo.getScore();
                // read etfScoreInfo.getStarRes(3)
                etfScoreInfoGetStarRes3 = etfScoreInfo.getStarRes(3);
                // read etfScoreInfo.bd_label
                etfScoreInfoBdLabel = etfScoreInfo.getBd_label();
                // read etfScoreInfo.getStarRes(5)
                etfScoreInfoGetStarRes5 = etfScoreInfo.getStarRes(5);
                // read etfScoreInfo.getStarRes(1)
                etfScoreInfoGetStarRes1 = etfScoreInfo.getStarRes(1);
            }


            // safeUnbox turns a null score into 0.0, so a null bean or a null score counts as not
            // scored. Example: a score of 3.5 gives true and sets local bit 0x80, while 0.0 or
            // null sets 0x40.
            etfScoreInfoScoreDouble0JavaLangDoubleCompareTo = (androidx.databinding.ViewDataBinding.safeUnbox(etfScoreInfoScore)) > (0.0);
            if ((dirtyFlags & 0x24L) != 0) {
                if (etfScoreInfoScoreDouble0JavaLangDoubleCompareTo) {
                    // These bits go into the local copy only. They steer the score label blocks
                    // later in this pass and are gone after it.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

        }
        // traceIndexNotNull tests fundOverView.traceIndex, not the separate traceIndex variable,
        // and with a null bean it is false.
        if ((dirtyFlags & 0x28L) != 0) {
            if (fundOverView != null) {
                // read fundOverView.trace_index_name
                fundOverViewTraceIndexName = fundOverView.getTrace_index_name();
                // read fundOverView.traceIndex
                fundOverViewTraceIndex = fundOverView.getTraceIndex();
            }
            // read fundOverView.traceIndex != null
            traceIndexNotNull = (fundOverViewTraceIndex) != (null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With a null stockData every quote string stays null, and null is passed to every
            // adapter in the 0x30 block.
            if (stockData != null) {
                // read stockData.before_low_price
                stockDataBeforeLowPrice = stockData.getBefore_low_price();
                // read stockData.before_turnover
                stockDataBeforeTurnover = stockData.getBefore_turnover();
                // read stockData.price
                stockDataPrice = stockData.getPrice();
                // read stockData.before_volume
                stockDataBeforeVolume = stockData.getBefore_volume();
                // read stockData.after_price_change
                stockDataAfterPriceChange = stockData.getAfter_price_change();
                // read stockData.after_low_price
                stockDataAfterLowPrice = stockData.getAfter_low_price();
                // read stockData.hq_time
                stockDataHqTime = stockData.getHq_time();
                // read stockData.before_price_change
                stockDataBeforePriceChange = stockData.getBefore_price_change();
                // read stockData.after_turnover
                stockDataAfterTurnover = stockData.getAfter_turnover();
                // read stockData.price_change_rate
                stockDataPriceChangeRate = stockData.getPrice_change_rate();
                // read stockData.stage
                stockDataStage = stockData.getStage();
                // read stockData.after_price
                stockDataAfterPrice = stockData.getAfter_price();
                // read stockData.before_price
                stockDataBeforePrice = stockData.getBefore_price();
                // read stockData.before_hq_time
                stockDataBeforeHqTime = stockData.getBefore_hq_time();
                // read stockData.source
                stockDataSource = stockData.getSource();
                // read stockData.before_high_price
                stockDataBeforeHighPrice = stockData.getBefore_high_price();
                // read stockData.after_volume
                stockDataAfterVolume = stockData.getAfter_volume();
                // read stockData.before_price_change_rate
                stockDataBeforePriceChangeRate = stockData.getBefore_price_change_rate();
                // read stockData.after_high_price
                stockDataAfterHighPrice = stockData.getAfter_high_price();
                // read stockData.after_hq_time
                stockDataAfterHqTime = stockData.getAfter_hq_time();
                // read stockData.symbolType
                stockDataSymbolType = stockData.getSymbolType();
                // read stockData.price_change
                stockDataPriceChange = stockData.getPrice_change();
                // read stockData.after_price_change_rate
                stockDataAfterPriceChangeRate = stockData.getAfter_price_change_rate();
            }
        }
        // Runs only when this pass found a score above 0, so etfScoreInfo is non-null here. The
        // label is the score text with a fixed suffix; for example, "4.5" becomes "4.5分>".
        if ((dirtyFlags & 0x80L) != 0) {
            if (etfScoreInfo != null) {
                // read etfScoreInfo.getScoreText()
                etfScoreInfoScoreText = etfScoreInfo.getScoreText();
            }

            // read (etfScoreInfo.getScoreText()) + ("分>")
            scoreBigLabel = (etfScoreInfoScoreText) + ("分>");
        }
        // Inverts the score test. With no positive score the label is a fixed prompt literal plus
        // ">", and otherwise it is the scoreBigLabel built above. After this line the same local
        // means "not scored", no longer "score > 0".
        if ((dirtyFlags & 0x24L) != 0) {

            // read !etfScoreInfoScoreDouble0
            etfScoreInfoScoreDouble0JavaLangDoubleCompareTo = !etfScoreInfoScoreDouble0JavaLangDoubleCompareTo;
            // read !etfScoreInfoScoreDouble0 ? ("去评分") + (">") : scoreBigLabel
            starLabelTraceIndexNotNull = etfScoreInfoScoreDouble0JavaLangDoubleCompareTo ? ("去评分") + (">") : scoreBigLabel;
        }
        // fundLayout visibility is driven by the fundOverView object itself, and traceIndexText
        // visibility by the boolean computed from its traceIndex.
        if ((dirtyFlags & 0x28L) != 0) {
            CommonBindingAdapters.setVisible(this.fundLayout, fundOverView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.traceIndexNameText, fundOverViewTraceIndexName);
            CommonBindingAdapters.setVisible(this.traceIndexText, traceIndexNotNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The quote line combines price, rate and change. Both price views take their color
            // from price_change_rate and then their text from setStockValueText with symbolType
            // and source. The change view passes true and the price view passes false.
            MarketBindingAdapters.setGrowthPriceText(this.quoteText, stockDataPrice, stockDataPriceChangeRate, stockDataPriceChange);
            MarketBindingAdapters.setGrowthTimeText(this.quoteTimeText, stockDataHqTime);
            TextViewBindings.bindStockColorString(this.priceChangeText, stockDataPriceChangeRate);
            // Runs after the color call on the same view, so both adapters act on priceChangeText
            // in this order on every pass.
            MarketBindingAdapters.setStockValueText(this.priceChangeText, stockDataPriceChange, stockDataSymbolType, stockDataSource, true);
            TextViewBindings.setDisplayText(this.priceChangeRateText, stockDataPriceChangeRate);
            TextViewBindings.bindStockColorString(this.priceText, stockDataPriceChangeRate);
            MarketBindingAdapters.setStockValueText(this.priceText, stockDataPrice, stockDataSymbolType, stockDataSource, false);
            // Each of these calls passes stage alongside both the before_ and after_ values. High
            // and low reuse one adapter with different price pairs.
            MarketBindingAdapters.setUsPriceChangeText(this.extendedChangeText, stockDataStage, stockDataBeforePriceChange, stockDataAfterPriceChange, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            MarketBindingAdapters.setUsPriceRateText(this.extendedHighText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate, stockDataBeforeHighPrice, stockDataAfterHighPrice);
            MarketBindingAdapters.setUsPriceRateText(this.extendedLowText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate, stockDataBeforeLowPrice, stockDataAfterLowPrice);
            MarketBindingAdapters.setUsPriceText(this.extendedPriceText, stockDataStage, stockDataBeforePrice, stockDataAfterPrice, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            MarketBindingAdapters.setUsPriceRateSigned(this.extendedChangeRateText, stockDataStage, stockDataBeforePriceChangeRate, stockDataAfterPriceChangeRate);
            // The stage label and time depend only on stage and the two hq_time values.
            MarketBindingAdapters.setUsStageLabel(this.extendedStageText, stockDataStage);
            MarketBindingAdapters.setUsStageTime(this.extendedTimeText, stockDataStage, stockDataBeforeHqTime, stockDataAfterHqTime);
            MarketBindingAdapters.setUsStageTurnover(this.extendedTurnoverText, stockDataStage, stockDataBeforeTurnover, stockDataAfterTurnover);
            MarketBindingAdapters.setUsStageVolume(this.extendedVolumeText, stockDataStage, stockDataBeforeVolume, stockDataAfterVolume);
        }
        // Only 0x20 reaches this block, and no setter sets it. These fixed styles are therefore
        // applied on the first pass and on later invalidateAll calls only.
        if ((dirtyFlags & 0x20L) != 0) {
            // Fixed shape background for scoreLayout. The long argument list sets every shape
            // attribute, and most of them are left at 0 or null.
            TextStyleAdapter.setShapeBackground(this.scoreLayout, 0, null, 0, 0.0f, 0.0f, 0.0f, 2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 649951515, null, 12417307, 6, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Fixed shadow on constraintRoot, with no data input.
            ShadowBindingAdapter.applyShadow(this.constraintRoot, null, 7.0f, 862230519, null, 4.0f, null, null, null);
            // The same shape adapter styles the divider with its own fixed values.
            TextStyleAdapter.setShapeBackground(this.divider, 0, null, 0, 0.0f, 0.0f, 0.0f, 13.0f, 0.0f, 0.0f, 0.0f, 0.0f, -985604, null, 15858175, 6, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);

            // Each of these views gets two colors resolved from resources at bind time and handed
            // to bindTextColorByTheme. The colors are looked up again on every full rebind.
            TextViewBindings.bindTextColorByTheme(this.extendedHighLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedHighLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedHighLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedLowLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedLowLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedLowLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedStageText, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedStageText, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedStageText, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedTimeText, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTimeText, R.color.c_333333), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTimeText, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedTurnoverLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTurnoverLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTurnoverLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedTurnoverText, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTurnoverText, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedTurnoverText, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedVolumeLabel, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedVolumeLabel, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedVolumeLabel, R.color.c_white));
            TextViewBindings.bindTextColorByTheme(this.extendedVolumeText, androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedVolumeText, R.color.c_676E78), androidx.databinding.ViewDataBinding.getColorFromResource(this.extendedVolumeText, R.color.c_white));
        }
        // The star images take resources 4, 5, 1, 2, 3, in order from starImage1 to starImage5.
        // scoreLabelText gets the label chosen in the 0x24 block above, which runs earlier in this
        // pass.
        if ((dirtyFlags & 0x24L) != 0) {
            ImageBindingAdapters.loadLocalRes(this.starImage1, etfScoreInfoGetStarRes4);
            ImageBindingAdapters.loadLocalRes(this.starImage2, etfScoreInfoGetStarRes5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdLabelText, etfScoreInfoBdLabel);
            ImageBindingAdapters.loadLocalRes(this.starImage3, etfScoreInfoGetStarRes1);
            ImageBindingAdapters.loadLocalRes(this.starImage4, etfScoreInfoGetStarRes2);
            ImageBindingAdapters.loadLocalRes(this.starImage5, etfScoreInfoGetStarRes3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreLabelText, starLabelTraceIndexNotNull);
        }
        // Both warning views get the same bean. Only the boolean differs: true for warnText and
        // false for warnExtraText.
        if ((dirtyFlags & 0x21L) != 0) {
            MarketBindingAdapters.setStockMarketWarn(this.warnText, StockDetailWarn, true);
            MarketBindingAdapters.setStockMarketWarn(this.warnExtraText, StockDetailWarn, false);
        }
        // The text comes from the traceIndex variable set through setTraceIndex, independent of
        // fundOverView.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindings.setDisplayText(this.traceIndexText, TraceIndex);
        }
    }
}
