package com.dormelio.module_center.bean

/**
 * points is a string and must be parsed before combining with direction.
 */
data class TaskDetailsBean(
    val name: String?,// 成长值的描述
    val insert_time: String?,// 插入时间
    val statistic_date: String?,// 计算的日期
    val points: String?,// 当前记录的成长值
    val direction: Int?// 成长值的方向：1 收入，-1 支出
)
