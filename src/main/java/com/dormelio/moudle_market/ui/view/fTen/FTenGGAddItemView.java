/*
 * Shows one holding-change record: date, change amount, average price, end date and held amount.
 * "--" or "暂无" is shown where a value is missing. setData formats and signs chg_amt only when
 * isNumber accepts it, and holder_amt is formatted only when it is non-null.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenGgAddLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

public class FTenGGAddItemView extends LinearLayout {
    private ItemViewFtenGgAddLayoutBinding binding;

    public FTenGGAddItemView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_gg_add_layout,this,true);
    }

    public void setData(StockFTenBean.GGInfoBean data) {
        binding.dateText.setText(TextUtils.isEmpty(data.date)?"--":data.date);
        // A null or non-numeric chg_amt leaves the change text and colour untouched. Only a positive amount gets
        // "+" and red. Zero and negatives are green.
        if (data.chg_amt != null && isNumber(data.chg_amt)) {
            double change_amt = Double.parseDouble(data.chg_amt);
            String mayKaHAddName = StockUtils.formatMoneyCn(data.chg_amt,true);
            binding.changeAmountText.setText(change_amt > 0 ? String.format("+%s",mayKaHAddName) :mayKaHAddName);
            binding.changeAmountText.setTextColor(ColorUtils.getColor(change_amt > 0 ? R.color.stockRed : R.color.stockGreen));
        }

        binding.avgPriceText.setText(TextUtils.isEmpty(data.chgavg_price)?"--":data.chgavg_price);
        binding.endDateText.setText(!TextUtils.isEmpty(data.end_date)?data.end_date:"--");
        // Only a null holder_amt shows "暂无". An empty string still goes to formatMoneyCn, unlike
        // the TextUtils.isEmpty checks on the other fields.
        binding.holdAmountText.setText(data.holder_amt!= null?StockUtils.formatMoneyCn(data.holder_amt,true):"暂无");
    }

    /**
     * Catches only NumberFormatException, so callers must rule out null first, because
     * Double.parseDouble(null) throws NullPointerException. setData does this with its null check.
     */
    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
