package app.contract

import app.net.ApiUrls

object UrlConfig {
    /**
     * When false, every host getter returns its built-in address. When true, each host is read
     * from ApiUrls.apiSpUtils under its own key, with the built-in address as the default. The
     * getters read this flag on every access, so changing it affects the next read.
     */
    var useRemoteUrls: Boolean = false

    val assMatchUrl: String
        get() = (if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("MATCH_DEFAULT_URL", "https://match.site.example")
        else
            "https://match.site.example")
    /**
     * Fixed host that ignores useRemoteUrls, as do cloudBaseUrl and cloudHostUrl.
     */
    val wwwBaseUrl get() = "https://www.site.example"

    val cloudBaseUrl get() = "https://cloud.site.example/#"

    val cloudHostUrl get() = "https://cloud.partner.example"

    val gxerJpsmBestUrl get() = "$webBaseUrl/gxer/jpsm-best/"

    /**
     * Ends with "capital_id=", so the caller appends the id directly without formatting.
     */
    val boutiquePostUrl get() = "$webBaseUrl/gxer/boutique-post?capital_id="

    val boutiqueSquareUrl get() = "$webBaseUrl/gxer/boutique-square"

    val postUrl get() = "$webBaseUrl/gxer/post/"

    val answerUrl get() = "$webBaseUrl/gxer/answer/"

    val userUrl get() = "$webBaseUrl/gxer/user/"

    val labelUrl get() = "$webBaseUrl/gxer/label/"

    val topicUrl get() = "$webBaseUrl/gxer/topic/"

    val topicsUrl get() = "$webBaseUrl/gxer/topics"

    val gxerSmgdUrl get() = "$webBaseUrl/gxer/smgd"

    /**
     * Fill with String.format in the order capital_name, capital_id. String.format inserts values
     * without URL-encoding them.
     */
    val gxerSmgdFilterUrl get() = "$webBaseUrl/gxer/smgd?capital_name=%s&capital_id=%s"

    val gxerJpsmUrl get() = "$webBaseUrl/gxer/jpsm?gogoalbar=0"

    val gxerQaUrl get() = "$webBaseUrl/gxer/qa"

    val activityUrl get() = "$webBaseUrl/gxer/activity/"

    val webBaseUrl: String
        get() = if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_NEW_URL", "https://web.site.example")
        else
            "https://web.site.example"

    val webClientUrl: String
        get() = if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_CLIENT_URL", "http://client.site.example")
        else
            "http://client.site.example"

    val webBigMessageUrl: String
        get() = if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("WEB_BIG_MESSAGE", "https://web.site.example/#")
        else
            "https://web.site.example/#"
    val zytgWebUrl: String
        get() = if (useRemoteUrls)
            ApiUrls.apiSpUtils.getString("ZYTG_WEB_URL", "https://studio.site.example")
        else
            "https://studio.site.example"

    val userProtocolUrl get() = "$webBigMessageUrl/protocol/user?product_line=105"

    val privacyProtocolUrl get() = "$webBigMessageUrl/protocol/privacy?product_line=105"

    val privateProtocolUrl get() = "$webBigMessageUrl/protocol/personal?product_line=105"

    val thirdProtocolUrl get() = "$webBigMessageUrl/protocol/third?product_line=105"

    val logoutProtocolUrl get() = "$webBigMessageUrl/protocol/logout?product_line=105"

    val fundManagerUrl get() = "$webBigMessageUrl/fundManager?user_id=%s"

    val privateCompanyDetailUrl get() = "$webBigMessageUrl/privateCompanyDetail?org_id=%s"

    val investorCertifyUrl get() = "$webBigMessageUrl/investorCertify"

    val writerCertifyUrl get() = "$webBigMessageUrl/writerCertify"

    val fundCompanyUrl get() = "$webBigMessageUrl/fundCompany?comp_code=%s"

    val digestUrl get() = "$webBigMessageUrl/news/report/"

    val aiServiceInitUrl get() = "$zytgWebUrl/6.5/ai-service/init"

    val chatEntryUrl get() = "$zytgWebUrl/6.5/chat/entry"

    // 云端
    val circleNoteUrl get() = "$cloudBaseUrl/circle/detail/%s?type=121&source_id="

    val circleDetailUrl get() = "$cloudBaseUrl/circle/detail/%s?type=120&source_id="

    val stockTagsUrl get() = "$webBigMessageUrl/stocktags?stock_code="

    val newsClueUrl get() = "$webBigMessageUrl/news/clue"

    val popularityListUrl
        get() = "$assMatchUrl/h5/popularityList"

    /**
     * Five placeholders, filled in this order: matchId, groupId, portfolioId, type, userId.
     */
    val advisorH5Url
        get() = "$assMatchUrl/h5/advisor?matchId=%s&groupId=%s&portfolioId=%s&type=%s&userId=%s&gogoalbar=2"

    val aiNewsUrl get() = "$wwwBaseUrl/ai-news"

    val aiNewsDetailUrl get() = "$wwwBaseUrl/ai-news-detail/%s"

