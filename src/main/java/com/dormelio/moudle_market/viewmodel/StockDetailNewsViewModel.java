/*
 * Loads paged stock-detail content whose kind is set through setParams: contentType 17 loads news,
 * 19 loads notices and 18 loads research reports, all through fetchPage with a requestId, page and
 * rows. The page requests end in handleResult with that requestId, passing either the fetched
 * items or an empty list on failure. Fund notices need a fund id first, so fetchPage hands that
 * two-step chain to FundIdObserver and NoticeListObserver, and the id is cached in fundId for
 * later pages. The first report page zips the forecast, keyword and report requests into one list
 * through buildForecastReports.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import androidx.lifecycle.MutableLiveData;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.model.infor.NoticeDataBean;
import com.dormelio.moudle_market.model.infor.ReportDataBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import app.ext.IntFormatKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import org.json.JSONArray;
import org.json.JSONObject;


/** 个股资讯 ViewModel：按内容类型分页加载新闻、公告或研报列表。 */
public class StockDetailNewsViewModel extends RefreshPageViewModel<Object> {

  public MutableLiveData<Integer> typeLive = new MutableLiveData<>(17);
  public MutableLiveData<Integer> pageLive = new MutableLiveData<>(1);
  /**
   * Receives the exposure count from the news branch, posted only when fetchPage loads page 1.
   */
  public MutableLiveData<String> exposureLive = new MutableLiveData<>();
  public String poolCode; // 板块代码，marketType 为 2 时使用
  private int marketType;
  private String stockCode;
  private boolean enabled;
  private int contentType;
  private String pageTitle;
  /**
   * Cached fund id. It is null until a FundIdObserver lookup result sets it; after that, fund
   * notice pages skip the lookup.
   */
  String fundId = null;

  public void openBillboard() {
    ARouter.getInstance()
        .build("/module_community/ActLightBillboard")
        .withInt("type", 3)
        .navigation();
  }

