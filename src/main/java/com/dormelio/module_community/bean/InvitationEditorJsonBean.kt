/*
 * Holds a mutable rich-text editor node, the constants that name node types, and a lookup that
 * turns a content type code into one of three storage key strings.
 */
package com.dormelio.module_community.bean

class InvitationEditorJsonBean {

    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, while width and height start at 0.
     */
    lateinit var title: String
    var width: Int = 0
    var height: Int = 0
    lateinit var url: String
    lateinit var end_date: String
    lateinit var type: String
    lateinit var children: List<TextChildren>
    lateinit var options: List<VoteBean>
}

//富文本Json Key图文
const val DYNAMIC_EDITOR_JSON_KEY = "DYNAMIC_EDITOR_JSON_KEY"

//富文本Json Key文章
const val ESSAY_EDITOR_JSON_KEY = "ESSAY_EDITOR_JSON_KEY"

//富文本Json Key视频
const val VIDEO_EDITOR_JSON_KEY = "VIDEO_EDITOR_JSON_KEY"

//富文本Json 段落 key
const val EDITOR_JSON_TEXT = "paragraph"

//富文本Json 标题 key
const val EDITOR_JSON_HEADING = "heading"

//富文本Json 图片 key
const val EDITOR_JSON_IMAGE = "image"

//富文本Json 投票 key
const val EDITOR_JSON_VOTE = "vote"

/**
 * Only 1, 2 and 5 map to keys, and null or any other code returns null.
 */
fun getEditorJsonKey(integer: Int?): String? {
    return when (integer) {
        1 -> DYNAMIC_EDITOR_JSON_KEY
        2 -> ESSAY_EDITOR_JSON_KEY
        5 -> VIDEO_EDITOR_JSON_KEY
        else -> null
    }
}
