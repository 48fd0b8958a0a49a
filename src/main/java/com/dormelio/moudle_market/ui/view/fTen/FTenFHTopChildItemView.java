/*
 * Renders one child row under an expandable dividend entry: rank, stock name and a percentage
 * built from stock_rate. setData multiplies the rate by 100 before formatting it. When the caller
 * passes isSpecialText, all three texts take one highlight colour. Otherwise the name columns are
 * white and the percentage colour comes from StockUtils.getChangeColorByString applied to the
 * scaled rate string.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenFhchildItemViewBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

public class FTenFHTopChildItemView extends LinearLayout {
    private ItemViewFtenFhchildItemViewBinding binding;

    public FTenFHTopChildItemView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_view_ften_fhchild_item_view,this,true);
    }

    public void setData(StockFTenBean.FHItemBean data, boolean isSpecialText) {
        binding.firstText.setText(data.rank);
        binding.secondText.setText(data.stock_name);
        // A null or empty stock_rate leaves rate as "", and both the formatter and the colour
        // lookup receive that. A value of "0.5" becomes "50.0".
        String rate = "";
        if (!NumberFormatUtils.isEmptyOrNull(data.stock_rate)) {
            rate = (Double.parseDouble(data.stock_rate)*100)+"";
        }
        binding.thirdText.setText( QuoteFormatUtils.formatChangePercent(rate,true,false));
        // FTenFHTopItemView passes true only for the last child, so only the last row takes the
        // c_197DE8 colour.
        binding.firstText.setTextColor(isSpecialText ? ColorUtils.getColor(R.color.c_197DE8) : Color.WHITE);
        binding.secondText.setTextColor(isSpecialText ? ColorUtils.getColor(R.color.c_197DE8) : Color.WHITE);
        binding.thirdText.setTextColor(isSpecialText ? ColorUtils.getColor(R.color.c_197DE8) : ColorUtils.getColor(StockUtils.getChangeColorByString(rate)));
    }
}
