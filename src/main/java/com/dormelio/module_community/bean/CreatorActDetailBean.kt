/*
 * Holds an activity's detail as plain data with no logic: text, several image strings, start and
 * end times kept as unparsed strings, a view count, visitor avatars and a nested award
 * configuration. Every field is nullable, so callers must handle each one being absent.
 */
package com.dormelio.module_community.bean

data class CreatorActDetailBean(
        val award_conf: AwardConf?,
        val des_rule: String?,
        val des_share: String?,
        val end_time: String?,
        val id: Int?,
        val img_app: String?,
        val img_des: String?,
        val img_pc: String?,
        val img_share: String?,
        val name: String?,
        val start_time: String?,
        val views: Int?,
        val visitor_avatars: List<String>?
) {
        data class AwardConf(
                val limit_type: Int?,
                val limit_value: Int?,
                val single_person_silver_type: Int?,
                val single_person_silver_value1: Int?,
                val single_person_silver_value2: Int?,
                val single_person_times_type: Int?,
                val single_person_times_value: Int?,
                val surplus_value: Int?,
                val trigger_type: Int?,
                val triggers: List<Trigger>?
        ) {
                /**
                 * Each trigger is three nullable Int codes: an operation type, a target type and a
                 * target value.
                 */
                data class Trigger(
                        val operation_type: Int?,
                        val target_type: Int?,
                        val target_value: Int?
                )
        }
}
