/*
 * Opens the private product detail page built from the fund id. It then runs a search in the
 * adapter's view model with that id as the search text.
 */
package com.dormelio.moudle_market.adapter

import app.contract.UrlConfig
import app.ext.openUrl
import com.dormelio.moudle_market.model.StockSearchBean

/**
 * 打开私募产品详情页
 */
class ShowFundIdToastAction(
    private val bean: StockSearchBean?,
    private val adapter: StockMarketSearchAdapter
) : () -> Unit {
    override fun invoke() {
        val url = String.format(
            UrlConfig.instance.privateDetailUrl(),
            bean?.privateProductBean?.fund_id
        )
        openUrl(url)
        
        // If the fund id is missing, toString on the nullable value makes the search text the
        // literal string "null".
        adapter.viewModel?.search(
            bean?.isAllTabItem,
            4,
            bean?.privateProductBean?.fund_id.toString()
        )
    }
}
