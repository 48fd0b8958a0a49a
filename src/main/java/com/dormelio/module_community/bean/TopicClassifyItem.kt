/*
 * Holds one topic category entry whose mutable selection flag decides its background color.
 */
package com.dormelio.module_community.bean

import com.blankj.utilcode.util.ColorUtils
import com.dormelio.module_community.R

data class TopicClassifyItem(
    val id: Int?,
    val name: String?,
    var isSelected: Boolean?,
    val index: Int?
) {
    /**
     * Only isSelected == true gives white; false and null both give c_F5F6F9.
     */
    fun getFinalBg(): Int {
        return ColorUtils.getColor(if (isSelected == true) R.color.white else R.color.c_F5F6F9)
    }
}
