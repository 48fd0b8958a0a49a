/*
 * Holds one text segment with a bold flag and link target fields; each lateinit field throws if
 * read before it is assigned.
 */
package com.dormelio.module_community.bean

/**
 * 描    述： 话题详情详细文本中，有超链接
 */
class TextChildren {

    var bold: Boolean = false

    lateinit var target_id: String

    lateinit var target_name: String

    lateinit var target_type: String

    lateinit var text: String

    lateinit var type: String

}
