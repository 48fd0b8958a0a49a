/*
 * Holds the detail of one programme as read from JSON, with each SerializedName mapping a
 * snake_case key onto a camelCase property. Setters are private, so deserialisation fills the
 * fields and other code can only read them.
 */
package com.dormelio.module_ggschool.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
class GGSchoolDetailBean {
    @SerializedName("course_amount")
    var courseAmount: String? = null
        private set

    @SerializedName("introduction")
    var introduction: String? = null
        private set

    /**
     * is_lock is kept as a String here, whereas the detail list bean reads the same key as an Int.
     */
    @SerializedName("is_lock")
    var isLock: String? = null
        private set

    @SerializedName("play_amount")
    var playAmount: String? = null
        private set

    @SerializedName("programme_id")
    var programmeId: String? = null
        private set

    @SerializedName("programme_image_source")
    var programmeImageSource: String? = null
        private set

    @SerializedName("programme_images")
    var programmeImages: List<String>? = null
        private set

    @SerializedName("programme_name")
    var programmeName: String? = null
        private set

    @SerializedName("programme_number")
    var programmeNumber: String? = null
        private set

    /**
     * Tags come as an Array, while images come as a List.
     */
    @SerializedName("programme_tags")
    var programmeTags: Array<String>? = null
        private set

    @SerializedName("update_time")
    var updateTime: String? = null
        private set
}
