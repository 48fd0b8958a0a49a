/*
 * Turns a picked record index into a portfolio report preview. It rejects records that have no
 * holdings or were founded less than a month ago, then builds the report parameters as JSON. It
 * wraps the web report page in an image-rendering URL that carries the user token and opens the
 * result in the image previewer.
 */
package com.dormelio.module_community.ui.compose

import androidx.fragment.app.FragmentActivity
import app.binding.ImagePicker
import app.contract.UrlConfig
import app.ext.showLongToast
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.EncodeUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import org.json.JSONObject

internal class ReportPickAction(
    private val bean: List<PortfolioRankBean.Record>,
    private val activity: FragmentActivity
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        // An out-of-range index gives null and ends the call with no feedback.
        val record = bean.getOrNull(index) ?: return
        val combValue = "${record.type}-${record.classify}"

        // Classify 1 and 4 need a nonzero avg_position, 2 and 3 need a statistic_date, and 6
        // always stops silently; any other value skips these checks.
        when (record.classify) {
            1, 4 -> if (record.avg_position == null || record.avg_position == 0.0) {
                showLongToast("该组合未有过持仓不符合组合报告查看要求")
                return
            }
            2, 3 -> if (record.statistic_date == null) {
                showLongToast("该组合未有过持仓不符合组合报告查看要求")
                return
            }
            6 -> return
        }
        //判断建仓时间是否大于1个月
        val foundationMillis = TimeUtils.string2Millis(record.foundation_date)
        // 2678400000 ms is 31 days, so a record founded 30 days ago is still rejected.
        if (record.foundation_date == null || System.currentTimeMillis() - foundationMillis < 2678400000L) {
            showLongToast("该组合成立不满一月不符合组合报告查看要求")
            return
        }
        val map = LinkedHashMap<String, Any?>()
        map["accountId"] = record.account_id
        map["dst"] = 22
        map["cust"] = if (AppUtils.isAppDebug()) "YOUR_CUST_ID_A" else "YOUR_CUST_ID_B"
        // For classify values outside 1 to 4, fundId, comType and portfolioId are all empty
        // strings.
        map["fundId"] = when (record.classify) {
            2, 3 -> record.col_cs_id
            // A missing source_match_id falls back to 122 for type 1 or 3 and to 123 otherwise.
            1, 4 -> record.source_match_id ?: if (record.type == 1 || record.type == 3) 122 else 123
            else -> ""
        }
        map["comType"] = when (record.classify) {
            2, 3 -> 1
            1, 4 -> 2
            else -> ""
        }
        map["portfolioId"] = when (record.classify) {
            2, 3 -> record.col_cs_id
            1, 4 -> record.sitran_portfolio_id
            else -> ""
        }

        map["portfolioIdAuth"] = record.portfolio_id
        //统计时间
        map["statisticDate"] = record.statistic_date
        map["classify"] = record.classify
        // Only the query part is URL-encoded, so its ampersands travel as one piece inside
        // finalUrl's url parameter.
        val url =
            UrlConfig.instance.webClientUrl() + "/5.5/portfoliodetail/reportCombination" + EncodeUtils.urlEncode(
                "?reportData=" + JSONObject(map) + "&combType=" + combValue + "&head=1"
            )
        val finalUrl =
            "http://pdfcreater.example/get_img?url=$url&cookieString=token=${UserUtils.getTokenOrNull()}&scale=0.85&currentTimeMillis=${System.currentTimeMillis()}&dontCache=1"
        // Previews the single rendered image starting at index 0.
        ImagePicker.previewImagesWithOptions(activity, arrayListOf(finalUrl), 0, false, false, false, true)
    }
}
