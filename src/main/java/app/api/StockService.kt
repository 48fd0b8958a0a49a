package app.api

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
import com.google.gson.l_2
import ug.f_2
import ug.t_2
import yd.h_2

interface StockService {

    //创建自选股分组
    @f_2("v1/ft_mystock/add_group")
    fun createStockGroup(@t_2("group_name") groupName: String?, @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CreateGroupBean>>

    //获取话题列表
    @f_2("v1/ft_community_topic/list")
    fun getClassifyTopicList(@t_2("page") page: Int?,
                             @t_2("rows") rows: Int?,
                             @t_2("classify_id") classifyId: Int?,
                             @t_2("order") order: String?,
                             @t_2("order_type") orderType: Int? = -1,
                             @t_2("add_new_behavior") addNewBehavior: Int?,
                             @t_2("add_member") addMember: Int?,
                             @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<RecordsBean<CommunityPostBean.Topic>>>

    //获取自选股分组
    @f_2("v1/ft_mystock/list_mystk_group")
    fun getStockGroupList(@t_2("get_sum") getSum: Int? = 1, @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<List<StockGroupBean>>>

    //获取自选股分组，用来判断当前股票属于哪个分组
    @f_2("v1/ft_mystock/get_stock_groups")
    fun getStockGroups(@t_2("sec_id") secId: String,
                       @t_2("token") token: String? =
                               UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<BelongGroupBean>>

    //修改自选股分组名称
    @f_2("v1/ft_mystock/update_group")
    fun upDateGroup(@t_2("group_name") groupName: String, @t_2("group_id") groupId: String?, @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //删除分组
    @f_2("v1/ft_mystock/del_group")
    fun delStockGroupId(@t_2("group_id") groupId: String, @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //添加股票到目标分组
    @f_2("v1/ft_mystock/add_stock")
    fun addStockToGroups(@t_2("sec_ids") subreddit: String?,
                         @t_2("group_ids") groupIds: String,
                         @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<Any>>

    //删除分组中的指定股票
    @f_2("v1/ft_mystock/del_stock")
    fun delStockToGroups(@t_2("sec_ids") subreddit: String?, @t_2("group_ids") groupIds: String, @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //创建ETF自选股分组
    @f_2("v1/sf_faa_general_favor_group/add")
    fun createETFStockGroup(@t_2("type") type: Int? = 3, @t_2("name") name: String?, @t_2("token") token: String? = UserUtils.getTokenOrNull()):
            h_2<BaseResponse<CreateGroupBean>>

    //获取自选股投资组合个数
    @f_2("v1/ft_mystock/list_mystk_group?get_sum=1")
    fun getStockGroupsSum(@t_2("token") token: String?): h_2<l_2>

    //获取ETF所属的自选股分组
    @f_2("v1/ft_fin_app_etf/get")
    fun getETFStockGroups(@t_2("sec_id") secId: String,
                          @t_2("fields") fields: String? = "belong_group;",
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()
    ): h_2<BaseResponse<BelongGroupBean>>

    //获取ETF自选股分组
    @f_2("v1/sf_faa_general_favor_group/list")
    fun getETFStockGroupList(@t_2("type") type: Int? = 3,
                             @t_2("token") token: String =
                                     UserUtils.getToken()
    ): h_2<BaseResponse<List<FundsGroupBean>>>

    //添加ETF到自选股分组
    @f_2("v1/sf_faa_general_favor/add")
    fun addETFStockToGroups(@t_2("sec_id") subreddit: String?,
                            @t_2("group_id") groupIds: String,
                            @t_2("type") type: Int? = 3,
                            @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //删除自选股分组中的指定ETF
    @f_2("v1/sf_faa_general_favor/del")
    fun delETFStockToGroups(@t_2("sec_id") subreddit: String?,
                            @t_2("group_id") groupIds: String,
                            @t_2("type") type: Int? = 3,
                            @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //检索股票
    @f_2("v1/ft_search_symbol/list")
    suspend fun getStockSearch(
        @t_2("page") page: Int,
        @t_2("rows") rows: Int,
        @t_2("keyword") keyword: String?,
        @t_2("type") type: String? = "101;102;103;104;105;201;202;203;204;301;302;303;304;305;306;401;701;801;802;803",
        @t_2("get_sign") stockSign: String? = "1"): BaseResponse<List<SearchStockBean>>

    //获取通知消息标签
    @f_2("v1/ft_info/get_notice_flag?device_type=1")
    fun getNoticeFlag(@t_2("token") token: String?,
                      @t_2("user_type") type: Int): h_2<BaseResponse<FlagBean>>

    //获取年度社区积分
    @f_2("v1/ft_forecast_market/get_integral_porp?product_line=105")
    fun getIntegralCount(@t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<IntegralCountBean>>

    //获取社区积分明细
    @f_2("v1/ft_forecast_market/list_record?product_line=105")
    fun getIntegralRecords(): h_2<BaseResponse<List<IntegralRecordBean>>>

    //获取投资家榜单
    @f_2("v1/ft_portfolio_info/list_board")
    fun getPortfolioRankList(@t_2("classify") classify: Int?,
                             @t_2("page") page: Int?,
                             @t_2("rows") rows: Int?,
                             @t_2("order") order: String?,
                             @t_2("fields") fields: String?,
                             @t_2("is_open") isOpen: Int?,
                             @t_2("order_type") order_type: Int? = -1,
                             @t_2("get_count") getCount: Int? = 1,
                             @t_2("channel") channel: Int? = 2,
                             @t_2("keyword") keyword: String? = null,
                             @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<PortfolioRankBean>>

    //关注组合
    @f_2("v1/ft_portfolio_follower/follower_portfolio")
    fun followerPortfolio(@t_2("portfolio_id") portfolioId: Int?,
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //打开会员权限
    @f_2("v1/ft_auth_gg/open_membership_permission")
    fun openMembershipPermission(@t_2("source") source: Int? = 1,
                                 @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<Any>>

    //话题详情
    @f_2("v1/ft_community_topic/get")
    fun getTopicDetails(@t_2("id") id: Int?,
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<TopicDetailBean>>

    //取消关注
    @f_2("v1/ft_portfolio_follower/cancel_follower_portfolio")
    fun cancelFollowerPortfolio(@t_2("portfolio_id") portfolioId: Int?,
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //获取资讯列表（全部列表）
    @f_2("v1/ft_news/list")
    fun getNewsList(@t_2("page") page: Int?,
                    @t_2("rows") rows: Int?,
                    @t_2("label") label: String?,
                    @t_2("get_hq") getHq: Int?): h_2<BaseResponse<List<NewsBean>>>

    //获取资讯列表
    @f_2("v1/ft_news/list")
    suspend fun getNewsListData(@t_2("page") page: Int?,
                    @t_2("rows") rows: Int?,
                    @t_2("label") label: String?,
                    @t_2("get_abstract") getHq: Int?,
                    @t_2("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<NewsBean>>

    //修改直播预约状态
    @f_2("v1/ft_live/put_reserve?source=105")
    fun changeOrderStatus(@t_2("video_id") videoId: String?,
                          @t_2("type") rows: Int?,
                          @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //投顾入驻询价
    @f_2("v1/ft_live/book")
    fun setSubscribeLive(@t_2("nickname") nickname: String?,
                         @t_2("mobile") mobile: String?,
                         @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //投顾社区入驻申请
    @f_2("v1/ft_community_user/apply")
    fun setQsiMuConfim(@t_2("nickname") nickname: String?,
                       @t_2("mobile") mobile: String?,
                       @t_2("boutique") boutique: Int? = null,
                       @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //获取是否为认证投资者
    @f_2("v1/ft_gg_survey/get_user_record?survey_id=3")
    fun getIsAuthInvestors(@t_2("asset_manager") type: Int? = 1,
                           @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<AuthInvestorsBean>>

    //判断交易日
    @f_2("v1/ft_hqs_base/is_deal")
    fun isDeal(@t_2("date") date: String?,
                           @t_2("market_code") market_code: String?): h_2<BaseResponse<IsDealBean>>

    //申请关注
    @f_2("v1/ft_community_user/favor_apply")
    fun sendFavorApply(@t_2("target_id") target_id: Int?,
                       @t_2("apply_reason") apply_reason: String?,
                       @t_2("target_type") target_type: Int? = 2,
                       @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CodeBean>>

    //通过或拒绝申请
    @f_2("v1/ft_community_user/favor_apply_verify")
    fun verifyFavorApply(@t_2("target_id") target_id: Int?,
                         @t_2("apply_account_id") apply_account_id: Int?,
                         @t_2("verify_status") verify_status: Int?,
                         @t_2("verify_reason") verify_reason: String? = null,//审核拒绝理由
                         @t_2("target_type") type: Int? = 2,
                         @t_2("token") token: String? = UserUtils.getTokenOrNull(),
    ): h_2<BaseResponse<CodeBean>>

    //获取用户信息
    @f_2("v1/ft_community_card/get")
    suspend fun getUserCardInfo(@t_2("target_id") sec_id: String? = UserUtils.getAccountId(),
                        @t_2("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<IdCardInfoBean>

    /**
     * Only the info id needs a value. type defaults to 7 and the token to the one current at call
     * time. The reply is parsed as FlagBean, the same body type getNoticeFlag uses, so a change to
     * FlagBean affects both calls.
     */
    @f_2("v1/ft_info/read")
    fun getInfoAddRead(@t_2("info_id") id: String?,
                       @t_2("type") type: Int? = 7,
                       @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<FlagBean>>

    /**
     * Only the post id needs a value. award_version defaults to 2 and the token to the one current
     * at call time, which may be null. The reply is a full CommunityPostBean, while
     * getClassifyTopicList returns the nested CommunityPostBean.Topic type, so changes to either
     * type touch different calls.
     */
    @f_2("v1/ft_community_posts/get")
    fun getPostDetailData(
            @t_2("id") id: String?,
            @t_2("award_version") awardVersion: Int? = 2,
            @t_2("token") token: String? = UserUtils.getTokenOrNull()): h_2<BaseResponse<CommunityPostBean>>

    //获取直播列表
    @f_2("v1/ft_live/list_live")
    suspend fun getPrivateLiveList(@t_2("page") page: Int?,
                           @t_2("rows") rows: Int?,
                           @t_2("org_id") org_id: Int?,
                           @t_2("product_line") product_line: Int? = 105,
                           @t_2("token") token: String? = UserUtils.getTokenOrNull()): BaseResponse<List<CommunityLiveBean>>

}
