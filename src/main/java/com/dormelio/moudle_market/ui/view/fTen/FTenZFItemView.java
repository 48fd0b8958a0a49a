/*
 * Shows one additional-issue row by binding four text fields: publish date, issue price, discount
 * rate as a percent string, and net amount raised.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.StockUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.ItemViewFtenZfLayoutBinding;
import com.dormelio.moudle_market.model.StockFTenBean;

import app.date.DateUtils2;
import app.date.QuoteFormatUtils;

/**
 * FTen 增发明细条目
 */
public class FTenZFItemView extends LinearLayout {

    private ItemViewFtenZfLayoutBinding binding;

    public FTenZFItemView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.item_view_ften_zf_layout, this, true);
    }

    /**
     * bean must be non-null. Each field goes straight to its formatter, except iss_price, which is
     * shown as given.
     */
    public void setData(StockFTenBean.ZFDetailItemBean bean) {
        binding.firstTextView.setText(DateUtils2.toDateOnlySafe(bean.publish_date));
        binding.fourthTextView.setText(StockUtils.formatMoneyCn(bean.newnetraise_amt, true));
        binding.secondTextView.setText(bean.iss_price);
        binding.thirdTextView.setText(QuoteFormatUtils.formatChangePercent(bean.discount_rate,true,false));
    }
}
