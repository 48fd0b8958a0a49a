/*
 * The main-page mode zips several independent requests into one FindAllBean list, while the
 * watchlist mode makes one paged request. Rows are typed by what they hold: 2 for banners, 3 for
 * news with three or more pictures, 4 for other news and 34 for the report card, and every result,
 * including errors, ends in handleResult. orderTime is shared state: it is captured from the first
 * important item whenever page 1 loads and then sent as order_time on each later important
 * request. mode has to be set before fetchPage is called.
 */
package com.dormelio.module_information.viewmodel;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import app.common.AdRepository;

import app.binding.RxSchedulers;

import com.dormelio.common.bean.BannerData;
import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.FindAllBean;
import com.dormelio.module_information.bean.ImportantBean;
import com.dormelio.module_information.bean.InfoMsgTagBean;
import com.dormelio.module_information.bean.ReportBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiClient;
import network.ApiService;


/**
 * Builds the feed for two modes. Mode 35 loads only the news of the watchlist's stocks, mode 33
 * loads the combined main page, and any other mode fetches nothing.
 */
public class FindAllVM extends RefreshPageViewModel<FindAllBean> {
    ApiService api = ApiClient.getService();

    /**
     * Read by fetchPage on each call to pick the loader.
     */
    public int mode;
    /**
     * Set from the newest important item on page 1 and sent by requestImportant on all later
     * pages.
     */
    public String orderTime;
    public String tabId;


    private void loadMainPage(int int_loadType, int int_pageIndex, int int_pageSize) {
        if (int_loadType == 3) {
            // Load type 3 zips only banners and important news; an error from either source is
            // turned into an empty list for handleResult.
            addDisposable(Observable.zip(loadBanners("3401"),
                    requestImportant(int_pageIndex, int_pageSize),
                    (dataList, importantData) -> buildImportantItems(int_pageIndex,
                            dataList,
                            importantData))
                    .compose(RxSchedulers.io())
                    .subscribe(dataAll -> submitImportantItems(int_loadType, dataAll),
                            throwable -> {
                                throwable.printStackTrace();
                                handleResult(int_loadType, new ArrayList<FindAllBean>());
                            }));
        } else {
            // The other load types wait for all five sources, and a failure in any one of them
            // yields an empty list instead of partial data.
            addDisposable(Observable.zip(loadBanners("3401"),
                    requestImportant(int_pageIndex, int_pageSize),
                    requestTags("1"),
                    requestTags("2"),
                    requestReport(),
                    (dataList, importantData, loadTag, unLoadTag, reportData) -> buildAllItems(int_pageIndex,
                            dataList,
                            importantData, loadTag, unLoadTag, reportData))
                    .compose(RxSchedulers.io())
                    .subscribe(dataAll -> submitAllItems(int_loadType, dataAll),
                            throwable -> {
                                throwable.printStackTrace();
                                handleResult(int_loadType, new ArrayList<FindAllBean>());
                            }));
        }
    }

    private List buildAllItems(int int_pageIndex, List dataList, BaseResponse importantData,
                               BaseResponse loadTag,
                               BaseResponse unLoadTag,
                               BaseResponse reportData) throws Exception {
        List<FindAllBean> dataAll = new ArrayList<>();

        //顶部广告数据
        if (!dataList.isEmpty()) {
            FindAllBean allBean = new FindAllBean(2);
            allBean.setBannerData(dataList);
            dataAll.add(allBean);
        }

        //重要信息
        if (importantData.hasData()) {
            // Only page 1 updates orderTime, so later pages keep using the value from the first
            // load.
            if (int_pageIndex == 1) {
                //只第一次加载的时候，记录一下最新一条的时间
                ImportantBean oldFist = ((List<ImportantBean>) importantData.getData()).get(0);
                if (oldFist != null) {
                    orderTime = oldFist.getOrder_time();
                }
            }

            for (ImportantBean data : (List<ImportantBean>) importantData.getData()) {
                FindAllBean bean;
                // Three or more pictures selects layout 3; for example two pictures, or none at
                // all, gives layout 4.
                if (data.picture != null && data.picture.size() >= 3) {
                    bean = new FindAllBean(3);
                } else {
                    bean = new FindAllBean(4);
                }
                bean.setImportantBean(data);
                dataAll.add(bean);
            }
        }

        //insert 报告速递 数据
        if (reportData.hasData()) {
            FindAllBean reportBeanItem = new FindAllBean(34);
            reportBeanItem.setReportBean((ReportBean) reportData.getData());
            reportBeanItem.setIs24Hours(false);
            // The report is added only when the list has more than eight rows, at index 8 after a
            // banner or at index 7 without one, so it follows seven important rows either way.
            if (dataAll.size() > 8) {
                //首项是广告时插入位置顺延一位
                if (dataAll.get(0).getItemType() == 2) {
                    dataAll.add(8, reportBeanItem);
                } else {
                    dataAll.add(7, reportBeanItem);
                }
            }
        }
        return dataAll;
    }

