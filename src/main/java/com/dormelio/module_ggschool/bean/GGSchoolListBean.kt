/*
 * Holds one programme record from a school list response, with every field nullable, and maps it
 * into the shared CollegeEntity used for display.
 */
package com.dormelio.module_ggschool.bean

import com.dormelio.zt_new_common.entity.CollegeEntity

data class GGSchoolListBean(
	val _id: Int?,
	val course_amount: Int?,
	val has_new: Int?,          // 0 无   1 有
	val introduction: String?,
	val is_audio: Int?,         // 0 视频  1音频
	val programme_image_source: String?,   // 课程简介图url
	val programme_images: Any?,
	val programme_name: String?,
	val programme_number: Int?,  // 课程总课时
	val programme_price: Any?,
	val programme_tags: List<String>?,
	val recommend: Int?,
	val type: Int?,
	val type_name: String?,
	val updating: Int?,         // 1 表示连载中，其他视为已完结
	val version: Any?
) {
	/**
	 * courseNum joins the two counts with a slash and a fixed suffix, so 3 and 10 give "3/10" plus
	 * the suffix, and a null count prints as "null". hasNew is true only for 1, and isfinished is
	 * true for any updating value other than 1, including null.
	 */
	fun toEntity(): CollegeEntity = CollegeEntity(
		id=_id,
		image=programme_image_source,
		name=programme_name,
		tags=programme_tags,
		courseNum="$course_amount/$programme_number \u8bfe\u65f6",
		hasNew = has_new==1,
		isfinished = updating != 1
	)
}
