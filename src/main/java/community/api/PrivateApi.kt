package community.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.CompetitionGroupBean
import com.dormelio.module_community.bean.CompetitionPeriodBean
import com.dormelio.module_community.bean.PrivateCapitalBean
import com.dormelio.module_community.bean.PrivateConfigBean
import com.dormelio.module_community.bean.PrivateContactsBean
import com.dormelio.module_community.bean.PrivateDetailBean
import com.dormelio.module_community.bean.PrivateHeavy
import com.dormelio.module_community.bean.PrivateMatchBean
import com.dormelio.module_community.bean.PrivateOrgBean
import com.dormelio.module_community.bean.PrivateSquare
import com.dormelio.module_community.bean.PrivateSquareBean
import com.dormelio.zt_new_common.bean.CommunityLiveBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
/**
 * Non-suspend methods return Observable wrappers. Suspend methods return the BaseResponse directly and
 * must be called from a coroutine.
 */
interface PrivateApi {
    /**
     * 获取私募...
     */
    @POST("v1/zyfp_ownfill_capital/capital_org")
    fun getPrivateCapitalOrgCounts(
        @Query("capital_id") id: String?,
        @Query("is_pro") isPro: Int? = 0,
        @Query("get_count") getCount: Int? = 1
    ): Observable<BaseResponse<TotalBean<Any>>>

    /**
     * 资产管理机构
     */
    @POST("v1/zyfp_ownfill_capital/capital_org")
    suspend fun getPrivateCapitalOrg(
        @Query("capital_id") id: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("order_type") orderId: Int?,
        @Query("is_pro") isPro: Int? = 0
    ): BaseResponse<TotalBean<PrivateOrgBean>>


