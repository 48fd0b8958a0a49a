/*
 * Models a response as nested immutable data classes. An outer envelope carries code, message and
 * success fields and wraps a Value, which groups one account record and a list of task records.
 * Every property is nullable, so callers check each level before reading, as in
 * bean.value?.task_info?.firstOrNull().
 */
package com.dormelio.module_home.bean

import androidx.compose.runtime.Stable

@Stable
data class TodaySignBean(
    val code: String?,
    val is_convert: Int?,
    val message: String?,
    val success: Boolean?,
    val value: Value?
) {
    /**
     * Fields typed Any?, here and in the nested classes, keep whatever value arrives untyped, so
     * readers must cast before use.
     */
    @Stable
    data class Value(
        val account_info: AccountInfo?,
        val goods_info: Any?,
        val task_info: List<TaskInfo>?
    ) {
        @Stable
        data class AccountInfo(
            val added_points: Int?,
            val gpoints: Int?,
            val isValite: Boolean?,
            val points: Int?,
            val uName: Any?,
            val userId: Int?
        )

        /**
         * The lists type and serial_points may hold null entries, so both the list and each
         * element need null checks.
         */
        @Stable
        data class TaskInfo(
            val direction: Int?,
            val end_time: Any?,
            val finish_days: Int?,
            val group_name: Any?,
            val integral_direction: Int?,
            val integral_lines: Any?,
            val is_has: Int?,
            val is_show: Int?,
            val parent_code: String?,
            val period: Int?,
            val period_type: Int?,
            val pull_type: Int?,
            val real_target_number: Int?,
            val rule_id: String?,
            val serial_finish_days: Int?,
            val serial_number: Int?,
            val serial_points: List<Int?>?,
            val serial_type: Int?,
            val sort: Int?,
            val start_time: Any?,
            val target_number: Int?,
            val type: List<Int?>?,
            val type_name: String?,
            val user_id: Any?
        )
    }
}
