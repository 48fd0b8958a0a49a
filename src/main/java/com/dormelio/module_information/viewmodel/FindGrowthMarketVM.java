/*
 * Builds the growth-market page by zipping banners for position "0613", the tab list and a paged
 * info flow into GrowthBean rows, observed on the main thread and passed to handleResult. Except
 * when the load type is 3, the list starts with a banner row (type 1, only when banners exist), a
 * type-2 row and, if info arrived, a type-3 title row. Info items follow as type 9 when they have
 * three or more pictures and as type 8 otherwise. Any error in the zipped requests is turned into
 * an empty list.
 */
package com.dormelio.module_information.viewmodel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.common.AdRepository;

import app.binding.RxSchedulers;

import com.dormelio.common.bean.BannerData;
import com.dormelio.module_information.bean.GrowthBean;
import com.dormelio.module_information.bean.GrowthInfoBean;
import com.dormelio.module_information.bean.GrowthTabsBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import network.ApiClient;
import network.ApiService;


public class FindGrowthMarketVM extends RefreshPageViewModel<GrowthBean> {
    ApiService api = ApiClient.getService();
    private String orderTime;

    @Override
    public void fetchPage(int int_loadType, int int_pageIndex, int int_pageSize) {
        //多组网络请求
        addDisposable(Observable.zip(loadBanners("0613"),
                requestTabs(),
                requestInfo(int_pageIndex, int_pageSize),
                (dataList, dataTabs, dataInfo) -> buildItems(int_loadType, int_pageIndex, dataList, dataTabs, dataInfo))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dataLast -> submitItems(int_loadType, dataLast),
                        throwable -> {
                            throwable.printStackTrace();
                            submitItems(int_loadType, new ArrayList<>());
                        }));
    }

    private void submitItems(int int_loadType, List dataLast) throws Exception {
        handleResult(int_loadType, dataLast);
    }

    private List buildItems(int int_loadType, int int_pageIndex, List dataList, BaseResponse dataTabs, BaseResponse dataInfo) throws Exception {
        List<GrowthBean> dataAll = new ArrayList<>();

        // Load type 3 produces only info rows, with no banner, type-2 or title row.
        if (int_loadType != 3) {
            if (dataList != null && !dataList.isEmpty()) {
                GrowthBean banner = new GrowthBean(1);
                banner.setBannerData(dataList);
                dataAll.add(banner);
            }

            // The type-2 row is added on every load other than type 3, even when there are no
            // banners, and is given no data here.
            dataAll.add(new GrowthBean(2));
        }


        //信息流
        if (dataInfo.hasData()) {

            if (int_loadType != 3) {
                GrowthBean titleLatestInfo = new GrowthBean(3, "最新资讯", 5);
                dataAll.add(titleLatestInfo);
            }

            List data = (List<GrowthInfoBean>) dataInfo.getData();
            // On page 1 the first item's order time is stored as a string in orderTime.
            if (int_pageIndex == 1) {
                GrowthInfoBean oldFirstBean = (GrowthInfoBean) data.get(0);
                orderTime = String.valueOf(oldFirstBean.getOrder_time());
            }
            for (int i = 0; i < data.size(); i++) {
                GrowthInfoBean infoListBean = (GrowthInfoBean) data.get(i);
                GrowthBean infoBean = null;
                // For example three pictures gives type 9, while two pictures, or none, gives type
                // 8.
                if (infoListBean.getPicture() != null && infoListBean.getPicture().size() >= 3) {
                    infoBean = new GrowthBean(9);
                } else {
                    infoBean = new GrowthBean(8);
                }
                infoBean.setGrowthInfoBean(infoListBean);
                dataAll.add(infoBean);
            }
        }
        return dataAll;
    }

    /**
     * 请求分组
     */
    private Observable<BaseResponse<List<GrowthTabsBean>>> requestTabs() {
        // The tab request is put on the io scheduler by the shared transformer before it is
        // zipped.
        return api.getGrowthTabs()
                .compose(RxSchedulers.io());
    }

    /**
     * 请求banner
     */
    private Observable<List<BannerData>> loadBanners(String pos) {
        return Observable.just(pos)
                .map(FindGrowthMarketVM::fetchBanners)
                .subscribeOn(Schedulers.newThread());
    }

    /**
     * 请求信息流
     */
    public Observable<BaseResponse<List<GrowthInfoBean>>> requestInfo(int int_pageIndex, int int_pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("page", int_pageIndex + "");
        map.put("rows", int_pageSize + "");

        return api.getGrowthInfo(map)
                .compose(RxSchedulers.io());
    }

    private static List<BannerData> fetchBanners(String pos) throws Exception {
        List<BannerData> bannerData = AdRepository.fetchBanners(pos);
        // A null banner list becomes an empty list so buildItems can test isEmpty without failing.
        if (bannerData == null) {
            bannerData = new ArrayList<>();
        }
        return bannerData;
    }
}
