/*
 * Retrofit interface for the Pro tab, built once by ApiManager's lazy holder on the app's base
 * URL. Most calls return RxJava Observables. toolsList is a suspend function, so it must run from
 * a coroutine and returns the parsed body directly, throwing on failure instead of emitting an
 * error.
 */
package network

import com.dormelio.module_pro.bean.MarketClassifyBean
import com.dormelio.module_pro.bean.NewFundBean
import com.dormelio.module_pro.bean.NewInstitutionBean
import com.dormelio.module_pro.bean.PrivateIndexBean
import com.dormelio.module_pro.bean.StrategyRankBean
import com.dormelio.module_pro.bean.ToolBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** The Pro (fund research) tab's service, as ProViewModel calls it. */
interface ProApi {
    @GET("v1/ft_pro/market_classify")
    fun marketClassify(): Observable<BaseResponse<List<MarketClassifyBean>>>

    @GET("v1/ft_pro/new_fund")
    fun newFund(@Query("years") years: String): Observable<BaseResponse<NewFundBean>>

    @GET("v1/ft_pro/new_institution")
    fun newInstitution(@Query("years") years: String): Observable<BaseResponse<NewInstitutionBean>>

    /**
     * period is nullable and Retrofit omits it from the URL when null, while codes is always sent.
     */
    @GET("v1/ft_pro/private_index")
    fun privateIndex(
        @Query("codes") codes: String,
        @Query("period") period: String?
    ): Observable<BaseResponse<PrivateIndexBean>>

    @GET("v1/ft_pro/strategy_rank")
    fun strategyRank(
        @Query("year_month1") yearMonth1: String?,
        @Query("year_month2") yearMonth2: String?
    ): Observable<BaseResponse<StrategyRankBean>>

    @GET("v1/ft_pro/tools_list")
    suspend fun toolsList(): BaseResponse<List<ToolBean>>
}
