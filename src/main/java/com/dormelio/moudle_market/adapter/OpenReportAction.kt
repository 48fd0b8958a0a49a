/*
 * Opens a research report page built from the web base URL, the report path and the bean's guid,
 * then triggers a search with code 6.
 */
package com.dormelio.moudle_market.adapter

import app.contract.UrlConfig
import app.ext.openUrl
import com.dormelio.moudle_market.model.StockSearchBean

internal class OpenReportAction(
    private val bean: StockSearchBean?,
    private val adapter: StockMarketSearchAdapter
) : () -> Unit {
    override fun invoke() {
        //跳到研报详情页
        openUrl(UrlConfig.instance.webBigMessageUrl() + ("/news/report/") + bean?.guid)
        adapter.viewModel
            ?.search(bean?.isAllTabItem, 6)

    }
}
