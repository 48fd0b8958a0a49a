/*
 * Shows one stock's institution-forecast summary as a tappable card that opens a web forecast
 * page. The constructor inflates the layout into this view, wires the click handler and picks a
 * day or night background. setData stores the bean that the click handler reads later and fills
 * the name, count and rank text, or "--" placeholders when the bean is null.
 */
package com.dormelio.moudle_market.ui.view.fTen;

import android.net.Uri;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.common.PageRouter;

import com.blankj.utilcode.util.SpanUtils;
import com.dormelio.lib_common.utils.GGStyleUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.databinding.FtenJgItemStockBinding;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.contract.UrlConfig;

import app.image.ResourceUtils;

public class NewFtenJGItemStock extends LinearLayout {
    private FtenJgItemStockBinding binding;
    StockFTenBean.JGChartBean jgChart;
    public NewFtenJGItemStock(Context context, @Nullable AttributeSet argrs) {
        super(context,argrs);

        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout and
        // binding.getRoot() returns that child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ften_jg_item_stock, this, true);
        binding.getRoot().setOnClickListener(this::openForecastPage);

        // The background is chosen only once, here, so a later day/night switch does not restyle a
        // card that already exists.
        binding.getRoot().setBackgroundResource(GGStyleUtils.getInstance().isDayMode()?R.drawable.shape_cornor_whirte_444a51_bg:R.drawable.shape_cornor_444a51_bg);
    }

    @SensorsDataInstrumented
    private void openForecastPage(View v) {
        // A tap before setData, or after setData(null), opens nothing but is still reported to
        // analytics below.
        if (jgChart!=null){
            // Only stock_name is URI-encoded, because it can hold Chinese text; stock_code is
            // appended as it is.
            PageRouter.openWebPage(getContext(), UrlConfig.instance.webBigMessageUrl()+"/inslForecast?stock_code="+jgChart.stock_code+"&stock_name="+Uri.encode(jgChart.stock_name),"");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setData(StockFTenBean.JGChartBean jgChart){
        // Stored before the null check so the click handler always sees the latest value,
        // including null.
        this.jgChart=jgChart;
        if (jgChart!=null){
            binding.tvName.setText(jgChart.stock_name);
            SpanUtils span=new SpanUtils();
            // For org_num "12" this builds "12家机构预测" with "12家" in stockRed and the rest in the
            // default color. A null org_num shows as "0".
            SpannableStringBuilder builder=span.append(jgChart.org_num==null ? "0" :jgChart.org_num).setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("家").setForegroundColor(ResourceUtils.getColor(R.color.stockRed)).append("机构预测").create();
            binding.tvNumber.setText(builder);
            // A null rank gives "关注度排名NO.0".
            binding.tvRank.setText(String.format("关注度排名NO.%s",jgChart.rank!=null ?jgChart.rank:"0"));
        }else{
            binding.tvName.setText("--");
            binding.tvNumber.setText("--");
            binding.tvRank.setText("--");
        }
    }
}
