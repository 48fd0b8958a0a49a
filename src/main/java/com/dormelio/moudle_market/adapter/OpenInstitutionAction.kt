/*
 * Opens the private institution detail page by formatting its org id into the configured URL, then
 * asks the adapter's view model, if present, to run a search with code 11 for that org.
 */
package com.dormelio.moudle_market.adapter

import app.contract.UrlConfig
import app.ext.openUrl
import com.dormelio.moudle_market.model.StockSearchBean

internal class OpenInstitutionAction(
    private val bean: StockSearchBean?,
    private val adapter: StockMarketSearchAdapter
) : () -> Unit {
    override fun invoke() {
        //跳转到私募机构详情页面
        openUrl(
            String.format(
                UrlConfig.instance.privateCompanyDetailUrl(),
                bean?.privateInstitutionBean?.org_id
            )
        )
        adapter.viewModel
            ?.search(
                bean?.isAllTabItem,
                11,
                bean?.privateInstitutionBean?.org_id.toString()
            )
    }
}
