/*
 * Renders a StockMessageBean into three text views. timeText gets the formatted day of the
 * timestamp, titleText gets text built by MarketBindingAdapters.setEtfMessageText from the item
 * type, title and id, and stockInfoText gets a three-span line of name, code and signed percent
 * change. setStockMessage sets bit 0x1 and invalidateAll sets 0x2, and executeBindings treats both
 * alike through the 0x3 mask. Each pass derives every string first and then applies them all.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.DateUtils2;
import app.common.StockUtils;
import app.date.NumberFormatUtils;

import com.dormelio.lib_common.mvvm.bind.TextBindingKt;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockMessageBean;

import ea.MarketBindingAdapters;

import app.media.BR;

public class ItemLayoutEtfMessageBindingImpl extends ItemLayoutEtfMessageBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are placed by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemLayoutEtfMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutEtfMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: timeText comes from slot 3, titleText from slot 1 and
        // stockInfoText from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        this.stockInfoText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.itemBean is accepted. Any other id returns false.
        if (BR.itemBean == variableId) {
            setStockMessage((com.dormelio.moudle_market.model.StockMessageBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStockMessage(@Nullable StockMessageBean StockMessage) {
        this.mStockMessage = StockMessage;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, and either bit alone drives a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stockMessageStockName = null;
        int stockMessageItemType = 0;
        java.lang.String stockMessageStockCode = null;
        java.lang.String stockMessageTimestamp = null;
        java.lang.String stockMessagePriceChangeRate = null;
        java.lang.String stockMessageTitle = null;
        java.lang.String stockMessageId = null;
        boolean stringUtilsIsEmptyStringStockMessageStockName = false;
        java.lang.String stockMessageStockCodeWithSpace = null;
        java.lang.String dateUtilsFormatDayStockMessageTimestamp = null;
        java.lang.Double stringUtilsParseDoubleStockMessagePriceChangeRate = null;
        int stockUtilsGetChangeTextColorStockMessagePriceChangeRate = 0;
        java.lang.String stockUtilsFormatPercentWithSpace = null;
        java.lang.String stockMessageStockNameOrPlaceholder = null;
        // A local copy keeps the whole pass on one bean even if setStockMessage runs in the
        // meantime.
        StockMessageBean stockMessage = mStockMessage;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every field stays null and itemType stays 0. The helper
                // calls below still run and receive those nulls.
                if (stockMessage != null) {
                    // read stockMessage.stockName
                    stockMessageStockName = stockMessage.getStockName();
                    // read stockMessage.itemType
                    stockMessageItemType = stockMessage.getItemType();
                    // read stockMessage.stockCode
                    stockMessageStockCode = stockMessage.getStockCode();
                    // read stockMessage.timestamp
                    stockMessageTimestamp = stockMessage.getTimestamp();
                    // read stockMessage.priceChangeRate
                    stockMessagePriceChangeRate = stockMessage.getPriceChangeRate();
                    // read stockMessage.title
                    stockMessageTitle = stockMessage.getTitle();
                    // read stockMessage.id
                    stockMessageId = stockMessage.getId();
                }
                // read NumberFormatUtils.isEmptyOrNull(stockMessage.stockName)
                stringUtilsIsEmptyStringStockMessageStockName = NumberFormatUtils.isEmptyOrNull(stockMessageStockName);
                // read " " + stockMessage.stockCode
                stockMessageStockCodeWithSpace = " " + stockMessageStockCode;
                // read DateUtils2.formatDay(stockMessage.timestamp)
                dateUtilsFormatDayStockMessageTimestamp = DateUtils2.formatDay(stockMessageTimestamp);
                // read NumberFormatUtils.parseDouble(stockMessage.priceChangeRate)
                stringUtilsParseDoubleStockMessagePriceChangeRate = NumberFormatUtils.parseDouble(stockMessagePriceChangeRate);
                // read StockUtils.getChangeTextColor(stockMessage.priceChangeRate)
                stockUtilsGetChangeTextColorStockMessagePriceChangeRate = StockUtils.getChangeTextColor(stockMessagePriceChangeRate);
                // These branch bits are set only in the local dirtyFlags copy and are discarded
                // when the method returns, so mDirtyFlags never sees them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringUtilsIsEmptyStringStockMessageStockName) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read " " + StockUtils.formatPercent(safeUnbox(NumberFormatUtils.parseDouble(stockMessage.priceChangeRate)), true, true)
                stockUtilsFormatPercentWithSpace = " " + StockUtils.formatPercentSigned(ViewDataBinding.safeUnbox(stringUtilsParseDoubleStockMessagePriceChangeRate), true, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // an empty stock name is shown as "--"
                stockMessageStockNameOrPlaceholder = stringUtilsIsEmptyStringStockMessageStockName ? "--" : stockMessageStockName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, dateUtilsFormatDayStockMessageTimestamp);
            MarketBindingAdapters.setEtfMessageText(this.titleText, stockMessageItemType, stockMessageTitle, stockMessageId);
            // The arguments come in groups: the name in c_999999, the code in c_999999 and the
            // percent in the change colour, each followed by two nulls. The remaining nulls leave
            // the later slots unset. If parseDouble yields null, safeUnbox passes 0.0 to
            // formatPercentSigned. The leading spaces separate the spans, so a name "ABC" with
            // code "510300" gives the spans "ABC" and " 510300".
            TextBindingKt.setTextSpans(this.stockInfoText, stockMessageStockNameOrPlaceholder, getColorFromResource(this.stockInfoText, R.color.c_999999), null, null, stockMessageStockCodeWithSpace, getColorFromResource(this.stockInfoText, R.color.c_999999), null, null, stockUtilsFormatPercentWithSpace, stockUtilsGetChangeTextColorStockMessagePriceChangeRate, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
