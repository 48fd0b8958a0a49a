/*
 * Declares the Retrofit endpoints for the research-report screens. Every method is an HTTP GET
 * relative to the base URL that ReportApiFactory supplies, and each returns an RxJava Observable
 * that emits the decoded reply for one call. Most replies are decoded by Gson into BaseResponse
 * wrapping a bean or bean list, and a few return a raw JsonObject. Fixed query parameters written
 * into the path, such as product_line, page, rows or period, are sent together with the @Query and
 * @QueryMap arguments, and Retrofit leaves a null @Query argument out of the URL.
 */
package report;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import com.dormelio.lib_common.bean.HotIndustryBean;
import com.dormelio.lib_common.bean.HotStockBean;
import com.dormelio.lib_common.bean.HotTopicBean;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.bean.AnalystsDetailData;
import com.dormelio.module_report.bean.AnalystsExpectedBean;
import com.dormelio.module_report.bean.AuthorRankBean;
import com.dormelio.module_report.bean.EdtBean;
import com.dormelio.module_report.bean.HonorBean;
import com.dormelio.module_report.bean.HonorResearcherBean;
import com.dormelio.module_report.bean.HotReportBean;
import com.dormelio.module_report.bean.InduesrtyItemBean;
import com.dormelio.module_report.bean.OrgRankBean;
import com.dormelio.module_report.bean.RecommendReportBean;
import com.dormelio.module_report.bean.ReportImageBean;
import com.dormelio.module_report.bean.ReportSourceBean;
import com.dormelio.module_report.bean.SearchBean;
import com.dormelio.module_report.bean.SelectReportBean;
import com.dormelio.module_report.bean.StockDetailsBean;
import com.dormelio.module_report.bean.SubListAllBean;
import com.dormelio.module_report.bean.SubscriptGroupBean;
import com.dormelio.zt_new_common.bean.CodeBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.List;
import java.util.Map;



/**
 * des:研报常用接口
 */

public interface ReportApi {

    /**
     * 研报source，券商名称接口
     */
    @GET("v1/ft_report_org/list?product_line=901")
    Observable<BaseResponse<List<ReportSourceBean>>> getReportSource(
            @Query("token") String token);

    /**
     * 研报图片
     */
    @GET("v1/ft_report/list_user_report?product_line=901")
    Observable<BaseResponse<List<ReportImageBean>>> getReportImage(
            @QueryMap Map<String, String> map);

    @GET("v1/ft_rs_author/list_star")
    Observable<BaseResponse<List<HonorBean>>> getRsList(@Query("token") String token,
                                                 @Query("author_id") String author_id);

    /**
     * Sends token and author_id to list_pop and decodes the reply as HotReportBean items. Like
     * getRsList it sends no page, rows or period parameters, so the request carries nothing else.
     */
    @GET("v1/ft_report/list_pop")
    Observable<BaseResponse<List<HotReportBean>>> getHotReportList(@Query("token") String token,
                                                            @Query("author_id") String author_id);

    //研报预测列表接口
    @GET("v1/ft_report/list_author_rank")
    Observable<BaseResponse<List<AuthorRankBean>>> getAnalysisList(
            @Query("token") String token,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("stockcnt") Integer stockcnt,
            @Query("avgratio") Double avgratio,
            @Query("period") Integer period,
            @Query("sw1_code") String sw1_code,
            @Query("author_type") Integer author_type
    );

    /**
     * 个股研报的搜索热词
     */
    @GET("v1/ft_report/list_hot_stock?page=1&rows=2&period=1")
    Observable<BaseResponse<List<SearchBean>>> getStockHotWord();

    /**
     * 热门主题的搜索热词
     */
    @GET("v1/ft_report/list_hot_theme?page=1&rows=2&period=1")
    Observable<BaseResponse<List<SearchBean>>> getHotTopicHotWord(@Query("token") String token);

    /**
     * 研报预测机构排行榜列表数据
     */
    @GET("v1/ft_report/list_org_rank")
    Observable<BaseResponse<List<OrgRankBean>>> getOrgRankList(
            @Query("token") String token,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("stockcnt") Integer stockcnt,
            @Query("avgratio_top10") Double avgratio_top10,
            @Query("period") Integer period,
            @Query("sw1_code") String sw1_code);

    /**
     * Uses the same list_user_report path and fixed product_line=901 as getReportImage,
     * getAllReportList and getSelectReportList, but decodes the reply into SubListAllBean. The
     * caller's map supplies every other filter; Retrofit appends its entries after product_line
     * and throws if a key or value is null.
     */
    @GET("v1/ft_report/list_user_report?product_line=901")
    Observable<BaseResponse<List<SubListAllBean>>> getReportList(
            @QueryMap Map<String, String> map);

    /**
     * Same request shape as getReportList, decoded as AllReportItemBean instead. Gson fills only
     * the fields this bean declares and leaves missing ones at their defaults, so the two variants
     * can read the same reply differently.
     */
    @GET("v1/ft_report/list_user_report?product_line=901")
    Observable<BaseResponse<List<AllReportItemBean>>> getAllReportList(
            @QueryMap Map<String, String> map);

    /**
     * 推荐研报
     */
    @GET("v1/ft_report/list_recomm_report")
    Observable<BaseResponse<List<RecommendReportBean>>> getRecommentReport(
            @Query("token") String token,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("author_id") String author_id,
            @Query("org_id") String org_id,
            @Query("period") int period);

    /**
     * 个股研报报告详情
     */
    @GET("v1/ft_hqs_snapshot/list")
    Observable<BaseResponse<List<StockDetailsBean>>> getDetailHang(
            @Query("sec_ids") String sec_ids,
            @Query("get_fields") String get_fields);