  @Override
  public void fetchPage(final int requestId, int page, int rows) {
    // A new params map is built for each call. In the fund branch it is handed to FundIdObserver,
    // which adds to it after the lookup returns.
    Map<String, String> params = new HashMap<>();
    // Any contentType other than 17, 18 or 19, including the default 0 before setParams, sends no
    // request and never calls handleResult for this requestId.
    if (contentType == 17) {
      // The token is sent only for logged-in users; anonymous requests leave it out.
      if (UserUtils.isLogin()) {
        params.put("token", UserUtils.getToken());
      }
      params.put("page", page + "");
      params.put("rows", rows + "");
      // marketType 2 sends the raw stockCode as sec_pool with a pool type derived from poolCode.
      // Other markets send the code extracted by SecIdFormatter.getCode.
      if (marketType == 2) {
        params.put("sec_pool", stockCode);
        params.put("sec_pool_type", "" + SecIdFormatter.getPoolType(poolCode));
      } else {
        params.put("stock_code", SecIdFormatter.getCode(stockCode));
      }
      // Exposure is fetched only on page 1 and is skipped for the "--" code. It runs as a separate
      // subscription, so it does not change the page result.
      if (!"--".equals(stockCode) && page == 1) {
        addDisposable(
            ApiClient.getMarketApi()
                .getExposure(stockCode)
                .compose(RxSchedulers.io())
                .subscribe(
                    new BaseStringObserver() {
                      @Override
                      public void onSuccess(String s) throws Exception {
                        JSONObject jsonObject = new JSONObject(s);
                        if (jsonObject.optInt("code") == 0) {
                          JSONArray array = jsonObject.optJSONArray("data");
                          if (array != null && array.length() > 0) {
                            // Only the first element's exposure_vol is read. A non-zero code or an
                            // empty array leaves exposureLive unchanged.
                            int value = array.optJSONObject(0).optInt("exposure_vol");
                            exposureLive.postValue(IntFormatKt.formatWan(value, 2, "--"));
                          }
                        }
                      }
                    }));
      }
      addDisposable(
          ApiClient.getMarketApi()
              .getNewsList(params)
              .compose(RxSchedulers.io())
              .subscribe(
                  new BaseObserver<List<NewsDataBean>>() {
                    @Override
                    public void onSuccess(List<NewsDataBean> newsDataBeans) {
                      // Copying into List<Object> lets news, notice and report beans share the
                      // page's Object item type.
                      List<Object> objects = new ArrayList<>(newsDataBeans);
                      handleResult(requestId, objects);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                      handleResult(requestId, new ArrayList<>());
                    }
                  },
                  t -> onNewsError(requestId, t)));
    } else if (contentType == 19) {
      params.put("page", page + "");
      params.put("rows", rows + "");
      // Funds are keyed by fund id rather than stock code, so they need their own path.
      if (SecIdFormatter.isFund(marketType, stockCode)) {
        // The first fund page looks the id up, and FundIdObserver stores it before requesting
        // notices, so later pages go straight to the else branch.
        if (fundId == null) {
          HashMap<String, String> map = new HashMap<>();
          map.put("reg_code", SecIdFormatter.getCode(stockCode));
          // 先查询基金 id，再加载基金公告
          addDisposable(
              ApiClient.getFundApi()
                  .getFundOverview(SecIdFormatter.getCode(stockCode), 5, 1)
                  .compose(RxSchedulers.io())
                  .subscribe(new FundIdObserver(this, params, requestId)));
        } else {
          params.put("type", "3");
          params.put("fund_id", fundId);
          addDisposable(
              ApiClient.getMarketApi()
                  .getFundNotices(params)
                  .compose(RxSchedulers.io())
                  .subscribe(
                      new BaseObserver<List<NoticeDataBean>>() {
                        @Override
                        public void onSuccess(List<NoticeDataBean> noticeDataBeans) {
                          List<Object> objects = new ArrayList<>(noticeDataBeans);
                          handleResult(requestId, objects);
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                          handleResult(requestId, new ArrayList<>());
                        }
                      },
                      error -> onFundNoticeError(requestId, error)));
        }
      } else {
        if (marketType == 2) {
          params.put("sec_pool", stockCode);
          params.put("sec_pool_type", "" + SecIdFormatter.getPoolType(poolCode));
        } else {
          params.put("stock_code", SecIdFormatter.getCode(stockCode));
        }
        params.put("with_tag", "1");
        addDisposable(
            ApiClient.getMarketApi()
                .getNotices(params)
                .compose(RxSchedulers.io())
                .subscribe(
                    new BaseObserver<List<NoticeDataBean>>() {
                      @Override
                      public void onSuccess(List<NoticeDataBean> noticeDataBeans) {
                        List<Object> objects = new ArrayList<>(noticeDataBeans);
                        handleResult(requestId, objects);
                      }

                      @Override
                      public void onFailure(Throwable e, String errorMsg) {
                        handleResult(requestId, new ArrayList<>());
                      }
                    },
                    error -> onNoticeError(requestId, error)));
      }
    } else if (contentType == 18) {
      params.put("page", page + "");
      params.put("rows", rows + "");
      // The report request uses "code", while the forecast and keyword requests use stock_code.
      params.put("code", SecIdFormatter.getCode(stockCode));
      Map<String, String> forecastParams = new HashMap<>();
      Map<String, String> commentParams = new HashMap<>();
      forecastParams.put("stock_code", SecIdFormatter.getCode(stockCode));
      commentParams.put("stock_code", SecIdFormatter.getCode(stockCode));
      commentParams.put("product_line", "105");
      // The keyword window runs from 365 days ago up to today.
      commentParams.put("start_date", DateUtils2.getDateBeforeDays(365));
      commentParams.put("end_date", DateUtils2.formatNow("yyyy-MM-dd"));
      // On page 1, forecast and keyword failures become empty JsonObjects, so only a report-list
      // failure fails the zip and reaches onForecastError. Later pages fetch reports alone.
      if (page == 1) {
        // 第一页额外合并机构预测与机构观点
        addDisposable(
            Observable.zip(
                    fetchForecast(forecastParams).onErrorReturnItem(new JsonObject()),
                    fetchKeywords(commentParams).onErrorReturnItem(new JsonObject()),
                    fetchReportList(params),
                    StockDetailNewsViewModel::buildForecastReports)
                .subscribe(list -> onForecastSuccess(requestId, list), t -> onForecastError(requestId, t)));
      } else {
        addDisposable(
            ApiClient.getMarketApi()
                .getReportList(params)
                .compose(RxSchedulers.io())
                .subscribe(
                    new BaseObserver<List<ReportDataBean>>() {
                      @Override
                      public void onSuccess(List<ReportDataBean> list) {
                        for (int i = 0; i < list.size(); i++) {
                          // Layout type 289 matches how buildForecastReports tags reports on page
                          // 1, where the summary cards use 288.
                          list.get(i).itemLayoutType = 289;
                        }
                        List<Object> objects = new ArrayList<>(list);
                        handleResult(requestId, objects);
                      }

                      @Override
                      public void onFailure(Throwable e, String errorMsg) {
                        handleResult(requestId, new ArrayList<>());
                      }
                    },
                    t -> onReportListError(requestId, t)));
      }
    }
  }

  private void onNewsError(int requestId, Throwable t) throws Exception {
    handleResult(requestId, new ArrayList<>());
  }

  private void onFundNoticeError(int requestId, Throwable t) throws Exception {
    handleResult(requestId, new ArrayList<>());
  }

  private void onNoticeError(int requestId, Throwable t) throws Exception {
    handleResult(requestId, new ArrayList<>());
  }

