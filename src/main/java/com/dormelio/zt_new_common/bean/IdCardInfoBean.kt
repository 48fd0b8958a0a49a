/*
 * Holds a card owner's profile and the chosen background style, and derives display strings that
 * substitute placeholders for missing values.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

/**
 * The derived getters recompute on every read, so they follow later changes to the var fields. A
 * null or empty number gives "投资顾问执业证 --" and "--". A null org_name with department_name "Sales"
 * gives "--Sales". The three visibility flags default to 0 when omitted.
 */
@Keep
data class IdCardInfoBean(
    val account_id: Int?,//账号id
    val serve_num: String?,
    val number: String?,//投资顾问 ---
    var org_id: Int?,//所属的机构的id
    val department_id: String?,
    var is_public: Int? = 0,//是否公开可见
    var is_share: Int? = 0,//是否公开可分享
    var is_mobile_dm: Int? = 0,
    var avatar: String?,
    val mobile: String?,
    var org_name: String?,//所属的机构
    val account_name: String?,//投资顾问的姓名
    var department_name: String?,//所属的部门
    var style: IdCardBgInfoBean?,

    ) {
    /** 用户姓名 */
    val accountName get() = account_name ?: "--"

    /** 投资顾问执业证的显示文字 */
    val finaldepartMentId: String get() = if (number.isNullOrEmpty()) "投资顾问执业证 --" else "投资顾问执业证 $number"

    /** 用户的所属公司和部门 */
    val showOrgName get() = "${org_name ?: "--"}${department_name ?: ""}"

    /** 投资顾问号码 */
    val finalNumber get() = if (number.isNullOrEmpty()) "--" else "$number"
}
