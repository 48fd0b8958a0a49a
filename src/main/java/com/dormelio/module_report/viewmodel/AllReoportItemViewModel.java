/*
 * Fetches one page of the full report list and passes the outcome to the paging base class.
 * Callers set filters through the setters, then fetchPage builds the query from the current filter
 * values. A filter stays in effect until it is set back to null or empty. Success, failure and
 * stream errors each end in handleResult with the same loadPage, so every path finishes the load.
 * recordInfoView sends a separate read notice for one item and ignores the reply.
 */
package com.dormelio.module_report.viewmodel;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;

import report.ReportApiFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;

import app.date.NumberFormatUtils;

public class AllReoportItemViewModel extends RefreshPageViewModel<AllReportItemBean> {


  /**
   * Filters that fetchPage sends only when they hold text; null means the filter is off.
   */
  private String reportClassNum  = null  ,  //报告分类
          swFirstClass = null ,  //行业一级分类
          filePageNum = null,   //文字还是表格
          score = null,      //热门分数
          scoreRate = null ,  //分析推荐分数
          startDate= null,   //时间
          recommend = null ,  //荐
          core = null ; //核

  /**
   * Second group of filters, handled the same way; swFirstClass2 is written to the map after
   * swFirstClass, so when both are set the later put replaces the earlier value.
   */
  private String organId=null, //机构
          reportType=null, //报告类型
          plateCode=null,  //板块查询 行业或者 概念板块号
          keyword=null,    //关键字查询
          searchTarget=null,   //摘要  图表
          author=null, //研究员
          code=null , //个股搜索

          swFirstClass2=null,
          swSecondClass=null;


  @Override
  public void fetchPage(int loadPage , int page, int pageSize) {

    // Paging and identity values go into every request as strings, e.g. page 2 with pageSize 20
    // sends page=2 and rows=20.
    Map<String, String> params = new HashMap<>();
    params.put( "rows", pageSize + "" );
    params.put( "page", page + "" );
    params.put( "token", UserUtils.getToken() );
    params.put( "product_line", "901" );
    // When isEmptyOrNull reports no content, the key is left out entirely, so the server sees no
    // value for an unset filter.
    if (!NumberFormatUtils.isEmptyOrNull(reportClassNum))
      params.put( "report_class_num", reportClassNum );
    if (!NumberFormatUtils.isEmptyOrNull(swFirstClass))
      params.put( "sw_first_class", swFirstClass );
    if (!NumberFormatUtils.isEmptyOrNull(filePageNum))
      params.put( "file_page_num", filePageNum );


    if (!NumberFormatUtils.isEmptyOrNull(startDate))
      params.put( "start_date", startDate );
    if (!NumberFormatUtils.isEmptyOrNull(recommend))
      params.put( "recommend", recommend );
    if (!NumberFormatUtils.isEmptyOrNull(core))
      params.put( "core", core );
    if (!NumberFormatUtils.isEmptyOrNull(score))
      params.put( "score", score );
    if (!NumberFormatUtils.isEmptyOrNull(scoreRate))
      params.put( "score_rate", scoreRate );
    if (!NumberFormatUtils.isEmptyOrNull(keyword))
      params.put( "keyword", keyword );
    if (!NumberFormatUtils.isEmptyOrNull(searchTarget))
      params.put( "search_target", searchTarget );
    if (!NumberFormatUtils.isEmptyOrNull(organId))
      params.put( "organ_id", organId );
    if (!NumberFormatUtils.isEmptyOrNull(author))
      params.put( "author", author );
    if (!NumberFormatUtils.isEmptyOrNull(code))
      params.put( "code", code );


    // 一级行业覆盖上面的 sw_first_class
    if (!NumberFormatUtils.isEmptyOrNull(swFirstClass2))
      params.put( "sw_first_class", swFirstClass2 );
    if (!NumberFormatUtils.isEmptyOrNull(swSecondClass))
      params.put( "sw_second_class", swSecondClass );
    if (!NumberFormatUtils.isEmptyOrNull(reportType))
      params.put( "report_type", reportType );
    if (!NumberFormatUtils.isEmptyOrNull(plateCode))
      params.put( "plate_code", plateCode );




    // The subscription is handed to addDisposable so the base class can dispose of it along with
    // this view model.
    addDisposable(ReportApiFactory.getReportApi()
            .getAllReportList( params )
            .compose( RxSchedulers.io() )
            .subscribe( new BaseObserver<List<AllReportItemBean>>() {
                  @Override
                  public void onSuccess(List<AllReportItemBean> allReportItemBeans) {

                    if (allReportItemBeans != null && allReportItemBeans.size() != 0) {

                        // With a keyword filter active, every returned item is tagged with that
                        // keyword and flagged as a search result; without one, items pass through
                        // unchanged.
                        if (!NumberFormatUtils.isEmptyOrNull(keyword)){
                          for (int i = 0; i < allReportItemBeans.size(); i++) {
                            allReportItemBeans.get( i ).setKeyword(keyword);
                            allReportItemBeans.get( i ).setSearchResult(true);
                          }

                        }

                    }
                    // A null list is replaced by an empty one so handleResult always receives a
                    // list.
                    handleResult( loadPage , allReportItemBeans != null ? allReportItemBeans : new ArrayList<AllReportItemBean>() );
                  }

                  @Override
                  public void onFailure(Throwable t, String message) {
                    // A failed request still completes the page load, with an empty list for the
                    // same loadPage.
                    handleResult( loadPage , new ArrayList<>() );

                  }

                }, e -> loadEmptyPage(loadPage,e))
    );
  }

