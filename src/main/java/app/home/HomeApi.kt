package app.home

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
import ug.f_2
import ug.t_2
import yd.h_2

/**
 * Default arguments fill fixed query values such as product_line, so callers mostly pass paging
 * values only. The token and device_id defaults are evaluated on every call, so they follow the
 * current login state. device_id is sent only when logged out; logged-in calls pass null for it.
 * getLiveList and getLiveListData hit the same path with the same defaults; only the return style
 * differs.
 */
interface HomeApi {
    /**
     * 获取报告列表
     */
    @f_2("v1/ft_report/list_user_report")
    suspend fun getReportListPaging(
        @t_2("page") page: Int?,
        @t_2("rows") rowCount: Int?,
        @t_2("product_line") productLine: String? = "901",
        @t_2("core") core: String? = "1",
        @t_2("report_class_num") reportClassNum: String? = "101;102;103;104;105;106;107",
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<ExpertReportBean>>

    /**
     * 获取今日签到状态
     */
    @f_2("v1/ft_points/account_task_finish")
    suspend fun getTodaySignData(
        @t_2("business_type") businessType: Int? = 2,
        @t_2("source") source: Int? = 3,
        @t_2("type") type: Int? = 108,
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TodaySignBean>

    /**
     * 今日直播 直播记录
     */
    @f_2("v1/ft_live/list_live")
    fun getLiveList(
        @t_2("page") page: Int? = 1,
        @t_2("rows") rowCount: Int? = 3,
        @t_2("latest_record") latestRecord: Int? = 1,
        @t_2("product_line") productLine: String? = "105",
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<List<LiveBean>>>

    /**
     * 今日直播 直播记录
     */
    @f_2("v1/ft_live/list_live")
    suspend fun getLiveListData(
        @t_2("page") page: Int? = 1,
        @t_2("rows") rowCount: Int? = 3,
        @t_2("latest_record") latestRecord: Int? = 1,
        @t_2("product_line") productLine: String? = "105",
        @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<LiveBean>>

    /**
     * 首页获取置顶工具的列表
     */
    @f_2("v1/ft_gg_nav/list_favor?product_line=105")
    fun getFavoriteTools(@t_2("token") token: String?): h_2<BaseResponse<List<ToolBean>>>


    /**
     * 获取工具按钮
     */
    @f_2("v1/ft_gg_nav/list_btn_app?product_line=105&module_name=金刚位")
    fun getToolButtons(): h_2<BaseResponse<List<ToolBean>>>

    /**
     * 获取首页工具按钮
     */
    @f_2("v1/ft_gg_nav/list_btn_app?product_line=105&module_name=首页一级金刚位")
    fun getHomeToolButtons(): h_2<BaseResponse<List<ToolBean>>>

    /**
     * 更新常用工具
     */
    @f_2("v1/ft_gg_nav/favor_btn?product_line=105")
    fun updateFavorite(
            @t_2("token") token: String?,
            @t_2("codes") codes: String?,
            @t_2("is_default") isDefault: Int?
    ): h_2<BaseResponse<CodeBean>>

    /**
     * 首页节目预告列表
     */
    @f_2("v1/ft_live/list_program_sub")
    suspend fun getProgramListData(
            @t_2("page") page: Int,
            @t_2("rows") rowCount: Int,
            @t_2("programme_type") programmeType: Int? = 2,
            @t_2("product_line") productLine: String? = "105"
    ): BaseResponse<List<ProgramBean>>

    /**
     * 获取财经早知道
     */
    @f_2("v1/ft_info/read")
    fun readTreasure(
            @t_2("info_id") infoId: String?,
            @t_2("type") type: Int?,
            @t_2("device_id") deviceId: String? = if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
            @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<CodeBean>>

    /**
     * 获取财经早知道列表
     */
    @f_2("v1/ft_treasure/get_clues_pc")
    suspend fun getTreasureListPaging(
            @t_2("page") page: Int?,
            @t_2("rows") rowCount: Int?,
            @t_2("product_line") productLine: String? = "901",
            @t_2("read_sum") readSum: String? = "1",
            @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<TreasureBean>>

    /**
     * 涨停宝概况
     */
    @f_2("v1/ft_tre_match/get_treasure_rate")
    fun getTreasureRate(@t_2("cycle") cycle: Int?): h_2<BaseResponse<TreasureSummaryBean>>

    /**
     * 涨停概况列表
     */
    @f_2("v1/ft_tre_match/list_tre_summary")
    suspend fun getTreasureSummaryList(
            @t_2("page") page: Int?,
            @t_2("rows") rowCount: Int?,
            @t_2("order") order: String?,
            @t_2("order_type") orderType: Int?,
            @t_2("cycle") cycle: Int?
    ): BaseResponse<List<TreasureSummaryListBean>>

}
