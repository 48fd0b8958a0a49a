/*
 * Holds one tag with nullable stats and builds display texts for heat, post count and name.
 */
package com.dormelio.zt_new_common.bean

data class TagBean(
    val hot_vol: Double?,
    val name: String?,
    val tag_id: Int?,
    var favor_status: Int?,
    val favor_uv: Int?,
    val posts_pv: Int?,
    val img: String?
) {
    /**
     * Truncates heat toward zero and uses 0 for null, so 12.9 gives "12热度".
     */
    val hotVolText: String
        get() = "${hot_vol?.toInt() ?: 0}热度"

    val postsPvText: String
        get() = "${posts_pv ?: 0}内容"

    val nameText: String
        get() = "#$name#"
}
