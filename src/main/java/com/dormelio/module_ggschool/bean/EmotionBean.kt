package com.dormelio.module_ggschool.bean

import model.DataModel

/**
 * @description 表情专辑页
 */
@DataModel
data class EmotionBean(
    val emoji_list: List<Emoji>?,
    val img: String?,
    val name: String?,
) {
    /**
     * One entry of emoji_list; every field may be null.
     */
    @DataModel
    data class Emoji(
        val title: String?,
        val url: String?,
    )
}