    /**
     * 获取banner数据
     */
    private Observable<List<BannerData>> loadBanners(String pos) {
        // The blocking banner fetch runs on a new thread so it can proceed in parallel with the
        // other zipped requests.
        return Observable.just(pos)
                .map(FindAllVM::fetchBanners)
                .subscribeOn(Schedulers.newThread());
    }

    /**
     * 请求重要信息
     */
    private Observable<BaseResponse<List<ImportantBean>>> requestImportant(int int_pageIndex, int int_pageSize) {
        Map<String, String> loadImportant = new HashMap<>();
        loadImportant.put("page", int_pageIndex + "");
        loadImportant.put("rows", int_pageSize + "");

        // Before any page 1 has loaded, orderTime is null and the parameter is left out.
        if (orderTime != null) {
            loadImportant.put("order_time", orderTime);
        }
        return api.getImportantNews(loadImportant);
    }

    private static List<BannerData> fetchBanners(String pos) throws Exception {
        List<BannerData> bannerData = AdRepository.fetchBanners(pos);
        // A null from the repository becomes an empty list so the combiners can call isEmpty
        // safely.
        if (bannerData == null) {
            bannerData = new ArrayList<>();
        }
        return bannerData;
    }

    /**
     * Builds the same important-news rows as buildAllItems, without the banner or report rows.
     */
    private List buildImportantItems(int int_pageIndex, List bannerData, BaseResponse<List<ImportantBean>> requestImportant) throws Exception {
        List<FindAllBean> dataAll = new ArrayList<>();
        if (requestImportant.hasData()) {
            if (int_pageIndex == 1) {
                //只第一次加载的时候，记录一下最新一条的时间
                ImportantBean oldFist = requestImportant.getData().get(0);
                if (oldFist != null) {
                    orderTime = oldFist.getOrder_time();
                }
            }

            for (ImportantBean data : requestImportant.getData()) {
                FindAllBean bean;
                if (data.picture != null && data.picture.size() >= 3) {
                    bean = new FindAllBean(3);
                } else {
                    bean = new FindAllBean(4);
                }
                bean.setImportantBean(data);
                dataAll.add(bean);
            }
        }
        return dataAll;
    }

    private void submitImportantItems(int int_loadType, List dataAll) throws Exception {
        handleResult(int_loadType, dataAll);
    }

    private void submitAllItems(int int_loadType, List dataAll) throws Exception {
        handleResult(int_loadType, dataAll);
    }

    @Override
    public void fetchPage(int int_loadType, int int_pageIndex, int int_pageSize) {
        // Any mode other than 35 or 33 makes no request and never calls handleResult.
        switch (mode) {
            case 35:
                loadImportantPage(int_loadType, int_pageIndex, int_pageSize);
                break;
            case 33:
                loadMainPage(int_loadType, int_pageIndex, int_pageSize);
                break;
            default:
                break;
        }
    }

    public Observable<BaseResponse<List<InfoMsgTagBean>>> requestTags(String tag) {
        return api.getInfoMsgTags(tag);
    }

    /**
     * The watchlist feed sends the token only when logged in; a failure passes an empty list to
     * handleResult.
     */
    public void loadImportantPage(int int_loadType, int int_pageIndex, int int_pageSize) {
        Map<String, String> loadHome = new HashMap<>();
        if (UserUtils.isLogin()) {
            loadHome.put("token", UserUtils.getToken());
        }
        loadHome.put("page", int_pageIndex + "");
        loadHome.put("rows", int_pageSize + "");
        addDisposable(api.getImportantNewsList(loadHome)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<ImportantBean>>() {
                    @Override
                    public void onSuccess(List<ImportantBean> dataList) {
                        List<FindAllBean> dataAll = new ArrayList<>();
                        for (ImportantBean data : dataList) {
                            FindAllBean bean;
                            if (data.picture != null && data.picture.size() >= 3) {
                                bean = new FindAllBean(3);
                            } else {
                                bean = new FindAllBean(4);
                            }
                            bean.setImportantBean(data);
                            dataAll.add(bean);
                        }
                        handleResult(int_loadType, dataAll);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        handleResult(int_loadType, new ArrayList<FindAllBean>());
                    }


                }));

    }

    private Observable<BaseResponse<ReportBean>> requestReport() {
        HashMap<String, String> reportMap = new HashMap<>();
        if (UserUtils.isLogin()) {
            reportMap.put("token", UserUtils.getToken());
        }
        // The phone number is sent whether or not the user is logged in, while the token is added
        // only when logged in.
        reportMap.put("mobile", UserUtils.getPhone());
        return api.getReport(reportMap);
    }

}
