/*
 * Models an index profile: basic facts about a stock index plus its per-industry constituent
 * breakdown. Raw fields are nullable, and computed properties turn them into display strings, with
 * most falling back to "--" when data is missing.
 */
package com.dormelio.moudle_market.model

import app.ext.formatDecimal
import app.ext.formatParsedDate
import app.ext.orElseGet

data class F10IndexSummaryBean(
    val index_basic: IndexBasic?,
    val index_industry: List<IndexIndustry?>?
) {
    data class IndexBasic(
        val index_full_name: String?,
        val sample_space: String?,
        val sample_methods: String?,
        val index_memo: String?,
        val consecurities: Double?,/*成份股数量*/
        val mcap: Double?,/*月日均市值*/
        val consecurities_etf: Double?,/*成份ETF数量*/
        val mcap_etf: Double?,/*月日均市值*/
        val publish_date: String?,/*发布日期*/
        val issuename: String?,
        val bench_date: String?,/*基准日期*/
        val bench_num: Double?,/*基准点数*/
        val chgperiod: String?,/*调整周期*/
        val cur: String?,/*交易币种*/
        val estclass: String?,/*指数分类*/
        val index_code: String?,
        val index_ename: String?,
        val index_name: String?,
        val index_type: String?,
        val mcapital: Double?,/*总市值*/
        val weimode: String?
    ) {
        // Turns the HTML-formatted memo into plain text
        private val indexMemoReplace: String?
            get() = index_memo?.let {
                // Tags are stripped before &lt; and &gt; are decoded, so an escaped "&lt;p&gt;" in
                // the memo survives as a literal "<p>"; swapping the order would delete it.
                index_memo.replace("&ldquo;", "“")
                    .replace("&rdquo;", "”")
                    .replace("<br />", "\n")
                    .replace("<p>", "")
                    .replace("</p>", "")
                    .replace("&nbsp;", " ")
                    .replace("&gt;", ">")
                    .replace("&lt;", "<")
                    .replace("&quot;", "\"")
            }

        val indexFullNameText get() = index_full_name.orElseGet { "--" }.toString()

        /**
         * toInt truncates any fraction, so 300.0 shows as "300只". A null count shows "--". The ETF
         * count below follows the same rule.
         */
        val consecuritiesText get() = consecurities?.let { "${it.toInt()}只" } ?: "--"

        val consecuritiesETFText get() = consecurities_etf?.let { "${it.toInt()}只" } ?: "--"

        /**
         * The value is divided by 10000 before formatDecimal and the 亿 suffix, so 25000 becomes
         * 2.5 first. A null value skips the division and shows "--".
         */
        val mcapText get() = mcap?.div(10000)?.let { "${it.formatDecimal()}亿" } ?: "--"

        val mcapETFText get() = mcap_etf?.div(10000)?.let { "${it.formatDecimal()}亿" } ?: "--"

        /**
         * A null memo never reaches the replacement chain and falls back to "--".
         */
        val indexMemoText get() = indexMemoReplace.orElseGet { "--" }.toString()

        val publishDateText get() = publish_date.formatParsedDate("yyyy-MM-dd")

        val sampleSpaceText get() = sample_space.orElseGet { "--" }.toString()

        val sampleMethodsText get() = sample_methods.orElseGet { "--" }.toString()
    }

    /**
     * Adds up the constituent counts across all industries, for display.
     */
    val indexIndustryCntSumText: String
        get() {
            // Null list entries and null counts each count as 0. For example, counts 12, null and
            // 8 give 20.
            val indexIndustrySum = index_industry?.sumBy { it?.indstockcnt ?: 0 } ?: 0
            // A zero total shows "--". This covers a null list, an empty list and all-zero counts.
            return if (indexIndustrySum == 0) "--" else "$indexIndustrySum"
        }

    data class IndexIndustry(
        val indstock_zb: Double?,/*构成比例*/
        val indstockcnt: Int?,/*成份股数目*/
        val industrycode: String?,
        val industryname: String?
    )
}
