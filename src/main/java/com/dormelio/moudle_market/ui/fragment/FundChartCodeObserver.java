/*
 * Handles the JSON reply of the by-code holding-summary request sent when the count is 2. It
 * parses the reply through the fragment and draws the points into the chart view it was built
 * with.
 */
package com.dormelio.moudle_market.ui.fragment;

import com.dormelio.moudle_market.ui.view.chart.FundTimesChartView;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

class FundChartCodeObserver extends BaseStringObserver {

    final MarketFundChildFragment fragment;
    final FundTimesChartView view;
    final Integer type;

    FundChartCodeObserver(MarketFundChildFragment fragment, FundTimesChartView view, Integer type) {
        this.fragment = fragment;
        this.view = view;
        this.type = type;
    }

    @Override
    public void onSuccess(String json) throws Exception {
        // type decides which fields parseChartList reads, while the fragment's itemType goes to
        // the adapter unchanged.
        if (fragment.adapter != null) {
            fragment.adapter.drawTimesChart(view,
                    fragment.parseChartList(type, json),
                    fragment.itemType);
            view.invalidate();
        }
    }
}
