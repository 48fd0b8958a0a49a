/*
 * Pairs a color string with an opacity value for card text.
 */
package com.dormelio.zt_new_common.bean

data class CardFontInfoBean(val color: String, val opacity: Float)
