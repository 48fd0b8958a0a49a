/*
 * Inflates a theme card into this LinearLayout, binds its child views through ButterKnife and
 * fills them from a ThemeSampleBean in bindData. Tapping the whole card opens a company list for
 * the stored sample. Tapping the first lead stock row opens that stock's detail page. The card
 * listener reads the sample field, so taps before bindData only reach the analytics call.
 */
package com.dormelio.choosestock.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.PageRouter;
import app.common.StockUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelio.choosestock.R;
import com.dormelio.choosestock.R2;
import com.dormelio.choosestock.bean.ThemeSampleBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

//投资主题详情-关于主题
public class ThemeDetailAboutThemeView extends LinearLayout {

    @BindView(R2.id.stock_name)
    TextView stockName;
    @BindView(R2.id.stock_change_rate)
    TextView stockChangeRate;
    @BindView(R2.id.tv_stock_data)
    TextView tvStockData;
    @BindView(R2.id.tv_up_stock_name1)
    TextView tvUpStockName1;
    @BindView(R2.id.tv_up_stock_rate1)
    TextView tvUpStockRate1;
    @BindView(R2.id.ll_one)
    LinearLayout llOne;
    /**
     * Last bean passed to bindData. It stays null until the first bind, which the card click
     * checks before routing.
     */
    ThemeSampleBean sample;
    View rootView;

    public ThemeDetailAboutThemeView(Context context) {
        super(context);
        // With attachToRoot true, inflate adds the layout as a child of this view and returns this
        // view, so rootView is the card itself and ButterKnife searches its subtree.
        rootView = LayoutInflater.from(context).inflate(R.layout.theme_detail_about_view, this, true);
        ButterKnife.bind(this, rootView);
        rootView.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (null != sample) {
                    PageRouter.openGoodCompanyList(sample.name, sample.code);
                }
                // Runs after routing and whether or not a sample is set, so every tap on the card
                // is reported to the Sensors analytics helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    public void bindData(ThemeSampleBean data) {
        sample = data;

        // The theme name is prefixed with '#', so a name "Chips" is shown as "#Chips".
        stockName.setText(String.format("#%s", data.name));
        stockChangeRate.setText(StockUtils.formatRate2(data.price_change_rate, true));

        // The background is chosen by the sign of the parsed rate: above zero is red, below zero
        // is green, exactly zero is grey. A null rate keeps whatever background the view already
        // had.
        if (data.price_change_rate != null) {
            if (Double.parseDouble(data.price_change_rate) > 0) {
                stockChangeRate.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_red_02));
            } else if (Double.parseDouble(data.price_change_rate) < 0) {
                stockChangeRate.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_green_01));
            } else {
                stockChangeRate.setBackground(ResourceUtils.getDrawable(R.drawable.stock_rate_hui));
            }
        }

        tvStockData.setText(data.describe);

        final List<ThemeSampleBean.LeadStockList> leadStockLists = data.lead_stock_list;
        // Only the first lead stock is shown. A null or empty list hides the row with INVISIBLE,
        // which still keeps its space in the layout.
        if (null != leadStockLists && leadStockLists.size() > 0) {
            llOne.setVisibility(VISIBLE);

            final ThemeSampleBean.LeadStockList leadStock = leadStockLists.get(0);
            tvUpStockName1.setText(leadStock.stock_name);
            tvUpStockRate1.setText(StockUtils.formatRate2(leadStock.price_change_rate, true));
            tvUpStockRate1.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(leadStock.price_change_rate)));
            // A new listener is set on each bind, so the row always opens the lead stock captured
            // from the latest data.
            llOne.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The source argument is the stock's source string with its code appended.
                    PageRouter.openNewsDetailWithSource(getContext(), leadStock.stock_code, leadStock.stock_name, leadStock.source + leadStock.stock_code);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            llOne.setVisibility(INVISIBLE);
        }

    }

}
