package com.dormelio.module_pro.bean

/**
 * @describe: Pro工具栏实体
 */
data class ToolBean(
        val _id: Int?,
        val name: String?,
        val img_url: String?,
        val target_code: Int?,
        val tool_id: Int?,
        val classify_code: String?,
        val classify_name: String?,
        val target_url: String?,
        val target_id: String?,
        val url_type: Int?,
        val module_code: String?
)
