/*
 * Carries an integer item type plus nullable detail fields that only this class can assign.
 */
package com.dormelio.module_home.bean

data class PrivateBean(
        val itemType: Int = PRIVATE_MATCH_DEFAULT
)  {
    companion object {
        const val PRIVATE_MATCH_BILLBOARD = 1
        const val PRIVATE_MATCH_DEFAULT = 0
    }

    /**
     * These body properties are outside equals, hashCode, copy and toString, so beans with equal
     * itemType compare equal.
     */
    var id: Int? = null
        private set
    var match_name: String? = null
        private set
    var publicity_url: String? = null
        private set
    var app_icon_url: String? = null
        private set

    var app_match_name: String? = null
        private set
    var end_date: String? = null
        private set
}
