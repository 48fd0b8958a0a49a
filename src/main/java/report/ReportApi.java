package report;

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
import com.google.gson.l_2;

import java.util.List;
import java.util.Map;

import ug.f_2;
import ug.t_2;
import ug.u_2;

import yd.h_2;

/**
 * des:研报常用接口
 */

public interface ReportApi {

    /**
     * 研报source，券商名称接口
     */
    @f_2("v1/ft_report_org/list?product_line=901")
    h_2<BaseResponse<List<ReportSourceBean>>> getReportSource(
            @t_2("token") String token);

    /**
     * 研报图片
     */
    @f_2("v1/ft_report/list_user_report?product_line=901")
    h_2<BaseResponse<List<ReportImageBean>>> getReportImage(
            @u_2 Map<String, String> map);

    /**
     * Several methods here share a path and differ only in parameters or result bean.
     * list_org_rank backs getOrgRankList and getOrgExpected. list_author_rank backs
     * getAnalysisList and getAnalystsExpected.
     */
    @f_2("v1/ft_rs_author/list_star")
    h_2<BaseResponse<List<HonorBean>>> getRsList(@t_2("token") String token,
                                                 @t_2("author_id") String author_id);

    /**
     * Scoped by author_id like getRsList, with no page, rows or period parameters.
     */
    @f_2("v1/ft_report/list_pop")
    h_2<BaseResponse<List<HotReportBean>>> getHotReportList(@t_2("token") String token,
                                                            @t_2("author_id") String author_id);

    //研报预测列表接口
    @f_2("v1/ft_report/list_author_rank")
    h_2<BaseResponse<List<AuthorRankBean>>> getAnalysisList(
            @t_2("token") String token,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("stockcnt") Integer stockcnt,
            @t_2("avgratio") Double avgratio,
            @t_2("period") Integer period,
            @t_2("sw1_code") String sw1_code,
            @t_2("author_type") Integer author_type
    );

    /**
     * 个股研报的搜索热词
     */
    @f_2("v1/ft_report/list_hot_stock?page=1&rows=2&period=1")
    h_2<BaseResponse<List<SearchBean>>> getStockHotWord();

    /**
     * 热门主题的搜索热词
     */
    @f_2("v1/ft_report/list_hot_theme?page=1&rows=2&period=1")
    h_2<BaseResponse<List<SearchBean>>> getHotTopicHotWord(@t_2("token") String token);

    /**
     * 研报预测机构排行榜列表数据
     */
    @f_2("v1/ft_report/list_org_rank")
    h_2<BaseResponse<List<OrgRankBean>>> getOrgRankList(
            @t_2("token") String token,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("stockcnt") Integer stockcnt,
            @t_2("avgratio_top10") Double avgratio_top10,
            @t_2("period") Integer period,
            @t_2("sw1_code") String sw1_code);

    /**
     * Same path and fixed product_line=901 as getReportImage, getAllReportList and
     * getSelectReportList. Here the map supplies the other parameters, and the list is read as
     * SubListAllBean.
     */
    @f_2("v1/ft_report/list_user_report?product_line=901")
    h_2<BaseResponse<List<SubListAllBean>>> getReportList(
            @u_2 Map<String, String> map);

    /**
     * Same endpoint and map parameters as getReportList, but the list is read as
     * AllReportItemBean.
     */
    @f_2("v1/ft_report/list_user_report?product_line=901")
    h_2<BaseResponse<List<AllReportItemBean>>> getAllReportList(
            @u_2 Map<String, String> map);

    /**
     * 推荐研报
     */
    @f_2("v1/ft_report/list_recomm_report")
    h_2<BaseResponse<List<RecommendReportBean>>> getRecommentReport(
            @t_2("token") String token,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("author_id") String author_id,
            @t_2("org_id") String org_id,
            @t_2("period") int period);

    /**
     * 个股研报报告详情
     */
    @f_2("v1/ft_hqs_snapshot/list")
    h_2<BaseResponse<List<StockDetailsBean>>> getDetailHang(
            @t_2("sec_ids") String sec_ids,
            @t_2("get_fields") String get_fields);

    /**
     * 研报订阅分组
     */
    @f_2("v1/ft_report_customization/list")
    h_2<BaseResponse<List<SubscriptGroupBean>>> getSubscription(@t_2("token") String token);

    /**
     * 研报科研单位详情接口
     */
    @f_2("v1/report/get_organ")
    h_2<BaseResponse<AnalystsDetailData>> getOrganInfo(
            @t_2("token") String token,
            @t_2("org_id") String org_id);

    /**
     * 热门主题信息接口
     */
    @f_2("v1/ft_report/list_hot_theme")
    h_2<BaseResponse<List<HotTopicBean>>> getHotTopicInfo(
            @t_2("token") String token,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("period") Integer period);

