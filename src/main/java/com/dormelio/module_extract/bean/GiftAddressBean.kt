package com.dormelio.module_extract.bean

import json.JsonName
import marker.BeanMarker

@BeanMarker
data class GiftAddressBean(val id: Int) {
    @field:JsonName("mobile")
    var mobile: String? = null
        private set
    @field:JsonName("address")
    var address: String? = null
        private set
    @field:JsonName("region")
    var region: String? = null
        private set
    @field:JsonName("fullname")
    var fullName: String? = null
        private set

}
