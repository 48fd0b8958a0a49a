/*
 * Declares the Retrofit service for community, portfolio, topic, ranking and ETF HTTP endpoints.
 * Each method maps one call to a relative path, and Retrofit turns its parameters into query
 * strings, a query map or, for one method, a request body. Methods come in two styles: those
 * returning an RxJava Observable send nothing until subscribed, while suspend methods run the
 * request in the calling coroutine and return the parsed reply directly. Every reply is wrapped in
 * BaseResponse, and paged lists use TotalBean. Most methods default the token argument to
 * UserUtils.getTokenOrNull(), which runs on each call, so the login state at call time decides
 * whether a token is sent, and several paths are declared by more than one method that parses the
 * same reply into a different bean.
 */
package community.api

import com.google.gson.JsonObject
import io.reactivex.Observable
import app.common.AndroidUtils
import com.dormelio.common.bean.CommunityLabelBean
import com.dormelio.common.bean.CreatorActListBean
import com.dormelio.common.common.UserUtils
import com.dormelio.module_community.bean.CombinationToolBean
import com.dormelio.module_community.bean.CommunityFollowBean
import com.dormelio.module_community.bean.CommunityLikeBean
import com.dormelio.module_community.bean.CommunityListReplyBean
import com.dormelio.module_community.bean.CommunityRecommendBean
import com.dormelio.module_community.bean.CreatorActDetailBean
import com.dormelio.module_community.bean.HonorCountBean
import com.dormelio.module_community.bean.MatchBean
import com.dormelio.module_community.bean.MyAttentionFansData
import com.dormelio.module_community.bean.PrivateInfoBean
import com.dormelio.module_community.bean.RankHotStockBean
import com.dormelio.module_community.bean.RankKolBean
import com.dormelio.module_community.bean.RankLightStockBean
import com.dormelio.module_community.bean.RankPopularityBean
import com.dormelio.module_community.bean.TargetEditorBean
import com.dormelio.module_community.bean.TopicClassifyBean
import com.dormelio.module_community.bean.TopicDetailsBean
import com.dormelio.module_community.bean.TopicListBean
import com.dormelio.module_community.bean.TopicMemberBean
import com.dormelio.module_community.bean.YouLiaoBillboardAllBean
import com.dormelio.zt_new_common.bean.CodeBean
import com.dormelio.zt_new_common.bean.CommunityPostBean
import com.dormelio.zt_new_common.bean.ETFBestBean
import com.dormelio.zt_new_common.bean.ETFCommentBean
import com.dormelio.zt_new_common.bean.ETFScoreInfoBean
import com.dormelio.zt_new_common.bean.IdCardBgInfoBean
import com.dormelio.zt_new_common.bean.IdCardInfoBean
import com.dormelio.zt_new_common.bean.PortfolioRankBean
import com.dormelio.zt_new_common.bean.TagBean
import com.dormelio.zt_new_common.bean.TopArticleDataBean
import com.dormelio.zt_new_common.bean.TotalBean
import com.dormelio.zt_new_common.net.observer.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
interface CommunityApi {
    /**
     * The keep-alive header is fixed on this method only. The post fields travel in the query map
     * rather than in a body. The token is added as its own query parameter next to the map
     * entries, so a token key inside the map would be sent in addition to this one. HashMap has no
     * defined iteration order, so the order of the map parameters in the URL is not fixed.
     */
    @Headers("Connection:keep-alive")
    @POST("v1/ft_community_posts/add")
    fun postCommunityPosts(
        @QueryMap map: HashMap<String, String>,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<JsonObject>>

    /**
     * 获取我的-主页&&组合排序
     */
    @GET("v1/ft_portfolio_info/list")
    suspend fun getMyMainPageZhList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("fields") fields: String?,
        @Query("user_account_id") userAccountId: String?,
        @Query("channel") channel: Int? = 2,
        @Query("is_top") isTop: Int? = 1,
        @Query("order") order: String? = "foundation_date",
        @Query("order_type") order_type: Int? = -1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<PortfolioRankBean>

    /**
     *收藏帖子
     */
    @GET("v1/ft_community_posts/collect")
    fun addArticleCollect(
        @Query("type") type: Int?,
        @Query("posts_id") posts_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Loads the collected posts of whoever the token identifies. There is no page or rows
     * parameter, so base_time is the only paging input. A null base_time is dropped from the URL,
     * and the request then goes out with just the token.
     */
    @GET("v1/ft_community_posts/list_collect")
    suspend fun getTopicPostListPagingForCenterCollect(
        @Query("base_time") base_time: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 获取最新帖子数量
     */
    @GET("v1/ft_community_posts/list_latest")
    fun getCommunityNewListNum(
        @Query("start_time") start_time: String?,
        @Query("get_count") get_count: Int? = 1,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<Any>>>

    /**
     * Trade posts list. Every filter defaults to null, so unless the caller sets one, only page,
     * rows, award_version and the token are sent. For example, getCommunityDealList(1, 20)
     * requests page=1&rows=20&award_version=2, plus the token when logged in. award_version=2 is
     * the same default used by the other post-list methods.
     */
    @GET("v1/ft_community_posts/list_trade")
    suspend fun getCommunityDealList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String? = null,
        @Query("author_id") author_id: String? = null,
        @Query("get_count") get_count: Int? = null,
        @Query("sec_posts_type") sec_posts_type: Int? = null,
        @Query("sec_type") sec_type: Int? = null,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 最新列表
     */
    @GET("v1/ft_community_posts/list_latest")
    suspend fun getCommunityNewListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("sec_posts_type") sec_posts_type: Int? = null,
        @Query("author_id") author_id: String? = null,
        @Query("get_count") get_count: Int? = null,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 关注列表
     */
    @GET("v1/ft_community_posts/list_favor")
    suspend fun getCommunityFollowList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 热门列表
     */
    @GET("v1/ft_community_posts/list_hot")
    suspend fun getCommunityHotListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * The Kotlin parameter is named rows but is sent under the limit key. The same list_hot path
     * is also requested by getListHotPaging, which parses the reply as YouLiaoBillboardAllBean
     * instead of RankHotStockBean. Gson skips JSON fields that a bean does not declare, so both
     * beans can read the same reply. No token is sent.
     */
    @GET("v1/ft_community_stk/list_hot")
    fun getListHot(@Query("limit") rows: Int?): Observable<BaseResponse<List<RankHotStockBean>>>

    /**
     * 帖子点赞
     */
    @GET("v1/ft_community_posts/like")
    fun likePost(
        @Query("target_id") target_id: Long?,
        @Query("target_type") target_type: Int?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CommunityLikeBean>>

    /**
     * Fetches the top-level replies of a post. getMoreReplyInfoList takes the same parameters plus
     * main_id to page the replies under one top-level reply, and both parse into
     * CommunityListReplyBean. order and order_type have no defaults, so a null for either leaves
     * it out and the server's own ordering applies.
     */
    @GET("v1/ft_community_posts/list_reply")
    fun getListReply(
        @Query("posts_id") posts_id: String?,
        @Query("order") order: String?,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CommunityListReplyBean>>

    /**
     * 获取二级评论数据
     */
    @GET("v1/ft_community_posts/reply_info")
    fun getMoreReplyInfoList(
        @Query("posts_id") posts_id: String?,
        @Query("main_id") main_id: String?,
        @Query("order") order: String?,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CommunityListReplyBean>>

    /**
     * Loads one tag by its integer id. TagBean is also the item type of the paged getListTag
     * result, so both calls deliver tags in the same shape.
     */
    @GET("v1/ft_community_tag/get")
    suspend fun getTagDetailsData(
        @Query("tag_id") tag_id: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TagBean>

    /**
     * dsc	String	举报理由描述
     * target_type	Int	-1:未定义 1:评论 2:回复
     */
    @GET("v1/ft_community_posts/reply_top")
    fun reportPost(
        @Query("target_id") target_id: Long?,
        @Query("reason") reason: String?,
        @Query("dsc") dsc: String,
        @Query("target_type") target_type: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 置顶回复
     */
    @POST("v1/ft_community_posts/reply_top")
    fun topMessage(
        @Query("type") type: Int?,
        @Query("posts_id") posts_id: String?,
        @Query("reply_id") reply_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Fetches the card for the user target_id. Here target_id is a String, while other user ids in
     * this interface, such as apply_account_id, are Int, so callers may need to convert. The card
     * background styles come from getStyles and are changed through updateIdCard.
     */
    @GET("v1/ft_community_card/get")
    fun getUserCardInfo(
        @Query("target_id") target_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<IdCardInfoBean>>

    /**
     * 点赞
     */
    @GET("v1/ft_community_posts/favor")
    fun favorPost(
        @Query("target_id") target_id: Int?,
        @Query("target_type") target_type: Int?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 回复文Kuaibao 回复课程直播简讯等
     */
    @POST("v1/ft_community_posts/reply")
    fun toReplyingList(
        @Query("posts_id") posts_id: String?,
        @Query("content") content: String?,
        @Query("content_type") content_type: String?,
        @Query("main_id") main_id: String?,
        @Query("parent_id") parent_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull(),
        @Query("target_type") target_type: Int?
    ): Observable<BaseResponse<CommunityListReplyBean.Record>>

    /**
     * Deletes content through a GET request, with target_type telling the server what kind of item
     * target_id refers to. Question-and-answer posts are deleted through deleteIssue on the qa
     * path, which takes only an id.
     */
    @GET("v1/ft_community_posts/delete")
    fun deletePost(
        @Query("target_id") target_id: Long?,
        @Query("target_type") target_type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Sends no token, so the result is the same whether or not the user is logged in. product_line
     * defaults to a fixed string. module_name is non-null and must always be passed. The result is
     * a plain list with no total count.
     */
    @GET("v1/ft_gg_nav/list_btn_app")
    suspend fun getCombinationToolsList(
        @Query("module_name") module_name: String,
        @Query("product_line") product_line: String = "105"
    ): BaseResponse<List<CombinationToolBean>>

    /**
     * 获取股票相关对象
     * @param post_content   str   内容
     */
    @POST("v1/ft_community_posts/list_stock")
    fun getListStock(@Query("post_content") post_content: String?): Observable<BaseResponse<List<TargetEditorBean>>>

    /**
     * 主页数据
     */
    @GET("v1/ft_community_user/list_posts")
    suspend fun getOriginatorData(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("target_id") target_id: String?,
        @Query("get_count") get_count: Int? = null,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * Detail of a regular post. getPostDetailDataQ takes the same arguments but reads from the qa
     * path, so the caller must pick the method by the kind of post. getArticleDetailData requests
     * this same path but parses the reply into TopArticleDataBean.
     */
    @GET("v1/ft_community_posts/get")
    fun getPostDetailData(
        @Query("id") id: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CommunityPostBean>>

    /**
     * Question-and-answer twin of getPostDetailData: the arguments and the CommunityPostBean
     * result are identical, only the path differs. getArticleDetailDataQ requests the same qa path
     * but parses into TopArticleDataBean.
     */
    @GET("v1/ft_community_qa/get")
    fun getPostDetailDataQ(
        @Query("id") id: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CommunityPostBean>>

    /**
     * 删除私密问答贴
     */
    @GET("v1/ft_community_qa/del")
    fun deleteIssue(
        @Query("id") id: Long?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Activity feed of the user target_id. Unlike getOriginatorData on list_posts, this method has
     * no get_count parameter, so the caller has no way to ask for the total here.
     */
    @GET("v1/ft_community_user/list_dyna")
    suspend fun getMainListDyna(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("target_id") target_id: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 文章、快报详情访问计数
     */
    @GET("v1/ft_community_posts/browse")
    fun getBrowseIng(
        @Query("target_id") target_id: String?,
        @Query("target_type") target_type: Int?,
        @Query("visitor_id") visitor_id: String? = if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 私密问答列表
     */
    @GET("v1/ft_community_qa/list")
    suspend fun getPrivateListPaging(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("base_time") base_time: String?,
        @Query("order") order: String?,
        @Query("target_id") target_id: String? = null,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * 私密提问-回答
     */
    @POST("v1/ft_community_qa/a")
    fun setIssueAnswer(
        @Query("title") title: String,
        @Query("content") content: String,
        @Query("img_info") img_info: String?,
        @Query("pub") pub: Int?,
        @Query("qa_id") qa_id: String?,
        @Query("account_id_q") account_id_q: String?,
        @Query("channel") channel: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<Any>>


    //############################股票导航-组合-排行榜####################################

    /**
     * 组合-排行榜
     */
    @GET("v1/ft_portfolio_info/list_board")
    fun getPortfolioRank(
        @Query("classify") classify: Int?,             //标签
        @Query("page") page: Int?,                     //页码
        @Query("rows") rows: Int?,                     //条数
        @Query("order") order: String?,                //排序字段
        @Query("fields") fields: String?,              //返回字段
        @Query("is_open") is_open: Int?,               //是否开启
        @Query("order_type") order_type: Int? = -1,    //排序类型
        @Query("get_count") get_count: Int? = 1,       //是否加载总数
        @Query("channel") channel: Int? = 2,
        @Query("keyword") keyword: String? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<PortfolioRankBean>>

    /**
     * Suspend twin of getPortfolioRank, with the same path, the same parameters in the same order
     * and the same defaults. It returns PortfolioRankBean directly instead of through an
     * Observable. A change to one parameter list needs the same change in the other, or the two
     * call sites will send different queries. By default it sends order_type=-1, get_count=1 and
     * channel=2, and it omits keyword unless one is given.
     */
    @GET("v1/ft_portfolio_info/list_board")
    suspend fun getPortfolioRankList(
        @Query("classify") classify: Int?,             //标签
        @Query("page") page: Int?,                     //页码
        @Query("rows") rows: Int?,                     //条数
        @Query("order") order: String?,                //排序字段
        @Query("fields") fields: String?,              //返回字段
        @Query("is_open") is_open: Int?,               //是否开启
        @Query("order_type") order_type: Int? = -1,    //排序类型
        @Query("get_count") get_count: Int? = 1,       //是否加载总数
        @Query("channel") channel: Int? = 2,
        @Query("keyword") keyword: String? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<PortfolioRankBean>

    /**
     * 切换组合状态
     */
    @GET("v1/ft_portfolio_info/toggle_status")
    fun toggleStatus(
        @Query("portfolio_id") portfolio_id: Int?,
        @Query("type") type: Int?,
        @Query("status") status: Int?
    ): Observable<BaseResponse<CodeBean>>


    /**
     * 更新代表组合
     * portfolio_id    int             组合id
     * is_represent    int             是否代表组合 1:是 0:否
     */
    @GET("v1/ft_portfolio_info/update_represent_portfolio")
    fun updateRepresentPortfolio(
        @Query("portfolio_id") portfolio_id: Int?,
        @Query("is_represent") is_represent: Int?
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Unlike almost every other method here, token is the first parameter and type the second. A
     * positional call such as getCommunityHotEtfBest(x) therefore sets the token, not type, and
     * callers who want another type should use a named argument. With no arguments it sends the
     * current token and type=3.
     */
    @GET("v1/ft_community_general/list_fund_recommend")
    fun getCommunityHotEtfBest(
        @Query("token") token: String? = UserUtils.getTokenOrNull(),
        @Query("type") type: Int? = 3
    ): Observable<BaseResponse<List<ETFBestBean>>>

    //	交易中心--模拟账户--激活账户
    @POST("v1/ft_portfolio_info/active_match_portfolio")
    suspend fun activeMatchCombination(
        @Body body: RequestBody,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<CodeBean>

    //	人气排行榜
    @GET("v1/ft_community_stk/list_user")
    fun getPopularityRanking(
        @Query("limit") limit: Int?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<List<RankPopularityBean>>>

    //	人气排行榜明细
    @GET("v1/ft_community_stk/list_user")
    fun getPopularityRankingDetail(
        @Query("limit") limit: Int?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<List<YouLiaoBillboardAllBean>>>

    //	热度个股排行榜
    @GET("v1/ft_community_stk/list_hot")
    fun getListHotPaging(
        @Query("limit") limit: Int?
    ): Observable<BaseResponse<List<YouLiaoBillboardAllBean>>>

    //	点亮个股排行榜
    @GET("v1/ft_community_stk/list_lighten")
    fun getListLightenPaging(
        @Query("rows") rows: Int?,
        @Query("sec_types") sec_types: String?,
        @Query("period_type") period_type: Int?
    ): Observable<BaseResponse<List<YouLiaoBillboardAllBean>>>

    //	点亮个股排行榜
    @GET("v1/ft_community_stk/list_lighten")
    fun getListLightenPagingNew(
        @Query("rows") rows: Int?,
        @Query("sec_types") sec_types: String?,
        @Query("period_type") period_type: Int?
    ): Observable<BaseResponse<List<RankLightStockBean>>>

    /**
     * kol 排行榜
     */
    @GET("v1/ft_community_user/list_popular_rank")
    fun getKolRanking(
        @Query("rows") rows: Int?,
        @Query("offset") offset: Int? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<RankKolBean>>>

    /**
     * 关注主页-推荐列表
     */
    @GET("v1/ft_community_user/list_recommend")
    fun getFollowRecommendList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<CommunityRecommendBean>>>

    /**
     * Sends a target id and type to read_unread_favor and gets back only a CodeBean. It shares its
     * path prefix with getFollowUnreadList, which reads list_unread_favor. target_id is an Int
     * here, while the like and delete calls take Long ids.
     */
    @GET("v1/ft_community_user/read_unread_favor")
    fun readUnRead(
        @Query("target_id") target_id: Int?,
        @Query("target_type") target_type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Returns a plain list rather than TotalBean, so no total count comes back. page and rows are
     * the only paging inputs.
     */
    @GET("v1/ft_community_user/list_unread_favor")
    fun getFollowUnreadList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<List<CommunityFollowBean>>>

    /**
     * Requests the same portfolio list path as getMyMainPageZhList, but without user_account_id,
     * channel, is_top or a default order, and adds portfolio_type and show_follow. By default it
     * sends get_count=1 and show_follow=0. order and order_type have no defaults, so nulls drop
     * them.
     */
    @GET("v1/ft_portfolio_info/list")
    suspend fun getCombinationListData(
        @Query("order") order: String?,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("fields") fields: String?,
        @Query("portfolio_type") portfolio_type: String?,
        @Query("get_count") get_count: Int? = 1,
        @Query("show_follow") show_follow: Int? = 0,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<PortfolioRankBean>

    /**
     * 参赛列表
     * @param is_myself     Int             0.全部参赛选手 1.我参加的选手
     * @param match_classify     Int             比赛分类
     */
    @GET("v1/ft_assmatch_match/list_app_my_match")
    suspend fun getMyMatchList(
        @Query("is_myself")  is_myself: Int?,
        @Query("match_classify") match_classify: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<List<MatchBean>>

    //	荣誉
    @GET("v1/ft_assmatch_match/get_honor_count")
    fun getHonorCount(
        @Query("user_id") user_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<HonorCountBean>>

    //热门话题列表
    @GET("v1/ft_community_topic/list")
    fun getClassifyRecommendTopic(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("rec") rec: Int? = 1,
        @Query("order") order: String? = "rec_time",
        @Query("order_type") order_type: Int? = -1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopicListBean>>

    /**
     * Sends exactly the map entries and nothing else. There is no token default, so a logged-in
     * request must put the token into the map itself. The topic list path is shared with
     * getClassifyRecommendTopic, getClassifyDetailTopic and getTopicRanking. The first two also
     * return TopicListBean, while getTopicRanking parses into TotalBean of TopicDetailsBean.
     */
    @GET("v1/ft_community_topic/list")
    fun getTopicListByMap(
        @QueryMap map: HashMap<String, String>
    ): Observable<BaseResponse<TopicListBean>>


    //查看话题  source_sec_id String   股票代码
    @GET("v1/ft_community_topic/get")
    fun getTopicDetailsSecId(
        @Query("source_sec_id") source_sec_id: String?,
        @Query("last_time") last_time: String? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopicDetailsBean>>

    /**
     * Looks up a topic by its numeric id, while getTopicDetailsSecId hits the same path keyed by
     * source_sec_id. In both, last_time defaults to null and is then left out of the URL.
     */
    @GET("v1/ft_community_topic/get")
    fun getTopicDetails(
        @Query("id") id: Int?,
        @Query("last_time") last_time: String? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopicDetailsBean>>

    // 话题最新帖子
    @GET("v1/ft_community_posts/list_topic")
    suspend fun getTopicPostListPaging(
        @Query("topic_id") topic_id: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("order") order: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    //话题精华帖子
    @GET("v1/ft_community_posts/list_topic_essence")
    suspend fun getTopicEssenceList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("topic_id") topic_id: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    //话题分类列表
    @GET("v1/ft_community_topic/classify")
    fun getTopicListClassify(
        @Query("page") page: Int? = 1,
        @Query("rows") rows: Int? = 50
    ): Observable<BaseResponse<TopicClassifyBean>>

    //话题分类类型详情列表
    @GET("v1/ft_community_topic/list")
    fun getClassifyDetailTopic(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("classify_id") classify_id: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopicListBean>>


    //话题分类类型详情列表 关键字搜索话题
    @GET("v1/ft_community_search/topic")
    fun getClassifyDetailTopicByKeyWord(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("keyword") keyword: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopicListBean>>

    //关注申请审核
    @GET("v1/ft_community_user/favor_apply_verify")
    fun verifyFavorApply(
        @Query("target_id") target_id: Int?,
        @Query("apply_account_id") apply_account_id: Int?,
        @Query("verify_status") verify_status: Int?,
        @Query("verify_reason") verify_reason: String? = null,
        @Query("target_type") target_type: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 申请成为话题管理者
     */
    @GET("v1/ft_community_topic/add_manager_apply")
    fun addManagerApply(
        @Query("topic_id") topic_id: Int?,
        @Query("name") name: String?,
        @Query("reason") reason: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    //话题分享
    @POST("v1/ft_community_posts/share")
    fun sharePost(
        @Query("target_id") target_id: Long?,
        @Query("target_type") target_type: Int?,
        @Query("title") title: String?,
        @Query("visitor_id") visitor_id: String? = if (!UserUtils.isLogin()) AndroidUtils.getDeviceId() else null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Pages the members of one topic. The results can be filtered by keyword, and a null keyword
     * omits the filter. get_count defaults to 1. Members are removed with removeTopicMemberList,
     * which takes member_ids as a single string.
     */
    @GET("v1/ft_community_user/list_topic_fans")
    suspend fun getTopicMemberList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("topic_id") topic_id: Int?,
        @Query("keyword") keyword: String?,
        @Query("get_count") get_count: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TopicMemberBean>

    /**
     * Sends no token, and the activity is keyed by an Int id. Its list counterpart
     * getCreatorActList also sends no token.
     */
    @GET("v1/ft_community_activity/get")
    fun getCreatorActivityDetail(
        @Query("id") id: Int?
    ): Observable<BaseResponse<CreatorActDetailBean>>


    /**
     * Without a keyword this sends only page and rows. The result type CreatorActListBean is
     * separate from CreatorActDetailBean, which the detail call returns.
     */
    @GET("v1/ft_community_activity/list")
    fun getCreatorActList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("keyword") keyword: String? = null
    ): Observable<BaseResponse<CreatorActListBean>>

    /**
     * With only fund_code given, the defaults page=1 and rows=1 fetch a single comment, so a
     * longer list needs rows set explicitly. No token is sent.
     */
    @GET("v1/ft_fin_app_etf_score/comment_list")
    fun getETFComment(
        @Query("fund_code") fund_code: String?,
        @Query("page") page: Int? = 1,
        @Query("rows") rows: Int? = 1
    ): Observable<BaseResponse<TotalBean<ETFCommentBean>>>

    /**
     * Sends target_id and type to the qa follow path and gets back only a CodeBean. type has no
     * default, so a null type is left out of the request.
     */
    @GET("v1/ft_community_qa/follow")
    fun setPrivateFollow(
        @Query("target_id") target_id: Long?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 提交问题
     * title    String        标题
     * token    String            用户登录后会话ID
     */
    @POST("v1/ft_community_qa/q")
    fun setIssueQuestion(
        @Query("title") title: String?,
        @Query("account_id_a") account_id_a: String?,
        @Query("pub") pub: Int? = 1,
        @Query("channel") channel: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<Any>>

    /**
     * 置顶帖子
     */
    @GET("v1/ft_community_user/top_posts")
    fun setTopPost(
        @Query("classify_id") classify_id: Int?,
        @Query("posts_id") posts_id: Long?,
        @Query("type") type: Int?,
        @Query("position") position: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * 设置精华内容
     * @param type    Int             1.设为精华 2.取消精华
     */
    @GET("v1/ft_community_topic/set_cancel_essence_posts")
    fun setEssencePost(
        @Query("topic_id") topic_id: Int?,
        @Query("posts_id") posts_id: Long?,
        @Query("type") type: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    /**
     * Removes a post from a topic. Topic ids are Int and post ids here are Long, whereas other
     * methods such as addArticleCollect take posts_id as a String, so callers must convert between
     * these forms.
     */
    @GET("v1/ft_community_topic/remove_posts")
    fun removeTopicPosts(
        @Query("topic_id") topic_id: Int?,
        @Query("posts_id") posts_id: Long?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    //话题详情 修改话题	token    String            用户登录后会话ID
    @POST("v1/ft_community_topic/update")
    fun updateTopicSetting(
        @Query("topic_id") topic_id: Int?,
        @Query("name") name: String?,
        @Query("img") img: String?,
        @Query("dsc") dsc: String?,
        @Query("sec_ids") secIds: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    //	话题详情 移除话题成员	token    String            用户登录后会话ID
    @GET("v1/ft_community_user/remove_topic_fans")
    fun removeTopicMemberList(
        @Query("topic_id") topic_id: Int?,
        @Query("member_ids") member_ids: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    // 获取话题相关股票 page    Int            页码
    //rows    Int            每页记录数
    @GET("v1/ft_community_topic/list_relation_stock")
    fun getTopicSecList(
        @Query("id") id: String?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int
    ): Observable<BaseResponse<MutableList<TopicDetailsBean.SecInFoBean>>>

    /**
     * Count request on list_fans_attention: it sends type, other_account_id and get_count=1, with
     * no page or rows. getListFansAttentionDataNum declares the same parameters and defaults, so
     * both send an identical query.
     */
    @GET("v1/ft_community_user/list_fans_attention")
    fun getListFansAttentionDataCounts(
        @Query("type") type: Int?,
        @Query("other_account_id") other_account_id: String?,
        @Query("get_count") get_count: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<MyAttentionFansData>>

    /**
     * Paged variant on the same path. It adds page and rows and leaves get_count null by default,
     * so the count is requested only when the caller sets it. All three list_fans_attention
     * methods parse into MyAttentionFansData.
     */
    @GET("v1/ft_community_user/list_fans_attention")
    fun getListFansAttentionData(
        @Query("type") type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("other_account_id") other_account_id: String?,
        @Query("get_count") get_count: Int? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
        // type	Int	是	类型 1:关注 2:粉丝
        // token	String	否	用户登录后会话ID
    ): Observable<BaseResponse<MyAttentionFansData>>

    /**
     * Same path, parameters and defaults as getListFansAttentionDataCounts, so for a given type
     * and account both return the same MyAttentionFansData.
     */
    @GET("v1/ft_community_user/list_fans_attention")
    fun getListFansAttentionDataNum(
        @Query("type") type: Int?,
        @Query("other_account_id") other_account_id: String?,
        @Query("get_count") get_count: Int? = 1,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
        // type	Int	是	类型 1:关注 2:粉丝
        // token	String	否	用户登录后会话ID
    ): Observable<BaseResponse<MyAttentionFansData>>

    //话题排行
    @GET("v1/ft_community_topic/list")
    fun getTopicRanking(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("top_hot_posts") top_hot_posts: Boolean?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TotalBean<TopicDetailsBean>>>


    /**
     * Sends a vote for item_id on post posts_id, with the post id typed as Long. Only a CodeBean
     * comes back, so any vote tallies have to be fetched again through a detail call.
     */
    @GET("v1/ft_community_posts/vote")
    fun votePost(
        @Query("posts_id") posts_id: Long?,
        @Query("item_id") item_id: Int?,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<CodeBean>>

    //标签 帖子列表	token    String            用户登录后会话ID
    @GET("v1/ft_community_posts/list")
    suspend fun getPostTagList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("tag_id") tag_id: Int?,
        @Query("order") order: String?,
        @Query("order_type") order_type: Int? = -1,
        @Query("get_count") get_count: Int? = null,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    //活动 帖子列表
    @GET("v1/ft_community_posts/list_activity")
    suspend fun getActivityPostList(
        @QueryMap map: HashMap<String, String>
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     * Uses the same posts list path as getPostTagList, but filters by target_id instead of tag_id
     * and adds level, which defaults to 2. It sends no order or order_type, so ordering is left to
     * the server.
     */
    @GET("v1/ft_community_posts/list")
    suspend fun getPostTopicList(
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("target_id") target_id: String?,
        @Query("get_count") get_count: Int? = null,
        @Query("level") level: Int? = 2,                                   //2.公开帖  1.会员帖
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    //标签 标签列表
    @GET("v1/ft_community_tag/list")
    suspend fun getListTag(
        @Query("keyword") keyword: String?,
        @Query("order") order: String?,
        @Query("order_type") order_type: Int?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?
    ): BaseResponse<TotalBean<TagBean>>

    /**
     * Reads ETF data for sec_id, with fields choosing which fields come back. A null fields value
     * drops that parameter. No token is sent.
     */
    @GET("v1/ft_fin_app_etf/get")
    fun getETFInfo(
        @Query("sec_id") sec_id: String?,
        @Query("fields") fields: String?
    ): Observable<BaseResponse<ETFScoreInfoBean>>

    //文章详情
    @GET("v1/ft_community_posts/get")
    fun getArticleDetailData(
        @Query("id") id: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopArticleDataBean>>

    //文章详情
    @GET("v1/ft_community_qa/get")
    fun getArticleDetailDataQ(
        @Query("id") id: String?,
        @Query("award_version") award_version: Int? = 2,
        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): Observable<BaseResponse<TopArticleDataBean>>

    /**
     * 发股票更多 获取最新股票发文
     * sec_id    String            股票代码
     * page    Int            页码
     * rows    Int            每页记录数
     */
    @GET("v1/ft_community_posts/list_latest")
    suspend fun getStockAboutAllList(
        @Query("sec_id") sec_id: String?,
        @Query("page") page: Int?,
        @Query("rows") rows: Int?,
        @Query("sec_posts_type") sec_posts_type: Int?,
        @Query("order") order: String? = "show_time",
        @Query("award_version") award_version: Int? = 2,

        @Query("token") token: String? = UserUtils.getTokenOrNull()
    ): BaseResponse<TotalBean<CommunityPostBean>>

    /**
     *  返回用户奖励记录,没有用户返回当前登录用户
     * @param account_id    string        查询的用户ID
     */
    @GET("v1/ft_community_posts/get_award")
    fun getUserAwardList(
        @Query("other_account_id") account_id: String?,
        @Query("token") token: String? = UserUtils.getTokenOrNull(),
        @Query("award_version") award_version: Int? = 2
    ): Observable<BaseResponse<CommunityPostBean.Award>>

    //证件卡样式列表
    @GET("v1/ft_community_card/styles")
    fun getStyles(): Observable<BaseResponse<TotalBean<IdCardBgInfoBean>>>

    //证件卡样式 修改
    @POST("v1/ft_community_card/update")
    fun updateIdCard(@QueryMap map: HashMap<String, String>): Observable<BaseResponse<CodeBean>>

    // 获取私密问答信息
    @GET("v1/ft_community_qa/info")
    fun getPrivateInfo(): Observable<BaseResponse<PrivateInfoBean>>

    // 社区展示标签
    @GET("v1/ft_community_exhibit/list?exhibit_seat_code=T0002")
    fun getCommunityLabelList(): Observable<BaseResponse<List<CommunityLabelBean>>>
}
