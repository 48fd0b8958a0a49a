/*
 * Holds one programme record for the home module, with every field nullable and marked @Stable for
 * Compose, plus three display properties derived from those fields.
 */
package com.dormelio.module_home.bean

import androidx.compose.runtime.Stable

@Stable
data class GGSchoolBean(
        val _id: Int?,
        val course_amount: Int?,
        val has_new: Int?,
        val introduction: String?,
        val is_audio: Int?,
        val programme_image_source: String?,
        val programme_images: List<String>?,
        val programme_name: String?,
        val programme_number: Int?,
        val programme_price: Int?,
        val programme_tags: List<String>?,
        val recommend: Int?,
        val type: Int?,
        val type_name: String?,
        val updating: Int?,
        val version: List<Int>?
) {


    // Finished unless the programme is flagged as still updating (updating == 1)
    val isfinished
        get() :Boolean {
          // A missing updating flag counts as finished.
          return if (updating == null) true
            else updating != 1 }

    /**
     * True only when has_new is exactly 1, so null reads as false.
     */
    val hasNew
        get()=has_new == 1

    /**
     * Both counts use programme_number, so 12 gives "12节课｜12次播放", and null gives "null节课｜null次播放".
     */
    val coursText
        get() = "$programme_number"+"节课｜$programme_number"+"次播放"

}
