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

    @GET("v1/market/week_stat")
    fun getWeekStat(@Query("token") token: String?): Observable<JsonObject>

    @GET("v1/market/optional_stock_list")
    fun getOptionalStockList(@QueryMap params: Map<String, Any>): Observable<BaseResponse<List<StockDataBean>>>

    @GET("v1/market/query_stocks")
    fun queryStocks(@QueryMap params: Map<String, Any>): Observable<BaseResponse<List<StockDataBean>>>

    @GET("v1/market/stock_count")
    fun getStockCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/query_count")
    fun queryCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/sec_pool_count")
    fun getSecPoolCount(@Query("sec_pool") secPool: String?, @Query("pool_type") poolType: String?): Observable<JsonObject>

    @GET("v1/market/trade_day_info")
    fun getTradeDayInfo(@Query("date") date: String?): Observable<JsonObject>

    @GET("v1/market/is_deal")
    fun isDeal(@Query("date") date: String?, @Query("market") market: String?): Observable<BaseResponse<IsDealBean>>

    @GET("v1/market/hsg_data")
    fun getHsgData(): Observable<BaseResponse<HSGBean?>>

    @GET("v1/market/hsg_history")
    fun getHsgHistory(
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?,
        @Query("mf_type") mfType: Int,
        @Query("from") from: Int,
        @Query("order_type") orderType: Int
    ): Observable<BaseResponse<List<HSGHistoryBean>>>

    @GET("v1/market/fund_count")
    fun getFundCount(
        @Query("from") from: Int, @Query("count") count: Int, @Query("mf_type") mfType: Int,
        @Query("order") order: String?, @Query("order_type") orderType: Int, @Query("is_total") isTotal: Int
    ): Observable<BaseResponse<List<CountBean>>>

    @GET("v1/market/fund_list")
    fun getFundList(
        @Query("from") from: Int, @Query("size") size: Int, @Query("mf_type") mfType: Int,
        @Query("order") order: String?, @Query("order_type") orderType: Int
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/nine_turn_stocks")
    fun getNineTurnStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    @GET("v1/market/long_short_stocks")
    fun getLongShortStocks(@QueryMap options: Map<String, String>): Observable<BaseResponse<List<ChooseStockMoreBean>>>

    @GET("v1/market/main_holding_columns")
    fun getMainHoldingColumns(
        @Query("stock_code") stockCode: String?, @Query("report_date") reportDate: String?, @Query("rows") rows: Int
    ): Observable<BaseResponse<List<StockFTenBean.ZLAnalyszeBean>>>

    @GET("v1/market/stock_mf_statistics")
    fun getStockMfStatistics(@Query("code") code: String?): Observable<BaseResponse<FundOverViewBean>>

    @GET("v1/market/tunnel_list")
    fun getTunnelList(
        @Query("product_id") productId: String?, @Query("product_version") version: String?, @Query("token") token: String?
    ): Observable<BaseResponse<List<TunnelBean>>>

    // --- watchlist groups ---
    @GET("v1/market/sort_optional_stock")
    fun sortOptionalStock(
        @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int, @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/sort_group_stock")
    fun sortGroupStock(
        @Query("type") type: Int, @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int,
        @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/remove_group_stocks")
    fun removeGroupStocksRaw(
        @Query("sec_ids") secIds: String?, @Query("from_group_id") fromGroupId: String?, @Query("to_group_id") toGroupId: String?,
        @Query("token") token: String?
    ): Observable<JsonObject>

    @GET("v1/market/move_stocks_to_group")
    fun moveStocksToGroup(
        @Query("sec_ids") secIds: String?, @Query("from_group_id") fromGroupId: String?, @Query("to_group_id") toGroupId: String?
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/move_favor_group")
    fun moveFavorGroup(
        @Query("type") type: Int, @Query("codes") codes: String?, @Query("from") from: String?, @Query("to") to: String?
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/move_favor_sort")
    fun moveFavorSort(
        @Query("type") type: Int, @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int
    ): Observable<BaseResponse<Any>>

    @GET("v1/market/group_stock_index")
    fun getGroupStockIndex(
        @Query("group_id") groupId: String?, @Query("from") from: Int, @Query("to") to: Int, @Query("token") token: String?
    ): Observable<BaseResponse<Any>>

    // --- watchlist news and alerts ---
    @GET("v1/market/optional_messages")
    fun getOptionalMessages(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<StockMessageBean>>>

    @GET("v1/market/latest_info")
    fun getLatestInfo(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<StockMessageBean>>>

    @GET("v1/market/fund_news")
    fun getFundNews(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    @GET("v1/market/fund_group_news")
    fun getFundGroupNews(@QueryMap params: Map<String, String>): Observable<BaseResponse<List<NewsDataBean>>>

    @GET("v1/market/fund_announcements")
    fun getFundAnnouncements(@QueryMap params: Map<String, String>): Observable<JsonObject>

    @GET("v1/market/fund_notices")
    fun getFundNotices(@QueryMap params: Map<String, Any>): Observable<BaseResponse<List<NoticeDataBean>>>

    @GET("v1/market/warn_list")
    fun getWarnList(@Query("warn_msg_id") warnMsgId: String?, @Query("token") token: String?): Observable<BaseResponse<List<StockDetailWarnBean>>>

    @GET("v1/market/warn_file_info")
    fun getWarnFileInfo(@Query("id") id: String?): Observable<JsonObject>

    // --- search ---
    @GET("v1/search/hot_stocks")
    fun getHotSearchStocks(): Observable<BaseResponse<List<SearchHotStockBean?>>>

    @GET("v1/search/hot_funds")
    fun getHotSearchFunds(): Observable<BaseResponse<List<FundProductBean?>>>

    @GET("v1/search/hot_private_products")
    fun getHotPrivateProducts(): Observable<BaseResponse<List<PrivateProductBean.PrivateProduct?>>>

    @GET("v1/search/hot_private_products")
    fun hotPrivateProducts(): Observable<BaseResponse<List<PrivateProductBean.PrivateProduct?>>>

    @GET("v1/search/stocks")
    fun getSearchStocks(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/stocks")
    fun searchStocksAll(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/stock_funds")
    fun getStockFundPage(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean>>>

    @GET("v1/search/etf")
    fun searchEtf(@Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<SearchETFBean>>

    @GET("v1/search/fund_products")
    fun searchFundProducts(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundProductBean?>>>

    @GET("v1/search/fund_managers")
    fun getFundManagers(@Query("keyword") keyword: String?): Observable<BaseResponse<List<FundManagerBean?>>>

    @GET("v1/search/fund_orgs")
    fun getFundOrgs(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundInstitutionBean?>>>

    @GET("v1/search/fund_orgs")
    fun searchFundInstitutions(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<FundInstitutionBean?>>>

    @GET("v1/search/news")
    fun searchNews(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<SearchNewsBean?>>>

    @GET("v1/search/news_page")
    fun getNewsPage(@Query("page_size") pageSize: Int, @Query("page") page: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<SearchNewsBean>>>

    @GET("v1/search/notices")
    fun searchNotices(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/notice_page")
    fun getNoticePage(@Query("page_size") pageSize: Int, @Query("page") page: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/reports")
    fun searchReports(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/reports")
    fun getUserReports(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<StockSearchBean?>>>

    @GET("v1/search/report_images")
    fun searchReportImages(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<ReportImageBean?>>>

    @GET("v1/search/report_images")
    fun searchUserReports(@Query("page") page: Int, @Query("page_size") pageSize: Int, @Query("keyword") keyword: String?): Observable<BaseResponse<List<ReportImageBean>>>

    @GET("v1/search/hot_stocks_rank")
    fun getHotStocks(@Query("page") pageNum: Int, @Query("date") date: Int, @Query("page_size") pageSize: Int): Observable<BaseResponse<List<HotStockBean?>>>

    @GET("v1/search/hot_industries")
    fun getHotIndustries(@Query("page") pageNum: Int, @Query("date") date: Int, @Query("page_size") pageSize: Int): Observable<BaseResponse<List<HotIndustryBean?>>>

    @GET("v1/search/hot_topics")
    fun getHotTopics(@Query("page") pageNum: Int, @Query("date") date: Int, @Query("page_size") pageSize: Int): Observable<BaseResponse<List<HotTopicBean?>>>

    @GET("v1/search/portfolios")
    fun searchCombinations(
        @Query("page") page: Int, @Query("rows") rows: Int, @Query("keyword") keyword: String?, @Query("fields") fields: String?
    ): Observable<BaseResponse<CombinationBean>>

    @GET("v1/search/tools")
    fun searchTools(@Query("content_like") contentLike: String?): Observable<BaseResponse<List<SearchToolBean>>>
}
