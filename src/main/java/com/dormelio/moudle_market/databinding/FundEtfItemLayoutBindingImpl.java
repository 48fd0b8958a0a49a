/*
 * Fills one fund/ETF table row. setFundETFBean and setViewModel each store a variable, set a dirty
 * bit and request a rebind; executeBindings later copies the bean's strings into the row's text
 * views. The view model's requestType picks which columns show and whether the code column holds
 * fund_code or a formatted sec_id. Bits 1 (bean), 2 (view model) and 4 (full invalidation) are the
 * shared state, and executeBindings adds higher bits locally to record which requestType branch it
 * took.
 */
package com.dormelio.moudle_market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.date.NumberFormatUtils;

import com.dormelio.lib_common.view.TableHorizontalScrollView;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.FundETFBean;
import com.dormelio.moudle_market.viewmodel.IndexFundETFViewModel;

import ea.MarketBindingAdapters;

import app.binding.common.CommonBindingAdapters;

import app.binding.SecIdFormatter;

import adapters.TextViewBindings;

import app.media.BR;

public class FundEtfItemLayoutBindingImpl extends FundEtfItemLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Guarded by synchronized(this). The -1 start value never reaches executeBindings, because the
     * constructor's invalidateAll replaces it with 4.
     */
    private long dirtyFlags = -1L;

    static {
        // The scroll view has an id but no binding expression, so it gets slot 13 of the 14-slot
        // array that mapBindings fills.
        idIndexMap.put(R.id.item_fund_table_hsv, 13);
    }

    public FundEtfItemLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, includedLayouts, idIndexMap));
    }

    @Override
    public void setViewModel(@Nullable IndexFundETFViewModel viewModel) {
        this.viewModel = viewModel;
        // Bit 2 reruns only the code text and visibility bindings (masks 7 and 6); the bean's text
        // bindings under mask 5 are skipped.
        synchronized (this) {
            dirtyFlags = dirtyFlags | 2;
        }
        notifyPropertyChanged(BR.indexFundETFViewModel);
        super.requestRebind();
    }

    public void setFundETFBean(@Nullable FundETFBean fundETFBean) {
        this.fundETFBean = fundETFBean;
        synchronized (this) {
            // Bit 1 reruns the text bindings (mask 5) and the code column (mask 7) but leaves
            // visibility (mask 6) as it was.
            dirtyFlags = dirtyFlags | 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter called while this pass runs
        // sets a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FundETFBean fundETFBean = this.fundETFBean;

        java.lang.String fundManager = null;
        java.lang.String codeText = null;
        java.lang.String fundCode = null;
        java.lang.String spillRate = null;
        boolean viewModelIsETF100 = false;
        java.lang.String turnoverText = null;
        java.lang.Double etfNetPurRedeem = null;
        int viewModelRequestType = 0;
        java.lang.String etfNetPurRedeemText = null;
        java.lang.String constMarketValueRatio = null;
        java.lang.String etfLatestScale = null;
        java.lang.String price = null;
        java.lang.String traceIndexName = null;
        boolean viewModelRequestTypeIsZero = false;
        boolean detailColumnsVisible = false;
        java.lang.String weightScoreText = null;
        java.lang.String priceRate = null;
        java.lang.String fundName = null;
        IndexFundETFViewModel viewModel = this.viewModel;


        // A null bean leaves every string null, which clears those text views.
        if ((dirtyFlags & 5L) != 0) {


            if (fundETFBean != null) {
                // read fundETFBean.turnoverText
                turnoverText = fundETFBean.getTurnoverText();
                // read fundETFBean.trace_index_name
                traceIndexName = fundETFBean.getTrace_index_name();
                // read fundETFBean.etf_net_pur_redeem
                etfNetPurRedeem = fundETFBean.getEtf_net_pur_redeem();
                // read fundETFBean.constMarketValueRatio
                constMarketValueRatio = fundETFBean.getConstMarketValueRatio();
                // read fundETFBean.etf_latest_scale
                etfLatestScale = fundETFBean.getEtf_latest_scale();
                // read fundETFBean.fund_name
                fundName = fundETFBean.getFund_name();
                // read fundETFBean.price
                price = fundETFBean.getPrice();
                // read fundETFBean.spillRate
                spillRate = fundETFBean.getSpillRate();
                // read fundETFBean.weightScoreText
                weightScoreText = fundETFBean.getWeightScoreText();
                // read fundETFBean.fund_manager
                fundManager = fundETFBean.getFund_manager();
                // read fundETFBean.priceRate
                priceRate = fundETFBean.getPriceRate();
            }

            if ((dirtyFlags & 5L) != 0) {

                // Double.toString makes the text passed to setBigValueText, so 2.5 becomes "2.5";
                // a null amount stays null.
                if (etfNetPurRedeem != null) {
                    // read fundETFBean.etf_net_pur_redeem.toString()
                    etfNetPurRedeemText = etfNetPurRedeem.toString();
                }
            }
            // read fundETFBean.fund_name limited to 12
            fundName = NumberFormatUtils.truncate(fundName, 12);
        }

        if ((dirtyFlags & 7L) != 0) {
            // read viewModel.requestType
            viewModelRequestType = safeUnbox(viewModel != null ? viewModel.getRequestType() : null);

            // read viewModel.requestType == 2
            viewModelIsETF100 = viewModelRequestType == 2;
            // Bit 256 (type 2) or 128 (any other type) selects which code source the 384 block
            // reads; only one of them is set in a pass.
            if (viewModelIsETF100) {
                dirtyFlags |= 256L;
            } else {
                dirtyFlags |= 128L;
            }
            if ((dirtyFlags & 6L) != 0) {
                // read viewModel.requestType == 0
                viewModelRequestTypeIsZero = viewModelRequestType == 0;
                // Bit 8 (type not 0) lets the step below test for type 1.
                if (viewModelRequestTypeIsZero) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
        }

        if ((dirtyFlags & 384L) != 0) {
            if ((dirtyFlags & 128L) != 0 && fundETFBean != null) {
                // read fundETFBean.fund_code
                fundCode = fundETFBean.getFund_code();
            }
            if ((dirtyFlags & 256L) != 0) {
                // read fundETFBean.sec_id formatted
                codeText = SecIdFormatter.format(fundETFBean != null ? fundETFBean.getSec_id() : null);
            }
        }
        // Type 1 gives true here; types 2, 3 and higher give false.
        if ((dirtyFlags & 8L) != 0) {
            // read viewModel.requestType == 1
            detailColumnsVisible = viewModelRequestType == 1;
        }
        // Detail columns show for type 0 or 1. In a bean-only pass the value is forced false, but
        // the visibility bindings are skipped in that pass, so the views keep their state.
        if ((dirtyFlags & 6L) != 0) {
            // read viewModel.requestType == 0 ? true : viewModel.requestType == 1
            if (viewModelRequestTypeIsZero) {
                detailColumnsVisible = true;
            }
            dirtyFlags |= detailColumnsVisible
                    ? 0x40L
                    : 0x20L;
        } else {
            detailColumnsVisible = false;
        }

        if ((dirtyFlags & 7L) != 0) {
            // requestType 2 shows the formatted security id, other types the fund code
            if (!viewModelIsETF100) {
                codeText = fundCode;
            }
        } else {
            codeText = null;
        }
        // Price rate shows with the detail columns or for type 2. For example, type 1 and type 2
        // give true, and type 3 gives false.
        boolean priceRateVisible = (dirtyFlags & 6L) != 0 ? (detailColumnsVisible ? true : viewModelIsETF100) : false;


        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.codeText, codeText);
        }
        if ((dirtyFlags & 5L) != 0) {
            // Net purchase and latest scale go through setBigValueText, spill rate and price rate
            // through bindPercentFormat, and the rest are set as plain text.
            MarketBindingAdapters.setBigValueText(this.netPurchaseText, etfNetPurRedeemText);
            TextViewBindingAdapter.setText(this.fundManagerText, fundManager);
            TextViewBindingAdapter.setText(this.constMarketValueRatioText, constMarketValueRatio);
            TextViewBindingAdapter.setText(this.indexNameText, traceIndexName);
            MarketBindingAdapters.setBigValueText(this.etfLatestScaleText, etfLatestScale);
            TextViewBindingAdapter.setText(this.fundNameText, fundName);
            TextViewBindingAdapter.setText(this.priceText, price);
            TextViewBindings.bindPercentFormat(this.spillRateText, spillRate);
            TextViewBindings.bindPercentFormat(this.priceRateText, priceRate);
            TextViewBindingAdapter.setText(this.turnoverText, turnoverText);
            TextViewBindingAdapter.setText(this.weightScoreText, weightScoreText);
        }
        // Type 2 shows price, constMarketValueRatio and price rate and hides the detail columns.
        // Types 0 and 1 do the reverse but keep price rate. Type 3 or higher hides all of them.
        if ((dirtyFlags & 6L) != 0) {
            CommonBindingAdapters.setVisible(this.netPurchaseText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.fundManagerText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.constMarketValueRatioText, viewModelIsETF100);
            CommonBindingAdapters.setVisible(this.indexNameText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.etfLatestScaleText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.priceText, viewModelIsETF100);
            CommonBindingAdapters.setVisible(this.spillRateText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.priceRateText, priceRateVisible);
            CommonBindingAdapters.setVisible(this.turnoverText, detailColumnsVisible);
            CommonBindingAdapters.setVisible(this.weightScoreText, detailColumnsVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing is enough because bit 4 alone satisfies masks 5, 6 and
            // 7, so every binding reruns.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed fields, so no field change ever reaches this
        // method.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type fails the cast with ClassCastException. An unknown id returns
        // false, so callers can tell the variable is not part of this layout.
        if (BR.item == variableId) {
            setFundETFBean((FundETFBean) variable);
        } else if (BR.indexFundETFViewModel == variableId) {
            setViewModel((IndexFundETFViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FundEtfItemLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // The 0 is the observed-field count. Slot 0 is the root LinearLayout and slot 13 the
        // scroll view mapped by id.
        super(component, view, 0, (TableHorizontalScrollView) bindings[13], (LinearLayout) bindings[0],
                (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[4],
                (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10]);
        // mapBindings has already used the views' binding tags, so they are cleared. setRootTag
        // links the root to this binding, and invalidateAll schedules the first full pass.
        this.itemLayout.setTag(null);
        this.codeText.setTag(null);
        this.netPurchaseText.setTag(null);
        this.fundManagerText.setTag(null);
        this.constMarketValueRatioText.setTag(null);
        this.indexNameText.setTag(null);
        this.etfLatestScaleText.setTag(null);
        this.fundNameText.setTag(null);
        this.priceText.setTag(null);
        this.spillRateText.setTag(null);
        this.priceRateText.setTag(null);
        this.turnoverText.setTag(null);
        this.weightScoreText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
