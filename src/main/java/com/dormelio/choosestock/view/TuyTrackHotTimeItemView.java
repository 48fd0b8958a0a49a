/*
 * Shows one hot theme row with its name, two rates taken from the bean and up to two lead stocks.
 * bindData stores the bean and fills the text views. A single onClick, registered on the inflated
 * root, root_view_linear and both stock rows, routes by view id: the theme area opens a company
 * list and each stock row opens that stock's detail. onClick reads hotTimeBean, so bindData must
 * run before the row is clicked.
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
import com.dormelio.choosestock.bean.TuyTackBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import app.image.ResourceUtils;

public class TuyTrackHotTimeItemView extends LinearLayout implements View.OnClickListener {
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.hot_item_stockName)
    TextView hotItemStockName;
    @BindView(R2.id.hot_item_stockDiff)
    TextView hotItemStockDiff;
    @BindView(R2.id.hot_item_layout)
    LinearLayout hotItemLayout;
    @BindView(R2.id.hot_item_stockName_two)
    TextView hotItemStockNameTwo;
    @BindView(R2.id.hot_item_stockDiff_two)
    TextView hotItemStockDiffTwo;
    @BindView(R2.id.hot_item_layout_two)
    LinearLayout hotItemLayoutTwo;
    @BindView(R2.id.tv_theme_old_rate)
    TextView tv_theme_old_rate;
    @BindView(R2.id.tv_theme_rate)
    TextView tv_theme_rate;

    @BindView(R2.id.root_view_linear)
    LinearLayout root_view_linear;
    /**
     * Last bean passed to bindData, read by onClick to pick the route.
     */
    TuyTackBean.TuyTrackHotTimeBean hotTimeBean;


    public TuyTrackHotTimeItemView(Context context) {
        super(context);
        // With attachToRoot true, inflate returns this view itself, so the next lines bind and
        // listen on the item view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.tuytrack_hot_time_item_view, this, true);
        ButterKnife.bind(this, rootView);
        rootView.setOnClickListener(this);
        hotItemLayout.setOnClickListener(this);
        hotItemLayoutTwo.setOnClickListener(this);

        root_view_linear.setOnClickListener(this);
    }


    public void bindData(TuyTackBean.TuyTrackHotTimeBean bean) {
        hotTimeBean = bean;
        tvName.setText(String.format("#%s", bean.name));

        // The current rate gets text only. The chg_rate_d10 value below also gets a colour from
        // getChangeColorByString based on its string.
        tv_theme_rate.setText(StockUtils.formatPercentText(bean.price_change_rate, true));

        tv_theme_old_rate.setText(StockUtils.formatPercentText(bean.chg_rate_d10, true));
        tv_theme_old_rate.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(bean.chg_rate_d10)));

        final List<TuyTackBean.LeadStockListBean> leadStockList = bean.lead_stock_list;
        // Both stock slots are filled only when at least two lead stocks exist; extra entries are
        // ignored. Otherwise all four texts become "--", and text colours set by an earlier bind
        // are left as they were.
        if (null != leadStockList && leadStockList.size() >= 2) {
            TuyTackBean.LeadStockListBean stockListBean1 = leadStockList.get(0);
            hotItemStockName.setText(stockListBean1.stock_name);
            hotItemStockDiff.setText(StockUtils.formatPercentText(stockListBean1.price_change_rate, true));
            hotItemStockDiff.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockListBean1.price_change_rate)));

            TuyTackBean.LeadStockListBean stockListBean2 = leadStockList.get(1);
            hotItemStockNameTwo.setText(stockListBean2.stock_name);
            hotItemStockDiffTwo.setText(StockUtils.formatPercentText(stockListBean2.price_change_rate, true));
            hotItemStockDiffTwo.setTextColor(ResourceUtils.getColor(StockUtils.getChangeColorByString(stockListBean2.price_change_rate)));
        } else {
            hotItemStockName.setText("--");
            hotItemStockDiff.setText("--");
            hotItemStockNameTwo.setText("--");
            hotItemStockDiffTwo.setText("--");
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        int i = v.getId();
        // Clicks are matched by id. The theme area routes with the bean's name and code, and a
        // click whose id matches no branch only gets tracked.
        if (i == R.id.root_view_linear) {
            PageRouter.openGoodCompanyList(hotTimeBean.name, hotTimeBean.code);
        } else if (i == R.id.hot_item_layout || i == R.id.hot_item_layout_two) {
            // A stock click opens the detail of the lead stock shown in that slot; with fewer than
            // two lead stocks the slots show "--" and open nothing.
            if (hotTimeBean.lead_stock_list != null && hotTimeBean.lead_stock_list.size() >= 2) {
                // The first slot maps to list index 0 and the second slot to index 1, the same
                // entries that bindData displayed.
                TuyTackBean.LeadStockListBean stock = hotTimeBean.lead_stock_list.get(i == R.id.hot_item_layout ? 0 : 1);
                PageRouter.openNewsDetailWithSource(getContext(), stock.stock_code,
                        stock.stock_name,
                        stock.source + stock.stock_code);
            }
        }
        // Runs for every click, including ones that matched no route or had fewer than two lead
        // stocks.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
