/*
 * Models a ranked list of portfolios, with nullable fields for each row, and derives the display
 * text, drawable ids and ARGB colors for each row. PortfolioRankBean holds the records, a separate
 * total count and a Data block carrying the latest update time. Each Record keeps the raw values
 * and exposes computed getters that are re-evaluated from the current field values on every
 * access. Three mutable fields, rank, zuheHomeClassifyTab and zuheHomeRankTab, choose which branch
 * many getters take, so they must be set before those getters are read. The companion test()
 * functions build fixed sample data.
 */
package com.dormelio.zt_new_common.bean

import app.ext.formatParsedDate
import app.ext.formatDecimal
import app.ext.truncateTail
import app.ext.formatPercent
import app.ext.isValid
import app.ext.orElseGetString
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.R
import java.text.DecimalFormat

/**
 * All three properties are nullable, so a missing key simply yields null. total is kept apart from
 * records and need not equal its size: test() pairs three records with a total of 23.
 */
data class PortfolioRankBean(
    val data: Data?,
    val records: List<Record>?,
    val total: Int?
) {
    data class Data(
        val latest_update_time: String?
    )

    /**
     * Only type is read by the shown code, through Record.applyText, where 1 and 2 select the in
     * and out wording.
     */
    data class ApplyRecord(
        val _id: Int?,
        val type: Int?,
        val apply_time: String?,
        val fund_name: String?,
        val fund_id: Int?,
        val portfolio_id: Int?,
        val stock_name: String?,
        val stock_code: String?
    )

    /**
     * One ranked portfolio row. Most fields are vals, but type, classify and is_follower are vars,
     * so the row can be updated in place and getters such as followerText will reflect the change
     * on their next read. rank, zuheHomeClassifyTab and zuheHomeRankTab default to null. Until
     * they are assigned, the rank-, tab- and color-based getters fall through to their null, empty
     * or default branches.
     */
    data class Record(
        val account_id: Int?,
        val account_real_name: String?,
        val day_return: Double?,
        val year_return: Double?,
        val is_open: Int?,
        val month_return: Double?,
        val name: String?,
        val statistic_date: String?,
        val total_return: Double?,
        val win_rate_percent: Double?,
        val m3_return: Double?,
        val apply_note_count: Int?,
        val apply_record: ApplyRecord?,
        val group_id: Int?,
        val source_match_id: Int?,
        val foundation_date: String?,
        val position: Double?,
        val avg_position: Double?,
        val fund_count: Int?,
        val source_name: String?,
        val profits_losses: Double?,
        val update_time: String?,
        val portfolio_tag: String?,
        val match_status: Int?,
        val source_portfolio_id: Int?,
        val portfolio_id: Int?,
        var type: Int?,
        var classify: Int?,
        val source: Int?,
        val id: Int?,
        var is_follower: Int?,
        val is_own: Int?,
        val sitran_portfolio_id: Int?,
        val margin_portfolio_id: Int?,
        val col_cs_id: Int?,
        val status: Int?,
        val is_represent: Int?,
        val is_community_show: Int?,
        val represent_total_return: String?,
        val is_active: Any?,
        val is_close: Int?,
        val portfolio_source: Any?,
        val week_return: Double?,
        val steady_return: Double?,
        val rookie_return: Double?,
        val expert_return: Double?,
        val avatar: String?,
        val is_hot: Int?,
        val reply_record: ReplyRecord?,
        val w1_apply_record: W1ApplyRecord?,
        val w1_order_change: Int?,
        val total_max_retracement: Double?,
        val m1_return: Double?,
        val w1_return: Double?,
        val total_return_a: Double?,
        var rank: Int? = null,
        var zuheHomeClassifyTab: Int? = null,
        var zuheHomeRankTab: Int? = null,
        val honor: Honor?
    ) {
        // If account_real_name is null, the safe calls short-circuit and the result is null.
        // Otherwise the name goes through orElseGetString and is then truncated with a limit of 8.
        val accountName8: String?
            get() = account_real_name?.orElseGetString { "" }?.truncateTail(8)

        // A null count shows as "0" rather than an empty string.
        val finalApplyNoteCount: String get() = apply_note_count?.toString() ?: "0"

        // Values 1 and 2 give the in and out labels. Any other type, including a null
        // apply_record, gives null.
        val applyText: String?
            get() = when (apply_record?.type) {
                1 -> "调入"
                2 -> "调出"
                else -> null
            }

        // The outer branch picks the field by tab: tabs 0 and 1 use stock_name with stock trade
        // labels, and tab 2 uses fund_name with fund adjustment labels. For example, tab 0 with
        // type 9 and stock_name X gives "融资买入X". Inside a known tab, an unknown or null type gives
        // "". Any other tab, including null, gives null, which showAllTag then tests through
        // isValid.
        val applyRecordText: String?
            get() = when (zuheHomeClassifyTab) {
                0, 1 -> when (w1_apply_record?.type) {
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
                2 -> when (w1_apply_record?.type) {
                    1 -> "调升${w1_apply_record?.fund_name}"
                    2 -> "调降${w1_apply_record?.fund_name}"
                    3 -> "调入${w1_apply_record?.fund_name}"
                    4 -> "调出${w1_apply_record?.fund_name}"
                    else -> ""
                }
                else -> null
            }

        // The foundation date is passed to formatParsedDate with a year-month-day pattern. Compare
        // statisticDateText, which keeps only the month and day.
        val createTime: String
            get() = foundation_date.formatParsedDate("yyyy-MM-dd")

        // getAccountId() returns a string that is parsed to Int, so a non-numeric id becomes null.
        // When both that id and account_id are null, they compare equal, so the follow button is
        // hidden and isShowMore is true.
        val isShowFollow: Boolean
            get() = UserUtils.getAccountId().toIntOrNull() != account_id

        // This is the exact negation of isShowFollow. For any row, exactly one of the two is true.
        val isShowMore: Boolean
            get() = UserUtils.getAccountId().toIntOrNull() == account_id

        val isClose: Boolean
            get() = status == 2

        val isUnActive: Boolean
            get() = match_status == 0

        // The activate label appears only for an inactive match (match_status 0) that is not
        // closed (status not 2). A closed inactive row gets the rebalance label instead.
        val transferText: String
            get() = if (match_status == 0 && !isClose) "立即激活" else "调仓"

        // The 0 branch and the else branch return the same label, so only is_follower == 1 changes
        // the text.
        val followerText: String
            get() = when (is_follower) {
                1 -> "已关注"
                0 -> "关注组合"
                else -> "关注组合"
            }

        // Unlike followerText, any value other than 0 or 1, including null, gives null here, so no
        // icon is shown.
        val followerRes: Int?
            get() = when (is_follower) {
                1 -> R.drawable.icon_zuhe_rank_have_guanzhu
                0 -> R.drawable.icon_zuhe_rank_guanzhu
                else -> null
            }

        // rank is zero-based, so rank 0 displays as "1" and rank 9 as "10". A null rank gives "".
        val rankText: String
            get() = rank?.plus(1)?.toString() ?: ""

        // Only the first three positions (rank 0 to 2) get a medal drawable. Every other rank,
        // including null, gets null.
        val rankDrawableRes: Int?
            get() = when (rank) {
                0 -> R.drawable.icon_zuhe_rank_1
                1 -> R.drawable.icon_zuhe_rank_2
                2 -> R.drawable.icon_zuhe_rank_3
                else -> null
            }

        data class ReplyRecord(
            val content: String?,
            val reply_type: Int?,
            val content_type: String?
        )

        data class W1ApplyRecord(
            val portfolio_id: Int?,
            val stock_code: String?,
            val stock_name: String?,
            val fund_id: String?,
            val fund_name: String?,
            val type: Int?
        )

        data class Honor(
            val org_name: String?,
            val num: Int?,
            val prize: String?
        )

        // This cuts the name with a plain substring rather than truncateTail. A 10-character name
        // keeps its first 8 characters, a name of 8 or fewer is returned as is, and a null name
        // yields null.
        val groupName: String?
            get() = if ((name?.length ?: 0) > 8) {
                name?.substring(0, 8)
            } else {
                name
            }

        // This works like groupName8 but with a limit of 6 characters.
        val groupName6: String?
            get() = name?.orElseGetString { "" }?.truncateTail(6)

        val groupName8: String?
            get() = name?.orElseGetString { "" }?.truncateTail(8)

        val statisticDateText: String get() = statistic_date.formatParsedDate("MM-dd")

        // This is the primary return figure for the rank tab. Tabs 0, 3 and 4 read total_return,
        // tabs 1 and 2 read m3_return, and any other or null tab gives null.
        val rankOrderTextValue0: Double?
            get() = when (zuheHomeRankTab) {
                0, 3 -> total_return//总收益
                1, 2 -> m3_return//m3收益
                4 -> total_return//总收益
                else -> null
            }

        // Tab 3 (稳健榜) has no second value here: its rows show totalMaxRetracementText instead.
        val rankOrderTextValue1: Double?
            get() = when (zuheHomeRankTab) {
                // Tabs 0, 1 and 4 pair with the daily return, tab 2 pairs with the weekly return,
                // and any unlisted or null tab gives null.
                0, 1 -> day_return
                2 -> w1_return
                4 -> day_return
                else -> null
            }

        // The classify tab maps 0, 1 and 2 to the stock, ETF and public-fund labels. A null or
        // other tab gives "".
        val zuheTabText: String
            get() = when (zuheHomeClassifyTab) {
                0 -> "股票"
                1 -> "ETF"
                2 -> "公募"
                else -> ""

            }

        // The tag row shows if any one source is present: a non-blank trade record, the hot flag,
        // reply content, or a non-null win rate. Because applyRecordText depends on
        // zuheHomeClassifyTab, the result can change once the tab is assigned.
        val showAllTag: Boolean
            get() = isValid(applyRecordText) || is_hot == 1 || isValid(
                reply_record?.content
            ) || win_rate_percent != null

        // Source names for self-created or imported portfolios are not shown
        val sourceName: String?
            get() = if (!source_name.isNullOrBlank() && source_name != "创建组合" && source_name != "导入组合") {
                // The isNullOrBlank check smart-casts source_name to non-null, so truncateTail is
                // called on a real string.
                source_name.truncateTail(8)
            } else {
                null
            }

        // This applies the same filter and the same 8-character limit as sourceName, so the two
        // always return equal values.
        val sourceName8: String?
            get() = if (!source_name.isNullOrBlank() && source_name != "创建组合" && source_name != "导入组合") {
                source_name.truncateTail(8)
            } else {
                null
            }

        val yearReturnText: String
            get() = "年化收益率:${total_return_a.formatPercent()}"

        // This formats the raw win_rate_percent with formatDecimal(0) and does not scale it.
        // Compare winRate, which does.
        val winRateText: String
            get() = "胜率${win_rate_percent.formatDecimal(0)}"

        // DecimalFormat's percent pattern multiplies by 100, so 0.5 shows as "胜率50.00%". A null
        // rate is treated as 0.0 and shows "胜率0.00%".
        val winRate: String
            get() = "胜率${DecimalFormat("0.00%").format(win_rate_percent ?: 0.0)}"

        val totalMaxRetracementText: String
            get() = total_max_retracement.formatDecimal()

        // The type prefix and the classify suffix are concatenated, each chosen independently. For
        // example, type 2 with classify 4 gives "回测-ETF". Classify 5 and 6 add their text without
        // a leading dash, and an unmatched type or classify contributes nothing.
        val portfolioTagText: String
            get() {
                var portfolioText = ""
                when (type) {
                    1 -> {
                        portfolioText += "模拟"
                    }
                    2 -> {
                        portfolioText += "回测"
                    }
                }
                when (classify) {
                    1 -> {
                        portfolioText += "-股票"
                    }
                    2 -> {
                        portfolioText += "-公募"
                    }
                    3 -> {
                        portfolioText += "-私募"
                    }
                    4 -> {
                        portfolioText += "-ETF"
                    }
                    5 -> {
                        portfolioText += "融资融券-股票"
                    }
                    6 -> {
                        portfolioText += "融资融券-ETF"
                    }
                }
                return portfolioText
            }

        // This uses the same type and classify mapping as portfolioTagText but with no separators.
        // For example, type 1 with classify 1 gives "模拟股票".
        val portfolioNameText: String
            get() {
                var portfolioText = ""
                when (type) {
                    1 -> {
                        portfolioText += "模拟"
                    }
                    2 -> {
                        portfolioText += "回测"
                    }
                }
                when (classify) {
                    1 -> {
                        portfolioText += "股票"
                    }
                    2 -> {
                        portfolioText += "公募"
                    }
                    3 -> {
                        portfolioText += "私募"
                    }
                    4 -> {
                        portfolioText += "ETF"
                    }
                    5 -> {
                        portfolioText += "融资融券股票"
                    }
                    6 -> {
                        portfolioText += "融资融券ETF"
                    }
                }
                return portfolioText
            }

        // A null count is treated as 0. Values up to 50 give "", values from 51 to 999 print as
        // is, and anything above 999 is capped to "999+". For example, 51 gives "51" and 1200
        // gives "999+".
        val w1OrderChangeText: String
            get() = if ((w1_order_change ?: 0) > 999) "999+" else if ((w1_order_change ?: 0) > 50) w1_order_change.toString() else ""

        // Only ranks 0 to 2 get their own start color. Every other rank, including null, falls
        // back to opaque white.
        val zuheRankStartColor: Int
            get() = when (rank) {
                // Each literal exceeds Int.MAX_VALUE as a Long, so toInt() keeps the low 32 bits
                // as a negative ARGB Int.
                0 -> 0xFFFFD5D3.toInt()
                1 -> 0xFFD3EAFF.toInt()
                2 -> 0xFFFFD5D3.toInt()
                else -> 0xFFFFFFFF.toInt()
            }

        // This is the end color paired with zuheRankStartColor. It uses the same rank coverage and
        // the same white fallback.
        val zuheRankEndColor: Int
            get() = when (rank) {
                0 -> 0xFFFFEAEA.toInt()
                1 -> 0xFFE2F3FF.toInt()
                2 -> 0xFFFFF7D8.toInt()
                else -> 0xFFFFFFFF.toInt()
            }

        // The expert color tables define entries for ranks 0 to 9. Any rank beyond that, or null,
        // uses the shared fallback color.
        val zuheExpertStartColor: Int
            get() = when (rank) {
                0 -> 0xFFFFECED.toInt()
                1 -> 0xFFF3F9FF.toInt()
                2 -> 0xFFFFF9ED.toInt()
                3 -> 0xFFF7F5FF.toInt()
                4 -> 0xFFEDFEFF.toInt()
                5 -> 0xFFFFF8ED.toInt()
                6 -> 0xFFF4F5FF.toInt()
                7 -> 0xFFF0FFEB.toInt()
                8 -> 0xFFF5FCFF.toInt()
                9 -> 0xFFEDFEFF.toInt()
                else -> 0xFFF5F6F9.toInt()
            }

        val zuheExpertEndColor: Int

            get() = when (rank) {
                0 -> 0xFFFFE3E2.toInt()
                1 -> 0xFFE7F1FB.toInt()
                2 -> 0xFFFEE7D1.toInt()
                3 -> 0xFFFAECFF.toInt()
                4 -> 0xFFD5F0FF.toInt()
                5 -> 0xFFFDE8E4.toInt()
                6 -> 0xFFE6EAFA.toInt()
                7 -> 0xFFFFFFE5.toInt()
                8 -> 0xFFF5FFEC.toInt()
                9 -> 0xFFD5F0FF.toInt()
                else -> 0xFFF5F6F9.toInt()
            }

        val zuheExpertRankColor: Int

            get() = when (rank) {
                // The fallback below has no toInt(), because with its low alpha byte it already
                // fits in the positive Int range.
                0 -> 0xFFFF9D9D.toInt()
                1 -> 0xFF97D4FF.toInt()
                2 -> 0xFFFFC17E.toInt()
                3 -> 0xFFCEADFC.toInt()
                4 -> 0xFFA1D4D9.toInt()
                5 -> 0xFFFFB99D.toInt()
                6 -> 0xFFADB8FF.toInt()
                7 -> 0xFFC2E2A6.toInt()
                8 -> 0xFF92E4F4.toInt()
                9 -> 0xFFA1D4D9.toInt()
                else -> 0x66333333
            }

        // This pairs with zuheExpertRankColor and likewise has a lower-alpha fallback that fits in
        // an Int without conversion.
        val zuheExpertRankBgColor: Int

            get() = when (rank) {
                0 -> 0xFFFFDADA.toInt()
                1 -> 0xFFE1F2FF.toInt()
                2 -> 0xFFFFEEDC.toInt()
                3 -> 0xFFF1EAFF.toInt()
                4 -> 0xFFDCFDFF.toInt()
                5 -> 0xFFFFECDA.toInt()
                6 -> 0xFFE1E8FF.toInt()
                7 -> 0xFFE4FFD3.toInt()
                8 -> 0xFFDBF8FF.toInt()
                9 -> 0xFFDCFDFF.toInt()
                else -> 0x33999999
            }

        // The bottom start colors are keyed by rank 0 to 9 like the other expert tables, but their
        // fallback is opaque white.
        val zuheExpertBottomStartColor: Int

            get() = when (rank) {
                0 -> 0xFFFAEDED.toInt()
                1 -> 0xFFEDF3FA.toInt()
                2 -> 0xFFFAF2ED.toInt()
                3 -> 0xFFF0EDFA.toInt()
                4 -> 0xFFEDFAFA.toInt()
                5 -> 0xFFFAEDED.toInt()
                6 -> 0xFFEDF3FA.toInt()
                7 -> 0xFFF5FAE6.toInt()
                8 -> 0xFFEDFAF2.toInt()
                9 -> 0xFFEDFAFA.toInt()
                else -> 0xFFFFFFFF.toInt()
            }

        // The end color pairs with zuheExpertBottomStartColor. Its fallback matches the other
        // expert end colors rather than white.
        val zuheExpertBottomEndColor: Int

            get() = when (rank) {
                0 -> 0xFFFFF5F4.toInt()
                1 -> 0xFFF4F9FF.toInt()
                2 -> 0xFFFFFDF4.toInt()
                3 -> 0xFFFDFCFF.toInt()
                4 -> 0xFFF4FCFF.toInt()
                5 -> 0xFFFFF5F4.toInt()
                6 -> 0xFFF4F6FF.toInt()
                7 -> 0xFFFBFFE0.toInt()
                8 -> 0xFFFDFCFF.toInt()
                9 -> 0xFFF4FCFF.toInt()
                else -> 0xFFF5F6F9.toInt()
            }

        companion object {
            /**
             * Returns a fixed sample row with a name, a source name that passes the sourceName
             * filter, type 1 and match_status 1. Because rank and both tab fields stay null, its
             * rank and tab getters all take their default branches.
             */
            fun test(): Record {
                return Record(
                    account_id = null,
                    account_real_name = "示例用户",
                    day_return = -0.0003172504285636757,
                    year_return = -0.0003172504285636757,
                    is_open = null,
                    month_return = 0.20898043829612561,
                    name = "趋势交易",
                    statistic_date = null,
                    total_return = 0.005318373299999957,
                    win_rate_percent = null,
                    m3_return = null,
                    apply_note_count = null,
                    apply_record = null,
                    group_id = null,
                    source_match_id = null,
                    foundation_date = "2023-05-10 00:00:00",
                    position = 1.0,
                    avg_position = null,
                    fund_count = null,
                    source_name = "第六届新财富",
                    profits_losses = null,
                    update_time = null,
                    portfolio_tag = null,
                    match_status = 1,
                    source_portfolio_id = 6,
                    portfolio_id = null,
                    type = 1,
                    classify = null,
                    source = null,
                    id = null,
                    is_follower = null,
                    is_own = null,
                    sitran_portfolio_id = null,
                    margin_portfolio_id = null,
                    col_cs_id = null,
                    status = null,
                    is_represent = null,
                    is_community_show = null,
                    represent_total_return = null,
                    is_active = null,
                    is_close = null,
                    portfolio_source = null,
                    week_return = null,
                    steady_return = null,
                    rookie_return = null,
                    expert_return = null,
                    avatar = null,
                    is_hot = null,
                    reply_record = null,
                    w1_apply_record = null,
                    w1_order_change = null,
                    total_max_retracement = null,
                    m1_return = null,
                    w1_return = null,
                    total_return_a = null,
                    rank = null,
                    zuheHomeClassifyTab = null,
                    zuheHomeRankTab = null,
                    honor = null
                )
            }
        }
    }

    /**
     * Groups a match id, a portfolio id and a classify value, each nullable.
     */
    data class Active(
        val match_id: Int?,
        val portfolio_id: Int?,
        val classify: Int?
    )

    companion object {
        /**
         * The three sample records are separate instances but are equal by data-class equality.
         * The latest update time is null.
         */
        fun test(): PortfolioRankBean {
            val data = Data(null)
            val records = listOf(Record.test(), Record.test(), Record.test())
            return PortfolioRankBean(data, records, 23)
        }
    }
}
