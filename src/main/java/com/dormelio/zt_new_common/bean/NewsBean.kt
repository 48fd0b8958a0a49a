package com.dormelio.zt_new_common.bean

import app.binding.SecIdFormatter

/**
 * FuncName:NewsBean
 * 新闻
 */
data class NewsBean(
    val code: String?,                  //股票代码
    val full_code: List<String>?,       //股票完整代码
    var has_read: Int?,                 //是否已阅读，0：否 1：是
    val label: List<String>?,           //标签
    val name: String?,                  //股票名称
    val news_id: String?,               //新闻id
    val order_time: String?,            //发布时间
    val picture: List<String>?,         //图片url
    val polarity: Int?,                 //利好或利空，1：利好 -1：利空
    val ranking: String?,               //排行榜首字符
    val sec_id: List<String>?,          //标的id
    val sentiment: Int?,                //正负面，1：正面 -1：负面 0：中性
    val source: String?,                //新闻来源
    val stock_list: List<StockInfo>?,   //公告相关信息
    val title: String?,                 //标题，置顶行情为空
    val url: String?,
    val view_type: Int?,                //群组类型：0：个股新闻 1：公告 2：10年内好价 3：10个小时内涨跌幅异动 4：虚拟盘 5：个股新闻短文
    val sec_hq: List<SecHq>?,           //置顶行情，大盘不会置顶
    val `abstract`: String?,            //摘要
    var isTop: Boolean? = false         //是否是置顶的项，初始值为false
) {

    //置顶行情
    data class SecHq(
        val close_price: Double?,           //收盘价格
        val listed_status: Int?,            //上市状态，1：上市，-1：停牌，-2：退市
        val price: Double?,                 //最新价格
        val price_change_rate: Double?,     //涨跌幅度
        val sec_id: String?,                //股票OR大盘代码
        val sec_name: String?               //股票OR大盘名称
    ) {
        fun getCodeText(): String {
            return SecIdFormatter.toCodeText(sec_id)
        }
    }

    data class StockInfo(
        val price_change_rate: String?,
        val source: String?,
        val stock_code: String?,
        val stock_name: String?
    )

    // item 【标题】摘要 文本
    val abstractText: String
        get() {
            // A null title or abstract appears as the text "null".
            return "【${title}】${`abstract`}"
        }

    // item title颜色
    val polarityColor: Int
        get() {
            // Negative hex literals are opaque ARGB colors written as signed Int, since 0xFF...
            // overflows Int. Only polarity -1 takes the first color; null and other values take
            // the second.
            return if (polarity == -1) -0xe344b8 else -0x14ccc5
        }

    // item 利好利空情况 视图
    val polarityText: String?
        get() {
            // Neutral, null or unknown polarity yields no label.
            return when (polarity) {
                1 -> "利好"
                -1 -> "利空"
                else -> null
            }
        }

    // item 是否为单张图展示，1、2张图时返回true
    val showOnePicture: Boolean
        get() {
            // Null or empty picture lists give false here and null in pictureList, so no picture
            // is shown.
            return picture?.size == 1 || picture?.size == 2
        }

    // 单张图
    val pictureFirst: String?
        get() {
            return picture?.firstOrNull()
        }

    // 多张图
    val pictureList: List<String>?
        get() {
            // Null below three pictures, so only one of the single and multi-picture views gets
            // data.
            return if ((picture?.size ?: 0) >= 3) picture else null
        }

    //置顶行情 List(sec_hq) 大盘不会置顶
    val secHqFirst: SecHq?
        get() {
            // Only the first entry is shown. Null when sec_hq is null or empty.
            return sec_hq?.firstOrNull()
        }
}
