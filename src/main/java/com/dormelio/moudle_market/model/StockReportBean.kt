/*
 * Adds report year, quarter, group and row type to the inherited stock data, and turns the
 * inherited fields into display text and ARGB colors. Null fields show "--" in grey. The red dot
 * compares a time stored in SharedPreferences under a key built from sec_id, year and quarter with
 * the org_date time.
 */
package com.dormelio.moudle_market.model

import app.binding.SecIdFormatter
import app.ext.dpToPx
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.dormelio.zt_new_common.bean.StockDataBean

data class StockReportBean(var reportYear: Int?, var reportQuarter: Int?, var group_id: Int?,
                           var itemType: Int? = StockReportBean.STOCK_REPORT_DEFAULT) : StockDataBean() {

    companion object {
        const val STOCK_REPORT_DEFAULT = 2448
        const val STOCK_REPORT_END = 2449

        /**
         * End row with null year, quarter and group, and only its itemType set to
         * STOCK_REPORT_END.
         */
        fun getEndItem() = StockReportBean(null, null, null, STOCK_REPORT_END)
    }


    val secIdText get() = SecIdFormatter.format(sec_id)

    val npOrgCountText get() = if (np_org_count != null) "${np_org_count}家 >" else "--"
    val npOrgCountColor get() = if (np_org_count != null) 0xff387dff.toInt() else 0xff999999.toInt()

    /**
     * When quick_report is "1", the pattern becomes "MM-dd(快报)", so a date renders like
     * "03-15(快报)".
     */
    val excessDateText get() = if (excess_date != null) TimeUtils.date2String(TimeUtils.string2Date(excess_date), "MM-dd${if (quick_report == "1") "(快报)" else ""}") else "--"
    val excessDateColor get() = if (excess_date != null) 0xff333333.toInt() else 0xff999999.toInt()

    val excessResultText get() = excess_result ?: "--"
    val excessResultColor
        get() = when (true) {
            excess_result?.contains("低") -> 0xff0cab38.toInt()
            excess_result?.contains("超") -> 0xffdf2d45.toInt()
            else -> 0xff999999.toInt()
        }

    val excessPreDateText get() = if (excess_pre_date != null) TimeUtils.date2String(TimeUtils.string2Date(excess_pre_date), "MM-dd") else "--"
    val excessPreDateColor get() = if (excess_pre_date != null) 0xff333333.toInt() else 0xff999999.toInt()

    val excessPreResultText get() = excess_pre_result ?: "--"
    val excessPreResultColor
        get() = when (true) {
            excess_pre_result?.contains("低") -> 0xff0cab38.toInt()
            excess_pre_result?.contains("超") -> 0xffdf2d45.toInt()
            else -> 0xff999999.toInt()
        }


    // 判断是否显示更新红点
    fun getShowRedPoint(): Boolean {
        if (org_date == null) return false
        // The key looks like "<sec_id>_<reportYear>_<reportQuarter>", and 0 is returned when
        // nothing is stored.
        val sp: Long = (SPUtils.getInstance("sp_opt_report_red_time_millis").getLong(sec_id + "_" + reportYear + "_" + reportQuarter, 0L))
        val max: Long = (TimeUtils.string2Millis(org_date))
        // Example: with nothing stored and an org_date three days ago, sp is 0, so the dot shows
        // for four more days.
        if (sp == max) return false
        // shown for one week (in millis) after the later of the stored time and the report date
        return (System.currentTimeMillis() - maxOf(sp, max)) < 604800000L
    }

    /**
     * A null name counts as length 0 and gets 15dp; names over 6 characters get 13dp.
     */
    val stockNameSize get() = dpToPx(if ((sec_name?.length ?: 0) > 6) 13 else 15)
}
