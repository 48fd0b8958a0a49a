/*
 * Holds an emoji album with a name, an image and a list of emoji, each with a title and url.
 */
package com.dormelio.module_ggschool.bean

import androidx.annotation.Keep

/**
 * @description 表情专辑页
 */
@Keep
data class EmotionBean(
    val emoji_list: List<Emoji>?,
    val img: String?,
    val name: String?,
) {
    @Keep
    data class Emoji(
        val title: String?,
        val url: String?,
    )
}
