/*
 * Holds a list of navigator entries and a list of right-side tools, each with a name and a path.
 */
package com.dormelio.lib_common.bean

import androidx.annotation.Keep

@Keep
data class NavigatorBean(
    val navigator: List<Navigator?>?,
    val right_tools: List<RightTool>?
) {
    /**
     * Null entries and null names both become "", so each index still matches the same position in
     * navigator.
     */
    val navigatorArray: Array<String>?
        get() = navigator?.map { it?.name ?: "" }?.toTypedArray()

    @Keep
    data class Navigator(
        val name: String?,
        val path: String?
    )

    @Keep
    data class RightTool(
        val icon: String?,
        val name: String?,
        val path: String?
    )
}
