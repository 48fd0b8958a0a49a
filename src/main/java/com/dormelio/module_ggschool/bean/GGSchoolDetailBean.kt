package com.dormelio.module_ggschool.bean

import json.JsonName
import model.DataModel

/**
 * Filled only through JSON mapping; private setters keep every field read-only outside. Counts,
 * flags and ids all stay strings, and is_lock is a String here, unlike the Int in
 * GGSchoolDetailListBean.
 */
@DataModel
class GGSchoolDetailBean {
    @JsonName("course_amount")
    var courseAmount: String? = null
        private set

    @JsonName("introduction")
    var introduction: String? = null
        private set

    @JsonName("is_lock")
    var isLock: String? = null
        private set

    @JsonName("play_amount")
    var playAmount: String? = null
        private set

    @JsonName("programme_id")
    var programmeId: String? = null
        private set

    @JsonName("programme_image_source")
    var programmeImageSource: String? = null
        private set

    @JsonName("programme_images")
    var programmeImages: List<String>? = null
        private set

    @JsonName("programme_name")
    var programmeName: String? = null
        private set

    @JsonName("programme_number")
    var programmeNumber: String? = null
        private set

    @JsonName("programme_tags")
    var programmeTags: Array<String>? = null
        private set

    @JsonName("update_time")
    var updateTime: String? = null
        private set
}
