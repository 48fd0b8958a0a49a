/*
 * Discount data filled by Gson and passed to dialogs as a Serializable argument.
 */
package com.dormelio.module_extract.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DisCountBean(val id: Int) : Serializable {
    @field:SerializedName("gift_name")
    var giftName: String?=null
    private set

    var voucher: String?=null
    private set
    var code: Int?=null
    private set
    var remarks: String?=null
    private set
    @field:SerializedName("valid_time")
    var validTime: String?=null
    private set
}
