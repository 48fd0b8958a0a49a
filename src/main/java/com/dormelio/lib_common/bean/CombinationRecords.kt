/*
 * Holds one row of a portfolio list: raw server fields, plus getters that turn them into display
 * text. The numeric codes in type, classify, w1_apply_record.type, match_status and status are
 * mapped to labels or flags by the getters. Return strings are scaled by 100 and formatted through
 * NumberFormatUtils. Long names are cut with truncateTail. The companion builds a placeholder row
 * whose itemType marks it as the "more" entry rather than a real portfolio.
 */
package com.dormelio.lib_common.bean

import app.date.NumberFormatUtils

import com.dormelio.common.common.UserUtils

import app.ext.formatParsedDate
import app.ext.isValid
import app.ext.truncateTail

/**
 * Every field is nullable, so each derived getter must cope with missing data; itemType tells real
 * rows apart from the placeholder.
 */
data class CombinationRecords(
    val itemType: Int?,
    val portfolio_id: Int?,
    val source_name: String?,
    val name: String?,
    val day_return: String?,
    val m3_return: String?,
    val account_id: Long?,
    val classify: Int?,
    val col_cs_id: Int?,
    val type: Int?,
    val account_real_name: String?,
    val statistic_date: String?,
    val foundation_date: String?,
    val match_status: Int?,
    val source: Int?,
    val source_match_id: Int?,
    val source_portfolio_id: Int?,
    val group_id: Int?,
    val total_return: String?,
    val is_represent: Int?,
    val portfolio_source: String?,
    val status: Int?,
    var is_follower: Int?,
    val w1_apply_record: W1ApplyRecord?,
    val follower_return: Double?,
    val follower_statistic_date: String?,
    var combinationGroupIndex: Int?
) {

    companion object {
        /**
         * itemType is 0, matching More, and every other field is null, so the getters give null,
         * empty or false for this row.
         */
        fun createMoreItem(): CombinationRecords {
            return CombinationRecords(
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
        /**
         * These values are compared against itemType to choose how a row is shown.
         */
        const val More = 0
        const val Default = 1
    }

    data class W1ApplyRecord(
        val portfolio_id: Int?,
        val stock_code: String?,
        val stock_name: String?,
        val fund_id: String?,
        val fund_name: String?,
        val type: Int?
    )

    // type: 1-模拟组合, 2-回测组合
    fun getPortfolioNameText(): String {
        /**
         * The type prefix comes first, then the classify label; for example, type 1 with classify
         * 4 gives 模拟ETF.
         */
        val builder = StringBuilder()
        builder.append(
            when (type) {
                1 -> "模拟"
                2 -> "回测"
                else -> ""
            }
        )
        /**
         * Any classify outside 1 to 6, or null, adds nothing, so the result may be only the prefix
         * or even an empty string.
         */
        when (classify) {
            1 -> {
                builder.append("股票")
            }
            2 -> {
                builder.append("公募")
            }
            3 -> {
                builder.append("私募")
            }
            4 -> {
                builder.append("ETF")
            }
            5 -> {
                builder.append("融资融券股票")
            }
            6 -> {
                builder.append("融资融券ETF")
            }

        }
        return builder.toString()
    }

    /**
     * Delegates to formatParsedDate with the date-only and date-time patterns, and returns null
     * when that extension does.
     */
    fun getFollowerDateText(): String? =
        follower_statistic_date.formatParsedDate("yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss")

    /**
     * Checked against the current user's account id each time it is read, so it follows login
     * changes.
     */
    val isMySelf
        get() = account_id == UserUtils.accountId()

    /**
     * Only a null string gives null; for example, a day_return of "0.0123" parses to 0.0123 and is
     * formatted from 1.23.
     */
    val returnDayRate
        get() = if (day_return == null)
            null
        else
            NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(day_return) * 100)

    val returnM3Rate
        get() = if (m3_return == null)
            null
        else
            NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(m3_return) * 100)

    val returnTotalRate
        get() = if (total_return == null)
            null
        else
            NumberFormatUtils.formatDecimal(NumberFormatUtils.parseDouble(total_return) * 100)

    /**
     * A blank name, or one of the two built-in source names, is hidden as null; any other name is
     * cut to 8 by truncateTail.
     */
    val sourceName: String?
        get() = if (source_name.isNullOrBlank() ||
            source_name == "创建组合" ||
            source_name == "导入组合"
        ) {
            null
        } else {
            source_name.truncateTail(8)
        }

    val accountRealName: String?
        get() = account_real_name?.truncateTail(8)

    // null when the record has neither a stock name nor a fund name
    val applyRecordText: String?
        get() = when {
            // A valid stock name wins over a fund name; an unlisted type code gives an empty
            // string, not null.
            isValid(w1_apply_record?.stock_name) -> {
                when (w1_apply_record?.type) {
                    1 -> "买入${w1_apply_record?.stock_name}"
                    2 -> "卖出${w1_apply_record?.stock_name}"
                    9 -> "融资买入${w1_apply_record?.stock_name}"
                    10 -> "融券卖出${w1_apply_record?.stock_name}"
                    11 -> "卖券还款${w1_apply_record?.stock_name}"
                    12 -> "直接还款${w1_apply_record?.stock_name}"
                    13 -> "买券还券${w1_apply_record?.stock_name}"
                    14 -> "直接还券${w1_apply_record?.stock_name}"
                    else -> ""
                }
            }
            isValid(w1_apply_record?.fund_name) -> {
                when (w1_apply_record?.type) {
                    1 -> "调升${w1_apply_record?.fund_name}"
                    2 -> "调降${w1_apply_record?.fund_name}"
                    3 -> "调入${w1_apply_record?.fund_name}"
                    4 -> "调出${w1_apply_record?.fund_name}"
                    else -> ""
                }
            }
            else -> null
        }

    // 1-股票 2-公募 3-私募 4-ETF 5-融资融券-股票 6-融资融券-ETF
    val classifyName: String?
        get() {
            // Only codes 1 to 4 have a short label; 5, 6 and any other value return null.
            return when (classify) {
                1 -> "股"
                2 -> "公"
                3 -> "私"
                4 -> "朝"
                else->null
            }
        }

    /**
     * A null match_status counts as active, since only 0 matches.
     */
    val isUnActive: Boolean
        get() = match_status == 0

    /**
     * A null status counts as not closed.
     */
    val isClose: Boolean
        get() = status == 2
}
