/*
 * Describes a card background style: a non-null id and three image URLs, plus optional font
 * settings for the name, server, number, organisation and mobile text, each of which may be null.
 */
package com.dormelio.zt_new_common.bean

import androidx.annotation.Keep

@Keep
data class IdCardBgInfoBean(
    val id: Int,//样式id
    val bg_url: String,
    val address_url: String,
    val mobile_url: String,
    val name_conf: CardFontInfoBean?,
    val server_conf: CardFontInfoBean?,
    val number_conf: CardFontInfoBean?,
    val org_conf: CardFontInfoBean?,
    val mobile_conf: CardFontInfoBean?
)