  /**
   * Stream error handler for fetchPage; it ends the load with an empty list, the same result as
   * onFailure.
   */
  private void loadEmptyPage(int loadPage,Throwable throwable) throws Exception {
    handleResult( loadPage , new ArrayList<>() );

  }

  /**
   * Reports that item infoID was viewed; both the reply and any error are discarded, so no state
   * in this view model changes.
   */
  public void recordInfoView(String infoID) {
    Map<String, String> params = new HashMap<>();

    params.put( "token", UserUtils.getToken() );
    params.put( "info_id", infoID );
    params.put( "type", "5" );
    addDisposable(ReportApiFactory.getReportApi()
            .getIsRead( params )
            .compose( RxSchedulers.io() )
            .subscribe( new BaseStringObserver() {

              @Override
              public void onSuccess(String result) throws Exception {

              }

              @Override
              public void onFailure(Throwable throwable, String result) {

              }
            }, e -> ignoreError(e)));
  }

  private static void ignoreError(Throwable throwable) throws Exception {

  }
  // 一级行业
  public void setSwFirstClass2(String swFirstClass) {
    this.swFirstClass2 = swFirstClass;
  }
  // 二级行业
  public void setSwSecondClass(String swSecondClass) {
    this.swSecondClass = swSecondClass;
  }

  public void setReportClassNum(String reportClassNum) {
    this.reportClassNum = reportClassNum;
  }

  public void setSwFirstClass(String swFirstClass) {
    this.swFirstClass = swFirstClass;
  }

  public void setFilePageNum(String filePageNum) {
    this.filePageNum = filePageNum;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public void setRecommend(String recommend) {
    this.recommend = recommend;
  }

  public void setCore(String core) {
    this.core = core;
  }

  public void setScore(String score) {
    this.score = score;
  }

  public void setScoreRate(String scoreRate) {
    this.scoreRate = scoreRate;
  }

  /**
   * Sets the keyword filter, which fetchPage also uses to tag the returned items.
   */
  public void setKeyword2(String keyword) {
    this.keyword = keyword;
  }

  public void setOrganId(String organId) {
    this.organId = organId;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setReportType(String reportType) {
    this.reportType = reportType;
  }
}
