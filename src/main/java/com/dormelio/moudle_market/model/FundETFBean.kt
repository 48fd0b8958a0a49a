/*
 * Holds one ETF fund's market data as read by Gson (fund_name may also come from a const_sname
 * key) and turns it into display strings. Rate strings are scaled to percentages, share and amount
 * fields go through formatLargeNumber inside Chinese label text, and turnover picks a 万 or 亿 unit.
 */
package com.dormelio.moudle_market.model

import app.ext.formatDecimal
import app.ext.formatLargeNumber
import app.date.NumberFormatUtils
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class FundETFBean(
    val sec_id: String?,

    val source: String,
    //基金代码
    val fund_code: String?,

    //基金名称
    @SerializedName(value = "fund_name", alternate = ["const_sname"])
    val fund_name: String?,
    //最新规模, , 元
    val etf_latest_scale: String?,

    val fund_id: String?,
    //涨跌幅
    val price_change_rate: String?,
    //价格
    val price: String?,
    //ETF基金溢价率
    val spill_rate: String?,
    //基金经理人
    val fund_manager: String?,
    //ETF基金成交额
    val turnover: Double?,
    //ETF净申购
    val etf_net_pur_redeem: Double?,
    //综合评分
    val weight_score: Double?,
    //评分
    val score: Double?,
    //昨日ETF基金份额变化，份
    val etf_share_change: Double?,
    //最新份额
    val etf_latest_shares: Double?,
    //过去一年累计增加
    val etf_share_change_1y: Double?,

    //过去一年累计增加资金
    val etf_net_pur_redeem_1y: Double?,

    //基金市值占比
    val const_market_value_ratio: String?,

    //数据更新时间
    val update_time: String?,
    //基金经理ID
    val fund_manager_id: String?,
    //跟踪指数代码
    val trace_index_code: String?,
    //跟踪指数名称
    val trace_index_name: String?,
) {

    /**
     * Stored as a fraction, so it is scaled by 100 before formatting; 0.25 gives 25, then a %
     * sign.
     */
    fun getConstMarketValueRatio(): String {
        return "${(NumberFormatUtils.parseDouble(const_market_value_ratio) * 100).formatDecimal()}%"
    }

    //最新份额及过去一年累计增加的份额
    fun getEftNetPurRedeemTxt(): String {
        return "最新份额${etf_latest_shares?.toString().formatLargeNumber()}份，过去一年累计增加${
            etf_share_change_1y?.toString().formatLargeNumber()
        }份"
    }

    /**
     * etf_latest_scale is already a String and is formatted as is, while the one-year Double is
     * stringified first.
     */
    fun getEftNetPurRedeemTxt1(): String {
        return "最新规模${etf_latest_scale.formatLargeNumber()}元，过去一年累计增加${
            etf_net_pur_redeem_1y?.toString().formatLargeNumber()
        }元"
    }

    /**
     * Yesterday's change as a percent of latest shares: 500 over 10000 gives 0.05, so 5. A null
     * change gives 0, and null latest shares divides by 1.0.
     */
    fun getEftSubscribeTxt(): String {
        return "昨日净申购：${
            etf_share_change?.toString().formatLargeNumber()
        }份，" + "占本ETF基金份额比例${((etf_share_change?.let { it / (etf_latest_shares ?: 1.0) } ?: 0.0) * 100).formatDecimal()}%"
    }

    /**
     * Returns the number without a % sign, 0.0123 becoming 1.23 before formatting; getSpillRate
     * works the same way.
     */
    fun getPriceRate(): String {
        return (NumberFormatUtils.parseDouble(price_change_rate) * 100).formatDecimal()
    }

    fun getSpillRate(): String {
        return (NumberFormatUtils.parseDouble(spill_rate) * 100).formatDecimal()
    }

    /**
     * Turnover is read as counted in 万: below 10000 it keeps 万, otherwise it is divided by 10000
     * into 亿, so 25000 gives 2.5亿. Null and NaN give --.
     */
    fun getTurnoverText(): String {
        return turnover?.run {
            if (this < 10000) "${this.formatDecimal()}万" else
                if (this >= 10000) "${(this / 10000).formatDecimal()}亿" else "--"
        } ?: "--"
    }

    fun getWeightScoreText(): String {
        return weight_score.formatDecimal()
    }
}
