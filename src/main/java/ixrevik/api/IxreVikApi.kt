package ixrevik.api

import com.dormelio.ailookdish.bean.BigDishChartBean
import com.dormelio.ailookdish.bean.BigDishHQBean
import com.dormelio.ailookdish.bean.BigTransactionBean
import com.dormelio.ailookdish.bean.MyIxreVikBean
import com.dormelio.ailookdish.bean.StockSignalBean
import com.dormelio.ailookdish.bean.StockTransactionBean
import com.dormelio.common.bean.TreatData
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import ug.f_2
import ug.t_2

/**
 *  看盘数据模块API
 */
interface IxreVikApi {

    /**
     * fullcodes defaults to sh000001 when the caller leaves it out.
     */
    @f_2(value = "v1/ft_hq_snapshot/get_list")
    suspend fun getBigDishHQList(
        @t_2("fullcodes")
        fullcodes: String = "sh000001"
    ): BaseResponse<List<BigDishHQBean>>


    /**
     * Every argument has a default. days is nullable, so passing null explicitly differs from
     * leaving it out, which gives "1".
     */
    @f_2(value = "v1/ft_hqs_minute/list")
    suspend fun getGrowthMinutes(
        @t_2("sec_id") secId: String = "000001.SH",
        @t_2("days") days: String? = "1",
        @t_2("stage") stage: String = "5"
    ): BaseResponse<List<BigDishChartBean>>

    @f_2(value = "v1/ft_hqs_snapshot/get")
    suspend fun getStockSnapshot(@t_2("sec_id") secId: String?): BaseResponse<TreatData>

    /**
     * With no arguments this uses order_type 1 and actual_code theme.
     */
    @f_2(value = "v1/ft_hq_derived_plate_special/get")
    suspend fun getPlateSpecialList(
        @t_2("order_type") orderType: String = "1",
        @t_2("actual_code") actualCode: String = "theme"
    ): BaseResponse<List<BigTransactionBean>>

    @f_2(value = "v1/ft_hq_derived_stock_nine_trade/list")
    suspend fun getNineTradeSignalList(@t_2("fullcode") fullcode: String): BaseResponse<List<StockSignalBean>>

    @f_2(value = "v1/ft_hq_derived_stock_multi_space/list")
    suspend fun getMultiSpaceSignalList(@t_2("fullcode") fullcode: String): BaseResponse<List<StockSignalBean>>


    /**
     * page and rows are nullable but have no default, so callers must pass them, even as null. The
     * three pool arguments are required.
     */
    @f_2(value = "v1/ft_hqs_analysis_sec_dynamic/list")
    suspend fun getDynamicStockList(
        @t_2("page") page:Int?,
        @t_2("rows") rows:Int?,
        @t_2("sec_pool") secPool: String,
        @t_2("sec_pool_type") secPoolType: String,

        @t_2("short_types") shortTypes: String
    ): BaseResponse<List<StockTransactionBean>>


    /*==============================================================================================================

                                                        自选股

      ==============================================================================================================*/

    @f_2(value = "v1/ft_sec_sub_notice/list")
    suspend fun getIxreVikWarnState(
        @t_2("fullcodes") fullcodes: String,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<MyIxreVikBean>>


    /**
     * Same path as getIxreVikWarnState, but without fullcodes. The token default is read from
     * UserUtils on every call, not once, so it may be null.
     */
    @f_2(value = "v1/ft_sec_sub_notice/list")
    suspend fun getIxreVikWarnStateList(@t_2("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<MyIxreVikBean>>


    @f_2(value = "v1/ft_sec_sub_notice/add")
    suspend fun addIxreVikWarn(
        @t_2("fullcode") fullcode: String,
        @t_2("params") params: String,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>

    /**
     * Both fullcode and warnId default to null; callers set whichever identifiers they need.
     */
    @f_2(value = "v1/ft_sec_sub_notice/delete")
    suspend fun deleteIxreVikWarn(
        @t_2("fullcode") fullcode: String? = null,
        @t_2("warn_id") warnId: String? = null,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>

    /*==============================================================================================================

                                                    通知

    ==============================================================================================================*/

    @f_2(value = "v1/ft_gg_sub/add")
    suspend fun changeNoticeSwitch(
        @t_2("code") code: String,
        @t_2("subscribe") subscribe: String,
        @t_2("type") type: String = "2",
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<Any>


    @f_2(value = "v1/ft_gg_sub/list")
    suspend fun getNoticeSwitchList(@t_2("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<NoticeSwitchBean>>

}
