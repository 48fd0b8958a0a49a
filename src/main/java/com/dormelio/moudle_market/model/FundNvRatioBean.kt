/*
 * Holds parallel per-date series comparing a fund with the 000300 index, and Gson accepts either
 * of two JSON key names for each field. rateCode and selfCodeRate are not read from JSON and stay
 * null until set after parsing. Each getter below reads the final element of one series.
 */
package com.dormelio.moudle_market.model

import app.ext.formatNumber
import app.ext.parseNumber
import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
data class FundNvRatioBean(
    @SerializedName(
        value = "statistic_date",
        alternate = ["date"]
    ) val statistic_date: List<String>?,
    @SerializedName(
        value = "rate_000300",
        alternate = ["i_000300"]
    ) var rate_000300: List<Float?>?,
    @SerializedName(
        value = "index_code",
        alternate = ["label_code"]
    ) val index_code: List<String>?,
    @SerializedName(
        value = "index_name",
        alternate = ["label_name"]
    ) val index_name: List<String>?
) {
    var rateCode :List<Float?>? = null
    var selfCodeRate :List<Float>? = null

    // Last value of each series, scaled to a percentage and formatted
    val getLast300:String
        get() {
      // A last value of 0.0123 becomes 1.23 before formatting, and a null or empty series passes
      // null into parseNumber.
      return  (rate_000300?.lastOrNull()?.toString().parseNumber()*100).formatNumber()
    }
    val getLastRateCode:String
        get() {
      return  (rateCode?.lastOrNull()?.toString().parseNumber()*100).formatNumber()
    }
    val getLastSelfRate:String
        get() {
      return  (selfCodeRate?.lastOrNull()?.toString().parseNumber()*100).formatNumber()
    }
}
