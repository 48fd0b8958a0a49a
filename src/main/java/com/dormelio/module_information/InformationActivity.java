/*
 * Shows a toolbar screen titled with financial news and turns the toolbar's share view into a
 * search button. Tapping it opens the stock search screen through a router and reports the click
 * to analytics.
 */
package com.dormelio.module_information;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.module_information.databinding.ActInformationBinding;
import com.dormelio.module_information.viewmodel.InformationNcVM;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class InformationActivity extends ToolbarActivity<ActInformationBinding, InformationNcVM> {
    @Override
    protected int getLayoutId() {
        return R.layout.act_information;
    }

    @Override
    protected String getToolbarTitle() {
        return "财经要闻";
    }

    @Override
    protected void initView() {
        shareView.setImageResource(R.drawable.icon_search);
        shareView.setVisibility(View.VISIBLE);

        // The share view's original action is replaced by this static handler, which needs no
        // activity state.
        shareView.setOnClickListener(InformationActivity::openStockSearch);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {

    }

    @SensorsDataInstrumented
    private static void openStockSearch(View view) {
        // The target is found by this route path string, so it must match the search screen's
        // registered route exactly.
        ARouter.getInstance().build("/module_market/StockMarketSearchActivity")
                .withInt("SELECT_TYPE", 5)
                .navigation();
        // The click is recorded after navigation has been requested.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
