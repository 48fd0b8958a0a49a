/*
 * Holds one training item read from JSON through Gson. JSON "id" fills _id and "trade_end_date"
 * fills end_date, while unannotated properties take the JSON key that matches their name.
 */
package com.dormelio.module_home.bean


import com.google.gson.annotations.SerializedName
data class TrainBean(
        @SerializedName("id")
        val _id: Int?,
        @SerializedName("match_app_link")
        val is_app_url: String?,
        val name: String?,
        @SerializedName("trade_end_date")
        val end_date: String?,
        val apply_count: Int?,
        @SerializedName("match_app_img")
        val is_app_publicity_url: String?,
        val trade_start_date: String?,
        val domain: String?,
        val app_short_link: String?,
        val is_user_apply: Int?
)
