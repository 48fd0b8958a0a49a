/*
 * Holds one report-list entry from nullable fields and derives a tag label and a tag colour from
 * first_class alone. The two methods switch on the same category strings. A new category therefore
 * has to be added to both when blocks, or it falls back to the defaults.
 */
package com.dormelio.module_report.bean

data class HotReportBean(val author: List<String>?,              // ： 作者
                         val author_id: List<Int>?,             // 作者ID
                         val browse_total: Int?,                // 研报阅读量
                         val create_date: String?,              // 研报创建日期
                         val favor: Int?,                       // 研报点赞
                         val file_type: String?,                // 研报文件类型
                         val first_class: String?,              // 报告一级分类
                         val guid: String?,                     // 研报guID
                         val has_read: Int?,                    // 研报是否已读
                         val organ_id: String?,                 // 机构ID
                         val organ_name: String?,               // 机构名称
                         val report_title: String?,             // ： 研报标题
                         val second_class: String?              //  报告二级分类
) {
    /**
     * Maps each of nine known first_class values to a label, and one of them maps to itself. Any
     * other value is returned unchanged, so the result is null only when first_class is null.
     */
    fun getTagText(): String? {
        return when (first_class) {
            "\u7814\u7a76\u52a8\u6001" -> "\u6668\u4f1a"
            "\u884c\u4e1a\u62a5\u544a" -> "\u884c\u4e1a"
            "\u7b56\u7565\u62a5\u544a" -> "\u7b56\u7565"
            "\u91d1\u878d\u5de5\u7a0b" -> "\u91d1\u878d"
            "\u5b8f\u89c2\u7ecf\u6d4e" -> "\u5b8f\u89c2"
            "\u57fa\u91d1\u5e02\u573a" -> "\u57fa\u91d1"
            "\u516c\u53f8\u62a5\u544a" -> "\u516c\u53f8"
            "\u56fa\u5b9a\u6536\u76ca" -> "\u56fa\u6536"
            "\u65b0\u4e09\u677f" -> "\u65b0\u4e09\u677f"
            else -> first_class
        }
    }

    /**
     * Four categories share one colour and a fifth has its own. Every other value, including null,
     * gets the default. The hex literals are Longs because they exceed Int.MAX_VALUE, so toInt()
     * narrows them to the Int return type.
     */
    fun getTagColor(): Int {
        return when (first_class) {
            "\u65b0\u4e09\u677f" -> 0xFFF5A623.toInt()
            "\u7b56\u7565\u62a5\u544a", "\u884c\u4e1a\u62a5\u544a",
            "\u516c\u53f8\u62a5\u544a",
            "\u7814\u7a76\u52a8\u6001" -> 0xFFEB333B.toInt()
            else -> 0xFF4A90E2.toInt()
        }
    }
}
