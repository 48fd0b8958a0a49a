/*
 * Declares four Retrofit GET endpoints whose raw JSON replies are left for the caller to
 * interpret, and each one takes the session token as a query parameter.
 */
package app.center


import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
/**
 * Unlike CenterApi, methods here return Observable<JsonObject> rather than a BaseResponse type.
 */
interface MyCenterApi {

    //验证身份证信息是否正确
    @GET("v1/ft_account_info/verify_id_card")
    fun verifyIdCard(
        @Query("token") token: String,
        @Query("real_name") realName: String?,
        @Query("id_card") idCard: String?,
        @Query("application") application: String
    ): Observable<JsonObject>

    /**
     * The fixed source=1 in the path is sent alongside the token on every call.
     */
    @GET("v1/ft_stk_index/stkpool_chg_stat?source=1")
    fun getStockPoolStat(
        @Query("token") token: String
    ): Observable<JsonObject>

    //判断是否已报名
    @GET("v1/ft_assmatch_match/is_user_add")
    fun isUserAdded(
        @Query("token") token: String
    ): Observable<JsonObject>

    //获取已加圈子
    @GET("v1/ft_cir/list_join_circle")
    fun getJoinedCircles(
        @Query("token") token: String,
        @Query("product_code") productCode: String
    ): Observable<JsonObject>

}
