package com.dormelio.module_information.bean

import com.google.gson.annotations.SerializedName
import androidx.annotation.Keep

/**
 * 要闻数据bean
 * */
@Keep
data class ImportantBean(
    var itemType: Int = 0,
    var news_id: String? = null,
    @SerializedName("_id")
    var id: String? = null,
    var title: String? = null,
    var source: String? = null,
    var publish_time: String? = null,//消息发布时间
    var order_time: String? = null,
    var polarity: String? = null,
    var view_type: String? = null,
    var label: List<String>? = null,
    var url: String? = null,
    @SerializedName("201_code")
    var plate_code: String? = null,
    @SerializedName("201_name")
    var plate_name: String? = null,
    var top: String? = null,
    @JvmField
    var picture: List<String>? = null,
    var code: Any? = null,
    var name: Any? = null,//个股的名字
    var price_change_rate: String? = null,//个股的涨幅
    @SerializedName("fullcode")
    var fullCode: String? = null,
    var is_read: String? = null,
    var line_count: Int = 0,
    var show_date: String? = null,
    var guid: String? = null,
    /**线索有的字段*/
    var type: String? = null,
    var theme: List<String>? = null,
    var stock_code: String? = null,
    var treasureImage: String? = null,//封面图片

    /**
     * 线索入口参数
     * */
    var clue_source: String? = null,
    /**
     * 头部数据是否已读
     * */
    var has_read: String? = null
)