    /**
     * 研报订阅分组
     */
    @GET("v1/ft_report_customization/list")
    Observable<BaseResponse<List<SubscriptGroupBean>>> getSubscription(@Query("token") String token);

    /**
     * 研报科研单位详情接口
     */
    @GET("v1/report/get_organ")
    Observable<BaseResponse<AnalystsDetailData>> getOrganInfo(
            @Query("token") String token,
            @Query("org_id") String org_id);

    /**
     * 热门主题信息接口
     */
    @GET("v1/ft_report/list_hot_theme")
    Observable<BaseResponse<List<HotTopicBean>>> getHotTopicInfo(
            @Query("token") String token,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("period") Integer period);

    /**
     * 热门个股接口
     */
    @GET("v1/ft_report/list_hot_stock")
    Observable<BaseResponse<List<HotStockBean>>> getHotStockInfo(
            @Query("token") String token,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("period") Integer period);

    /**
     * 热门行业数据
     */
    @GET("v1/ft_report/list_hot_ind?page=1&rows=2&period=1")
    Observable<BaseResponse<List<SearchBean>>> getHotIndustryWord(@Query("token") String token);

    /**
     * 热门行业列表
     */
    @GET("v1/ft_report/list_hot_ind")
    Observable<BaseResponse<List<HotIndustryBean>>> getHotIndustry(@Query("token") String token,
                                                            @Query("page") int page,
                                                            @Query("rows") int rows,
                                                            @Query("period") Integer period);

    /**
     * 列表map数据
     *
     * @param text 文字内容
     */
    @GET("v1/ft_report/get_mapper")
    Observable<BaseResponse<EdtBean>> getEdtBean(@Query("keyword") String text);

    /**
     * 搜索提示词: data.result holds objects with keyword / code_name / industry_name / author /
     * organ. Written from its caller (ReportSearchViewModel.loadSearchHints); the path is ours.
     */
    @GET("v1/ft_report/list_search_hint")
    Observable<JsonObject> getSearchHints(@Query("token") String token);

    /**
     * 科研机构列表
     */
    @GET("v1/ft_report/list_org_rank")
    Observable<BaseResponse<List<AnalystsExpectedBean>>> getOrgExpected(
            @Query("token") String token,
            @Query("org_id") String org_id,
            @Query("period") int period);

    /**
     * 分析师列表
     */
    @GET("v1/ft_report/list_author_rank")
    Observable<BaseResponse<List<AnalystsExpectedBean>>> getAnalystsExpected(
            @Query("token") String token,
            @Query("author_id") String author_id,
            @Query("period") int period);

    /**
     * The result type is JsonObject rather than BaseResponse, so callers read the fields themselves. The
     * same applies to getAddUserReportRecord, getReadHistory and getDocNotifyStatus.
     */
    @GET("v1/ft_info/read")
    Observable<JsonObject> getIsRead(@QueryMap Map<String, String> map);

    /**
     * 增加阅读历史
     */
    @GET("v1/ft_report/add_user_report_record")
    Observable<JsonObject> getAddUserReportRecord(
            @Query("token") String token,
            @Query("param") String param);

    /**
     * 取消或收藏api
     */
    @GET("v1/ft_researcher_sub/add")
    Observable<BaseResponse<CodeBean>> getCollections(
            @Query("token") String token,
            @Query("type") int type,
            @Query("author_id") String author_id,//收藏作者
            @Query("org_id") String org_id,//收藏机构
            @Query("industry_code") String industry_code);//收藏行业

    /**
     * Takes the same parameters as getCollections but calls is_favor, and the reply is read as
     * CodeBean. type is always sent, while whichever of author_id, org_id or industry_code is null
     * is left out of the URL.
     */
    @GET("v1/ft_researcher_sub/is_favor")
    Observable<BaseResponse<CodeBean>> getIsFavor(
            @Query("token") String token,
            @Query("type") int type,
            @Query("author_id") String author_id,//收藏作者
            @Query("org_id") String org_id,//收藏机构
            @Query("industry_code") String industry_code);//收藏行业

    /**
     * 阅读历史
     */
    @GET("v1/ft_report/list_user_report_history?rows=10")
    Observable<JsonObject> getReadHistory(@Query("token") String token);

    /**
     * 获取消息提醒白名单
     *
     * @param token token
     */
    @GET("v1/ft_report/notice_whitelist")
    Observable<JsonObject> getDocNotifyStatus(@Query("token") String token);

    @GET("v1/ft_report/list_user_report?product_line=901")
    Observable<BaseResponse<List<SelectReportBean>>> getSelectReportList(
            @Query("token") String token,
            @Query("organ_id") String organ_id,
            @Query("page") int page,
            @Query("rows") int rows,
            @Query("has_read") String has_read,
            @Query("recommend") String recommend,
            @Query("first_class") String first_class,
            @Query("second_class") String second_class,
            @Query("is_first_follow") String is_first_follow,
            @Query("is_first_report") String is_first_report);

    /**
     * Loads one analyst's details by author_id from ft_rs_author/get into AnalystsDetailData.
     * getOrganInfo decodes into the same bean type for an organisation, looked up by org_id.
     */
    @GET("v1/ft_rs_author/get")
    Observable<BaseResponse<AnalystsDetailData>> getAuthor(
            @Query("token") String token,
            @Query("author_id") String author_id);

    /**
     * 荣誉分析师列表
     */
    @GET("v1/ft_researcher/list_honor_author")
    Observable<BaseResponse<List<HonorResearcherBean>>> request4HonorList(
            @Query("token") String token,
            @Query("org_id") String org_id,
            @Query("honor_type") int honor_type);

    /**
     * 行业列表
     */
    @GET("v1/ft_ind_info/list_sw_tier")
    Observable<BaseResponse<List<InduesrtyItemBean>>> getInduesrtyList();

}
