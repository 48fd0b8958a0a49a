/*
 * Holds one Gson-mapped search result, with nullable fields for stocks, ETFs, funds, reports,
 * announcements, news, live streams, private funds and community content, plus integer constants
 * naming the kind of a result row. Gson fills the fields from JSON, and @SerializedName lets
 * several fields accept more than one key name. code and name are typed Any because the payload
 * may send them as a string or as a list, so text getters turn them into strings. When
 * searchItemType is the ETF constant, getCodeStr and getNameStr read from the nested ETF object
 * instead of code and name.
 */
package com.dormelio.moudle_market.model

import com.google.gson.annotations.SerializedName
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.lib_common.bean.RankListEntity
import com.dormelio.lib_common.bean.ReportImageBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.PrivateInstitutionBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.bean.TagBean
/**
 * One bean shape serves every row kind; searchItemType holds one of the companion constants, and
 * only the ETF value changes how the code and name getters behave.
 */
class StockSearchBean {
    // 各个类型对应的值
    companion object {
        /**
         * All the type constants below are distinct, so a searchItemType compared with == matches
         * at most one of them; they are grouped by topic, not listed in numeric order.
         */
        const val SEARCH_TOTAL_GRAY_EMPTY: Int = 1
        const val SEARCH_TOTAL_EMPTY_PAGE: Int = 2

        const val SEARCH_TOTAL_DRAWER_ITEM: Int = 7 //侧栏id值
        const val SEARCH_TOTAL_HISTORY_ITEM: Int = 4 //历史搜索id值
        const val SEARCH_TOTAL_MORE_ITEM: Int = 6 //更多搜索id值
        const val SEARCH_TOTAL_TITLE_ITEM: Int = 5 //标题id值

        const val SEARCH_TOTAL_STOCK_HOT_ITEM: Int = 17//热搜
        const val SEARCH_TOTAL_STOCK_ITEM: Int = 18//股票

        const val SEARCH_TOTAL_NEW_ITEM: Int = 81 //新版资讯id值

        const val SEARCH_TOTAL_COMBINATION_ITEM: Int = 70 //组合id值
        const val SEARCH_TOTAL_COMMUNITY_TAG_ITEM: Int = 71 //社区标签id值
        const val SEARCH_TOTAL_COMMUNITY_VIDEO_ITEM: Int = 69 //社区视频id值
        const val SEARCH_TOTAL_COMMUNITY_POST_ITEM: Int = 66 //社区动态id值
        const val SEARCH_TOTAL_COMMUNITY_USER_ITEM: Int = 67 //社区用户id值
        const val SEARCH_TOTAL_COMMUNITY_TOPIC_ITEM: Int = 68 //社区话题id值
        const val SEARCH_TOTAL_COMMUNITY_TOPIC_HOT_ITEM: Int = 65 //社区热门话题id值

        const val SEARCH_TOTAL_FUND_TITLE: Int = 33 //基金标题
        const val SEARCH_TOTAL_FUND_PRODUCT_ITEM: Int = 34 //基金产品
        const val SEARCH_TOTAL_FUND_MANAGER_ITEM: Int = 35 //基金经理
        const val SEARCH_TOTAL_FUND_INSTITUTION_ITEM: Int = 36 //产品机构

        const val SEARCH_TOTAL_ETF_ITEM: Int = 129 //ETF id值

        const val SEARCH_TOTAL_PRIVATE_LIVE_ITEM: Int = 49 //私募在线直播id值
        const val SEARCH_TOTAL_PRIVATE_PRODUCT_ITEM: Int = 50 //私募产品id值
        const val SEARCH_TOTAL_PRIVATE_INSTITUTION_ITEM: Int = 51 //私募机构id值

        const val SEARCH_TOTAL_ANNOUNCEMENT_ITEM: Int = 113 //公告id值

        const val SEARCH_TOTAL_REPORT_HOT_ITEM: Int = 97//机构研报热搜
        const val SEARCH_TOTAL_REPORT_ITEM: Int = 98 //机构研报
        const val SEARCH_TOTAL_REPORT_IMAGE_ITEM: Int = 99 //机构研报插入图片
    }

    //打开侧栏
    var moreDrawerState: Boolean = false

