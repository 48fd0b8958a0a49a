/*
 * Declares the market back end as a Retrofit service interface, which ApiClient turns into a
 * working client bound to the app's base URL. Each annotation gives the HTTP verb and a path
 * without a leading slash, so the path resolves relative to that base URL; parameters become query
 * strings, or in two cases a raw request body. Most methods return an RxJava Observable that the
 * caller subscribes to, and the last five are suspend functions that a coroutine awaits. Typed
 * answers decode into the BaseResponse envelope around the model classes, while others stay
 * JsonObject trees for the caller to read field by field. Several methods send the very same
 * request under different names or result types.
 */
package api

import com.dormelio.lib_common.bean.CombinationBean
import com.dormelio.lib_common.bean.HotIndustryBean
import com.dormelio.lib_common.bean.HotStockBean
import com.dormelio.lib_common.bean.HotTopicBean
import com.dormelio.lib_common.bean.ReportImageBean
import com.dormelio.moudle_market.model.ChooseStockMoreBean
import com.dormelio.moudle_market.model.FundInstitutionBean
import com.dormelio.moudle_market.model.FundManagerBean
import com.dormelio.moudle_market.model.FundOverViewBean
import com.dormelio.moudle_market.model.FundProductBean
import com.dormelio.moudle_market.model.HSGBean
import com.dormelio.moudle_market.model.MarketFundBean
import com.dormelio.moudle_market.model.NewAIHotStockBean
import com.dormelio.moudle_market.model.HSGHistoryBean
import com.dormelio.moudle_market.model.SearchETFBean
import com.dormelio.moudle_market.model.SearchHotStockBean
import com.dormelio.moudle_market.model.SearchNewsBean
import com.dormelio.moudle_market.model.SearchToolBean
import com.dormelio.moudle_market.model.StockDetailWarnBean
import com.dormelio.moudle_market.model.StockFTenBean
import com.dormelio.moudle_market.model.StockMessageBean
import com.dormelio.moudle_market.model.StockSearchBean
import com.dormelio.moudle_market.model.TunnelBean
import com.dormelio.moudle_market.model.infor.NewsDataBean
import com.dormelio.moudle_market.model.infor.NoticeDataBean
import com.dormelio.zt_new_common.bean.CountBean
import com.dormelio.zt_new_common.bean.IsDealBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.bean.StockDataBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.google.gson.JsonObject
import com.dormelio.moudle_market.model.FundSurveyPositionBean
import com.dormelio.moudle_market.model.FundSurveyPositionHoldBean
import com.dormelio.moudle_market.model.PositionBean
import com.dormelio.moudle_market.model.FundDistBean
import com.dormelio.moudle_market.model.FundMemberBean
import com.dormelio.moudle_market.model.AboutThemeBean
import com.dormelio.moudle_market.model.FundETFBean
import com.dormelio.moudle_market.model.LinkFundETFBean
import com.dormelio.moudle_market.model.ETFPurchaseBean
import com.dormelio.moudle_market.model.F10IndexSummaryBean
import com.dormelio.moudle_market.model.IndthmbroStatBean
import com.dormelio.moudle_market.model.IndexDstHeadBean
import com.dormelio.moudle_market.model.IndexConBean
import com.dormelio.moudle_market.model.AHDataBean
import com.dormelio.moudle_market.model.ETFPeriodBean
import com.dormelio.moudle_market.model.IndexIndustryBean
import com.dormelio.moudle_market.model.PopularityNewsBean
import com.dormelio.moudle_market.model.StockDehydrationBean
import com.dormelio.moudle_market.model.StockDetailBottomToolsBean
import com.dormelio.moudle_market.model.StockDetailFinancialBean
import com.dormelio.moudle_market.model.StockInteractBean
import com.dormelio.moudle_market.model.StockMarketPlateBean
import com.dormelio.moudle_market.model.TimeDetailBean
import com.dormelio.moudle_market.model.fund.CapitalData
import com.dormelio.moudle_market.model.fund.FundInFlowBean
import com.dormelio.moudle_market.model.fund.MarketTuroverBean
import com.dormelio.moudle_market.model.infor.ReportDataBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The market back end (quotes, watchlist groups, rankings, search, alerts), written from the
 * calls the market screens make through [ApiClient]. Answers come in the app's envelope
 * ([BaseResponse]); the calls read as raw JSON return [JsonObject].
 */
interface StockFundApi {

