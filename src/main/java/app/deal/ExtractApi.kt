/*
 * Declares a Retrofit service of GET endpoints under the v1/ft_deal_ali, ft_deal_ali_trans,
 * ft_deal_gift and ft_deal_gift_voucher paths. The paths are relative, so the host comes from the
 * Retrofit instance that creates the service. Each method returns an RxJava Observable, and the
 * request is made when it is subscribed. Most return a raw JsonObject for the caller to read;
 * getGiftMailInfo and getGiftVoucher are converted into BaseResponse wrappers.
 */
package app.deal

import io.reactivex.Observable
import com.dormelio.module_extract.bean.DisCountBean
import com.dormelio.module_extract.bean.GiftAddressBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import com.google.gson.JsonObject
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import java.util.HashMap

interface ExtractApi {

    @GET("v1/ft_deal_ali/get")
    fun getAliDeal(
        @Query("application") application: String,
        @Query("token") token: String
    ): Observable<JsonObject>

    @GET("v1/ft_deal_ali/list_detail")
    fun listAliDetail(
        @Query("application") application: String,
        @Query("token") token: String,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?
    ): Observable<JsonObject>

    @GET("v1/ft_deal_ali/count_detail")
    fun countAliDetail(
        @Query("application") application: String,
        @Query("token") token: String
    ): Observable<JsonObject>

    /**
     * Each map entry becomes a query parameter, so the caller's map alone decides what is sent.
     * The same applies to addAliLogon, extractGift and getGiftVoucher.
     */
    @GET("v1/ft_deal_ali_trans/logon")
    fun aliTransLogon(@QueryMap params: HashMap<String, String>): Observable<JsonObject>

    @GET("v1/ft_deal_ali/add_logon")
    fun addAliLogon(@QueryMap params: HashMap<String, String>): Observable<JsonObject>

    @GET("v1/ft_deal_gift/list")
    fun listGiftDetail(
        @Query("application") application: String,
        @Query("token") token: String,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?
    ): Observable<JsonObject>

    @GET("v1/ft_deal_gift/count_detail")
    fun countGiftDetail(
        @Query("application") application: String,
        @Query("token") token: String
    ): Observable<JsonObject>

    @GET("v1/ft_deal_gift/mail_info")
    fun getGiftMailInfo(
        @Query("application") application: String,
        @Query("token") token: String
    ): Observable<BaseResponse<GiftAddressBean>>

    @GET("v1/ft_deal_gift/extract")
    fun extractGift(@QueryMap params: HashMap<String, String>): Observable<JsonObject>

    @GET("v1/ft_deal_gift_voucher/get")
    fun getGiftVoucher(@QueryMap params: HashMap<String, String>): Observable<BaseResponse<DisCountBean>>

}
