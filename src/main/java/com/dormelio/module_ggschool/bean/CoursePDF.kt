package com.dormelio.module_ggschool.bean

import androidx.annotation.Keep

/**
 * @description 课程pdf文件信息
 */
@Keep
data class CoursePDF(
    val video_id: String?,
    val course_name: String?,
    val course_file: String?,
    val desc: String?,
)
