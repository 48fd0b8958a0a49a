/*
 * Declares the information screens' news calls as a Retrofit interface, which ApiClient turns into
 * a working service through RetrofitManager. RetrofitManager makes sure the base URL ends in a
 * slash, so these relative paths are appended to it. Every method is a GET, so each @Query
 * argument and each @QueryMap entry goes into the query string. Each method returns a cold RxJava
 * Observable that sends its request only when subscribed, with Gson reading the body into a
 * BaseResponse envelope.
 */
package network;

import com.dormelio.common.common.GGApiConfig;
import com.dormelio.module_information.bean.Find7x24Bean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.bean.InfoReadBean;
import com.dormelio.module_information.bean.NcMaxListBean;
import com.dormelio.module_information.bean.NcTopBean;
import com.dormelio.module_information.bean.NewNcBottomtListBean;
import com.dormelio.module_information.bean.RecommendBean;
import com.dormelio.module_information.bean.ReportBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The news endpoints of the information screens, on the paths GGApiConfig names. getNcTopInfo
 * has no path there; its path is derived from the method name.
 */
public interface ApiService {

    @GET(GGApiConfig.GET_INFO_TABS)
    Observable<BaseResponse<List<GrowthTabsBean>>> getGrowthTabs();

    /**
     * The caller builds params, and Retrofit turns each map entry into one query parameter, so the
     * paging and filter keys live with the caller.
     */
    @GET(GGApiConfig.GET_GROWTH_INFO_DATA)
    Observable<BaseResponse<List<GrowthInfoBean>>> getGrowthInfo(@QueryMap Map<String, String> params);

    @GET(GGApiConfig.IMPORTANT_INFO)
    Observable<BaseResponse<List<ImportantBean>>> getImportantNews(@QueryMap Map<String, String> params);

    @GET(GGApiConfig.OPT_INFO)
    Observable<BaseResponse<List<ImportantBean>>> getImportantNewsList(@QueryMap Map<String, String> params);

    /**
     * The tag goes out under the query name "tag", and Retrofit leaves a null tag out of the URL.
     */
    @GET(GGApiConfig.INFO_MSG_HOT_TAG)
    Observable<BaseResponse<List<InfoMsgTagBean>>> getInfoMsgTags(@Query("tag") String tag);

    @GET(GGApiConfig.GET_REPORT_LATEST)
    Observable<BaseResponse<ReportBean>> getReport(@QueryMap Map<String, String> params);

    @GET(GGApiConfig.GET_7X24_HOURS_DATA)
    Observable<BaseResponse<List<Find7x24Bean>>> get7x24News(@QueryMap Map<String, String> params);

    @GET(GGApiConfig.DEHYDRATION_GET_MAX_STK)
    Observable<BaseResponse<List<NcMaxListBean>>> getNcMaxList(@Query("token") String token);

    @GET("v1/ft_article_reference_report/get_nc_top_info")
    Observable<BaseResponse<NcTopBean>> getNcTopInfo(@Query("token") String token);

    @GET(GGApiConfig.NEW_NC_LIST_REPORT)
    Observable<BaseResponse<List<NewNcBottomtListBean.DataBean>>> getNcReportList(@QueryMap Map<String, String> params);

    /**
     * This is a GET like the rest, so the dislike parameters travel in the query string. Data is
     * typed Object, so Gson leaves it as generic maps, lists or primitives.
     */
    @GET(GGApiConfig.INFO_MSG_DISLIKE)
    Observable<BaseResponse<Object>> postDislike(@QueryMap Map<String, String> params);

    @GET(GGApiConfig.GET_INFO_ADD_READ)
    Observable<BaseResponse<Object>> markNewsRead(@Query("token") String token, @Query("news_id") String newsId,
                                                  @Query("info_id") String infoId);

    /**
     * newsIds is one string sent under the key news_id, and the answer is a single InfoReadBean
     * rather than a list.
     */
    @GET(GGApiConfig.GET_INFO_READ_LIST)
    Observable<BaseResponse<InfoReadBean>> queryReadNews(@Query("token") String token, @Query("news_id") String newsIds);

    @GET(GGApiConfig.INFO_RECOMMEND_MSG_LIST)
    Observable<BaseResponse<RecommendBean>> getRecommendNews(@QueryMap Map<String, String> params);
}
