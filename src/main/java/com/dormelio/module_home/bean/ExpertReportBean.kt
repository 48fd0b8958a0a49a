/*
 * Holds one research report entry with nullable fields and a mutable has_read. It derives two
 * values on every read: an organisation-and-analyst label, and whether the OptionalStockManager
 * singleton reports fullcode as optional.
 */
package com.dormelio.module_home.bean

import app.optional.OptionalStockManager

/**
 *
 * description :研报Bean
 */
data class ExpertReportBean(
        /*作者名字*/
        val author: String?,
        /*发布日期*/
        val create_date: String?,
        /*股票完整代码*/
        val fullcode: String?,
        val guid: String?,
        /*已读未读状态*/
        var has_read: Int?,
        /*机构名字*/
        val organ_name: String?,
        /*预测涨跌幅*/
        val price_change_rate: Double?,
        /*盈利预期*/
        val profit_rate: Int?,
        /*研报标题*/
        val report_title: String?,
        /*评级*/
        val score_rate: Int?,
        /*股票代码*/
        val stock_code: String?,
        /*股票名字*/
        val stock_name: String?,
        /*来源*/
        val stock_source: String?,
        /*目标价预期*/
        val target_price_rate: Int?,
        /*盈利预期标识*/
        val eps_flag_y1: String?,
        /*评级标识*/
        val org_score_flag: String?,
        /*目标价预期标识*/
        val target_price_flag: String?
) {

    /**
     * Organ_name "Org" and author "Li,Wang" give "Org·Li". Split always returns at least one
     * element, so first() cannot throw, and a null author or organ_name shows up as the text
     * "null".
     */
    val orgAnalysts: String
        get() = organ_name + "·" + author?.split(",")?.first()


    //判断是否是自选股
    val isOptionalStock: Boolean
        get() =  OptionalStockManager.getInstance().isOptional(fullcode)


}
