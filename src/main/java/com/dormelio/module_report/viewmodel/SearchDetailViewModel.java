/*
 * Loads paged report search results with a query built from the page, the row count, the token, a
 * fixed product line, and the optional keyword and search target. A search target of "3" sends the
 * same query to the image search endpoint and turns each image hit into a report item; any other
 * target uses the general report list. Every outcome goes to the inherited handleResult with the
 * page index, and null, empty, failed or errored responses all become an empty list. The keyword
 * and target come from the setters before a fetch, and the keyword is read again when the response
 * arrives.
 */
package com.dormelio.module_report.viewmodel;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_report.bean.AllReportItemBean;
import com.dormelio.module_report.bean.ReportImageBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import report.ReportApiFactory;

import app.binding.RxSchedulers;

import app.date.NumberFormatUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchDetailViewModel extends RefreshPageViewModel<AllReportItemBean> {

    // 关键字搜索
    private String keyword = null;
    private String searchTarget = null;

    @Override
    public void fetchPage(int index, int page, int rows) {
        Map<String, String> map = new HashMap<>();
        map.put("rows", rows + "");
        map.put("page", page + "");
        map.put("token", UserUtils.getToken());
        map.put("product_line", "901");

        // An empty or null keyword or target is left out of the query rather than sent blank.
        if (!NumberFormatUtils.isEmptyOrNull(keyword)) {
            map.put("keyword", keyword);
        }
        if (!NumberFormatUtils.isEmptyOrNull(searchTarget)) {
            map.put("search_target", searchTarget);
        }

        // 图片搜索
        if ("3".equals(searchTarget)) {
            // Returns here so each fetch makes only one request; the image path reuses the map
            // already filled above.
            searchImages(map, index);
            return;
        }


        addDisposable(ReportApiFactory.getReportApi()
                .getAllReportList(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<AllReportItemBean>>() {
                    @Override
                    public void onSuccess(List<AllReportItemBean> data) {
                        // A null or empty page ends as an empty page for this index.
                        if (data == null || data.size() == 0) {
                            handleResult(index, new ArrayList<>());
                            return;
                        }

                        // Items are tagged only when a keyword is set. The field is read at
                        // response time, so a keyword changed mid-request tags this page with the
                        // new word.
                        if (!NumberFormatUtils.isEmptyOrNull(keyword)) {
                            for (int i = 0; i < data.size(); i++) {
                                data.get(i).setKeyword(keyword);
                                data.get(i).setSearchResult(true);
                            }
                        }

                        handleResult(index, data);

                    }

                    @Override
                    public void onFailure(Throwable t, String errorMsg) {
                        handleResult(index, new ArrayList<>());
                    }
                }, t -> {
                    // Errors that reach this second handler also end as an empty page for the same
                    // index.
                    onSearchError(index, t);
                })
        );
    }

    private void onSearchError(int index, Throwable t) throws Exception {
        handleResult(index, new ArrayList<>());
    }


    private void onImageSearchError(int index, Object t) throws Exception {
        handleResult(index, new ArrayList<>());
    }


    /**
     * Stores the keyword for later fetches; it is only used when the next request is built or
     * answered.
     */
    public void setKeyword3(String keyword) {
        this.keyword = keyword;
    }

    public void setSearchTarget(String searchTarget) {
        this.searchTarget = searchTarget;
    }

    public void searchImages(Map<String, String> map, int index) {

        addDisposable(ReportApiFactory.getReportApi()
                .getReportImage(map)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<ReportImageBean>>() {
                    @Override
                    public void onSuccess(List<ReportImageBean> data) {
                        if (data == null || data.size() == 0) {
                            handleResult(index, new ArrayList<>());
                            return;
                        }

                        if (!NumberFormatUtils.isEmptyOrNull(keyword)) {
                            for (int i = 0; i < data.size(); i++) {
                                data.get(i).setKeyword(keyword);
                                data.get(i).setSearchResult(true);
                            }
                        }


                        // Each image hit becomes one report item, in the same order, so the list
                        // handed on has the type the page expects.
                        List<AllReportItemBean> entities = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            entities.add(data.get(i).toEntity());
                        }

                        handleResult(index, entities);


                    }

                    @Override
                    public void onFailure(Throwable t, String errorMsg) {
                        handleResult(index, new ArrayList<>());
                    }
                }, t -> {
                    onImageSearchError(index, t);
                })
        );
    }

}
