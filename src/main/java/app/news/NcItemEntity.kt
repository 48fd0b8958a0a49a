package app.news

/**
 * 数据实体类
 */
data class NcItemEntity(
    @get:JvmName("getItemId") @set:JvmName("setItemId")
    var _id: Int = 0,
    var currentType: Int = 0, //数据类型,分为nc,日期等
    var titleDate: String? = null, //日期名称
    var ncDetailsDate: String? = null, //日期名称
    var countStr: String? = null, //数量
    @get:JvmName("getThemeType") @set:JvmName("setThemeType")
    var theme_type: String? = null, //主题类别
    var title: String? = null, //新闻标题
    var summary: String? = null, //新闻摘要
    var lock: Boolean = true,
    var stockShow: Boolean = false, //关联个股显示
    var stockPriceRate1: Double = 0.0, //关联个股涨跌幅1
    var stockName1: String? = null, //关联个股名称1
    var stockPriceRate2: Double = 0.0, //关联个股涨跌幅2
    var stockName2: String? = null, //关联个股名称2
    var free: Boolean = false,
    @get:JvmName("getImageUrlList") @set:JvmName("setImageUrlList")
    var image_url_list: List<String>? = null, //图片地址的集合

    )
