/*
 * Builds the web page and API addresses the app opens, most of them by appending a path and query
 * to one of a few base getters. Five of these getters (webBaseUrl, webClientUrl, webBigMessageUrl,
 * zytgWebUrl, assMatchUrl) check useRemoteUrls. When it is false they return a fixed literal. When
 * it is true they read a stored value from ApiUrls.apiSpUtils under a key, passing the literal as
 * the default. Nothing is cached: every builder calls its base getter again, so a change to
 * useRemoteUrls or to the stored values shows up on the next call. Many results are templates with
 * %s slots that callers fill in order; others end in "=" or "/" so that an id can be appended.
 */
package app.contract

import app.net.ApiUrls

object UrlConfig {
    /**
     * The switch checked by the five base getters on every call. While false, every address built
     * here comes from the fixed literals.
     */
    var useRemoteUrls: Boolean = false

    /** This object, under the name most callers use (`UrlConfig.instance.webBigMessageUrl()`). */
    @JvmField
    val instance: UrlConfig = this

    /**
     * Version of the user protocol the user last accepted; set when the consent dialog signs it
     * and sent along when the protocol is saved.
     */
    @JvmField
    var protocolVersion: String = ""

    /** The API server's address, ending in "/". */
    fun baseUrl(): String = ApiUrls.BASE_URL

    /**
     * Same switch pattern under key MATCH_DEFAULT_URL. Only popularityListUrl and advisorH5Url
     * build on it.
     */
    fun assMatchUrl(): String =
        (if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("MATCH_DEFAULT_URL", "https://match.site.example")
        else
            "https://match.site.example")
    /**
     * Fixed host that ignores useRemoteUrls. The aiNews builders use it.
     */
    fun wwwBaseUrl(): String = "https://www.site.example"

    fun cloudBaseUrl(): String = "https://cloud.site.example/#"

    fun cloudHostUrl(): String = "https://cloud.partner.example"

    /**
     * This ends in "/" and the caller appends an id; postUrl, answerUrl, userUrl, labelUrl,
     * topicUrl and activityUrl follow the same rule.
     */
    fun gxerJpsmBestUrl(): String = "${webBaseUrl()}/gxer/jpsm-best/"

    /**
     * Ends in "capital_id=", so the caller concatenates the id directly.
     */
    fun boutiquePostUrl(): String = "${webBaseUrl()}/gxer/boutique-post?capital_id="

    fun boutiqueSquareUrl(): String = "${webBaseUrl()}/gxer/boutique-square"

    fun postUrl(): String = "${webBaseUrl()}/gxer/post/"

    fun answerUrl(): String = "${webBaseUrl()}/gxer/answer/"

    fun userUrl(): String = "${webBaseUrl()}/gxer/user/"

    fun labelUrl(): String = "${webBaseUrl()}/gxer/label/"

    fun topicUrl(): String = "${webBaseUrl()}/gxer/topic/"

    fun topicsUrl(): String = "${webBaseUrl()}/gxer/topics"

    fun gxerSmgdUrl(): String = "${webBaseUrl()}/gxer/smgd"

    fun gxerSmgdFilterUrl(): String = "${webBaseUrl()}/gxer/smgd?capital_name=%s&capital_id=%s"

    fun gxerJpsmUrl(): String = "${webBaseUrl()}/gxer/jpsm?gogoalbar=0"

    fun gxerQaUrl(): String = "${webBaseUrl()}/gxer/qa"

    fun activityUrl(): String = "${webBaseUrl()}/gxer/activity/"

    fun indexCalendarUrl(): String = "${webBaseUrl()}/fundpro/index-calendar?gogoalbar=0"

    fun policeMarketUrl(): String = "${webBaseUrl()}/fundpro/police-market?gogoalbar=0"

    /**
     * Base for most builders, read under key WEB_NEW_URL. It has no trailing slash, which is why
     * every appended path starts with "/".
     */
    fun webBaseUrl(): String =
        if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_NEW_URL", "https://web.site.example")
        else
            "https://web.site.example"

    /**
     * Read under key WEB_CLIENT_URL. Only reportDownloadUrl builds on it.
     */
    fun webClientUrl(): String =
        if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_CLIENT_URL", "https://client.site.example")
        else
            "https://client.site.example"

