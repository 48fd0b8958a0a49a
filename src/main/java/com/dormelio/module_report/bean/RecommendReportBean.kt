/*
 * Holds one recommended research report as fourteen nullable properties, so any field may be
 * absent; being a data class, its equality and copy cover all of them.
 */
package com.dormelio.module_report.bean

/**
 * favor and has_read are Int flags, not Booleans, so callers compare their numeric values.
 */
data class RecommendReportBean(val author: String?,     //作者
                                val author_id: String?,
                                val create_date: String?, //创建日期
                                val favor: Int?, //是否自选
                                val fileguid: String?, //文件ID
                                val format: String?, //文件格式
                                val guid: String?,
                                val has_read: Int?,  //是否已读
                                val org_name: String?, //机构名称
                                val org_id: String?,  //机构码
                                val org_pj: String?,  //机构评级
                                val stock_code: String?,//股票代码
                                val stock_name: String?,
                                val title: String?)   //标题