    /**
     * 热门个股接口
     */
    @f_2("v1/ft_report/list_hot_stock")
    h_2<BaseResponse<List<HotStockBean>>> getHotStockInfo(
            @t_2("token") String token,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("period") Integer period);

    /**
     * 热门行业数据
     */
    @f_2("v1/ft_report/list_hot_ind?page=1&rows=2&period=1")
    h_2<BaseResponse<List<SearchBean>>> getHotIndustryWord(@t_2("token") String token);

    /**
     * 热门行业列表
     */
    @f_2("v1/ft_report/list_hot_ind")
    h_2<BaseResponse<List<HotIndustryBean>>> getHotIndustry(@t_2("token") String token,
                                                            @t_2("page") int page,
                                                            @t_2("rows") int rows,
                                                            @t_2("period") Integer period);

    /**
     * 列表map数据
     *
     * @param text 文字内容
     */
    @f_2("v1/ft_report/get_mapper")
    h_2<BaseResponse<EdtBean>> getEdtBean(@t_2("keyword") String text);

    /**
     * 科研机构列表
     */
    @f_2("v1/ft_report/list_org_rank")
    h_2<BaseResponse<List<AnalystsExpectedBean>>> getOrgExpected(
            @t_2("token") String token,
            @t_2("org_id") String org_id,
            @t_2("period") int period);

    /**
     * 分析师列表
     */
    @f_2("v1/ft_report/list_author_rank")
    h_2<BaseResponse<List<AnalystsExpectedBean>>> getAnalystsExpected(
            @t_2("token") String token,
            @t_2("author_id") String author_id,
            @t_2("period") int period);

    /**
     * The result type is l_2 rather than BaseResponse, so callers read the fields themselves. The
     * same applies to getAddUserReportRecord, getReadHistory and getDocNotifyStatus.
     */
    @f_2("v1/ft_info/read")
    h_2<l_2> getIsRead(@u_2 Map<String, String> map);

    /**
     * 增加阅读历史
     */
    @f_2("v1/ft_report/add_user_report_record")
    h_2<l_2> getAddUserReportRecord(
            @t_2("token") String token,
            @t_2("param") String param);

    /**
     * 取消或收藏api
     */
    @f_2("v1/ft_researcher_sub/add")
    h_2<BaseResponse<CodeBean>> getCollections(
            @t_2("token") String token,
            @t_2("type") int type,
            @t_2("author_id") String author_id,//收藏作者
            @t_2("org_id") String org_id,//收藏机构
            @t_2("industry_code") String industry_code);//收藏行业

    /**
     * Takes exactly the parameters of getCollections. The trailing comments mark author_id, org_id
     * and industry_code as the author, organisation and industry being favourited.
     */
    @f_2("v1/ft_researcher_sub/is_favor")
    h_2<BaseResponse<CodeBean>> getIsFavor(
            @t_2("token") String token,
            @t_2("type") int type,
            @t_2("author_id") String author_id,//收藏作者
            @t_2("org_id") String org_id,//收藏机构
            @t_2("industry_code") String industry_code);//收藏行业

    /**
     * 阅读历史
     */
    @f_2("v1/ft_report/list_user_report_history?rows=10")
    h_2<l_2> getReadHistory(@t_2("token") String token);

    /**
     * 获取消息提醒白名单
     *
     * @param token token
     */
    @f_2("v1/ft_report/notice_whitelist")
    h_2<l_2> getDocNotifyStatus(@t_2("token") String token);

    /**
     * Unlike elsewhere in this interface, the organisation parameter is named organ_id, not
     * org_id. All filters except page and rows are passed as strings.
     */
    @f_2("v1/ft_report/list_user_report?product_line=901")
    h_2<BaseResponse<List<SelectReportBean>>> getSelectReportList(
            @t_2("token") String token,
            @t_2("organ_id") String organ_id,
            @t_2("page") int page,
            @t_2("rows") int rows,
            @t_2("has_read") String has_read,
            @t_2("recommend") String recommend,
            @t_2("first_class") String first_class,
            @t_2("second_class") String second_class,
            @t_2("is_first_follow") String is_first_follow,
            @t_2("is_first_report") String is_first_report);

    /**
     * Reads the response into AnalystsDetailData, the same bean getOrganInfo uses for organisation
     * details.
     */
    @f_2("v1/ft_rs_author/get")
    h_2<BaseResponse<AnalystsDetailData>> getAuthor(
            @t_2("token") String token,
            @t_2("author_id") String author_id);

    /**
     * 荣誉分析师列表
     */
    @f_2("v1/ft_researcher/list_honor_author")
    h_2<BaseResponse<List<HonorResearcherBean>>> request4HonorList(
            @t_2("token") String token,
            @t_2("org_id") String org_id,
            @t_2("honor_type") int honor_type);

    /**
     * 行业列表
     */
    @f_2("v1/ft_ind_info/list_sw_tier")
    h_2<BaseResponse<List<InduesrtyItemBean>>> getInduesrtyList();

}