    /**
     * Read under key WEB_BIG_MESSAGE. The default ends in "/#", so everything built on it is a
     * hash route.
     */
    fun webBigMessageUrl(): String =
        if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_BIG_MESSAGE", "https://web.site.example/#")
        else
            "https://web.site.example/#"
    /**
     * Read under key ZYTG_WEB_URL. Only aiServiceInitUrl and chatEntryUrl build on it.
     */
    fun zytgWebUrl(): String =
        if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("ZYTG_WEB_URL", "https://studio.site.example")
        else
            "https://studio.site.example"

    fun userProtocolUrl(): String = "${webBigMessageUrl()}/protocol/user?product_line=105"

    fun privacyProtocolUrl(): String = "${webBigMessageUrl()}/protocol/privacy?product_line=105"

    fun privateProtocolUrl(): String = "${webBigMessageUrl()}/protocol/personal?product_line=105"

    fun thirdProtocolUrl(): String = "${webBigMessageUrl()}/protocol/third?product_line=105"

    fun logoutProtocolUrl(): String = "${webBigMessageUrl()}/protocol/logout?product_line=105"

    /**
     * One slot, for the user_id value.
     */
    fun fundManagerUrl(): String = "${webBigMessageUrl()}/fundManager?user_id=%s"

    fun privateCompanyDetailUrl(): String = "${webBigMessageUrl()}/privateCompanyDetail?org_id=%s"

    fun investorCertifyUrl(): String = "${webBigMessageUrl()}/investorCertify"

    fun writerCertifyUrl(): String = "${webBigMessageUrl()}/writerCertify"

    fun fundCompanyUrl(): String = "${webBigMessageUrl()}/fundCompany?comp_code=%s"

    fun digestUrl(): String = "${webBigMessageUrl()}/news/report/"

    fun aiServiceInitUrl(): String = "${zytgWebUrl()}/6.5/ai-service/init"

    fun chatEntryUrl(): String = "${zytgWebUrl()}/6.5/chat/entry"

    // 云端
    fun circleNoteUrl(): String = "${cloudBaseUrl()}/circle/detail/%s?type=121&source_id="

    /**
     * Differs from circleNoteUrl only in type (120 versus 121). The %s fills a path segment, and
     * source_id is appended after formatting.
     */
    fun circleDetailUrl(): String = "${cloudBaseUrl()}/circle/detail/%s?type=120&source_id="

    fun stockTagsUrl(): String = "${webBigMessageUrl()}/stocktags?stock_code="

    fun newsClueUrl(): String = "${webBigMessageUrl()}/news/clue"

    fun popularityListUrl(): String = "${assMatchUrl()}/h5/popularityList"

    /**
     * Five slots, in order: matchId, groupId, portfolioId, type, userId. gogoalbar is fixed at 2
     * here.
     */
    fun advisorH5Url(): String = "${assMatchUrl()}/h5/advisor?matchId=%s&groupId=%s&portfolioId=%s&type=%s&userId=%s&gogoalbar=2"

    fun aiNewsUrl(): String = "${wwwBaseUrl()}/ai-news"

    fun aiNewsDetailUrl(): String = "${wwwBaseUrl()}/ai-news-detail/%s"

    //新闻
    fun newsInternalUrl(): String = "${webBigMessageUrl()}/news/internal?id="

    fun newsNoticeUrl(): String = "${webBigMessageUrl()}/news/notice/"

    /**
     * Two slots, guid then stock_code.
     */
    fun newsNoticeDetailUrl(): String = "${webBigMessageUrl()}/news/notice/guid=%s&stock_code=%s"

    // 个股webview
    fun diagnoseInfoUrl(): String = "${cloudBaseUrl()}/diagnose/info?tab=0&stock_code="

    // 资讯详情
    fun investNewsInfoUrl(): String = "${cloudBaseUrl()}/invest/news/info/"

    /**
     * 绩效展望
     */
    fun performanceOutlookUrl(): String = "${webBaseUrl()}/mtools/performance-outlook?stock_code=%s&stock_name=%s"

    @JvmField
    var baseUrl = ""

    private var cachedUrl = ""

    /**
     * Two slots, guid then time_stamp.
     */
    fun reportDownloadUrl(): String = "${webClientUrl()}/file/download/rpt?guid=%s&time_stamp=%s"

    /**
     * 组合创建
     */
    fun combinationCreateUrl(): String = "${webBaseUrl()}/#/combination/create?group_type=%s&portfolio_type=%s"

