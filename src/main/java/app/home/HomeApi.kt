/*
 * Declares the Retrofit endpoints that the home screen uses: report and treasure lists, today's
 * sign-in status, live and program lists, tool buttons and favourite tools, reading an info item,
 * and treasure rate and summary data. Methods declared suspend return BaseResponse directly, while
 * the others return RxJava Observables that the caller must subscribe to. Paging methods take page
 * and rows as arguments. Many parameters have defaults that fill in product line codes, type codes
 * and the user token from UserUtils.getTokenOrNull(). Some routes also fix query values inside the
 * @GET path itself, for example product_line=105 on the tool and favourite endpoints.
 */
package app.home

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import app.common.AndroidUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.module_home.bean.ExpertReportBean
import com.dormelio.module_home.bean.LiveBean
import com.dormelio.module_home.bean.ProgramBean
import com.dormelio.module_home.bean.TodaySignBean
import com.dormelio.module_home.bean.ToolBean
import com.dormelio.module_home.bean.TreasureBean
import com.dormelio.module_home.bean.TreasureSummaryBean
import com.dormelio.module_home.bean.TreasureSummaryListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
interface HomeApi {
    /**
     * 获取报告列表
     */
    @GET("v1/ft_report/list_user_report")
    suspend fun getReportListPaging(
        @Query("page") page: Int?,
        @Query("rows") rowCount: Int?,
        @Query("product_line") productLine: String? = "901",
        @Query("core") core: String? = "1",
        @Query("report_class_num") reportClassNum: String? = "101;102;103;104;105;106;107",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<ExpertReportBean>>

    /**
     * 获取今日签到状态
     */
    @GET("v1/ft_points/account_task_finish")
    suspend fun getTodaySignData(
        @Query("business_type") businessType: Int? = 2,
        @Query("source") source: Int? = 3,
        @Query("type") type: Int? = 108,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TodaySignBean>

    /**
     * 今日直播 直播记录
     */
    @GET("v1/ft_live/list_live")
    fun getLiveList(
        @Query("page") page: Int? = 1,
        @Query("rows") rowCount: Int? = 3,
        @Query("latest_record") latestRecord: Int? = 1,
        @Query("product_line") productLine: String? = "105",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<List<LiveBean>>>

    /**
     * 今日直播 直播记录
     */
    @GET("v1/ft_live/list_live")
    suspend fun getLiveListData(
        @Query("page") page: Int? = 1,
        @Query("rows") rowCount: Int? = 3,
        @Query("latest_record") latestRecord: Int? = 1,
        @Query("product_line") productLine: String? = "105",
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<LiveBean>>

    /**
     * 首页获取置顶工具的列表
     */
    @GET("v1/ft_gg_nav/list_favor?product_line=105")
    fun getFavoriteTools(@Query("token") token: String?): Observable<BaseResponse<List<ToolBean>>>


    /**
     * 获取工具按钮
     */
    @GET("v1/ft_gg_nav/list_btn_app?product_line=105&module_name=金刚位")
    fun getToolButtons(): Observable<BaseResponse<List<ToolBean>>>

    /**
     * 获取首页工具按钮
     */
    @GET("v1/ft_gg_nav/list_btn_app?product_line=105&module_name=首页一级金刚位")
    fun getHomeToolButtons(): Observable<BaseResponse<List<ToolBean>>>

    /**
     * 更新常用工具
     */
    @GET("v1/ft_gg_nav/favor_btn?product_line=105")
    fun updateFavorite(
            @Query("token") token: String?,
            @Query("codes") codes: String?,
            @Query("is_default") isDefault: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 首页节目预告列表
     */
    @GET("v1/ft_live/list_program_sub")
    suspend fun getProgramListData(
            @Query("page") page: Int,
            @Query("rows") rowCount: Int,
            @Query("programme_type") programmeType: Int? = 2,
            @Query("product_line") productLine: String? = "105"
    ): BaseResponse<List<ProgramBean>>

    /**
     * 获取财经早知道
     */
    @GET("v1/ft_info/read")
    fun readTreasure(
            @Query("info_id") infoId: String?,
            @Query("type") type: Int?,
            @Query("device_id") deviceId: String? = if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
            @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 获取财经早知道列表
     */
    @GET("v1/ft_treasure/get_clues_pc")
    suspend fun getTreasureListPaging(
            @Query("page") page: Int?,
            @Query("rows") rowCount: Int?,
            @Query("product_line") productLine: String? = "901",
            @Query("read_sum") readSum: String? = "1",
            @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<TreasureBean>>

    /**
     * 涨停宝概况
     */
    @GET("v1/ft_tre_match/get_treasure_rate")
    fun getTreasureRate(@Query("cycle") cycle: Int?): Observable<BaseResponse<TreasureSummaryBean>>

    /**
     * 涨停概况列表
     */
    @GET("v1/ft_tre_match/list_tre_summary")
    suspend fun getTreasureSummaryList(
            @Query("page") page: Int?,
            @Query("rows") rowCount: Int?,
            @Query("order") order: String?,
            @Query("order_type") orderType: Int?,
            @Query("cycle") cycle: Int?
    ): BaseResponse<List<TreasureSummaryListBean>>

}
