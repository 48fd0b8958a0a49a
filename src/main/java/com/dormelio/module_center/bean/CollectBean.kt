/*
 * Gson fills this class from JSON responses that name the same fields differently: each
 * @SerializedName alternate maps another key onto one property, so a payload with "art_id" or
 * "guid" fills news_id, and "report_title" fills title.
 */
package com.dormelio.module_center.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectBean(
    @SerializedName(alternate = ["guid", "art_id"], value = "news_id")
    var news_id: String?,
    @SerializedName(alternate = ["report_title"], value = "title")
    var title: String?,
    var source: String?,
    @SerializedName(alternate = ["publish_time"], value = "publish_date")
    var publish_date: String?,
    var order_time: String?,
    var polarity: String?,
    var type: String?,
    var organ_name: String?,
    var org_name: String?,
    @SerializedName(alternate = ["author_name"], value = "author")
    var author: String?,
    var author_id: String?,
    var favor_time: String?,
    var news_type: String?,
    var url: String?,
    var _id: String?,
    var show_date: String?,
    var stock_code: String
)
