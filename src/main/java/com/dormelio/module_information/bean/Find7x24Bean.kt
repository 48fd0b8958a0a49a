/*
 * Models one 7x24 news entry with optional related stocks. equals and hashCode rest only on title,
 * news_id, content and the isTop, isExpand and isVideo flags, so fields such as source,
 * publish_time and stock_list play no part in equality. The nested StockInfo compares all four of
 * its properties.
 */
package com.dormelio.module_information.bean

/**
 * Description:7x24
 */
data class Find7x24Bean(
    val abstract_info: String? = null,
    val title: String? = null,
    val news_id: String? = null,
    val source: String? = null,
    val publish_time: String? = null,
    val polarity: String? = null,
    val code_name: String? = null,
    val code: String? = null,
    val sub_code: String? = null,
    var sub_name: String? = null,
    var content: String? = null,
    var date: String? = null,
    val sitename: String? = null,
    var isTop: Boolean = false, // 是否置顶，默认不置顶
    var stock_list: MutableList<StockInfo>? = null,
    var isExpand: Boolean = false,
    var isVideo : Boolean = false,
) {

    /**
     * Two items differing only in an ignored field such as publish_time or stock_list compare
     * equal, while toggling isExpand or isTop makes an otherwise identical item unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Find7x24Bean

        if (title != other.title) return false
        if (news_id != other.news_id) return false
        if (content != other.content) return false
        if (isTop != other.isTop) return false
        if (isExpand != other.isExpand) return false
        if (isVideo != other.isVideo) return false

        return true
    }

    /**
     * The hash covers the same properties as equals: title, news_id, content and the three flags.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (news_id?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + isTop.hashCode()
        result = 31 * result + isExpand.hashCode()
        result = 31 * result + isVideo.hashCode()
        return result
    }

    data class StockInfo(
        val price_change_rate: String? = null,
        val source: String? = null,
        val stock_code: String? = null,
        val stock_name: String? = null
    ){
        /**
         * All four properties are compared, the same set the data class uses for its generated
         * hashCode, so equal instances hash alike.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as StockInfo

            if (price_change_rate != other.price_change_rate) return false
            if (source != other.source) return false
            if (stock_code != other.stock_code) return false
            if (stock_name != other.stock_name) return false

            return true
        }
    }
}
