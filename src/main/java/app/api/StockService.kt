/*
 * Declares the HTTP GET endpoints the app calls for watchlist groups of stocks and ETFs, symbol
 * search, community topics, posts and applications, portfolio rankings and follows, news, live
 * streams, points and trading-day checks. Retrofit builds the implementation from the annotations,
 * so each method maps to one relative path plus its @Query values. Most methods return an RxJava
 * Observable of BaseResponse. A few are suspend functions that return BaseResponse directly, and
 * getStockGroupsSum returns a raw Gson JsonObject. Most calls carry the user token, which by
 * default is read from UserUtils at the moment each method is called.
 */
package app.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query
import com.dormelio.common.bean.FundsGroupBean
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.bean.AuthInvestorsBean
import com.dormelio.zt_new_common.bean.BelongGroupBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityLiveBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.CreateGroupBean
import com.dormelio.zt_new_common.bean.FlagBean
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.bean.IntegralCountBean
import com.dormelio.zt_new_common.bean.IntegralRecordBean
import com.dormelio.zt_new_common.bean.IsDealBean
import com.dormelio.zt_new_common.bean.NewsBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.bean.RecordsBean
import com.dormelio.zt_new_common.bean.SearchStockBean
import com.dormelio.zt_new_common.bean.StockGroupBean
import com.dormelio.zt_new_common.bean.TopicDetailBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
interface StockService {

