/*
 * Retrofit interface for the market-watching endpoints, made of suspend GET calls that return
 * BaseResponse wrappers. It covers snapshots, minute charts, plate lists, signal lists, a paged
 * dynamic stock list, watchlist alert subscriptions and notice switches. Default arguments let
 * callers omit common values, such as a fixed code or the current token. Retrofit leaves out any
 * query parameter whose value is null, so nullable arguments passed as null disappear from the
 * request. Instances are built by IxreVikApiHolder against ApiUrls.BASE_URL.
 */
package ixrevik.api

import retrofit2.http.GET
import retrofit2.http.Query
import com.dormelio.ailookdish.bean.BigDishChartBean
import com.dormelio.moudle_market.model.BigDishHQBean
import com.dormelio.ailookdish.bean.BigTransactionBean
import com.dormelio.ailookdish.bean.MyIxreVikBean
import com.dormelio.ailookdish.bean.StockSignalBean
import com.dormelio.ailookdish.bean.StockTransactionBean
import com.dormelio.common.bean.TreatData
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
/**
 *  看盘数据模块API
 */
interface IxreVikApi {

    @GET(value = "v1/ft_hq_snapshot/get_list")
    suspend fun getBigDishHQList(
        @Query("fullcodes")
        fullcodes: String = "sh000001"
    ): BaseResponse<List<BigDishHQBean>>


    /**
     * sec_id here takes the "000001.SH" form, unlike the "sh000001" form that fullcodes takes
     * above. days is nullable, so passing null drops it from the query.
     */
    @GET(value = "v1/ft_hqs_minute/list")
    suspend fun getGrowthMinutes(
        @Query("sec_id") secId: String = "000001.SH",
        @Query("days") days: String? = "1",
        @Query("stage") stage: String = "5"
    ): BaseResponse<List<BigDishChartBean>>

    @GET(value = "v1/ft_hqs_snapshot/get")
    suspend fun getStockSnapshot(@Query("sec_id") secId: String?): BaseResponse<TreatData>

    @GET(value = "v1/ft_hq_derived_plate_special/get")
    suspend fun getPlateSpecialList(
        @Query("order_type") orderType: String = "1",
        @Query("actual_code") actualCode: String = "theme"
    ): BaseResponse<List<BigTransactionBean>>

    @GET(value = "v1/ft_hq_derived_stock_nine_trade/list")
    suspend fun getNineTradeSignalList(@Query("fullcode") fullcode: String?): BaseResponse<List<StockSignalBean>>

    @GET(value = "v1/ft_hq_derived_stock_multi_space/list")
    suspend fun getMultiSpaceSignalList(@Query("fullcode") fullcode: String?): BaseResponse<List<StockSignalBean>>


    /**
     * page and pageSize are sent as page and rows. type, typeCode and searchStr are sent as
     * sec_pool, sec_pool_type and short_types, and any of these that is null is left out of the
     * URL.
     */
    @GET(value = "v1/ft_hqs_analysis_sec_dynamic/list")
    suspend fun getDynamicStockList(
        @Query("page") page:Int?,
        @Query("rows") pageSize:Int?,
        @Query("sec_pool") type: String?,
        @Query("sec_pool_type") typeCode: String?,

        @Query("short_types") searchStr: String?
    ): BaseResponse<List<StockTransactionBean>>


    /*==============================================================================================================

                                                        自选股

      ==============================================================================================================*/

    @GET(value = "v1/ft_sec_sub_notice/list")
    suspend fun getIxreVikWarnState(
        @Query("fullcodes") fullcodes: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<MyIxreVikBean>>


    /**
     * Same path as getIxreVikWarnState, but without fullcodes. The token default is read from
     * UserUtils on every call, not once, so it may be null.
     */
    @GET(value = "v1/ft_sec_sub_notice/list")
    suspend fun getIxreVikWarnStateList(@Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<MyIxreVikBean>>


    /**
     * Adding an alert is a GET request whose settings travel in the params query string. Because
     * params is non-null, it is sent on every call.
     */
    @GET(value = "v1/ft_sec_sub_notice/add")
    suspend fun addIxreVikWarn(
        @Query("fullcode") fullcode: String?,
        @Query("params") params: String,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>

    /**
     * fullcode and warnId both default to null, so a call may name either one, and the one left
     * null is omitted from the query.
     */
    @GET(value = "v1/ft_sec_sub_notice/delete")
    suspend fun deleteIxreVikWarn(
        @Query("fullcode") fullcode: String? = null,
        @Query("warn_id") warnId: String? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>

    /*==============================================================================================================

                                                    通知

    ==============================================================================================================*/

    @GET(value = "v1/ft_gg_sub/add")
    suspend fun changeNoticeSwitch(
        @Query("code") code: String,
        @Query("subscribe") subscribe: String,
        @Query("type") type: String = "2",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>


    /**
     * Returns the notice switch states for the token; when the token is null, no token parameter
     * is sent.
     */
    @GET(value = "v1/ft_gg_sub/list")
    suspend fun getNoticeSwitchList(@Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<NoticeSwitchBean>>

}
