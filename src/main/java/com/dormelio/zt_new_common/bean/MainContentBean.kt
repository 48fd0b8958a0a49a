/*
 * Models one content block of a post, such as a paragraph, image or vote, with its inline child
 * runs, options and optional link routing carried as nested nullable data classes. The itemType
 * getter turns the block's type string into one of the companion constants so a list adapter can
 * pick a layout for it.
 */
package com.dormelio.zt_new_common.bean

/**
 *  desc   : 主要内容bean
 **/
data class MainContentBean(
    val children: List<Children>?,
    val end_date: String?,
    val height: Double?,
    val options: List<Option>?,
    val title: String?,
    val type: String?,
    val url: String?,
    val width: Double?,
    var vote: CommunityPostBean.Vote?,//投票
    var related_stock: ArrayList<TopArticleDataBean.RelatedStock>? , //相关证券
    var isShowActiviy: Boolean?,
    var sortValue: Int,
) {

    // Headings are rendered as paragraphs; unknown or missing types map to 0
    val itemType: Int
        get() {
            // Matching is exact and case-sensitive, so "Image" yields 0, while "image" yields 2.
            return when (type) {
                "heading" -> TYPE_PARAGRAPH
                "image" -> TYPE_IMAGE
                "paragraph" -> TYPE_PARAGRAPH
                "vote" -> TYPE_VOTE
                else -> 0
            }
        }

    data class Option(
        val key: String?,
        val value: String?
    )

    /**
     * One inline run inside a block, holding its text, style flags and the fields of an optional
     * link target.
     */
    data class Children(
        var isPargraphSize: Boolean?,
        var text: String?,
        var type: String?,
        var bold: Boolean?,
        var mark: Boolean?,
        val target_type: Int?,
        val target_id: String?,
        val target_name: String?,
        val activity_id: String?,
        val activity_name: String?,
        val tag_name: String?,
        val tag_id: String?,
        val link_text: String?,
        val app: LinkApp?
    )

    /**
     * Routing fields for a link, carried by a child run's app field.
     */
    data class LinkApp(
        val url_type: String?,
        val module_code: String?,
        val chain_code: String?,
        val function_code: String?,
        val target_id: String?,
        val target_url: String?,
        val end_date: String?,
        val product_version: String?
    )

    /**
     * Values returned by itemType; 0 means no match.
     */
    companion object {
        const val TYPE_PARAGRAPH = 1
        const val TYPE_IMAGE = 2
        const val TYPE_HEADING = 3
        const val TYPE_VOTE = 4
    }
}