    /**
     * Plain Int defaulting to 0, which stays when the JSON has no such key because Gson starts
     * from the no-argument constructor.
     */
    var count: Int = 0//更多搜索项的搜索总数量
    var searchItemType = 0 //当前item的类型
    var isAllTabItem: Boolean = false
    var itemTitle: String? = null //条目的标题
    var itemTitleNote: String? = null//条目标题的注释
    /**
     * Nullable so that "no index set" (null) stays distinct from index 0.
     */
    var moreIndex: Int? = null //更多点击后的item对应的更多索引 - 股票 |  ETF
    var moreReportIndex: Int? = null //更多点击后的item对应的更多索引 - 机构
    var moreFundsIndex: Int? = null //更多点击后的item对应的更多索引 - 基金
    var moreCommunityIndex: Int? = null //更多点击后的item对应的更多索引 - 社区
    var morePrivateIndex: Int? = null //更多点击后的item对应的更多索引 - 私募

    /**
     * hot titles
     */
    var hotStockBean: List<SearchHotStockBean>? = null

    /**
     * history title
     */
    var historySearch: List<String>? = null

    /**
     * 本地收藏跟踪股单独的SQL模糊查询结果类
     */
    var historyStockSearch: List<StockSearchBean>? = null

    /**
     * stock
     */
    @SerializedName(
        value = "code",
        alternate = ["stock_code", "sec_code"]
    )
    /**
     * Typed Any because any of the three keys may hold a JSON string or array; Gson then stores a
     * String, a List, or, for a bare number, a Double.
     */
    var code: Any? = null //股票代码（sec_code）

    @SerializedName(
        value = "name",
        alternate = ["stock_name", "sec_name"]
    )
    var name: Any? = null //股票名称 （sec_name）

    /** code as text: a String as it is, a list joined in order. */
    val codeStr: String?
        @JvmName("codeStrText") get() = code?.let { if (it is List<*>) it.joinToString("") else it.toString() }

    /** name as text, read like codeStr. */
    val nameStr: String?
        @JvmName("nameStrText") get() = name?.let { if (it is List<*>) it.joinToString("") else it.toString() }

    /**
     * Only the key "stock_spell" is read here; unlike code and name, no alternate keys apply.
     */
    @SerializedName("stock_spell")
    var stockSpell: String? = null
    var first_class: String? = null //证监会一级行业（first_class）
    var second_class: String? = null //证监会二级行业（second_class）
    var polarity: String? = null //【联想】情感指向（polarity）
    var author: String? = null //作者（author）


    var abstract: String? = null //摘要（abstract）

    var title: String? = null //文章标题
    var date: String? = null //【联想】上报时间（date）
    var guid: String? = null

    /**
     * 股票 + 基金 + 组合
     */
    @SerializedName(
        value = "source",
        alternate = ["market"]
    )
    /**
     * Either "source" or "market" in the JSON fills this field; on output Gson writes it as
     * "source".
     */
    var source: String? = null //来源（source）

    var isTheme = false
    var create_date: String? = null
    var favor: String? = null

    var ic_type: String? = null //类型：
    var sh_hk: String? = null
    var sz_hk: String? = null
    var isAuthInvestors: Boolean? = null


    /**
     * 港股标识
     */
    @SerializedName("symbol_type")
    var symbol_type: String? = null //sec_type

    @SerializedName("is_defined")
    var isDefined: String? = null  //是否有自定义名称
    var sec_type: String? = null

    /**
     * ETF
     */
    var address //办公地址
            : String? = null
    var introduction //公司简介
            : String? = null
    var organ_name //机构名称
            : String? = null
    /**
     * Filled from "rzrq" or "margin_type", whichever the payload uses.
     */
    @SerializedName(
        value = "rzrq",
        alternate = ["margin_type"]
    )
    var rzrq //融资融券标识
            : String? = null
    /**
     * Defaults to 0 rather than null, so an absent status cannot be told apart from a status sent
     * as 0.
     */
    var listed_status //上市状态
            : Int = 0
    var ln_ssp001: String? = null

    /**
     * 研报
     */
    var sec_id: String? = null //【联想】股票或板块（sec_id）

    var uuid: String? = null

    /**
     * 资讯
     */
    var news_id: String? = null

    /**
     * 主播品论
     */
    var text_id: String? = null

    //主播
    var anchor: LiveAnchor? = null