    //新闻
    val newsInternalUrl get() = "$webBigMessageUrl/news/internal?id="

    val newsNoticeUrl get() = "$webBigMessageUrl/news/notice/"

    val newsNoticeDetailUrl get() = "$webBigMessageUrl/news/notice/guid=%s&stock_code=%s"

    // 个股webview
    val diagnoseInfoUrl get() = "$cloudBaseUrl/diagnose/info?tab=0&stock_code="

    // 资讯详情
    val investNewsInfoUrl get() = "$cloudBaseUrl/invest/news/info/"

    /**
     * 绩效展望
     */
    val performanceOutlookUrl
        get() = "$webBaseUrl/mtools/performance-outlook?stock_code=%s&stock_name=%s"

    @JvmField
    var baseUrl = ""

    private var cachedUrl = ""

    val reportDownloadUrl get() = "$webClientUrl/file/download/rpt?guid=%s&time_stamp=%s"

    /**
     * 组合创建
     */
    val combinationCreateUrl get() = "$webBaseUrl/#/combination/create?group_type=%s&portfolio_type=%s"

    /**
     * 微调配置
     */
    val stockAdjustmentUrl get() = "$webBaseUrl/#/combination/adjustment/stock?id=%s&portfolioId=%s&type=%s"

    /**
     * The argument order here is dst, csId, type, portfolioId, which differs from
     * stockAdjustmentUrl.
     */
    val fundAdjustmentUrl get() = "$webBaseUrl/#/combination/adjustment/fund?dst=%s&csId=%s&type=%s&portfolioId=%s"// 基金微调

    /**
     * Placeholders in order: matchId, id, userId, type, source.
     */
    val portfolioUrl get() = "$webBaseUrl/#/portfolio?matchId=%s&id=%s&userId=%s&type=%s&source=%s"

    val financeGuaranteeUrl get() = "$webBaseUrl/#/combination/finance/guarantee?id=%s&portfolioId=%s&groupId=%s&secId=%s" //固收融资担保

    /**
     * 套餐详情
     */
    val rightsIntroduceUrl get() = "$webBaseUrl/server/rightsIntroduce"

    /**
     * 我的权益：
     */
    val membershipHistoryUrl get() = "$webBaseUrl/#/membership-history?gogoalbar=0"

    /**
     * 基金筛选
     */
    val fundFilterUrl get() = "$webBigMessageUrl/fund-filter"

    /**
     * 个人预警
     */
    val earlyWarningUrl get() = "$webBaseUrl/fundpro/early-warning?gogoalbar=0"

    /**
     * FundPro 基金池
     */
    // 服务方
    val fundPoolOrganUrl get() = "$webBaseUrl/fundpro/fund-pool/pool/organ?gogoalbar=0"

    // 产品
    val fundPoolProductUrl get() = "$webBaseUrl/fundpro/fund-pool/pool/product?gogoalbar=0"

    /**
     * FundPro 投资组合
     */
    val fundPortfolioUrl get() = "$webBaseUrl/fundpro/portfolio?gogoalbar=0"


    /**
     * 主题基金
     */
    val themeFundUrl get() = "$webBigMessageUrl/themeFund?gogoalbar=0"

    // 基金对比
    val etfIndexPkUrl get() = "$webBigMessageUrl/etf-index-pk?activeTab=%s&fundArr=%s"

    /**
     * etf 特色指数
     */

    val etfFeatureListUrl get() = "$webBaseUrl/#/etf-feature-list?gogoalbar=0&code=%s&nameLv1=%s&nameLv2=%s"

    /**
     * etf 一周一览
     */

    val etfWeekSeerUrl get() = "$webBaseUrl/#/etf-week-seer?gogoalbar=0"

    /**
     * etf筛选
     */
    val etfFilterUrl get() = "$webBaseUrl/etf/pages/filter-etf?gogoalbar=0"

    val etfHomeUrl get() = "$webBaseUrl/etf/pages/home-etf"

    /**
     * etf评估
     */
    val etfEvaluationUrl get() = "$webBaseUrl/etf/pages/evaluaion-detail?gogoalbar=0&code=%s"

    /**
     * Same page as etfEvaluationUrl, with editar=1 added before code.
     */
    val etfEvaluationEditUrl get() = "$webBaseUrl/etf/pages/evaluaion-detail?gogoalbar=0&editar=1&code=%s"

    /**
     * 相关私募列表
     */
    val privateListUrl get() = "$webBigMessageUrl/private-list"

    /**
     * 私募详情
     */
    val privateDetailUrl get() = "$webBigMessageUrl/private-detail?fundId=%s"

    /**
     * 公募详情
     */
    val mutualFundDetailUrl get() = "$webBigMessageUrl/mutualFund/productDetail?fundId=%s"

    /**
     * 私募关联报告
     */
    val privateReportsUrl get() = "$webBaseUrl/#/private-reports?index="

    val advisorHonorUrl get() = "$webBaseUrl/#/investment-advisor-honor"

    val advisorHonorDetailUrl get() = "$webBaseUrl/#/investment-advisor-honor/honor?number=%s&user_id=%s"
}
