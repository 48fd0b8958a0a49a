package app.api

import app.common.AndroidUtils
import com.dormelio.common.common.UserUtils
import com.dormelio.lib_common.bean.CombinationRecords
import com.dormelio.zt_new_common.bean.AwardListBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.bean.PrivateProductBean
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.entity.MedalEntity
import com.dormelio.zt_new_common.net.observer.BaseResponse
import ug.f_2
import ug.t_2
import ug.u_2
import yd.h_2

/**
 * Default arguments such as token and visitor_id are evaluated at each call, so they follow the
 * login state at that moment. getBrowseIng sends visitor_id only when logged out, and token is
 * null then.
 */
interface NewApi {
    /**
     * 获取某个主题信息，最近是否浏览
     */
    @f_2("v1/ft_community_posts/browse")
    fun getBrowseIng(@t_2("target_id") target_id: Int?,
                     @t_2("target_type") target_type: Int?,
                     @t_2("target_url") target_url: String? = null,
                     @t_2("visitor_id") visitor_id: String? =  if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
                     @t_2("token") token: String? =  UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //我要点赞
    @f_2("v1/ft_community_posts/give_award")
    fun sendAward(@t_2("target_id") target_id: Int?,
                  @t_2("posts_id") posts_id: Int?,
                  @t_2("award_id") award_id: Int?,
                  @t_2("channel") channel: Int? = 1,
                  @t_2("business_type") business_type: Int? =2,
                  @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<CodeBean>>

    /**
     * Unless the caller overrides them, results are ordered by y1_return with order_type -1, and
     * only the listed fields are requested.
     */
    @f_2("v1/ft_fp_fund/list")
    fun getPrivateProduct(@t_2("page") page: Int?,
                          @t_2("rows") rows: Int?,
                          @t_2("keyword") keyword: String?,
                          @t_2("order") order: String? = "y1_return",
                          @t_2("order_type") order_type: Int? = -1,
                          @t_2("fields") fields: String? = "fund_name,fund_id,m1_return,y1_return,statistic_date,total_return,default_type_name,nav",
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<PrivateProductBean>>

    /**
     * 模拟组合
     */
    @f_2("v1/ft_portfolio_info/list_board")
    fun getCombinationSearchData(@t_2("page") page: Int?,
                                 @t_2("rows") rows: Int?,
                                 @t_2("keyword") keyword: String?,
                                 @t_2("fields") fields: String?,
                                 @t_2("token") token: String?=UserUtils.getTokenOrNull(),
                                 @t_2("channel")channel:Int?= 2): h_2<BaseResponse<RecordsBean<CombinationRecords>>>

    /**
     * The parameter is sent as key_word, not keyword as in the other searches, so only the Kotlin
     * name may change and the string must stay.
     */
    @f_2("v1/ft_portfolio_info/list_portfolio")
    fun getCombinationHoldData(@t_2("page") page: Int?,
                               @t_2("rows") rows: Int?,
                               @t_2("key_word") keyword: String?,
                               @t_2("order") order: String? = "m3_return",
                               @t_2("order_type") order_type: Int? = -1,
                               @t_2("fields") fields: String? = "win_rate_percent,source,col_cs_id,sitran_portfolio_id,group_id,apply_note_count,source_name,match_status,type,name,portfolio_id,m3_return,account_real_name,source_match_id,source_portfolio_id,classify,account_id,day_return,month_return,total_return,fund_count,foundation_date,statistic_date,position,update_time,portfolio_tag,is_open,avg_position,portfolio_source,is_active,is_close,is_community_show,represent_total_return,status,margin_portfolio_id,year_return,week_return,steady_return,rookie_return,expert_return,avatar,is_follower,w1_apply_record,w1_order_change,is_hot,reply_record,total_max_retracement,honor,m1_return,w1_return,total_return_a,follower_return,follower_statistic_date,nav"

    ): h_2<BaseResponse<RecordsBean<CombinationRecords>>>

    /**
     * Same path as getCombinationHoldData but read as PortfolioRankBean, ordered by total_return
     * with get_count 1 and no token sent. fields has no default and must be passed.
     */
    @f_2("v1/ft_portfolio_info/list_portfolio")
    fun getAssemblyData(@t_2("sec_id") sec_id: String?,
                        @t_2("page") page: Int?,
                        @t_2("rows") rows: Int?,
                        @t_2("fields") fields: String?,
                        @t_2("order") order: String? = "total_return",
                        @t_2("order_type") order_type: Int? = -1,
                        @t_2("get_count") get_count: Int? = 1): h_2<BaseResponse<PortfolioRankBean>>

    /**
     * Shares the path of getPrivateProduct, but order and order_type have no defaults, so every
     * caller picks the sort. group_id is added here.
     */
    @f_2("v1/ft_fp_fund/list")
    fun getPrivateProductList(@t_2("group_id") group_id: Int?,
                              @t_2("page") page: Int?,
                              @t_2("rows") rows: Int?,
                              @t_2("order") order: String?,
                              @t_2("order_type") order_type: Int?,
                              @t_2("fields") fields: String? = "fund_name,fund_id,y1_return,default_type_name,insert_time,nav,statistic_date",
                              @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<PrivateProductBean>>


    /**
     * 查询评论
     */
    @f_2("v1/ft_community_posts/list_latest")
    fun getLatestPosts(@u_2 queryMap: java.util.HashMap<String, String>): h_2<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * Three methods use this search path. This one takes a caller-built map on top of the named
     * page, rows, keyword, award_version and token values.
     */
    @f_2("v1/ft_community_search/posts")
    fun getSimplePostsSearchList(@u_2 queryMap: java.util.HashMap<String, String>,
                                 @t_2("page") page: Int?,
                                 @t_2("rows") rows: Int?,
                                 @t_2("keyword") keyword: String?,
                                 @t_2("award_version") award_version: Int? = 2,
                                 @t_2("token") token: String? = UserUtils.getTokenOrNull()

    ): h_2<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * type defaults to null, and award_version 2 matches the default in getAwardList and getAward.
     */
    @f_2("v1/ft_community_search/posts")
    fun getPostsSearchList(@t_2("page") page: Int?,
                           @t_2("rows") rows: Int?,
                           @t_2("keyword") keyword: String?,
                           @t_2("type") type: Int? = null,
                           @t_2("award_version") award_version: Int? = 2,
                           @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * get_count is a non-null Int defaulting to 1, and page and rows are not passed here.
     */
    @f_2("v1/ft_community_search/posts")
    fun getSimplePostsSearchListTotal(@u_2 queryMap: java.util.HashMap<String, String>,
                                      @t_2("keyword") keyword: String?,
                                      @t_2("get_count") get_count: Int = 1,
                                      @t_2("token") token: String? = UserUtils.getTokenOrNull()

    ): h_2<BaseResponse<TotalBean<CommunityPostBean>>>

    /**
     * 话题
     */
    @f_2("v1/ft_community_topic/list")
    fun getTopicList(
            @t_2("page") page: Int?,
            @t_2("rows") rows: Int?,
            @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<TotalBean<CommunityPostBean.Topic>>>

    /**
     * No token and no defaults are sent, so all five values come from the caller.
     */
    @f_2("v1/ft_community_tag/list")
    fun getTagList(
            @t_2("keyword") keyword: String?,
            @t_2("order") order: String?,
            @t_2("order_type") order_type: Int?,
            @t_2("page") page: Int?,
            @t_2("rows") rows: Int?
    ): h_2<BaseResponse<TotalBean<TagBean>>>

    //图标配置
    @f_2("v1/ft_community_posts/award_list")
    fun getAwardList(@t_2("business_type") business_type: Int?=2,
                     @t_2("award_version") award_version: Int?=2,
                     @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<AwardListBean>>


    //搜索用戶
    @f_2("v1/ft_community_search/user")
    fun searchUsers(
            @t_2("page") page: Int?,
            @t_2("rows") rows: Int?,
            @t_2("keyword") keyword: String?
    ): h_2<BaseResponse<TotalBean<CommunityPostBean.Author>>>


    /**
     * Returns the same Topic type as getTopicList but, like searchUsers, sends no token.
     */
    @f_2("v1/ft_community_search/topic")
    fun searchTopics(
            @t_2("page") page: Int?,
            @t_2("rows") rows: Int?,
            @t_2("keyword") keyword: String?
    ): h_2<BaseResponse<TotalBean<CommunityPostBean.Topic>>>


    //奖杯
    @f_2("v1/ft_community_posts/get_award")
    fun getAward(
            @t_2("posts_id") posts_id: Long?,
            @t_2("award_version") award_version: Int? = 2
    ): h_2<BaseResponse<TotalBean<MedalEntity>>>
}
