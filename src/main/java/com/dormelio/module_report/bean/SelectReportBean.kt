/*
 * Holds one research-report record whose fields are all nullable, and turns its first_class
 * category into a display tag. getTagColor and getTagText both branch on first_class, so a new
 * category has to be added to both to get a matching colour and label. Neither method changes
 * state, so they can be called in any order.
 */
package com.dormelio.module_report.bean

/**
 * 精选研报Bean
 */
data class SelectReportBean(
        val author: String?,
        val author_id: String?,
        val code: String?,
        val code_name: String?,
        val code_names: List<String>?,
        val codes: List<String>?,
        val core: Int?,
        val create_date: String?,
        val eps_flag_y1: String?,
        val eps_flag_y2: String?,
        val eps_y1: Double?,
        val eps_y2: Double?,
        val favor: Int?,
        val file_pages: Int?,
        val file_type: String?,
        val first_class: String?,
        val fullcode: String?,
        val guid: String?,
        val has_read: Int?,
        val id: Long?,
        val income_rate: Int?,
        val industry: String?,
        val industry_code: String?,
        val into_date: String?,
        val np_flag_y1: String?,
        val np_flag_y2: String?,
        val np_y1: Double?,
        val np_y2: Double?,
        val open_file: Int?,
        val open_type: String?,
        val org_score: String?,
        val org_score_flag: String?,
        val organ_id: String?,
        val organ_name: String?,
        val price: Double?,
        val price_change_rate: Double?,
        val profit_rate: Int?,
        val radar: String?,
        val recommend: Int?,
        val report_title: String?,
        val score: Int?,
        val score_rate: Int?,
        val second_class: String?,
        val stock_code: String?,
        val stock_name: String?,
        val stock_source: String?,
        val sw_first_class: List<String>?,
        val sw_first_name: List<String>?,
        val sw_second_class: List<String>?,
        val sw_second_name: List<String>?,
        val target_price: Double?,
        val target_price_flag: String?,
        val target_price_rate: Int?,
        val tmstamp: Long?,
        val trust_author_id: String?,
        val white_open_file: Int?
) {

    /**
     * Tag colour (ARGB) for the report's first_class.
     */
    fun getTagColor() = when (first_class) {
        "公司报告", "行业报告", "策略报告", "研究动态" -> -1363141
        "新三板" -> -678365
        else -> -11890462
    }

    // Returns null when first_class is null, because let skips its block. getTagColor instead
    // falls through to its else colour in that case, so a tag can get a colour with no text.
    fun getTagText() = first_class?.let {
        // Known long categories shorten to two characters, e.g. "研究动态" becomes "晨会". Any category
        // not listed comes back unchanged through else, e.g. "新三板" stays "新三板".
        when (first_class) {
            "公司报告" -> "公司"
            "行业报告" -> "行业"
            "策略报告" -> "策略"
            "研究动态" -> "晨会"
            "宏观经济" -> "宏观"
            "基金市场" -> "基金"
            "金融工程" -> "金融"
            "固定收益" -> "固收"
            else -> it
        }
    }
}
