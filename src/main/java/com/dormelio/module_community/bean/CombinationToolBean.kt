/*
 * Holds one tool entry as nullable values for group, names, icon URL, classification and target,
 * with editType as the only mutable field. The companion object supplies two ready-made instances.
 */
package com.dormelio.module_community.bean

import androidx.annotation.Keep

/**
 * 本类用作 组合工具信息
 */
@Keep
data class CombinationToolBean(
    val groupName: String?,     // 工具组名称

    var editType: Int?,         // 编辑类型

    val _id: Int?,              // 主键ID

    val name: String?,          // 工具名称

    val img_url: String?,       // 工具图标地址

    val target_code: Int?,      // 目标编码

    val tool_id: Int?,          // 工具ID

    val classify_code: String?, // 功能大类

    val classify_name: String?, // 功能大类名称

    val target_url: String?,    // 目标地址

    val target_id: String?,     // 对应目标ID

    val url_type: Int?,         // 地址类型

    val module_code: String?    // 所属模块
) {
    @Keep
    companion object {
        /**
         * Builds an entry with both group and name set to 组合报告 and every other field null,
         * including _id. Because this is a data class, each call returns a value equal to the
         * others.
         */
        fun combinationReportItem() = CombinationToolBean(
            groupName = "组合报告",
            editType = null,
            _id = null,
            name = "组合报告",
            img_url = null,
            target_code = null,
            tool_id = null,
            classify_code = null,
            classify_name = null,
            target_url = null,
            target_id = null,
            url_type = null,
            module_code = null
        )

        /**
         * Returns a fixed entry with _id 1059, a tool name and an icon URL. Its edit, target and
         * classification fields are all null.
         */
        fun test() = CombinationToolBean(
            groupName = "工具组",
            editType = null,
            _id = 1059,
            name = "看榜单",
            img_url = "http://files.example//images/aicon/06d367e1.png",
            target_code = null,
            tool_id = null,
            classify_code = null,
            classify_name = null,
            target_url = null,
            target_id = null,
            url_type = null,
            module_code = null
        )
    }
}
