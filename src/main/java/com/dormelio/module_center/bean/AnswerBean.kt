/*
 * Holds one answer record, with every field a nullable string, including its creation time.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep

@Keep
data class AnswerBean(
    var _id: String?,
    var context: String?,
    var account_id: String?,
    var createtime: String?
)
