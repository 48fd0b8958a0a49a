package com.dormelio.module_ggschool.bean

import model.DataModel

/**
 * @description 课程pdf文件信息
 */
@DataModel
data class CoursePDF(
    val video_id: String?,
    val course_name: String?,
    val course_file: String?,
    val desc: String?,
)
