package com.dormelio.module_extract.bean

import json.JsonName
import marker.BeanMarker
import java.io.Serializable

@BeanMarker
data class DisCountBean(val id: Int) : Serializable {
    @field:JsonName("gift_name")
    var giftName: String?=null
    private set

    var voucher: String?=null
    private set
    var code: Int?=null
    private set
    var remarks: String?=null
    private set
    @field:JsonName("valid_time")
    var validTime: String?=null
    private set
}