    /**
     * 微调配置
     */
    fun stockAdjustmentUrl(): String = "${webBaseUrl()}/#/combination/adjustment/stock?id=%s&portfolioId=%s&type=%s"

    /**
     * Four slots, in order: dst, csId, type, portfolioId. This order is not the same as
     * stockAdjustmentUrl's id, portfolioId, type.
     */
    fun fundAdjustmentUrl(): String = "${webBaseUrl()}/#/combination/adjustment/fund?dst=%s&csId=%s&type=%s&portfolioId=%s"// 基金微调

    /**
     * Five slots, in order: matchId, id, userId, type, source.
     */
    fun portfolioUrl(): String = "${webBaseUrl()}/#/portfolio?matchId=%s&id=%s&userId=%s&type=%s&source=%s"

    /**
     * Four slots, in order: id, portfolioId, groupId, secId.
     */
    fun financeGuaranteeUrl(): String = "${webBaseUrl()}/#/combination/finance/guarantee?id=%s&portfolioId=%s&groupId=%s&secId=%s" //固收融资担保

    /**
     * 套餐详情
     */
    fun rightsIntroduceUrl(): String = "${webBaseUrl()}/server/rightsIntroduce"

    /**
     * 我的权益：
     */
    fun membershipHistoryUrl(): String = "${webBaseUrl()}/#/membership-history?gogoalbar=0"

    /**
     * 基金筛选
     */
    fun fundFilterUrl(): String = "${webBigMessageUrl()}/fund-filter"

    /**
     * 个人预警
     */
    fun earlyWarningUrl(): String = "${webBaseUrl()}/fundpro/early-warning?gogoalbar=0"

    /**
     * FundPro 基金池
     */
    // 服务方
    fun fundPoolOrganUrl(): String = "${webBaseUrl()}/fundpro/fund-pool/pool/organ?gogoalbar=0"

    // 产品
    fun fundPoolProductUrl(): String = "${webBaseUrl()}/fundpro/fund-pool/pool/product?gogoalbar=0"

    /**
     * FundPro 投资组合
     */
    fun fundPortfolioUrl(): String = "${webBaseUrl()}/fundpro/portfolio?gogoalbar=0"


    /**
     * 主题基金
     */
    fun themeFundUrl(): String = "${webBigMessageUrl()}/themeFund?gogoalbar=0"

    // 基金对比
    fun etfIndexPkUrl(): String = "${webBigMessageUrl()}/etf-index-pk?activeTab=%s&fundArr=%s"

    /**
     * etf 特色指数
     */

    fun etfFeatureListUrl(): String = "${webBaseUrl()}/#/etf-feature-list?gogoalbar=0&code=%s&nameLv1=%s&nameLv2=%s"

    /**
     * etf 一周一览
     */

    fun etfWeekSeerUrl(): String = "${webBaseUrl()}/#/etf-week-seer?gogoalbar=0"

    /**
     * etf筛选
     */
    fun etfFilterUrl(): String = "${webBaseUrl()}/etf/pages/filter-etf?gogoalbar=0"

    fun etfHomeUrl(): String = "${webBaseUrl()}/etf/pages/home-etf"

    /**
     * etf评估
     */
    fun etfEvaluationUrl(): String = "${webBaseUrl()}/etf/pages/evaluaion-detail?gogoalbar=0&code=%s"

    /**
     * Same page as etfEvaluationUrl with editar=1 added; the single slot is still code.
     */
    fun etfEvaluationEditUrl(): String = "${webBaseUrl()}/etf/pages/evaluaion-detail?gogoalbar=0&editar=1&code=%s"

    /**
     * 相关私募列表
     */
    fun privateListUrl(): String = "${webBigMessageUrl()}/private-list"

    /**
     * 私募详情
     */
    fun privateDetailUrl(): String = "${webBigMessageUrl()}/private-detail?fundId=%s"

    /**
     * 公募详情
     */
    fun mutualFundDetailUrl(): String = "${webBigMessageUrl()}/mutualFund/productDetail?fundId=%s"

    /**
     * 私募关联报告
     */
    fun privateReportsUrl(): String = "${webBaseUrl()}/#/private-reports?index="

    fun advisorHonorUrl(): String = "${webBaseUrl()}/#/investment-advisor-honor"

    /**
     * Two slots, number then user_id.
     */
    fun advisorHonorDetailUrl(): String = "${webBaseUrl()}/#/investment-advisor-honor/honor?number=%s&user_id=%s"
}
