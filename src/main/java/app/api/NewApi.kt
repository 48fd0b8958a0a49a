/*
 * Declares the Retrofit GET endpoints for community posts, awards, tags, topics, user search,
 * private funds and simulated portfolios. Each method returns an RxJava Observable of BaseResponse
 * wrapping a result bean. Callers get an implementation through NewApiHolder and subscribe to run
 * the request. Many parameters have Kotlin default values, such as the login token, field lists or
 * sort order. These defaults are evaluated at the Kotlin call site on every call, so the token and
 * visitor id reflect the login state at that moment. Retrofit drops any @Query argument that is
 * null, so a nullable default just leaves that parameter out of the URL.
 */
package app.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import app.common.AndroidUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.zt_new_common.bean.AwardListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.net.observer.BaseResponse
/**
 * Some paths back more than one method: ft_fp_fund/list, ft_portfolio_info/list_portfolio and
 * ft_community_search/posts differ only in which query parameters and defaults each method sends.
 * In getBrowseIng, visitor_id gets the device id only when the user is not logged in; otherwise it
 * is null and is left out of the URL.
 */
interface NewApi {
    /**
     * 获取某个主题信息，最近是否浏览
     */
    @GET("v1/ft_community_posts/browse")
    fun getBrowseIng(@Query("target_id") target_id: Int?,
                     @Query("target_type") target_type: Int?,
                     @Query("target_url") target_url: String? = null,
                     @Query("visitor_id") visitor_id: String? =  if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
                     @Query("token") token: String? =  UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //我要点赞
    @GET("v1/ft_community_posts/give_award")
    fun sendAward(@Query("target_id") target_id: Int?,
                  @Query("posts_id") posts_id: Int?,
                  @Query("award_id") award_id: Int?,
                  @Query("channel") channel: Int? = 1,
                  @Query("business_type") business_type: Int? =2,
                  @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Lists private funds by keyword, sorted by y1_return with order_type -1 unless the caller
     * overrides them; the fields default names the columns requested for each fund.
     */
    @GET("v1/ft_fp_fund/list")
    fun getPrivateProduct(@Query("page") page: Int?,
                          @Query("rows") rows: Int?,
                          @Query("keyword") keyword: String?,
                          @Query("order") order: String? = "y1_return",
                          @Query("order_type") order_type: Int? = -1,
                          @Query("fields") fields: String? = "fund_name,fund_id,m1_return,y1_return,statistic_date,total_return,default_type_name,nav",
                          @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<PrivateProductBean>>

    /**
     * 模拟组合
     */
    @GET("v1/ft_portfolio_info/list_board")
    fun getCombinationSearchData(@Query("page") page: Int?,
                                 @Query("rows") rows: Int?,
                                 @Query("keyword") keyword: String?,
                                 @Query("fields") fields: String?,
                                 @Query("token") token: String?=UserUtils.getTokenOrNull(),
                                 @Query("channel")channel:Int?= 2): Observable<BaseResponse<RecordsBean<CombinationRecords>>>

    /**
     * Queries list_portfolio with the search text sent as key_word, not keyword as in the other
     * searches, sorted by m3_return with order_type -1 and a long default fields list. The
     * response parses into RecordsBean of CombinationRecords, the same shape as
     * getCombinationSearchData.
     */
    @GET("v1/ft_portfolio_info/list_portfolio")
    fun getCombinationHoldData(@Query("page") page: Int?,
                               @Query("rows") rows: Int?,
                               @Query("key_word") keyword: String?,
                               @Query("order") order: String? = "m3_return",
                               @Query("order_type") order_type: Int? = -1,
                               @Query("fields") fields: String? = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"

    ): Observable<BaseResponse<RecordsBean<CombinationRecords>>>

    /**
     * Uses the same list_portfolio path but filters by sec_id and parses the response as
     * PortfolioRankBean. It sorts by total_return by default and sends get_count=1; fields has no
     * default, so passing null leaves it out.
     */
    @GET("v1/ft_portfolio_info/list_portfolio")
    fun getAssemblyData(@Query("sec_id") sec_id: String?,
                        @Query("page") page: Int?,
                        @Query("rows") rows: Int?,
                        @Query("fields") fields: String?,
                        @Query("order") order: String? = "total_return",
                        @Query("order_type") order_type: Int? = -1,
                        @Query("get_count") get_count: Int? = 1): Observable<BaseResponse<PortfolioRankBean>>

    /**
     * Same fund list path as getPrivateProduct, filtered by group_id instead of keyword. Here
     * order and order_type have no defaults, so passing null omits sorting from the request, and
     * the default fields include insert_time.
     */
    @GET("v1/ft_fp_fund/list")
    fun getPrivateProductList(@Query("group_id") group_id: Int?,
                              @Query("page") page: Int?,
                              @Query("rows") rows: Int?,
                              @Query("order") order: String?,
                              @Query("order_type") order_type: Int?,
                              @Query("fields") fields: String? = "fund_name,fund_id,y1_return,default_type_name,insert_time,nav,statistic_date",
                              @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<PrivateProductBean>>


    /**
     * 查询评论
     */
    @GET("v1/ft_community_posts/list_latest")
    fun getLatestPosts(@QueryMap queryMap: java.util.HashMap<String, String>): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Sends the caller-built entries from queryMap alongside paging and keyword; award_version
     * defaults to 2 and the token is attached by default.
     */
    @GET("v1/ft_community_search/posts")
    fun getSimplePostsSearchList(@QueryMap queryMap: java.util.HashMap<String, String>,
                                 @Query("page") page: Int?,
                                 @Query("rows") rows: Int?,
                                 @Query("keyword") keyword: String?,
                                 @Query("award_version") award_version: Int? = 2,
                                 @Query("token") token: String? = UserUtils.getTokenOrNull()

    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Same posts search but without a query map; type defaults to null, so it is only sent when
     * the caller names one.
     */
    @GET("v1/ft_community_search/posts")
    fun getPostsSearchList(@Query("page") page: Int?,
                           @Query("rows") rows: Int?,
                           @Query("keyword") keyword: String?,
                           @Query("type") type: Int? = null,
                           @Query("award_version") award_version: Int? = 2,
                           @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Posts search with queryMap and keyword but no page or rows, sending get_count=1; because
     * get_count is a non-null Int, it is always in the URL.
     */
    @GET("v1/ft_community_search/posts")
    fun getSimplePostsSearchListTotal(@QueryMap queryMap: java.util.HashMap<String, String>,
                                      @Query("keyword") keyword: String?,
                                      @Query("get_count") get_count: Int = 1,
                                      @Query("token") token: String? = UserUtils.getTokenOrNull()

    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * 话题
     */
    @GET("v1/ft_community_topic/list")
    fun getTopicList(
            @Query("page") page: Int?,
            @Query("rows") rows: Int?,
            @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<CommunityPostBean.Topic>>>

    /**
     * Unlike most methods here, getTagList has neither a token nor any default values; each null
     * argument is dropped, so a call with all nulls sends no query parameters.
     */
    @GET("v1/ft_community_tag/list")
    fun getTagList(
            @Query("keyword") keyword: String?,
            @Query("order") order: String?,
            @Query("order_type") order_type: Int?,
            @Query("page") page: Int?,
            @Query("rows") rows: Int?
    ): Observable<BaseResponse<TotalBean<TagBean>>>

    //图标配置
    @GET("v1/ft_community_posts/award_list")
    fun getAwardList(@Query("business_type") business_type: Int?=2,
                     @Query("award_version") award_version: Int?=2,
                     @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<AwardListBean>>


    //搜索用戶
    @GET("v1/ft_community_search/user")
    fun searchUsers(
            @Query("page") page: Int?,
            @Query("rows") rows: Int?,
            @Query("keyword") keyword: String?
    ): Observable<BaseResponse<TotalBean<CommunityPostBean.Author>>>


    /**
     * searchUsers and searchTopics take the same page, rows and keyword arguments, with no token,
     * and differ only in path and result type, Author versus Topic. getAward below sends posts_id
     * as a Long, unlike the Int ids used elsewhere.
     */
    @GET("v1/ft_community_search/topic")
    fun searchTopics(
            @Query("page") page: Int?,
            @Query("rows") rows: Int?,
            @Query("keyword") keyword: String?
    ): Observable<BaseResponse<TotalBean<CommunityPostBean.Topic>>>


    //奖杯
    @GET("v1/ft_community_posts/get_award")
    fun getAward(
            @Query("posts_id") posts_id: Long?,
            @Query("award_version") award_version: Int? = 2
    ): Observable<BaseResponse<TotalBean<MedalEntity>>>
}
