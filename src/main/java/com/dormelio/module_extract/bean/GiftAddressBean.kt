/*
 * Holds a contact's mobile, address, region and full name for a gift, filled by Gson through the
 * annotated fields.
 */
package com.dormelio.module_extract.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

@Keep
data class GiftAddressBean(val id: Int) {
    @field:SerializedName("mobile")
    var mobile: String? = null
        private set
    @field:SerializedName("address")
    var address: String? = null
        private set
    @field:SerializedName("region")
    var region: String? = null
        private set
    /**
     * The JSON key fullname maps to the camel-case property.
     */
    @field:SerializedName("fullname")
    var fullName: String? = null
        private set

}
