/*
 * Shows one holder-analysis row. The constructor inflates the bound layout and fills labelMap, and
 * setData writes holder type, share count, holding ratio, market value and a coloured share-ratio
 * field. The ratio fields arrive as fractions in strings and are multiplied by 100 before
 * formatting.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.StockUtils;

import com.blankj.utilcode.util.ColorUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZlHolderLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import java.util.HashMap;

import app.date.NumberFormatUtils;
import app.date.QuoteFormatUtils;

/**
 * FTen 主力持股数据条目
 */
public class FTenZLHoldItemView extends LinearLayout {

    private ItemViewFtenZlHolderLayoutBinding binding;
    /**
     * Maps holder-type codes "1" to "10" to display labels; setData shows "--" for any other code,
     * including null.
     */
    private HashMap<String, String> labelMap = new HashMap<>();

    public FTenZLHoldItemView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zl_holder_layout, this, true);

        labelMap.put("1", "国家队");
        labelMap.put("2", "QFII");
        labelMap.put("3", "社保");
        labelMap.put("4", "保险");
        labelMap.put("5", "公募");
        labelMap.put("6", "私募");
        labelMap.put("7", "券商");
        labelMap.put("8", "个人");
        labelMap.put("9", "其它");
        labelMap.put("10", "机构");

        binding.bindTo(this);
    }

    public void setData(StockFTenBean.ZLAnalyszeBean bean) {
        binding.typeTextView.setText(labelMap.containsKey(bean.shhd_type) ? labelMap.get(bean.shhd_type) : "--");
        binding.holdShareTextView.setText(QuoteFormatUtils.formatAmountScaled(bean.hold_share,false));
        // hold_ratio is parsed and scaled to a percent, so "0.25" becomes "25.0". A null or empty
        // value is passed on as an empty string, and a non-numeric value makes parseDouble throw.
        binding.holdRatioTextView.setText(QuoteFormatUtils.formatChangePercent(NumberFormatUtils.isEmptyOrNull(bean.hold_ratio) ? "" : Double.parseDouble(bean.hold_ratio) * 100 + "",true,false));
        binding.holdMvTextView.setText(QuoteFormatUtils.formatAmountScaled(bean.hold_mv,false));
        binding.shareRatioTextView.setText(StockUtils.formatPercentWithScale(NumberFormatUtils.isEmptyOrNull(bean.hold_share_ratio) ? "" : (Double.parseDouble(bean.hold_share_ratio) * 100 + ""),true,2));
        // The text colour is chosen from the same scaled share ratio that the text shows.
        binding.shareRatioTextView.setTextColor(ColorUtils.getColor(StockUtils.getChangeColorByString(NumberFormatUtils.isEmptyOrNull(bean.hold_share_ratio) ? "" : Double.parseDouble(bean.hold_share_ratio) * 100 + "")));
    }
}
