/*
 * Holds one programme entry with every field nullable and turns it into a CollegeEntity through
 * toEntity, which builds the lesson-count text and reduces the two integer flags to booleans.
 */
package com.dormelio.module_home.bean

import com.dormelio.zt_new_common.entity.CollegeEntity

/**
 * 学院首页 Bean
 *
 */
data class CollegeBean(
        val _id: Int?,
        /**
         * 课程数量
         */
        val course_amount: Int?,
        /**
         * 更新标识，1：有
         */
        val has_new: Int?,
        /**
         * 课程封面
         */
        val programme_image_source: String?,
        /**
         * 课程名
         */
        val programme_name: String?,
        /**
         * 课程数量
         */
        val programme_number: Int?,
        /**
         * 课程标签
         */
        val programme_tags: MutableList<String>?,
        /**
         * 课程更新标识
         */
        val updating: Int?) {

    /**
     * With course_amount 3 and programme_number 10, the text is "3/10 课时", and a null count prints
     * as "null". has_new gives true only when it equals 1, while updating gives true for anything
     * except 1, including null.
     */
    fun toEntity(): CollegeEntity  = CollegeEntity(
            _id,
            programme_image_source,
            programme_name,
            programme_tags,
            "$course_amount/$programme_number 课时",
            has_new == 1,
            updating != 1)
}
