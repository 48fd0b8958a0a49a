/*
 * Supplies the report search screen through LiveData fields. loadSearchResults merges three
 * hot-word requests into searchResults, and loadSearchHints parses a raw JSON reply into
 * suggestions. loadKeywordDetails turns the matches for a typed keyword into a flat list of typed
 * rows for keywordItems. loadResultCount asks the report list endpoint for a total and posts it as
 * text, and submitKeyword sends the keyword to the server. The requests share no state besides
 * these fields, and most errors either post an empty value or are dropped.
 */
package com.dormelio.module_report.viewmodel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.lifecycle.MutableLiveData;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.bean.EdtBean;
import com.dormelio.module_report.bean.SearchBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.ToolbarViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.Gson;

import report.ReportApiFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import app.date.NumberFormatUtils;


import model.EdtInputItem;

/**
 *  搜索ViewModel
 */
public class ReportSearchViewModel extends ToolbarViewModel {

  /*按什么搜索  0标题 1摘要 2图表*/
  public String[] searchTypes = {"标题", "摘要", "图表"};

  public MutableLiveData<List<SearchBean>> searchResults;
  public MutableLiveData<List<SearchBean>> suggestions;

  public MutableLiveData<List<EdtInputItem>> keywordItems;
  public MutableLiveData<Integer> loadState;
  public MutableLiveData<String> countText;

  public ReportSearchViewModel() {
    searchResults = new MutableLiveData<>();
    suggestions = new MutableLiveData<>();

    keywordItems = new MutableLiveData<>();
    loadState = new MutableLiveData<>();
    countText = new MutableLiveData<>();
  }