    // 对接新的搜索数据
    val label: List<String>? = null //所属板块
    var match_type: Int = 0 //匹配类型
    var publish_time: String? = null //发布时间
    var report_summary: String? = null //摘要
    var report_title: String? = null //研报标题
    var url: String? = null

    //是否已读
    var has_read: Int = 0

    //主播直播
    var view_type: String? = null
    var live_id: String? = null
    var live_title: String? = null//直播课标题
    var live_time_start: String? = null//开始时间
    var live_time_end: String? = null//结束时间
    var live_status: Int = 0//直播状态
    var programme_name: String? = null
    var video_name: String? = null

    //组合信息
    var combinationData: CombinationRecords? = null//组合信息

    //私募产品信息
    var privateProductBean: PrivateProductBean.PrivateProduct? = null

    //私募产品机构
    var privateInstitutionBean: PrivateInstitutionBean.PrivateInstitution? = null

    //私募直播bean
    var searchLiveRecordBean: SearchLiveRecord? = null

    //公告
    var order_time: String? = null //修改时间
    var newData: SearchNewsBean? = null

    //研报
    var hotReportBean // 机构研报热搜数据
            : List<RankListEntity>? = null
    var recommendStock //相关股票
            : List<SearchRecommendBean>? = null
    var recommendTheme //相关主题
            : List<SearchRecommendBean>? = null
    var reportRecommendData: List<SearchRecommendBean>? = null //更多搜索的机构研报相关推荐数据
    var reportImageBean: ReportImageBean? = null //机构研报插入图片
    var moreBean: List<StockSearchBean>? = null //更多机构研报数据


    //社区
    var communityPostBean: CommunityPostBean? = null // 动态
    var communityUserBean: CommunityPostBean.Author? = null //用户
    var communityTopicBean //话题
            : CommunityPostBean.Topic? = null
    var communityTopicListBean: List<CommunityPostBean.Topic>? = null //话题列表
    var communityVideoBean: CommunityPostBean? = null // 视频
    var communityTagBean: TagBean? = null //标签

    //所属机构
    var anchor_name: String? = null
    var face_url: String? = null

    /**
     * Declared inner, so each LiveAnchor keeps a reference to the StockSearchBean instance it
     * belongs to.
     */
    inner class LiveAnchor {
        var anchor_name: String? = null
        var anchor_position: String? = null
        var face_url: String? = null
        var organization: String? = null
    }

    //all-->sub item
    var fundSearchBean: FundSearchBean? = null
    var searchETFData: SearchETFBean.Fund? = null //ETF

    /**
     * Unlike the codeStr property, which joins every list element, this returns only the first
     * element of a list; for the ETF type it ignores code entirely and asks searchETFData, giving
     * null when that is unset. Example: code ["600", "000"] yields "600" here but "600000" from
     * codeStr.
     */
    fun getCodeStr(): String? {
        var localCode: String? = null
        // The ETF branch never falls back to code, even when code is filled and searchETFData is
        // null.
        if (searchItemType == SEARCH_TOTAL_ETF_ITEM) {
            if (searchETFData != null) {
                localCode = searchETFData!!.getCodeStr()
            }
        } else {
            // code is a mutable property, so Kotlin cannot smart-cast it after the is check, which
            // is why explicit casts and !! appear in both getters.
            if (code is String) {
                localCode = code as String
            } else if (code is List<*>) {
                // The cast to List<String> is unchecked: an empty list throws
                // IndexOutOfBoundsException, and a first element that is not a String throws
                // ClassCastException on assignment. A Double or any other type matches neither
                // branch and returns null.
                localCode = (code as List<String>)[0]
            }
        }
        return localCode
    }

    /**
     * Mirrors getCodeStr for the name: the ETF type reads searchETFData, a String is returned as
     * is, a list gives only its first element, and other values give null.
     */
    fun getNameStr(): String? {
        var localName: String? = null
        if (searchItemType == SEARCH_TOTAL_ETF_ITEM) {
            if (searchETFData != null) {
                localName = searchETFData!!.getNameStr()
            }
        } else {
            if (name is String) {
                localName = name as String
            } else if (name is List<*>) {
                // Same first-element rule as for code, so ["A", "B"] gives "A" here but "AB" from
                // nameStr, and an empty list throws.
                localName = (name as List<String>)[0]
            }

        }

        return localName
    }

}
