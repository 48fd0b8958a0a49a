/*
 * Describes a recommended account and builds a one-line description for it.
 */
package com.dormelio.module_community.bean

import app.ext.formatWan

data class CommunityRecommendBean(
    val account_id: Int?,
    val account_name: String?,
    val attr: Int?,
    val attr_dsc: String?,
    val avatar: String?,
    val brief: String?,
    val nick_name: String?,
    val popularity_amount: Int?,
    var favor_status: Int?
) {
    /**
     * Uses a non-empty brief, else a non-empty attr_dsc, else a popularity label built with
     * formatWan.
     */
    val desc: String? get() = if(brief?.isNotEmpty() == true) this.brief else if(attr_dsc?.isNotEmpty() == true) this.attr_dsc else "人气值 : "+popularity_amount.formatWan(2, "0")
}
