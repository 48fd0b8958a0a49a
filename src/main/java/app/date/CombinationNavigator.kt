/*
 * Builds a detail-page URL from portfolio and match identifiers and opens it, after logging the
 * arguments.
 */
package app.date

import app.contract.UrlConfig
import app.ext.openUrl
import com.blankj.utilcode.util.LogUtils

object CombinationNavigator {

    fun jumpToDetail2(
        match_status: Int?, source_match_id: Int?,
        portfolio_id: Int?, source_portfolio_id: Int?,
        account_id: Long?, classify: Int?, source: Int?, group_id: Int?,
        toNote: Boolean = false
    ) {
        LogUtils.d(
            "CombinationUtils",
            "jumpToDetail() called with: match_status = $match_status, source_match_id = $source_match_id, portfolio_id = $portfolio_id, account_id = $account_id, classify = $classify, source = $source, group_id = $group_id, toNote = $toNote"
        )

        // A match_status of 2 selects the advisor H5 page. Every other value, null included,
        // selects the portfolio page.
        if (match_status == 2) {
            // Missing arguments become empty strings, and source_portfolio_id falls back to
            // portfolio_id.
            openUrl(String.format(UrlConfig.instance.advisorH5Url(), source_match_id ?: "", group_id ?: "", source_portfolio_id ?: portfolio_id ?: "", classify ?: "", account_id ?: ""))
        } else {
            // source defaults to 2, and the suffix is added after formatting. For example,
            // match_status 1 with toNote true appends &section=note&matchStatus=1, while a null
            // match_status adds no matchStatus.
            openUrl(String.format(UrlConfig.instance.portfolioUrl(),
                source_match_id ?: "", portfolio_id ?: "",
                account_id ?: "", classify ?: "", source
                    ?: 2) + "${if (toNote) "&section=note" else ""}${if (match_status == null) "" else "&matchStatus=$match_status"}"
            )
        }
    }


}