    //创建自选股分组
    @GET("v1/ft_mystock/add_group")
    fun createStockGroup(@Query("group_name") groupName: String?, @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CreateGroupBean>>

    //获取话题列表
    @GET("v1/ft_community_topic/list")
    fun getClassifyTopicList(@Query("page") page: Int?,
                             @Query("rows") rows: Int?,
                             @Query("classify_id") classifyId: Int?,
                             @Query("order") order: String?,
                             @Query("order_type") orderType: Int? = -1,
                             @Query("add_new_behavior") addNewBehavior: Int?,
                             @Query("add_member") addMember: Int?,
                             @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<RecordsBean<CommunityPostBean.Topic>>>

    //获取自选股分组
    @GET("v1/ft_mystock/list_mystk_group")
    fun getStockGroupList(@Query("get_sum") getSum: Int? = 1, @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<List<StockGroupBean>>>

    //获取自选股分组，用来判断当前股票属于哪个分组
    @GET("v1/ft_mystock/get_stock_groups")
    fun getStockGroups(@Query("sec_id") secId: String?,
                       @Query("token") token: String? =
                               UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<BelongGroupBean>>

    //修改自选股分组名称
    @GET("v1/ft_mystock/update_group")
    fun upDateGroup(@Query("group_name") groupName: String, @Query("group_id") groupId: String?, @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //删除分组
    @GET("v1/ft_mystock/del_group")
    fun delStockGroupId(@Query("group_id") groupId: String, @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //添加股票到目标分组
    @GET("v1/ft_mystock/add_stock")
    fun addStockToGroups(@Query("sec_ids") subreddit: String?,
                         @Query("group_ids") groupIds: String?,
                         @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<Any>>

    //删除分组中的指定股票
    @GET("v1/ft_mystock/del_stock")
    fun delStockToGroups(@Query("sec_ids") subreddit: String?, @Query("group_ids") groupIds: String?, @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //创建ETF自选股分组
    @GET("v1/sf_faa_general_favor_group/add")
    fun createETFStockGroup(@Query("type") type: Int? = 3, @Query("name") name: String?, @Query("token") token: String? = UserUtils.getTokenOrNull()):
            Observable<BaseResponse<CreateGroupBean>>

    //获取自选股投资组合个数
    @GET("v1/ft_mystock/list_mystk_group?get_sum=1")
    fun getStockGroupsSum(@Query("token") token: String?): Observable<JsonObject>

    //获取ETF所属的自选股分组
    @GET("v1/ft_fin_app_etf/get")
    fun getETFStockGroups(@Query("sec_id") secId: String?,
                          @Query("fields") fields: String? = "belong_group;",
                          @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<BelongGroupBean>>

    //获取ETF自选股分组
    @GET("v1/sf_faa_general_favor_group/list")
    fun getETFStockGroupList(@Query("type") type: Int? = 3,
                             @Query("token") token: String =
                                     UserUtils.getToken()
    ): Observable<BaseResponse<List<FundsGroupBean>>>

    //添加ETF到自选股分组
    @GET("v1/sf_faa_general_favor/add")
    fun addETFStockToGroups(@Query("sec_id") subreddit: String?,
                            @Query("group_id") groupIds: String?,
                            @Query("type") type: Int? = 3,
                            @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //删除自选股分组中的指定ETF
    @GET("v1/sf_faa_general_favor/del")
    fun delETFStockToGroups(@Query("sec_id") subreddit: String?,
                            @Query("group_id") groupIds: String?,
                            @Query("type") type: Int? = 3,
                            @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //检索股票
    @GET("v1/ft_search_symbol/list")
    suspend fun getStockSearch(
        @Query("page") page: Int,
        @Query("rows") rows: Int,
        @Query("keyword") keyword: String?,
        @Query("type") type: String? = "101;102;103;104;105;201;202;203;204;301;302;303;304;305;306;401;701;801;802;803",
        @Query("get_sign") stockSign: String? = "1"): BaseResponse<List<SearchStockBean>>

    //获取通知消息标签
    @GET("v1/ft_info/get_notice_flag?device_type=1")
    fun getNoticeFlag(@Query("token") token: String?,
                      @Query("user_type") type: Int): Observable<BaseResponse<FlagBean>>

    //获取年度社区积分
    @GET("v1/ft_forecast_market/get_integral_porp?product_line=105")
    fun getIntegralCount(@Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<IntegralCountBean>>

    //获取社区积分明细
    @GET("v1/ft_forecast_market/list_record?product_line=105")
    fun getIntegralRecords(): Observable<BaseResponse<List<IntegralRecordBean>>>

    //获取投资家榜单
    @GET("v1/ft_portfolio_info/list_board")
    fun getPortfolioRankList(@Query("classify") classify: Int?,
                             @Query("page") page: Int?,
                             @Query("rows") rows: Int?,
                             @Query("order") order: String?,
                             @Query("fields") fields: String?,
                             @Query("is_open") isOpen: Int?,
                             @Query("order_type") order_type: Int? = -1,
                             @Query("get_count") getCount: Int? = 1,
                             @Query("channel") channel: Int? = 2,
                             @Query("keyword") keyword: String? = null,
                             @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<PortfolioRankBean>>

    //关注组合
    @GET("v1/ft_portfolio_follower/follower_portfolio")
    fun followerPortfolio(@Query("portfolio_id") portfolioId: Int?,
                          @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //打开会员权限
    @GET("v1/ft_auth_gg/open_membership_permission")
    fun openMembershipPermission(@Query("source") source: Int? = 1,
                                 @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<Any>>

    //话题详情
    @GET("v1/ft_community_topic/get")
    fun getTopicDetails(@Query("id") id: Int?,
                          @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<TopicDetailBean>>

    //取消关注
    @GET("v1/ft_portfolio_follower/cancel_follower_portfolio")
    fun cancelFollowerPortfolio(@Query("portfolio_id") portfolioId: Int?,
                          @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //获取资讯列表（全部列表）
    @GET("v1/ft_news/list")
    fun getNewsList(@Query("page") page: Int?,
                    @Query("rows") rows: Int?,
                    @Query("label") label: String?,
                    @Query("get_hq") getHq: Int?): Observable<BaseResponse<List<NewsBean>>>

    //获取资讯列表
    @GET("v1/ft_news/list")
    suspend fun getNewsListData(@Query("page") page: Int?,
                    @Query("rows") rows: Int?,
                    @Query("label") label: String?,
                    @Query("get_abstract") getHq: Int?,
                    @Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<NewsBean>>

    //修改直播预约状态
    @GET("v1/ft_live/put_reserve?source=105")
    fun changeOrderStatus(@Query("video_id") videoId: String?,
                          @Query("type") rows: Int?,
                          @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //投顾入驻询价
    @GET("v1/ft_live/book")
    fun setSubscribeLive(@Query("nickname") nickname: String?,
                         @Query("mobile") mobile: String?,
                         @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //投顾社区入驻申请
    @GET("v1/ft_community_user/apply")
    fun setQsiMuConfim(@Query("nickname") nickname: String?,
                       @Query("mobile") mobile: String?,
                       @Query("boutique") boutique: Int? = null,
                       @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //获取是否为认证投资者
    @GET("v1/ft_gg_survey/get_user_record?survey_id=3")
    fun getIsAuthInvestors(@Query("asset_manager") type: Int? = 1,
                           @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<AuthInvestorsBean>>

    //判断交易日
    @GET("v1/ft_hqs_base/is_deal")
    fun isDeal(@Query("date") date: String?,
                           @Query("market_code") market_code: String?): Observable<BaseResponse<IsDealBean>>

    //申请关注
    @GET("v1/ft_community_user/favor_apply")
    fun sendFavorApply(@Query("target_id") target_id: Int?,
                       @Query("apply_reason") apply_reason: String?,
                       @Query("target_type") target_type: Int? = 2,
                       @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CodeBean>>

    //通过或拒绝申请
    @GET("v1/ft_community_user/favor_apply_verify")
    fun verifyFavorApply(@Query("target_id") target_id: Int?,
                         @Query("apply_account_id") apply_account_id: Int?,
                         @Query("verify_status") verify_status: Int?,
                         @Query("verify_reason") verify_reason: String? = null,//审核拒绝理由
                         @Query("target_type") type: Int? = 2,
                         @Query("token") token: String? = UserUtils.getTokenOrNull(),
    ): Observable<BaseResponse<CodeBean>>

    //获取用户信息
    @GET("v1/ft_community_card/get")
    suspend fun getUserCardInfo(@Query("target_id") sec_id: String? = UserUtils.getAccountId(),
                        @Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<IdCardInfoBean>

    /**
     * Calls the info read endpoint for one info_id and parses the reply into FlagBean, the same
     * bean that getNoticeFlag returns. The type parameter is sent as 7 unless the caller passes
     * another value. Because info_id is nullable and Retrofit drops null queries, a null id still
     * sends the request, but with no info_id in the URL. The Observable is cold, so the call
     * happens only once something subscribes, and it happens once for each subscription. The token
     * falls back to UserUtils.getTokenOrNull() at call time.
     */
    @GET("v1/ft_info/read")
    fun getInfoAddRead(@Query("info_id") id: String?,
                       @Query("type") type: Int? = 7,
                       @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<FlagBean>>

    /**
     * Fetches one community post by id into CommunityPostBean, whose nested Topic type is also the
     * item type that getClassifyTopicList pages through. award_version is sent as 2 only when the
     * caller omits that argument. Kotlin applies the default only to an omitted argument, so
     * passing null explicitly removes award_version from the URL instead of sending 2. For
     * example, getPostDetailData("5") requests id=5&award_version=2 plus the token, while
     * getPostDetailData("5", null) requests only id=5 plus the token. The token falls back to
     * UserUtils.getTokenOrNull() at call time, like the other community calls in this interface.
     */
    @GET("v1/ft_community_posts/get")
    fun getPostDetailData(
            @Query("id") id: String?,
            @Query("award_version") awardVersion: Int? = 2,
            @Query("token") token: String? = UserUtils.getTokenOrNull()): Observable<BaseResponse<CommunityPostBean>>

    //获取直播列表
    @GET("v1/ft_live/list_live")
    suspend fun getPrivateLiveList(@Query("page") page: Int?,
                           @Query("rows") rows: Int?,
                           @Query("org_id") org_id: Int?,
                           @Query("product_line") product_line: Int? = 105,
                           @Query("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<CommunityLiveBean>>

}
