/*
 * Shows one shareholder row: name, scaled holding amount, holding percentage, an amount-change
 * column and a change-rate column. setData fills each column independently and turns fractional
 * rates into percentages by multiplying by 100. parseRate does the same multiplication but returns
 * null instead of throwing, and the change-rate column relies on that to fall back to an empty
 * text and the colour for 0.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgHolderLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

public class FTenGDHolderItemView extends LinearLayout {

    private ItemViewFtenGgHolderLayoutBinding binding;

    public FTenGDHolderItemView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_gg_holder_layout,this,true);
    }

    public void setData(StockFTenBean.GDAppInfo data) {
        binding.nameText.setText(data.shholder_name);
        binding.amountText.setText(QuoteFormatUtils.formatAmountScaled(data.holder_amt,false));
        // A holder_total_rate of "0.5" is passed on as "50.0". A null or empty value passes "" to
        // the formatter.
        String amounts = "";
        if (!NumberFormatUtils.isEmptyOrNull(data.holder_total_rate)) {
            amounts = (Double.parseDouble(data.holder_total_rate)*100)+"";
        }
        binding.rateText.setText(QuoteFormatUtils.formatChangePercent(amounts,true,false));

        // There are three outcomes. A numeric change is formatted and coloured from
        // holder_sumchg_rate. A non-numeric change is shown verbatim, in red for "新进" and white
        // otherwise. An empty or null change shows "--" in t1_1.
        if(!NumberFormatUtils.isEmptyOrNull(data.holder_sumchg)) {
            try {
                // Throws for non-numeric values such as "新进"
                Double.parseDouble(data.holder_sumchg);
                String holderSumchg = StockUtils.formatAmount(data.holder_sumchg, false);
                binding.changeText.setText(holderSumchg);

                // A non-numeric holder_sumchg_rate throws here as well. The catch block then
                // replaces the already formatted amount with the raw holder_sumchg text and picks
                // the white colour.
                String rate = "";
                if (data.holder_sumchg_rate != null) {
                    rate = (Double.parseDouble(data.holder_sumchg_rate)*100)+"";
                }
                binding.changeText.setTextColor(ColorUtils.getColor(StockUtils.getColorByString(rate)));
            } catch (Exception e) {
                if ("新进".equals(data.holder_sumchg)) {
                    binding.changeText.setTextColor(ColorUtils.getColor(R.color.stockRed));
                }else{
                    binding.changeText.setTextColor(ColorUtils.getColor(R.color.white));
                }
                binding.changeText.setText(data.holder_sumchg);
            }
        }else{
            binding.changeText.setText("--");
            binding.changeText.setTextColor(ColorUtils.getColor(R.color.t1_1));
        }

        // changeRate is null for a missing or non-numeric rate. In that case the text formatter
        // gets "" and the colour is chosen as for 0.
        Double changeRate = parseRate(data.holder_sumchg_rate);
        binding.changeRateText.setText(QuoteFormatUtils.formatChangePercent(changeRate != null?changeRate+"":"",true,false));
        binding.changeRateText.setTextColor(ColorUtils.getColor(StockUtils.getRedGreenColorWhite(changeRate != null?changeRate:0)));
    }

    /**
     * Returns value × 100, for example "0.05" gives about 5.0. It returns null whenever parsing
     * fails, including for null input, because Double.parseDouble throws on null.
     */
    private static Double parseRate(String value) {
        try {
            return Double.parseDouble(value)*100;
        } catch (Exception e) {
            return null;
        }
    }
}
