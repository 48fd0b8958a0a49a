package app.center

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
import com.google.gson.l_2
import ug.f_2
import ug.t_2
import ug.u_2
import yd.h_2

/**
 * Values written into a path string, such as device_type=1, stay the same for every call to that
 * method.
 */
interface CenterApi {

    /**
     * Page and rows both default to 1 when a caller omits them.
     */
    @f_2("v1/ft_fin_app_etf_score/comment_list")
    suspend fun getMyEtfCommentList(
        @t_2("account_id") accountId: String,
        @t_2("page") page: Int? = 1,
        @t_2("rows") rows: Int? = 1
    ): BaseResponse<TotalBean<ETFCommentBean>>

    @f_2("v1/ft_info/batch_read?type=13")
    fun markBatchRead(
        @t_2("token") token: String,
        @t_2("sub_type") subType: Int?
    ): h_2<BaseResponse<CodeBean>>

    /**
     * The default token is read from UserUtils at each call and may be null.
     */
    @f_2("v1/ft_info/list_notice?device_type=1")
    suspend fun getNoticeList(
        @t_2("type") type: Int?,
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<NoticeMsgBean>>

    /**
     * Task code and target default to fixed strings; the account id is read at each call.
     */
    @f_2("v1/ft_live_lottery/do_task")
    fun getDoTask(
        @t_2("task_code") taskCode: String = "1015",
        @t_2("target_id") targetId: String = "-99",
        @t_2("account_id") accountId: String = UserUtils.getAccountId()
    ): h_2<BaseResponse<Any>>

    @f_2("v1/ft_gg_cancel/is_apply")
    fun getCancelApplyStatus(
        @t_2("token") token: String?
    ): h_2<BaseResponse<l_2>>

    /**
     * Shares its path with getWeekReportDetail but selects the report by id instead of account id.
     */
    @f_2("v1/ft_community_creator/get_weekly")
    fun getWeekReportById(@t_2("id") id: String):
        h_2<BaseResponse<CreatorWeekReportDetailBean>>

    @f_2("v1/ft_gg_cancel/apply")
    fun applyCancel(
        @t_2("token") token: String,
        @t_2("type") type: Int?
    ): h_2<BaseResponse<l_2>>

    /**
     * Same path as getNoticeList, but token and msgCodes are required and type defaults to 7.
     */
    @f_2("v1/ft_info/list_notice?device_type=1")
    fun getNoticeListForCommunity(
        @t_2("token") token: String,
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?,
        @t_2("msg_codes") msgCodes: String,
        @t_2("type") type: Int? = 7
    ): h_2<BaseResponse<List<NoticeMsgBean>>>

    @f_2("v1/ft_points/get_finance_economics_calendar")
    suspend fun getTodayCalendarData(
        @t_2("account_id") accountId: String = UserUtils.getAccountId()
    ): BaseResponse<TodayCalendarBean>

    @f_2("v1/ft_fin_app_etf_score/del_comment")
    fun deleteEtfComment(
        @t_2("comment_id") commentId: String,
        @t_2("account_id") accountId: String = UserUtils.getAccountId()
    ): h_2<BaseResponse<CodeBean>>

    /**
     * The default type packs two values separated by a semicolon into one string.
     */
    @f_2("v1/ft_points/base_points_rule?business_type=2")
    fun getTaskListDataNotLogin(
        @t_2("type") type: String = "101;103"
    ): h_2<BaseResponse<TaskListBeanNoLogin>>

    @f_2("v1/ft_info/list_notice_stat?device_type=1")
    fun getNoticeStateList(
        @t_2("token") token: String
    ): h_2<BaseResponse<List<NoticeStateBean>>>

    @f_2("v1/ft_community_creator/list_weekly")
    fun getWeekReportList(
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?,
        @t_2("account_id") accountId: String = UserUtils.getAccountId()
    ): h_2<BaseResponse<WeekReportListBean>>

    /**
     * All parameters come from the caller's map, so the caller supplies every key name.
     */
    @f_2("v1/ft_points/account_task_finish?business_type=2")
    fun getAccountTaskFinish(
        @u_2 params: HashMap<String, String>
    ): h_2<BaseResponse<TaskBean>>

    @f_2("v1/ft_community_creator/get_weekly")
    fun getWeekReportDetail(
        @t_2("account_id") accountId: String = UserUtils.getAccountId()
    ): h_2<BaseResponse<CreatorWeekReportDetailBean>>

    @f_2("v1/ft_gg_sub/add")
    fun addSubscribe(
        @t_2("token") token: String,
        @t_2("type") type: Int?,
        @t_2("subscribe") subscribe: Int?
    ): h_2<BaseResponse<CodeBean>>

    @f_2("v1/ft_points_done_tasks/list?business_type=2")
    fun getDoneTaskList(@u_2 queryMap: HashMap<String, String>):
        h_2<BaseResponse<List<TaskDetailsBean>>>

    @f_2("v1/ft_community_activity/list")
    fun getCreatorActList(
        @t_2("page") page: Int?,
        @t_2("rows") rows: Int?
    ): h_2<BaseResponse<CreatorActListBean>>

    @f_2("v1/ft_community_user/get_author_apply_info")
    fun getAuthorApplyInfo(
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<l_2>>

    /**
     * Same path as addSubscribe, adding a code parameter.
     */
    @f_2("v1/ft_gg_sub/add")
    fun addSubscribeWithCode(
        @t_2("token") token: String,
        @t_2("type") type: Int?,
        @t_2("code") code: String,
        @t_2("subscribe") subscribe: Int?
    ): h_2<BaseResponse<CodeBean>>

    /**
     * Its fixed type is passed as new_type, unlike markBatchRead's type.
     */
    @f_2("v1/ft_info/read?new_type=13")
    fun markNoticeRead(
        @t_2("token") token: String,
        @t_2("info_id") infoId: String,
        @t_2("code") code: String,
        @t_2("publish_time") publishTime: String
    ): h_2<BaseResponse<FlagBean>>

    @f_2("v1/ft_gg_sub/list")
    fun getSubscribeList(
        @t_2("token") token: String
    ): h_2<BaseResponse<List<NoticeSwitchBean>>>
}