  /**
   * Merges the default, recommended and theme entries in that order. Any error posts an empty list
   * instead.
   */
  public void loadSearchResults() {

    // zip emits only once all three requests have answered; if any of them fails, the error
    // handler posts an empty list, so partial results are never shown.
    Observable<List<SearchBean>> observable = Observable.zip(
            // 搜索默认
            fetchDefaultSearch(),
            // 搜索主题
            fetchThemeSearch(),
            //搜索推荐
            fetchRecommendSearch(),

            (r1, r2, r3) -> {
              List<SearchBean> result = new ArrayList<>();
              result.addAll(r1.getData());  //默认
              result.addAll(r3.getData());  //推荐
              result.addAll(r2.getData());  //主题
              // Relabeling goes by source. Default entries take stock_name, theme entries take
              // theme_name, and recommended entries keep their own industry_name.
              int defaultCount = r1.getData().size();
              // For example, 3 default and 2 recommended entries give themeStart 5: indexes 0–2
              // take stock_name, 3–4 keep their own industry_name, and 5 onward take theme_name.
              int themeStart = defaultCount + r3.getData().size();
              for ( int i = 0; i < result.size(); i++) {
                if (i < defaultCount)
                  result.get(i).industry_name = result.get(i).stock_name;
                else if (i >= themeStart)
                  result.get(i).industry_name = result.get(i).theme_name;

              }


              return result;
            }

    );
    // observeOn delivers results on the main thread, and the error path posts an empty list in
    // place of the merged one.
    addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
            .subscribe(list -> searchResults.postValue(list),
                    e -> searchResults.postValue(new ArrayList<>())));
  }
  /*搜索默认*/
  private Observable<BaseResponse<List<SearchBean>>> fetchDefaultSearch() {
    // Each source applies RxSchedulers.io() itself, so zip combines three streams that are already
    // scheduled.
    return ReportApiFactory.getReportApi()
            .getStockHotWord()
            .compose(RxSchedulers.io());
  }
  /*搜索推荐*/
  private Observable<BaseResponse<List<SearchBean>>> fetchRecommendSearch() {
    return ReportApiFactory.getReportApi()
            .getHotIndustryWord(UserUtils.getToken())
            .compose(RxSchedulers.io());
  }
  /*搜索主题*/
  private Observable<BaseResponse<List<SearchBean>>> fetchThemeSearch() {
    return ReportApiFactory.getReportApi()
            .getHotTopicHotWord(UserUtils.getToken())
            .compose(RxSchedulers.io());
  }

  /**
   * Sends the keyword as the Gson JSON of a fresh SearchBean whose only assigned field is keyword;
   * no LiveData is updated, and errors are ignored.
   */
  public void submitKeyword(String keyword) {
    SearchBean searchBean = new SearchBean();

    searchBean.keyword = keyword;
    String searchJson = new Gson().toJson(searchBean);

    addDisposable(ReportApiFactory.getReportApi()
            .getAddUserReportRecord(UserUtils.getToken(), searchJson)
            .compose(RxSchedulers.io())
            .subscribe(new BaseStringObserver() {
              @Override
              public void onSuccess(String s) throws Exception {
                JSONObject jsonObject = new JSONObject(s);
                int code = jsonObject.optInt("code");
              }


            }, e -> ignoreSubmitError(e)));
  }

  private static void ignoreSubmitError(Throwable throwable) throws Exception {

  }


  /**
   * Fetches the matches for keyword and passes them to buildKeywordItems; errors are dropped, so
   * keywordItems keeps its old value.
   */
  public void loadKeywordDetails(String keyword) {
    addDisposable(ReportApiFactory.getReportApi()
            .getEdtBean(keyword)
            .compose(RxSchedulers.io())
            .subscribe(data -> buildKeywordItems(keyword, data),
                    e -> ignoreDetailError(e)));
  }

  /**
   * Builds one flat list in which type 0 rows are section headers and types 1 to 5 are the keyword
   * itself, analysts, organisations, stocks and industries. The keyword header and row always come
   * first. Each later section and its header appear only when that list is non-null and non-empty.
   */
  private void buildKeywordItems(String key, BaseResponse<EdtBean> data) throws Exception {
    List<EdtInputItem> items = new ArrayList<>();

    items.add(new EdtInputItem(0, "关键字"));
    EdtInputItem inputItem = new EdtInputItem();
    inputItem.setType(1);
    inputItem.setKeyword(key);
    items.add(inputItem);


    EdtBean bean = data.getData();
    if (bean != null) {
      if (bean.getAnalyst() != null && bean.getAnalyst().size() != 0) {
        items.add(new EdtInputItem(0, "分析师"));
        for (int i = 0; i < bean.getAnalyst().size(); i++) {
          EdtInputItem input = new EdtInputItem();
          input.setType(2);
          input.setAuthorName(bean.getAnalyst().get(i).getAuthor_name());
          input.setAuthorId(bean.getAnalyst().get(i).getAuthor_id());
          // An empty or null org name becomes "", so the row never holds null there.
          input.setOrgName(NumberFormatUtils.isEmptyOrNull(bean.getAnalyst().get(i).getOrg_name()) ? "" : bean.getAnalyst().get(i).getOrg_name());
          items.add(input);
        }
      }

      if (bean.getOrgan() != null && bean.getOrgan().size() != 0) {
        items.add(new EdtInputItem(0, "机构"));
        for (int i = 0; i < bean.getOrgan().size(); i++) {
          EdtInputItem input = new EdtInputItem();
          input.setType(3);

          input.setOrgName(bean.getOrgan().get(i).getOrg_name());         //简称
          input.setOrgId(bean.getOrgan().get(i).getOrg_id());
          input.setOrgFullName(bean.getOrgan().get(i).getOrg_full_name());    //全称
          items.add(input);
        }
      }

      if (bean.getStock() != null && bean.getStock().size() != 0) {
        items.add(new EdtInputItem(0, "股票"));
        for (int i = 0; i < bean.getStock().size(); i++) {
          EdtInputItem input = new EdtInputItem();
          input.setType(4);
          input.setSecName(bean.getStock().get(i).getSec_name());
          input.setSecCode(bean.getStock().get(i).getSec_code());
          input.setSource(bean.getStock().get(i).getSource());

          // The stock code joins sec_code and source with a dot, e.g. 600000 and SH give
          // "600000.SH".
          input.setStockCode(bean.getStock().get(i).getSec_code() + "." + bean.getStock().get(i).getSource());
          items.add(input);
        }
      }

      if (bean.getIndustry() != null && bean.getIndustry().size() != 0) {
        items.add(new EdtInputItem(0, "行业"));
        for (int i = 0; i < bean.getIndustry().size(); i++) {
          EdtInputItem input = new EdtInputItem();
          input.setType(5);
          input.setSecName(bean.getIndustry().get(i).getSec_name());

          // Industries without a sec_code are skipped; the header above depends only on the list
          // size, so it can appear with no rows under it.
          if (!NumberFormatUtils.isEmptyOrNull(bean.getIndustry().get(i).getSec_code())) {
            input.setSecCode(bean.getIndustry().get(i).getSec_code());
            items.add(input);
          }
        }
      }

    }


    keywordItems.postValue(items);
  }

  private static void ignoreDetailError(Throwable throwable) throws Exception {

  }


  public void loadSearchHints() {
    addDisposable(ReportApiFactory.getReportApi()
            .getSearchHints(UserUtils.getToken())
            .compose(RxSchedulers.io())
            .subscribe(new BaseStringObserver() {
              @Override
              public void onSuccess(String s) throws Exception {
                List<SearchBean> suggests = new ArrayList<>();

                // optInt returns 0 when code is missing, so such a reply is handled like code 0;
                // any other code posts an empty list.
                JSONObject jsonObject = new JSONObject(s);
                int code = jsonObject.optInt("code");
                if (code == 0) {
                  JSONObject data = jsonObject.optJSONObject("data");
                  JSONArray results = data.getJSONArray("result");
                  for (int i = 0; i < results.length(); i++) {
                    // One result item can add several beans, one for each key present, in the
                    // order keyword, code_name, industry_name, author, organ. keyword, author and
                    // organ use the SearchBean(String) constructor, while code_name and
                    // industry_name are stored as industry_name.
                    JSONObject resultItem = new JSONObject(results.get(i).toString());

                    if (resultItem.has("keyword")) {
                      String k = (String) resultItem.get("keyword");
                      SearchBean bean = new SearchBean(k);
                      suggests.add(bean);
                    }

                    if (resultItem.has("code_name")) {  //股票
                      SearchBean bean = new SearchBean();
                      bean.setIndustry_name((String) resultItem.get("code_name"));
                      suggests.add(bean);
                    }

                    if (resultItem.has("industry_name")) {  //行业
                      SearchBean bean = new SearchBean();
                      bean.setIndustry_name((String) resultItem.get("industry_name"));
                      suggests.add(bean);
                    }


                    if (resultItem.has("author")) {  //分析师
                      String k = (String) resultItem.get("author");
                      SearchBean bean = new SearchBean(k);
                      suggests.add(bean);
                    }

                    if (resultItem.has("organ")) {  //机构
                      String k = (String) resultItem.get("organ");
                      SearchBean bean = new SearchBean(k);
                      suggests.add(bean);
                    }
                  }
                }

                suggestions.postValue(suggests);
              }


            }, e -> ignoreHintError(e)));
  }

  private static void ignoreHintError(Throwable throwable) throws Exception {

  }

  /*显示结果条数*/
  public void loadResultCount(String keyword, String searchTarget) {
    // get_count=1 requests a count for this keyword and search target instead of report rows;
    // keyword and target are sent only when non-empty.
    Map<String, String> params = new HashMap<>();
    params.put("get_count", "1");
    params.put("token", UserUtils.getToken());
    params.put("product_line", "901");
    if (!NumberFormatUtils.isEmptyOrNull(keyword))
      params.put("keyword", keyword);
    if (!NumberFormatUtils.isEmptyOrNull(searchTarget))
      params.put("search_target", searchTarget);

    addDisposable(ReportApiFactory.getReportApi()
            .getAllReportList(params)
            .compose(RxSchedulers.io())
            .subscribe(new BaseObserver<List<AllReportItemBean>>() {
              @Override
              public void onSuccess(List<AllReportItemBean> allReportItemBeans) {

                if (allReportItemBeans != null && allReportItemBeans.size() != 0) {
                  // The total is read from the first item, e.g. 42 posts "共42条"; an empty reply
                  // posts nothing and leaves the previous text.
                  int count = allReportItemBeans.get(0).getCount();
                  countText.postValue("共" + count + "条");
                }
              }

              @Override
              public void onFailure(Throwable t, String message) {
                countText.postValue("共0条");
              }
            }, e -> showZeroCount(e)));
  }

  /**
   * Stream error handler; it shows a zero count, the same text as onFailure.
   */
  private void showZeroCount(Throwable throwable) throws Exception {
    countText.postValue("共0条");
  }

}