    /**
     * 观点创作列表
     */
    @GET("v1/zyfp_ownfill_square/list_creation")
    fun getPrivateViewpointList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("capital_id") capitalId: Int? = null
    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * 观点创作
     */
    @GET("v1/zyfp_ownfill_square/list_creation")
    suspend fun getPrivateViewpointListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("get_count") getCount: Int? = 1
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 观点创作(精品版)
     */
    @GET("v1/zyfp_ownfill_square/list_creation")
    suspend fun getPrivateViewpointListPagingBest(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("capital_id") id: String?,
        @Query("get_count") getCount: Int? = 1
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * Q私董会列表
     */
    @GET("v1/zyfp_ownfill_square/q_private_list")
    fun getPrivateQList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("capital_id") capitalId: Int? = null,
        @Query("award_version") version: Int? = 2,
    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Q私董会列表分页
     */
    @GET("v1/zyfp_ownfill_square/q_private_list")
    suspend fun getPrivateQListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("award_version") version: Int? = 2,
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * Q私董会列表分页(精品版)
     */
    @GET("v1/zyfp_ownfill_square/q_private_list")
    suspend fun getPrivateQListPagingBest(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("capital_id") capitalId: String?,
        @Query("award_version") version: Int? = 2,
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * Q私董会列表(精品版)
     */
    @GET("v1/zyfp_ownfill_square/q_private_list")
    fun getPrivateQListTotalBset(
        @Query("capital_id") capitalId: String?,
        @Query("get_count") getCount: Int? = 1
    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Q私董会列表
     */
    @GET("v1/zyfp_ownfill_square/q_private_list")
    fun getPrivateQListTotal(
        @Query("get_count") getCount: Int? = 1,
    ): Observable<BaseResponse<TotalBean<CommunityPostBean>>>


    /**
     * 私董会组合策略
     */
    @GET("v1/sfp_match_config/get_match_strategy_group")
    suspend fun getPrivateCompetitionGroup(
        @Query("match_id") id: Int?,
        @Query("is_style") isStyle: Int? = 1
    ): BaseResponse<CompetitionGroupBean>


    /**
     * 私董会大赛排行周期
     */
    @GET("v1/sfp_match_org_rank/get_rank_period")
    suspend fun getPrivateCompetitionPeriod(
        @Query("match_id") competitionId: Int?
    ): BaseResponse<CompetitionPeriodBean>

    /**
     * 私董会大赛列表
     */
    @GET("v1/sfp_match_org_rank/list_board")
    suspend fun getPrivateCompetitionList(
        @Query("match_id") competitionId: Int?,
        @Query("match_group") rankGroupName: String?,
        @Query("strategy_group") groupName: String?,
        @Query("day_type") periodType: Int?,
        @Query("day_value") period: Int?,
        @Query("page") page: Int? = 1,
        @Query("rows") rows: Int? = 3
    ): BaseResponse<TotalBean<PrivateMatchBean>>

    /**
     * 获取私募详情
     */
    @GET("v1/zyfp_ownfill_capital/capital_detail")
    suspend fun getPrivateCapitalDetail(
        @Query("capital_id") capitalId: Int?,
        @Query("is_pro") isPro: Int? = 0
    ): BaseResponse<PrivateDetailBean>

    /**
     * 获取私募联系人列表
     */
    @GET("v1/zyfp_ownfill_boutique_config/get_capital_contacts")
    suspend fun getPrivateCapitalContacts(
        @Query("capital_id") capitalId: Int?
    ): BaseResponse<List<PrivateContactsBean>>

    /**
     * 获取私募视频配置、申请配置
     */
    @GET("v1/zyfp_ownfill_boutique_config/get_capital_config")
    suspend fun getPrivateCapitalConfig(
        @Query("capital_id") capitalId: Int?,
        @Query("is_pro") isPro: Int? = 0
    ): BaseResponse<PrivateConfigBean>

    /**
     * 获取私募视频配置、申请配置, 产品配置 （精品版）
     */
    @GET("v1/zyfp_ownfill_boutique_config/get_capital_config")
    fun getQsmAndSmgdConfig(
        @Query("capital_id") capitalId: String?,
        @Query("is_pro") isPro: Int? = 0
    ): Observable<BaseResponse<PrivateConfigBean>>

    /**
     * 精品资产列表
     */
    @GET("v1/zyfp_ownfill_capital/capital_list")
    suspend fun getPrivateCapitalList(
        @Query("page") page: Int? = 1,
        @Query("rows") rows: Int? = 3
    ): BaseResponse<TotalBean<PrivateCapitalBean>>

    /**
     * 私募直播列表
     */
    @GET("v1/zyfp_ownfill_square/show_list")
    suspend fun getPrivateLiveListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("product_line") pro: Int? = 105
    ): BaseResponse<List<CommunityLiveBean>>

    /**
     * 私募直播列表(精品版)
     */
    @GET("v1/zyfp_ownfill_square/show_list")
    suspend fun getPrivateLiveListPagingBest(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("capital_id") capitalId: String?,
        @Query("product_line") pro: Int? = 105
    ): BaseResponse<List<CommunityLiveBean>>

    /**
     * 私募直播列表
     */
    @GET("v1/zyfp_ownfill_square/show_list")
    fun getPrivateLiveList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("capital_id") capitalId: Int? = null,
        @Query("product_line") pro: Int? = 105
    ): Observable<BaseResponse<List<CommunityLiveBean>>>

    /**
     * 获取机构详情Tips
     */
    @GET("v1/zyfp_ownfill_boutique_org/heavy_tips")
    fun getPrivateHeavyTips(): Observable<BaseResponse<List<PrivateHeavy>>>

    /**
     * 保存机构中基金访问记录
     */
    @POST("v1/zyfp_bh_buried_point/org_fund_visit_record")
    fun saveFundRecord(
        @Body fundRecordBody: RequestBody,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<JsonObject>

    /**
     * 精品资管大会申请
     */
    @GET("v1/zyfp_ownfill_boutique_apply/square")
    fun getPrivateSquareList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("is_show") recommend: Boolean?,
        @Query("order") order: Int? = null,
        @Query("order_by") orderBy: String? = null,
    ): Observable<BaseResponse<TotalBean<PrivateSquare>>>

    /**
     * 精品基金信息
     */
    @GET("v1/zyfp_ownfill_boutique_fund/get_info")
    fun getPrivateSquare(
        @Query("community_id") productId: String?,
        @Query("is_all") isAll: Boolean? = true,
    ): Observable<BaseResponse<List<PrivateSquareBean>>>


}