  private static List buildForecastReports(
      JsonObject forecastResp, JsonObject commentResp, BaseResponse reportResp)
      throws Exception {
    List<Object> objects = new ArrayList<>();
    Map<String, Object> valueParams = new HashMap<>();
    // An empty object from onErrorReturnItem still prints as JSON with no code, so the code check
    // below fails and the forecast card is skipped.
    if (!NumberFormatUtils.isEmpty(forecastResp.toString())) {
      JSONObject jSONObject = new JSONObject(forecastResp.toString());
      String code = jSONObject.optString("code");
      // code is compared as the string "0"; optString turns a numeric 0 in the response into that
      // same string.
      if (code != null && code.equals("0")) {
        JSONObject data = jSONObject.optJSONObject("data");
        valueParams.put("org_num", data.optInt("org_num"));
        valueParams.put("con_eps_y1", data.optString("con_eps_y1"));
        valueParams.put("con_eps_yoy_y1", data.optString("con_eps_yoy_y1"));
        valueParams.put("con_np_y1", data.optString("con_np_y1"));
        valueParams.put("con_np_yoy_y1", data.optString("con_np_yoy_y1"));
        valueParams.put("year", data.optString("year"));
        valueParams.put("value_title", "机构预测");
        valueParams.put("value_title_img", R.mipmap.icon_yingli_img);
      }
    }

    StringBuffer stringBuffer = new StringBuffer();
    if (!NumberFormatUtils.isEmpty(commentResp.toString())) {
      JSONObject jSONObject = new JSONObject(commentResp.toString());
      String code = jSONObject.optString("code");
      if (code != null && code.equals("0")) {
        JSONObject data = jSONObject.optJSONObject("data");
        JSONArray array = data.optJSONArray("default_system_keyword");
        // 最多取前 3 个关键词
        int loopCount = 3;
        // loopCount is 3 unless the array is shorter: 5 keywords give 3, and 2 give 2. A null
        // array keeps 3, but the null check inside skips every pass.
        if (array != null && array.length() < 3) {
          loopCount = array.length();
        }
        for (int i = 0; i < loopCount; i++) {
          if (array != null) {
            JSONObject obj = array.optJSONObject(i);
            if (obj != null) {
              stringBuffer.append(obj.optString("label_name"));
              // A separator follows every label except the one at index loopCount - 1, so labels
              // a, b, c join as a、b、c. A null entry adds nothing, its separator included.
              if (i != loopCount - 1) {
                stringBuffer.append("、");
              }
            }
          }
        }
      }
    }

    // The cards come first, in fixed order: the forecast card, then the viewpoint card, each only
    // if it has content. The report rows follow them.
    if (valueParams.size() > 0) {
      objects.add(new ReportDataBean(288, valueParams));
    }
    if (stringBuffer.length() > 0) {
      Map<String, Object> viewPointParams = new HashMap<>();
      viewPointParams.put("value_title", "机构观点");
      viewPointParams.put("value_title_img", R.mipmap.icon_guandian_img);
      viewPointParams.put("value_title_tv", "快速了解研究员精华观点");
      viewPointParams.put("value_title_tv_msg", stringBuffer.toString());
      objects.add(new ReportDataBean(288, viewPointParams));
    }

    // A non-zero report code adds no reports, so page 1 can hold only the summary cards.
    if (reportResp.getCode() == 0) {
      int i = 0;
      while (i < ((List<ReportDataBean>) reportResp.getData()).size()) {
        ((List<ReportDataBean>) reportResp.getData()).get(i).itemLayoutType = 289;
        i++;
      }
      objects.addAll((Collection<? extends Object>) reportResp.getData());
    }
    return objects;
  }

  private void onForecastSuccess(int requestId, List list) throws Exception {
    // Copied into a new ArrayList so the raw List from the zip can be passed as List<Object> to
    // handleResult.
    handleResult(requestId, new ArrayList<>(list));
  }

  private void onForecastError(int requestId, Throwable t) throws Exception {
    handleResult(requestId, new ArrayList<>());
  }

  private void onReportListError(int requestId, Throwable t) throws Exception {
    handleResult(requestId, new ArrayList<>());
  }

  public String getStockCode() {
    return stockCode;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  private Observable<BaseResponse<List<ReportDataBean>>> fetchReportList(Map<String, String> params) {
    return ApiClient.getMarketApi().getReportList(params).compose(RxSchedulers.io());
  }

  private Observable<JsonObject> fetchForecast(Map<String, String> params) {
    return ApiClient.getMarketApi().getProfitForecast(params).compose(RxSchedulers.io());
  }

  private Observable<JsonObject> fetchKeywords(Map<String, String> params) {
    return ApiClient.getMarketApi().getReportKeywords(params).compose(RxSchedulers.io());
  }

  /** Overridden so the observers of this package (FundIdObserver) can deliver pages. */
  @Override
  protected void handleResult(int op, List<Object> list) {
    super.handleResult(op, list);
  }

  public int getMarketType() {
    return marketType;
  }

  /**
   * Must run before the first fetchPage, because contentType, marketType and stockCode choose
   * every branch there.
   */
  public void setParams(
      int marketType, String stockCode, boolean enabled, int contentType, String pageTitle) {
    this.stockCode = stockCode;
    this.marketType = marketType;
    this.enabled = enabled;
    this.contentType = contentType;
    this.pageTitle = pageTitle;
  }
}
