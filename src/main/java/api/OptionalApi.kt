/*
 * Declares the Retrofit endpoints for favorite groups and favorites, ETF and stock lists, the last
 * trading date and portfolio lists, as paths relative to the Retrofit base URL. Most calls return
 * an RxJava Observable of BaseResponse, so no request is sent until a caller subscribes.
 * saveCombinationSort and getCombinationCount are suspend functions that return the BaseResponse
 * itself and must run inside a coroutine. Most calls take the token as a defaulted query argument,
 * read from UserUtils when a Kotlin caller omits it.
 */
package api

import io.reactivex.Observable
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CombinationBean
import com.dormelio.moudle_market.model.FavorFundBean
import com.dormelio.moudle_market.model.FundsEditCodeBean
import com.dormelio.moudle_market.model.FundsPublicBean
import com.dormelio.moudle_market.model.StockReportBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CombinationCountBean
import com.dormelio.zt_new_common.bean.DateBean
import com.dormelio.zt_new_common.bean.ETFBestBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
/** The same service under the name the fund screens use. */
typealias FundsApi = OptionalApi

/**
 * The group and favor endpoints all use GET with query parameters, even the ones that add, rename,
 * delete, reorder or move. Retrofit leaves out any query parameter whose value is null, so a null
 * type, group_id or token is not sent. Defaults are evaluated on each call, so the token is read
 * per request. Among these calls, only getFundsGroupList types its token as a non-null String.
 */
interface OptionalApi {

    /**
     *  收藏获取所有组
     * @param type 可为空
     */
    @GET("v1/sf_faa_general_favor_group/list")
    fun getFundsGroupList(
            @Query("type") type:Int?,
            @Query("token") token: String = UserUtils.getToken()
    ): Observable<BaseResponse<MutableList<FundsGroupBean>>>

    /**
     * 删除一个分组
     * @param token 令牌
     */
    @GET("v1/sf_faa_general_favor_group/del")
    fun delFundsGroup(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 添加分组
     */
    @GET("v1/sf_faa_general_favor_group/add")
    fun addFundsGroup(
            @Query("type") type:Int?,
            @Query("name") name:String,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<FundsEditCodeBean>>

    /**
     * 重命名分组
     **/
    @GET("v1/sf_faa_general_favor_group/rename")
    fun renameFundsGroup(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("name") name:String,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<CodeBean>>


    /**
     * 删除收藏的基金/组合/ETF
     * @param token 令牌
     */
    @GET("v1/sf_faa_general_favor/del")
    fun delFunds(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("fund_id") fund_id: String?,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<Any>>

    /**
     * Unlike the other favor calls, is_do_task is always sent, as 0 unless the caller passes
     * another value.
     */
    @GET("v1/sf_faa_general_favor/add")
    fun addFunds(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("fund_id") fund_id: String?,
            @Query("token") token: String? = UserUtils.getToken(),
            @Query("is_do_task") isDoTask : Int = 0
    ): Observable<BaseResponse<Any>>

    /***
     * 收藏的基金/组合/ETF列表
     * */
    @GET("v1/sf_faa_general_favor/list")
    fun getFunds(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("order") order:String?,
            @Query("order_type") order_type:Int?,
            @Query("page") page:Int? = null,
            @Query("rows") rows:Int? = null,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<MutableList<FundsPublicBean?>>>

    /**
     * Same endpoint and query as getFunds, but the list is parsed into FavorFundBean and the token
     * default comes from getTokenOrNull. If that yields null, the request goes out without a
     * token. With page and rows left null, no paging parameters are sent.
     */
    @GET("v1/sf_faa_general_favor/list")
    fun getFavorFunds(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("order") order:String?,
            @Query("order_type") order_type:Int?,
            @Query("page") page:Int? = null,
            @Query("rows") rows:Int? = null,
            @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<MutableList<FavorFundBean?>>>

    /***
     *   收藏的基金/组合/ETF排序
     * */

    @GET("v1/sf_faa_general_favor/xch_sort")
    fun sortFunds(
            @Query("type") type:Int?,
            @Query("group_id") group_id:Int?,
            @Query("from_index") from_index:Int?,
            @Query("to_index") to_index:Int?,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<Any>>

    /***
     *   设置收藏基金/组合的分组
     * */
    @GET("v1/sf_faa_general_favor/xch_group")
    fun moveFundsToGroup(
            @Query("type") type:Int?,
            @Query("fund_id") fund_id:String,
            @Query("from_group_id") from_group_id:Int?,
            @Query("to_group_id") to_group_id:Int?,
            @Query("token") token: String? = UserUtils.getToken()
    ): Observable<BaseResponse<Any>>


    /**
     * Every map entry becomes its own query parameter, so the caller builds the whole query and
     * must put any token in the map. The map's types rule out null keys and values.
     */
    @GET("v1/ft_fin_app_etf/list")
    fun getEtfList(
            @QueryMap params: MutableMap<String, String>
    ): Observable<BaseResponse<MutableList<FavorFundBean?>>>

    //自选股接口
    @GET("v1/ft_mystock/list_app")
    fun getMyStockList(
            @Query("group_id") groupId: Int?,
            @Query("report_year") year: Int?,
            @Query("report_quarter") quarter: Int?,
            @Query("fields") fields: String,
            @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<MutableList<StockReportBean?>>>

    /**
     * skip is always sent, -1 unless overridden. The result is one nullable DateBean rather than a
     * list.
     */
    @GET("v1/ft_hqs_base/get_deal")
    fun getLastTradingDate(
       @Query("skip") skip : Int = -1
    ): Observable<BaseResponse<DateBean?>>

    //更新排序到服务器
    @POST("v1/ft_portfolio_info/save_portfolio_sort")
    suspend fun saveCombinationSort(
        @Body requestBody: RequestBody,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>

    /**
     * Like saveCombinationSort above, this returns the BaseResponse directly instead of an
     * Observable. saveCombinationSort posts a caller-built RequestBody, so the caller sets its
     * content type, while its token travels in the query.
     */
    @GET("v1/ft_portfolio_info/list_classify_count")
    suspend fun getCombinationCount(
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<MutableList<CombinationCountBean?>>

    /**
     * Here token has no default and must be non-null. The Kotlin parameter tag is sent under the
     * query name type and is dropped when null.
     */
    @GET("v1/ft_community_general/list_fund_recommend")
    fun getFundRecommendList(
        @Query("token") token: String,
        @Query("type") tag: Int?
    ): Observable<BaseResponse<MutableList<ETFBestBean?>>>

    /**
     * show_follow defaults to 1, and fields defaults to a fixed comma-separated column list that
     * is sent whole in the URL. A null order, order_type, page or rows is omitted. The response is
     * one nullable CombinationBean, not a list.
     */
    @GET("v1/ft_portfolio_info/list")
    fun getCombinationList(
        @Query("order") order: String?,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("show_follow") show_follow: Int? = 1,
        @Query("fields") fields: String = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CombinationBean?>>

    /**
     * The fields default repeats the literal in getCombinationList as a separate string, so
     * editing one leaves the other unchanged. Here order is non-null and always sent, and there is
     * no show_follow.
     */
    @GET("v1/ft_portfolio_follower/list_follower_portfolio")
    fun getCombinationFollowerList(
        @Query("order") order: String,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("fields") fields: String = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CombinationBean?>>

}