    // --- quotes, lists and rankings ---
    @GET("v1/market/ai_hot_stocks")
    fun getAIHotStocks(): Observable<BaseResponse<List<NewAIHotStockBean>>>

    @GET("v1/market/theme_update")
    fun getThemeUpdate(@Query("type") type: String?, @Query("limit") limit: String?): Observable<JsonObject>

    /**
     * The user token travels as a query parameter here rather than as a header. A null token means
     * the request goes out with no token key at all.
     */
    @GET("v1/market/week_stat")
    fun getWeekStat(@Query("token") token: String?): Observable<JsonObject>

    @GET("v1/market/optional_stock_list")
    fun getOptionalStockList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<List<StockDataBean>>>

    /**
     * String is final, so Kotlin emits no wildcard for this map and no suppression annotation is
     * needed, unlike the Any-valued maps.
     */
    @GET("v1/market/query_stocks")
    fun queryStocks(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<StockDataBean>>>

    /**
     * The three count calls (stock_count, query_count, sec_pool_count) take the same two keys and
     * return raw JSON, but they hit different paths and cannot stand in for one another.
     */
    @GET("v1/market/stock_count")
    fun getStockCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/query_count")
    fun queryCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/sec_pool_count")
    fun getSecPoolCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/trade_day_info")
    fun getTradeDayInfo(@Query("date") date: String?): Observable<JsonObject>

    /**
     * This call lives under a different path prefix from its neighbours, and the argument named
     * market is sent as market_code.
     */
    @GET("v1/ft_hqs_base/is_deal")
    fun isDeal(@Query("date") date: String?, @Query("market_code") market: String?): Observable<BaseResponse<IsDealBean>>

    /**
     * The nullable type argument warns Kotlin callers that the envelope's data may be absent and
     * must be checked before use.
     */
    @GET("v1/market/hsg_data")
    fun getHsgData(): Observable<BaseResponse<HSGBean?>>

    /**
     * The three Int parameters are primitives, so they are always sent, zero included. Only the
     * two date strings can be dropped, by passing null.
     */
    @GET("v1/market/hsg_history")
    fun getHsgHistory(
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("mf_type") mfType: Int,
        @Query("from") from: Int,
        @Query("order_type") orderType: Int
    ): Observable<BaseResponse<List<HSGHistoryBean>>>

    /**
     * Of the six keys, only order is nullable and can be left out of the request; the five Int
     * values always go out.
     */
    @GET("v1/market/fund_count")
    fun getFundCount(
        @Query("from") from: Int, @Query("count") count: Int, @Query("mf_type") mfType: Int,
        @Query("order") order: String?, @Query("order_type") orderType: Int, @Query("is_total") isTotal: Int
    ): Observable<BaseResponse<List<CountBean>>>

    /**
     * Unlike getFundCount, the page length is sent as size rather than count, and there is no
     * is_total key.
     */
    @GET("v1/market/fund_list")
    fun getFundList(
        @Query("from") from: Int, @Query("size") size: Int, @Query("mf_type") mfType: Int,
        @Query("order") order: String?, @Query("order_type") orderType: Int
    ): Observable<BaseResponse<List<MarketFundBean>>>

    /**
     * The whole query comes from the caller's map, so its keys and values are whatever the caller
     * puts in; this call and the next share one result type.
     */
    @GET("v1/market/nine_turn_stocks")
    fun getNineTurnStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    @GET("v1/market/long_short_stocks")
    fun getLongShortStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    /**
     * rows is an Int and is therefore always sent; the answer decodes into a list of the nested
     * StockFTenBean.ZLAnalyszeBean type.
     */
    @GET("v1/market/main_holding_columns")
    fun getMainHoldingColumns(
        @Query("stock_code") stockCode: String?, @Query("report_date") reportDate: String?, @Query("rows") rows: Int
    ): Observable<BaseResponse<List<StockFTenBean.ZLAnalyszeBean>>>

    @GET("v1/market/stock_mf_statistics")
    fun getStockMfStatistics(@Query("code") code: String?): Observable<BaseResponse<FundOverViewBean>>

    /**
     * The argument named version is sent as product_version; a null value for any of the three
     * drops that key from the URL.
     */
    @GET("v1/market/tunnel_list")
    fun getTunnelList(
        @Query("product_id") productId: String?, @Query("product_version") version: String?, @Query("token") token: String?
    ): Observable<BaseResponse<List<TunnelBean>>>

    // --- watchlist groups ---
    @GET("v1/market/sort_optional_stock")
    fun sortOptionalStock(
        @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int, @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    /**
     * This is the same path as moveFavorSort; this variant also sends the token. The indices go
     * out as from_index and to_index, not from and to.
     */
    @GET("v1/sf_faa_general_favor/xch_sort")
    fun sortGroupStock(
        @Query("type") type: Int, @Query("group_id") groupId: String?, @Query("from_index") from: Int, @Query("to_index") to: Int,
        @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    /**
     * This shares its path with moveStocksToGroup. This variant adds the token and returns raw
     * JSON, while the other sends no token and decodes into BaseResponse<Any>.
     */
    @GET("v1/ft_mystock/remove_group")
    fun removeGroupStocksRaw(
        @Query("sec_ids") secIds: String?, @Query("from_group_id") fromGroupId: String?, @Query("to_group_id") toGroupId: String?,
        @Query("token") token: String?
    ): Observable<JsonObject>

    /**
     * This sends the same three keys as removeGroupStocksRaw but no token, and its answer goes
     * through the envelope.
     */
    @GET("v1/ft_mystock/remove_group")
    fun moveStocksToGroup(
        @Query("sec_ids") secIds: String?, @Query("from_group_id") fromGroupId: String?, @Query("to_group_id") toGroupId: String?
    ): Observable<BaseResponse<Any>>

    /**
     * The argument named codes is sent under the key fund_id. type is an Int and is always part of
     * the request.
     */
    @GET("v1/sf_faa_general_favor/xch_group")
    fun moveFavorGroup(
        @Query("type") type: Int, @Query("fund_id") codes: String?, @Query("from_group_id") from: String?, @Query("to_group_id") to: String?
    ): Observable<BaseResponse<Any>>

    /**
     * This is the same request as sortGroupStock, only without the token key.
     */
    @GET("v1/sf_faa_general_favor/xch_sort")
    fun moveFavorSort(
        @Query("type") type: Int, @Query("group_id") groupId: String?, @Query("from_index") from: Int, @Query("to_index") to: Int
    ): Observable<BaseResponse<Any>>

    /**
     * Unlike the favor sorting calls, the positions here are sent under the plain keys from and
     * to.
     */
    @GET("v1/market/group_stock_index")
    fun getGroupStockIndex(
        @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int, @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    // --- watchlist news and alerts ---
    @GET("v1/market/optional_messages")
    fun getOptionalMessages(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<StockMessageBean>>>

    /**
     * This takes the same map shape and result type as getOptionalMessages, but it hits the
     * latest_info path.
     */
    @GET("v1/market/latest_info")
    fun getLatestInfo(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<StockMessageBean>>>

    @GET("v1/market/fund_news")
    fun getFundNews(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    @GET("v1/market/fund_group_news")
    fun getFundGroupNews(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    /**
     * Fund announcements come back as raw JSON, whereas fund notices just below decode into
     * NoticeDataBean lists.
     */
    @GET("v1/market/fund_announcements")
    fun getFundAnnouncements(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @GET("v1/market/fund_notices")
    fun getFundNotices(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NoticeDataBean>>>

    @GET("v1/market/warn_list")
    fun getWarnList(@Query("warn_msg_id") warnMsgId: String?, @Query("token") token: String?): Observable<BaseResponse<List<StockDetailWarnBean>>>

    /**
     * A single id selects the file, and its fields are read from the raw JSON.
     */
    @GET("v1/market/warn_file_info")
    fun getWarnFileInfo(@Query("id") id: String?): Observable<JsonObject>

    // --- search ---
    @GET("v1/search/hot_stocks")
    fun getHotSearchStocks(): Observable<BaseResponse<List<SearchHotStockBean?>>>

    /**
     * Elements are declared nullable, so callers must allow for null entries in the list.
     */
    @GET("v1/search/hot_funds")
    fun getHotSearchFunds(): Observable<BaseResponse<List<FundProductBean?>>>

    /**
     * This is the same request and result type as hotPrivateProducts; the two differ only in name.
     */
    @GET("v1/search/hot_private_products")
    fun getHotPrivateProducts(): Observable<BaseResponse<List<PrivateProductBean.PrivateProduct?>>>

    /**
     * This is the same request as getHotPrivateProducts.
     */
    @GET("v1/search/hot_private_products")
    fun hotPrivateProducts(): Observable<BaseResponse<List<PrivateProductBean.PrivateProduct?>>>

    /**
     * This is identical to searchStocksAll. page and page_size are Ints and always sent, and a
     * null keyword omits the keyword key.
     */
    @GET("v1/search/stocks")
    fun getSearchStocks(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    /**
     * This is the same request and result as getSearchStocks.
     */
    @GET("v1/search/stocks")
    fun searchStocksAll(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    /**
     * Unlike the stock search, this list's elements are declared non-null.
     */
    @GET("v1/search/stock_funds")
    fun getStockFundPage(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean>>>

    /**
     * ETF search returns one SearchETFBean in the envelope rather than a list.
     */
    @GET("v1/search/etf")
    fun searchEtf(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<SearchETFBean>>

    @GET("v1/search/fund_products")
    fun searchFundProducts(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundProductBean?>>>

    /**
     * Fund manager search takes only a keyword and sends no paging keys.
     */
    @GET("v1/search/fund_managers")
    fun getFundManagers(@Query("keyword") keyword: String?): Observable<BaseResponse<List<FundManagerBean?>>>

    /**
     * This is the same request and result as searchFundInstitutions.
     */
    @GET("v1/search/fund_orgs")
    fun getFundOrgs(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundInstitutionBean?>>>

    /**
     * This is the same request as getFundOrgs.
     */
    @GET("v1/search/fund_orgs")
    fun searchFundInstitutions(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundInstitutionBean?>>>

    @GET("v1/search/news")
    fun searchNews(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<SearchNewsBean?>>>

    /**
     * This hits news_page rather than news, and its elements are declared non-null.
     */
    @GET("v1/search/news_page")
    fun getNewsPage(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<SearchNewsBean>>>

    /**
     * Notices are decoded into StockSearchBean, the same type the stock search uses.
     */
    @GET("v1/search/notices")
    fun searchNotices(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/notice_page")
    fun getNoticePage(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/ft_report/list_user_report?product_line=901")
    fun searchReports(@Query("page") page: Int, @Query("rows") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    /**
     * This is the same request and result as searchReports.
     */
    @GET("v1/ft_report/list_user_report?product_line=901")
    fun getUserReports(@Query("page") page: Int, @Query("rows") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    /**
     * search_target is fixed in the path next to product_line. This call and searchUserReports
     * send the same request, and only the nullability of their list elements differs.
     */
    @GET("v1/ft_report/list_user_report?product_line=901&search_target=3")
    fun searchReportImages(@Query("page") page: Int, @Query("rows") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<ReportImageBean?>>>

    @GET("v1/ft_report/list_user_report?product_line=901&search_target=3")
    fun searchUserReports(@Query("page") page: Int, @Query("rows") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<ReportImageBean>>>

    /**
     * The argument named pageNum is sent as page, date as period, and pageSize as rows; all three
     * are Ints and always sent. The two calls that follow share this shape.
     */
    @GET("v1/ft_report/list_hot_stock")
    fun getHotStocks(@Query("page") pageNum: Int, @Query("period") date: Int, @Query("rows") pageSize: Int): Observable<BaseResponse<List<HotStockBean?>>>

    @GET("v1/ft_report/list_hot_ind")
    fun getHotIndustries(@Query("page") pageNum: Int, @Query("period") date: Int, @Query("rows") pageSize: Int): Observable<BaseResponse<List<HotIndustryBean?>>>

    @GET("v1/ft_report/list_hot_theme")
    fun getHotTopics(@Query("page") pageNum: Int, @Query("period") date: Int, @Query("rows") pageSize: Int): Observable<BaseResponse<List<HotTopicBean?>>>

    /**
     * This returns one CombinationBean rather than a list, and the fields string is passed through
     * as given.
     */
    @GET("v1/search/portfolios")
    fun searchCombinations(
        @Query("page") page: Int, @Query("rows") rows: Int, @Query("keyword") keyword: String?, @Query("fields") fields: String?
    ): Observable<BaseResponse<CombinationBean>>

    /**
     * type is a nullable Int here, so passing null omits it, unlike the primitive Int keys
     * elsewhere.
     */
    @GET("v1/search/add_record")
    fun addSearchRecord(
        @Query("type") type: Int?, @Query("keyword") keyword: String?, @Query("code") code: String?, @Query("sec_type") secType: String?
    ): Observable<BaseResponse<Any>>

    /**
     * The search text is sent under the key content_like, and there is no paging.
     */
    @GET("v1/search/tools")
    fun searchTools(@Query("content_like") contentLike: String?): Observable<BaseResponse<List<SearchToolBean>>>

    // --- stock detail, charts, F10, financials, fund flows, fund survey (written from the detail screens' calls) ---
    @GET("v1/market/stock_fields")
    fun getStockBasicInfo(@Query("sec_id") secId: String?, @Query("fields") fields: String?): Observable<JsonObject>

    /**
     * This is the same request as getStockBasicInfo, and both leave the answer as raw JSON.
     */
    @GET("v1/market/stock_fields")
    fun getStockFields(@Query("sec_id") secId: String?, @Query("fields") fields: String?): Observable<JsonObject>

    /**
     * This takes the same two keys as the stock_fields calls, but on the etf_score path.
     */
    @GET("v1/market/etf_score")
    fun getEtfScoreInfo(@Query("sec_id") secId: String?, @Query("fields") fields: String?): Observable<JsonObject>

    /**
     * Here the envelope itself is decoded and only its payload stays an untyped JsonObject.
     */
    @GET("v1/market/stock_json")
    fun getStockJson(@Query("sec_id") secId: String?): Observable<BaseResponse<JsonObject>>

    /**
     * The argument named stockCode is sent as sec_id.
     */
    @GET("v1/market/stock_extra")
    fun getStockExtraInfo(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockDataBean>>

    @GET("v1/market/popularity_news")
    fun getPopularityNews(@Query("sec_id") secId: String?): Observable<BaseResponse<PopularityNewsBean>>

    @GET("v1/market/ah_list")
    fun getAhList(@Query("sec_id") secId: String?): Observable<BaseResponse<List<AHDataBean>>>

    /**
     * position is a string, so a null value leaves it out of the query.
     */
    @GET("v1/market/bottom_tools")
    fun getBottomTools(@Query("sec_id") secId: String?, @Query("position") position: String?): Observable<BaseResponse<List<StockDetailBottomToolsBean>>>

    @GET("v1/market/stock_dehydration")
    fun getStockDehydration(@QueryMap params: Map<String, String>): Observable<BaseResponse<StockDehydrationBean>>

    /**
     * Unlike getStockDehydration, the answer is left as raw JSON.
     */
    @GET("v1/market/stock_warn")
    fun getStockWarn(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @GET("v1/market/related_plates")
    fun getRelatedPlates(@Query("sec_id") secId: String?): Observable<BaseResponse<List<StockMarketPlateBean>>>

    /**
     * start_time and end_time are passed through unparsed. The argument named stockCode goes out
     * as sec_id, in this call and in followPlate.
     */
    @GET("v1/market/follow_stock")
    fun followStock(@Query("start_time") start: String?, @Query("end_time") end: String?, @Query("sec_id") stockCode: String?): Observable<JsonObject>

    @GET("v1/market/follow_plate")
    fun followPlate(@Query("start_time") start: String?, @Query("end_time") end: String?, @Query("sec_id") stockCode: String?): Observable<JsonObject>

    /**
     * This is Any-valued like getOptionalStockList, so the wildcard suppression is needed for the
     * same reason.
     */
    @GET("v1/market/time_details")
    fun getTimeDetails(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<List<TimeDetailBean>>>

    /**
     * The method name differs from the index_industries path it calls.
     */
    @GET("v1/market/index_industries")
    fun getIndustryList(@Query("sec_id") secId: String?): Observable<BaseResponse<List<IndexIndustryBean>>>

    /**
     * page and rows are Ints and always sent.
     */
    @GET("v1/market/stock_interactions")
    fun getStockInteractions(@Query("sec_id") stockCode: String?, @Query("page") page: Int, @Query("rows") rows: Int): Observable<BaseResponse<List<StockInteractBean>>>

    // news, notices, reports tab
    @GET("v1/market/exposure")
    fun getExposure(@Query("sec_id") stockCode: String?): Observable<JsonObject>

    @GET("v1/market/news_list")
    fun getNewsList(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    @GET("v1/market/notices")
    fun getNotices(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NoticeDataBean>>>

    @GET("v1/market/reports")
    fun getReportList(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<ReportDataBean>>>

    /**
     * This call and getReportKeywords take a free map and leave the answer as raw JSON.
     */
    @GET("v1/market/profit_forecast")
    fun getProfitForecast(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @GET("v1/market/report_keywords")
    fun getReportKeywords(@QueryMap params: Map<String, String>): Observable<JsonObject>

    /**
     * dst and is_etf are Ints and always sent; only code can be omitted, by passing null.
     */
    @GET("v1/market/fund_overview")
    fun getFundOverview(@Query("code") code: String?, @Query("dst") dst: Int, @Query("is_etf") isEtf: Int): Observable<BaseResponse<FundOverViewBean>>

    // F10 (A shares)
    @GET("v1/f10/dividend_ranking")
    fun getDividendRanking(@Query("sec_id") stockCode: String?): Observable<JsonObject>

    /**
     * type is always sent and decides nothing on the client, since every value yields the same
     * result type.
     */
    @GET("v1/f10/dividend_list")
    fun getDividendList(@Query("sec_id") stockCode: String?, @Query("type") type: Int): Observable<BaseResponse<List<StockFTenBean.FHItemBean>>>

    @GET("v1/f10/dividend_announcements")
    fun getDividendAnnouncements(@Query("sec_id") stockCode: String?): Observable<BaseResponse<List<StockFTenBean.FHItemBean>>>

    @GET("v1/f10/shareholder_holdings")
    fun getShareholderHoldings(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockFTenBean>>

    /**
     * This returns the same StockFTenBean type as getShareholderHoldings, but from a different
     * path.
     */
    @GET("v1/f10/shareholder_info")
    fun getShareholderInfo(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockFTenBean>>

    /**
     * rows is always sent and caps nothing locally, because the list is kept as the server returns
     * it.
     */
    @GET("v1/f10/shareholder_counts")
    fun getShareholderCounts(@Query("sec_id") stockCode: String?, @Query("rows") rows: Int): Observable<BaseResponse<List<StockFTenBean.GDPersonNumberBean>>>

    @GET("v1/f10/senior_management")
    fun getSeniorManagement(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockFTenBean>>

    @GET("v1/f10/company_profile")
    fun getCompanyProfile(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockFTenBean>>

    @GET("v1/f10/business_composition")
    fun getBusinessComposition(@Query("sec_id") stockCode: String?): Observable<JsonObject>

    @GET("v1/f10/institution_ranking")
    fun getInstitutionRanking(@Query("sec_id") stockCode: String?): Observable<JsonObject>

    /**
     * getForecastChart and getRecommendedStocks both decode into JGChartBean lists, but only this
     * one sends a start date.
     */
    @GET("v1/f10/forecast_chart")
    fun getForecastChart(@Query("sec_id") stockCode: String?, @Query("start_date") startDate: String?): Observable<BaseResponse<List<StockFTenBean.JGChartBean>>>

    @GET("v1/f10/recommended_stocks")
    fun getRecommendedStocks(@Query("sec_id") stockCode: String?): Observable<BaseResponse<List<StockFTenBean.JGChartBean>>>

    @GET("v1/f10/latest_indicators")
    fun getLatestIndicators(@Query("sec_id") stockCode: String?): Observable<BaseResponse<StockFTenBean>>

    @GET("v1/f10/restricted_sales")
    fun getRestrictedSales(@Query("sec_id") stockCode: String?): Observable<BaseResponse<List<StockFTenBean.ResetData>>>

    @GET("v1/f10/additional_issues")
    fun getAdditionalIssues(@Query("sec_id") stockCode: String?): Observable<BaseResponse<List<StockFTenBean.ZFDetailItemBean>>>

    /**
     * Main holdings here come back as raw JSON, unlike getMainHoldingColumns, which decodes typed
     * columns.
     */
    @GET("v1/f10/main_holdings")
    fun getMainHoldings(@Query("sec_id") stockCode: String?): Observable<JsonObject>

    // F10 (HK)
    @GET("v1/f10/hk_company_info")
    fun getCompanyInfo(@Query("sec_id") secId: String?): Observable<JsonObject>

    @GET("v1/f10/hk_dividends")
    fun getDividends(@Query("sec_id") secId: String?): Observable<JsonObject>

    /**
     * The three Hong Kong statements share one result type and differ only in path.
     */
    @GET("v1/f10/hk_income_statement")
    fun getIncomeStatement(@Query("sec_id") secId: String?): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    @GET("v1/f10/hk_balance_sheet")
    fun getBalanceSheet(@Query("sec_id") secId: String?): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    @GET("v1/f10/hk_cash_flow")
    fun getCashFlow(@Query("sec_id") secId: String?): Observable<BaseResponse<List<StockDetailFinancialBean>>>

    // financials
    @GET("v1/finance/indicator_reports")
    fun getIndicatorReports(@Query("secu_code") secuCode: String?, @Query("type") type: Int, @Query("numbers") numbers: Int): Observable<JsonObject>

    @GET("v1/finance/fund_finance")
    fun getFundFinance(@Query("code") code: String?, @Query("type") type: Int): Observable<JsonObject>

    @GET("v1/finance/risk")
    fun getFinanceRisk(@Query("secu_code") secuCode: String?): Observable<JsonObject>

    @GET("v1/finance/diagnosis")
    fun getFinanceDiagnosis(@Query("secu_code") secuCode: String?): Observable<JsonObject>

    @GET("v1/finance/statements")
    fun getFinanceStatements(@Query("secu_code") secuCode: String?): Observable<JsonObject>

    // fund flows (main force, financing, holdings)
    @GET("v1/fundflow/sector_finance_capital")
    fun getSectorFinanceCapital(@Query("code") code: String?): Observable<BaseResponse<CapitalData>>

    /**
     * Fund-flow calls key the security as code or sec_id depending on the path, so check each
     * one's key before reusing arguments.
     */
    @GET("v1/fundflow/fund_inflow")
    fun getFundInFlow(@Query("code") code: String?): Observable<BaseResponse<List<FundInFlowBean>>>

    @GET("v1/fundflow/market_turnover")
    fun getMarketTurnover(@Query("sec_id") secId: String?, @Query("date") date: String?): Observable<BaseResponse<List<MarketTuroverBean>>>

    @GET("v1/fundflow/capital_distribution")
    fun getCapitalDistribution(@Query("sec_id") secId: String?): Observable<BaseResponse<List<CapitalData>>>

    /**
     * day is an Int and is always sent, in this call and in getStockFinanceList.
     */
    @GET("v1/fundflow/sector_finance_list")
    fun getSectorFinanceList(@Query("sec_id") secId: String?, @Query("day") day: Int): Observable<JsonObject>

    @GET("v1/fundflow/stock_finance_list")
    fun getStockFinanceList(@Query("sec_id") secId: String?, @Query("day") day: Int): Observable<JsonObject>

    @GET("v1/fundflow/stock_holding_capital")
    fun getStockHoldingCapital(@Query("code") code: String?): Observable<BaseResponse<CapitalData>>

    @GET("v1/fundflow/stock_finance_capital")
    fun getStockFinanceCapital(@Query("code") code: String?): Observable<BaseResponse<CapitalData>>

    @GET("v1/fundflow/sector_holding_capital")
    fun getSectorHoldingCapital(@Query("code") code: String?): Observable<BaseResponse<CapitalData>>

    /**
     * The argument named count is sent as rows.
     */
    @GET("v1/fundflow/sector_holding_list")
    fun getSectorHoldingList(@Query("rows") count: Int, @Query("code") code: String?): Observable<JsonObject>

    @GET("v1/fundflow/stock_holding_list")
    fun getStockHoldingList(@Query("rows") count: Int, @Query("code") code: String?): Observable<JsonObject>

    @GET("v1/fundflow/etf_periods")
    fun getEtfPeriods(@Query("sec_id") secId: String?, @Query("start_date") start: String?, @Query("end_date") end: String?): Observable<BaseResponse<List<ETFPeriodBean>>>

    /**
     * The four chart calls take the same market_no, date and code keys and differ only in path.
     */
    @GET("v1/fundflow/sector_finance_chart")
    fun getSectorFinanceChart(@Query("market_no") marketNo: String?, @Query("date") date: String?, @Query("code") code: String?): Observable<JsonObject>

    @GET("v1/fundflow/stock_finance_chart")
    fun getStockFinanceChart(@Query("market_no") marketNo: String?, @Query("date") date: String?, @Query("code") code: String?): Observable<JsonObject>

    @GET("v1/fundflow/stock_holding_chart")
    fun getStockHoldingChart(@Query("market_no") marketNo: String?, @Query("date") date: String?, @Query("code") code: String?): Observable<JsonObject>

    @GET("v1/fundflow/sector_holding_chart")
    fun getSectorHoldingChart(@Query("market_no") marketNo: String?, @Query("date") date: String?, @Query("code") code: String?): Observable<JsonObject>

    // funds and ETFs
    @GET("v1/ft_fin_app_etf/list")
    fun getEtfList(@QueryMap params: Map<String, String?>): Observable<BaseResponse<List<FundETFBean>>>

    /**
     * order_type is a nullable Int here, so passing null omits it, while page and rows are always
     * sent.
     */
    @GET("v1/fund/etf_constituents")
    fun getEtfConstituentStocks(@Query("fund_code") fundCode: String?, @Query("page") page: Int, @Query("rows") rows: Int, @Query("order") order: String?, @Query("order_type") orderType: Int?): Observable<BaseResponse<List<FundETFBean>>>

    @GET("v1/fund/etf_feeder_stats")
    fun getEtfFeederStats(@Query("fund_code") fundCode: String?, @Query("page") page: Int, @Query("rows") rows: Int, @Query("order") order: String?, @Query("order_type") orderType: Int?): Observable<BaseResponse<List<LinkFundETFBean>>>

    /**
     * getFundOverviewByMap sends a free map, while getFundOverviewById sends fund_id and keeps the
     * answer raw.
     */
    @GET("v1/fund/overview")
    fun getFundOverviewByMap(@QueryMap params: Map<String, String>): Observable<BaseResponse<FundOverViewBean>>

    @GET("v1/fund/overview_by_id")
    fun getFundOverviewById(@Query("fund_id") fundId: String?): Observable<JsonObject>

    /**
     * The RequestBody is sent exactly as the caller built it, media type included; no converter
     * touches it. The next call does the same.
     */
    @POST("v1/fund/period_index")
    fun getSpecifiedPeriodIndex(@Body body: RequestBody): Observable<JsonObject>

    @POST("v1/fund/interval_rank")
    fun getFundIntervalStatisticsRank(@Body body: RequestBody): Observable<JsonObject>

    @GET("v1/fund/members")
    fun getFundMembers(@Query("fund_id") fundId: String?): Observable<BaseResponse<List<FundMemberBean?>>>

    @GET("v1/fund/dividends")
    fun getFundDividends(@Query("fund_id") fundId: String?): Observable<JsonObject>

    @GET("v1/fund/splits")
    fun getFundSplits(@Query("fund_id") fundId: String?): Observable<JsonObject>

    @GET("v1/fund/themes")
    fun getFundThemes(@Query("sec_id") secId: String?): Observable<BaseResponse<List<AboutThemeBean?>>>

    @GET("v1/fund/asset_config")
    fun getFundAssetConfig(@Query("fund_code") fundCode: String?): Observable<BaseResponse<FundSurveyPositionBean>>

    @GET("v1/fund/hold_industries")
    fun getFundHoldIndustries(@Query("fund_code") fundCode: String?): Observable<BaseResponse<List<FundSurveyPositionHoldBean>>>

    @GET("v1/fund/position")
    fun getFundPosition(@Query("fund_code") fundCode: String?): Observable<BaseResponse<PositionBean>>

    @GET("v1/fund/distribution")
    fun getFundDistribution(@Query("fund_code") fundCode: String?): Observable<BaseResponse<List<FundDistBean>>>

    /**
     * This POSTs the caller's body as-is and decodes an envelope around a JsonObject payload.
     */
    @POST("v1/fund/nav_ratio")
    fun decryptFundNav(@Body body: RequestBody): Observable<BaseResponse<JsonObject>>

    /**
     * As a suspend function it must be called from a coroutine. It returns the decoded envelope
     * directly, and a failed request is thrown as an exception rather than emitted.
     */
    @GET("v1/fund/etf_purchase")
    suspend fun getChildOther(@Query("fund_code") fundCode: String?): BaseResponse<List<ETFPurchaseBean>>

    // index F10
    @GET("v1/index/f10_summary")
    suspend fun getF10IndexSummary(@Query("sec_id") stockCode: String?): BaseResponse<F10IndexSummaryBean>

    /**
     * This is a suspend call like the ones around it, so it is awaited directly rather than
     * subscribed to.
     */
    @GET("v1/index/industry_theme_stat")
    suspend fun getIndustryThemeStat(@Query("sec_id") stockCode: String?, @Query("fields") fields: String?): BaseResponse<IndthmbroStatBean>

    @GET("v1/index/dst_head")
    suspend fun getIndexDstHead(@Query("sec_id") secId: String?): BaseResponse<IndexDstHeadBean>

    /**
     * The start and end dates are optional, and a null value drops its key. List elements may be
     * null.
     */
    @GET("v1/index/constituents")
    suspend fun getIndexConstituents(@Query("sec_id") stockCode: String?, @Query("start_date") startDate: String?, @Query("end_date") endDate: String?): BaseResponse<List<IndexConBean?>>
}
