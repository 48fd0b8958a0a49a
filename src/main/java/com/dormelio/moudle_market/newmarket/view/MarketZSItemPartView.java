/*
 * A single index cell that shows a StockDataBean's name, price and change, colored by direction,
 * and opens the stock's page when tapped. The constructor inflates market_zs_itempart_view, fills
 * it through bind and sets the click listener. bind can be called again to refresh the text, but
 * the listener keeps the bean given at construction.
 */
package com.dormelio.moudle_market.newmarket.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.PageRouter;
import app.date.NumberFormatUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.MarketZsItempartViewBinding;
import com.dormelio.zt_new_common.bean.StockDataBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.image.ResourceUtils;

public class MarketZSItemPartView extends LinearLayout {

    private MarketZsItempartViewBinding binding;
    private Context context;
    private StockDataBean stockData;

    public MarketZSItemPartView(Context context, StockDataBean bean) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.market_zs_itempart_view, this, true);
        bind(bean);

        binding.itemLayout.setOnClickListener(v -> openStock(bean, context, v));
    }

    /**
     * The annotation marks this method for analytics click tracking; the click is recorded after
     * routing to the stock page.
     */
    @SensorsDataInstrumented
    private static void openStock(StockDataBean bean, Context context, View view) {
        PageRouter.openNewsDetailWithSource(context, bean.getStock_code(), bean.getSec_name(), bean.getSec_id());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public void bind(StockDataBean bean) {
        // A null bean leaves the previous content in place.
        if (bean == null) {
            return;
        }
        this.stockData = bean;
        binding.nameText.setText(stockData.getSec_name());
        String priceChange = NumberFormatUtils.formatDecimal(bean.getPrice_change());
        // The rate is treated as a fraction and scaled to percent, so 0.0123 becomes 1.23 before
        // formatting.
        String yieldStr = NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(bean.getPrice_change_rate()) * 100);
        // Direction is decided from the formatted percent string, not from price_change. Positive
        // values get an explicit "+" on both parts, a selected trend view and a red price; zero
        // and negative values show as formatted, with green.
        if (Double.parseDouble(yieldStr) > 0) {
            binding.trendView.setSelected(true);
            binding.changeText.setText("+" + priceChange + " +" + yieldStr + "%");
            binding.priceText.setTextColor(ResourceUtils.getColor(R.color.stockRed));
        } else {
            binding.trendView.setSelected(false);
            binding.changeText.setText(priceChange + " " + yieldStr + "%");
            binding.priceText.setTextColor(ResourceUtils.getColor(R.color.stockGreen));
        }

        binding.priceText.setText(NumberFormatUtils.formatDecimal(bean.getPrice()));
    }
}
