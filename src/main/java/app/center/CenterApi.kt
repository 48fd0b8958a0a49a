/*
 * Declares Retrofit GET endpoints for notices, subscriptions, tasks, weekly reports, ETF comments
 * and account cancellation, with each reply wrapped in BaseResponse. Suspend methods return the
 * parsed body straight to a coroutine, and the rest return an RxJava Observable for the caller to
 * subscribe to. Every parameter travels in the query string, joined to any fixed parameters
 * written in the path. Defaults that call UserUtils are computed on each call that leaves them
 * out, so they follow the user who is current at that moment.
 */
package app.center

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.NoticeSwitchBean
import com.dormelio.module_center.bean.CreatorWeekReportDetailBean
import com.dormelio.module_center.bean.NoticeStateBean
import com.dormelio.module_center.bean.TaskBean
import com.dormelio.module_center.bean.TaskDetailsBean
import com.dormelio.module_center.bean.TaskListBeanNoLogin
import com.dormelio.module_center.bean.TodayCalendarBean
import com.dormelio.module_center.bean.WeekReportListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.NoticeMsgBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
interface CenterApi {

    /**
     * When page and rows are left out, both default to 1, so the request asks for page 1 holding a
     * single comment.
     */
    @GET("v1/ft_fin_app_etf_score/comment_list")
    suspend fun getMyEtfCommentList(
        @Query("account_id") accountId: String,
        @Query("page") page: Int? = 1,
        @Query("rows") rows: Int? = 1
    ): BaseResponse<TotalBean<ETFCommentBean>>

    /**
     * The fixed type=13 is merged with token and sub_type, and a null subType drops sub_type from
     * the URL because Retrofit skips null query values.
     */
    @GET("v1/ft_info/batch_read?type=13")
    fun markBatchRead(
        @Query("token") token: String,
        @Query("sub_type") subType: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Shares its path with getNoticeListForCommunity but is a suspend call. A missing token
     * argument is filled from getTokenOrNull, and a null token is left out of the query.
     */
    @GET("v1/ft_info/list_notice?device_type=1")
    suspend fun getNoticeList(
        @Query("type") type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<NoticeMsgBean>>

    /**
     * Every argument has a default, so a bare getDoTask() call sends the literal task_code and
     * target_id shown, together with the current account id.
     */
    @GET("v1/ft_live_lottery/do_task")
    fun getDoTask(
        @Query("task_code") taskCode: String = "1015",
        @Query("target_id") targetId: String = "-99",
        @Query("account_id") accountId: String = UserUtils.getAccountId()
    ): Observable<BaseResponse<Any>>

    @GET("v1/ft_gg_cancel/is_apply")
    fun getCancelApplyStatus(
        @Query("token") token: String?
    ): Observable<BaseResponse<JsonObject>>

    @GET("v1/ft_community_creator/get_weekly")
    fun getWeekReportById(@Query("id") id: String):
        Observable<BaseResponse<CreatorWeekReportDetailBean>>

    @GET("v1/ft_gg_cancel/apply")
    fun applyCancel(
        @Query("token") token: String,
        @Query("type") type: Int?
    ): Observable<BaseResponse<JsonObject>>

    /**
     * Uses the same endpoint as getNoticeList but narrows it by msg_codes. Type defaults to 7, and
     * passing null drops it.
     */
    @GET("v1/ft_info/list_notice?device_type=1")
    fun getNoticeListForCommunity(
        @Query("token") token: String,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("msg_codes") msgCodes: String,
        @Query("type") type: Int? = 7
    ): Observable<BaseResponse<List<NoticeMsgBean>>>

    @GET("v1/ft_points/get_finance_economics_calendar")
    suspend fun getTodayCalendarData(
        @Query("account_id") accountId: String = UserUtils.getAccountId()
    ): BaseResponse<TodayCalendarBean>

    @GET("v1/ft_fin_app_etf_score/del_comment")
    fun deleteEtfComment(
        @Query("comment_id") commentId: String,
        @Query("account_id") accountId: String = UserUtils.getAccountId()
    ): Observable<BaseResponse<CodeBean>>

    @GET("v1/ft_points/base_points_rule?business_type=2")
    fun getTaskListDataNotLogin(
        @Query("type") type: String = "101;103"
    ): Observable<BaseResponse<TaskListBeanNoLogin>>

    @GET("v1/ft_info/list_notice_stat?device_type=1")
    fun getNoticeStateList(
        @Query("token") token: String
    ): Observable<BaseResponse<List<NoticeStateBean>>>

    @GET("v1/ft_community_creator/list_weekly")
    fun getWeekReportList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("account_id") accountId: String = UserUtils.getAccountId()
    ): Observable<BaseResponse<WeekReportListBean>>

    /**
     * Each map entry is sent as one query parameter beside the fixed business_type=2, so callers
     * choose the filter keys.
     */
    @GET("v1/ft_points/account_task_finish?business_type=2")
    fun getAccountTaskFinish(
        @QueryMap params: HashMap<String, String>
    ): Observable<BaseResponse<TaskBean>>

    /**
     * Calls the same get_weekly path as getWeekReportById but selects the report by account_id
     * instead of id.
     */
    @GET("v1/ft_community_creator/get_weekly")
    fun getWeekReportDetail(
        @Query("account_id") accountId: String = UserUtils.getAccountId()
    ): Observable<BaseResponse<CreatorWeekReportDetailBean>>

    @GET("v1/ft_gg_sub/add")
    fun addSubscribe(
        @Query("token") token: String,
        @Query("type") type: Int?,
        @Query("subscribe") subscribe: Int?
    ): Observable<BaseResponse<CodeBean>>

    @GET("v1/ft_points_done_tasks/list?business_type=2")
    fun getDoneTaskList(@QueryMap queryMap: HashMap<String, String>):
        Observable<BaseResponse<List<TaskDetailsBean>>>

    @GET("v1/ft_community_activity/list")
    fun getCreatorActList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?
    ): Observable<BaseResponse<CreatorActListBean>>

    @GET("v1/ft_community_user/get_author_apply_info")
    fun getAuthorApplyInfo(
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<JsonObject>>

    /**
     * Uses the same subscribe endpoint as addSubscribe with an extra code parameter, and both send
     * their changes as GET query parameters with no body.
     */
    @GET("v1/ft_gg_sub/add")
    fun addSubscribeWithCode(
        @Query("token") token: String,
        @Query("type") type: Int?,
        @Query("code") code: String,
        @Query("subscribe") subscribe: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * The fixed parameter here is new_type=13, while markBatchRead fixes type=13. A null infoId,
     * code or publishTime is omitted from the URL.
     */
    @GET("v1/ft_info/read?new_type=13")
    fun markNoticeRead(
        @Query("token") token: String,
        @Query("info_id") infoId: String?,
        @Query("code") code: String?,
        @Query("publish_time") publishTime: String?
    ): Observable<BaseResponse<FlagBean>>

    @GET("v1/ft_gg_sub/list")
    fun getSubscribeList(
        @Query("token") token: String
    ): Observable<BaseResponse<List<NoticeSwitchBean>>>
}
