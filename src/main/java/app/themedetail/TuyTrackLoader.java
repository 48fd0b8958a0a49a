/*
 * Builds the feed of a theme-tracking screen by running six signed HTTP requests on the IO
 * scheduler. Each JSON reply is parsed with Gson into a BaseResponse, and the results are zipped
 * into one flat list of TuyTackBean rows tagged by itemType. The constructor only prepares four
 * cold Observables in fetchData; load() adds two more through loadHotPlates and subscribes, so the
 * network is hit only when load runs, and again on every call. The list reaches the
 * TuyTrackCallback on the Android main thread, while a failure in any source goes to onError
 * instead, with the subscription registered in DisposableManager.
 */
package app.themedetail;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function6;
import io.reactivex.schedulers.Schedulers;
import com.dormelio.choosestock.R;
import com.dormelio.choosestock.bean.TuyTackBean;
import com.dormelio.zt_new_common.net.observer.BaseResponse;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.DisposableManager;


import app.net.ApiRequests;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TuyTrackLoader {

    /**
     * Receiver of results; it may be null, so both subscriber callbacks in load check it before
     * calling.
     */
    private TuyTrackCallback view;

    /**
     * Quotes for the three fullcodes set in fetchData; each of these Observable fields emits
     * exactly one list per subscription.
     */
    private Observable<List<TuyTackBean.TuyTrackHQData>> hqSingle;
    private Observable<List<TuyTackBean.TuyTrackThemeWarn>> themeWarns;

    private Observable<List<TuyTackBean>> newlyReports;
    private Observable<List<TuyTackBean.TuyTrackHotTimeBean>> hotTimes;

    /**
     * Builds a section header row (itemType 19) placed above a group of content rows; hasDate is
     * stored as showSubTitle.
     */
    private TuyTackBean createHeader(String title, boolean hasDate) {
        TuyTackBean bean = new TuyTackBean();
        bean.leftTitle = title;
        bean.showSubTitle = hasDate;
        bean.itemType = 19;
        return bean;
    }

    /**
     * Only assembles the request Observables; nothing is sent until load() subscribes.
     */
    public TuyTrackLoader(TuyTrackCallback view) {
        this.view = view;
        fetchData();
    }

    /**
     * Builds a cold Observable for the first page of three hot plates of the given type, with
     * get_report=1, always emitting a non-null list that is empty when the reply or its data is
     * null.
     */
    private Observable<List<TuyTackBean>> loadHotPlates(String type) {
        final HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("page", "1");
        params.put("rows", "3");
        params.put("get_report", "1");
        return Observable.just(params)
                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<TuyTackBean>>>() {
                    @Override
                    public ObservableSource<List<TuyTackBean>> apply(HashMap<String, String> map) throws Exception {
                        List<TuyTackBean> result = new ArrayList<>();

                        // Blocking call that runs on the IO thread because of the subscribeOn
                        // below; an exception thrown here becomes an error of the zip in load, so
                        // no list is shown at all.
                        String json = ApiRequests.getSignedSync("v1/ft_plate/list_hot",
                                params);
                        // The anonymous TypeToken subclass keeps the full generic type, which Gson
                        // needs because List<TuyTackBean> is erased at runtime.
                        BaseResponse<List<TuyTackBean>> bean = new Gson()
                                .fromJson(json, new TypeToken<BaseResponse<List<TuyTackBean>>>() {
                                }.getType());
                        if (bean != null && bean.getData() != null) {
                            result.addAll(bean.getData());
                        }

                        return Observable.just(result);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    private void fetchData() {
        //行情
        HashMap<String, String> params = new HashMap<>();
        params.put("fullcodes", "sh000001;sz399001;sz399006");
        hqSingle = Observable.just(params)
                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<TuyTackBean.TuyTrackHQData>>>() {
                    @Override
                    public ObservableSource<List<TuyTackBean.TuyTrackHQData>> apply(HashMap<String, String> map) throws Exception {
                        String json = ApiRequests.getSignedSync("v1/ft_hq_snapshot/get_list",
                                params);
                        BaseResponse<List<TuyTackBean.TuyTrackHQData>> bean = new Gson()
                                .fromJson(json, new TypeToken<BaseResponse<List<TuyTackBean.TuyTrackHQData>>>() {
                                }.getType());

                        // Falls back to an empty list because RxJava 2 rejects null items;
                        // Observable.just(null) would throw and fail the whole zip.
                        List<TuyTackBean.TuyTrackHQData> list = bean != null && bean.getData() != null ?
                                bean.getData() : new ArrayList<TuyTackBean.TuyTrackHQData>();
                        return Observable.just(list);
                    }
                })
                .subscribeOn(Schedulers.io());

        //盘中异动
        HashMap<String, String> params2 = new HashMap<>();
        // Request for intraday theme movements; the map is passed through flatMap's argument,
        // which is the same params2 object.
        params2.put("order_type", "-1");
        params2.put("actual_code", "theme");
        themeWarns = Observable.just(params2)
                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<TuyTackBean.TuyTrackThemeWarn>>>() {
                    @Override
                    public ObservableSource<List<TuyTackBean.TuyTrackThemeWarn>> apply(HashMap<String, String> map) throws Exception {
                        String json = ApiRequests.getSignedSync("v1/ft_hq_derived_plate_special/get",
                                map);
                        BaseResponse<List<TuyTackBean.TuyTrackThemeWarn>> bean = new Gson()
                                .fromJson(json, new TypeToken<BaseResponse<List<TuyTackBean.TuyTrackThemeWarn>>>() {
                                }.getType());

                        List<TuyTackBean.TuyTrackThemeWarn> list = bean != null && bean.getData() != null ?
                                bean.getData() : new ArrayList<TuyTackBean.TuyTrackThemeWarn>();
                        return Observable.just(list);
                    }
                }).subscribeOn(Schedulers.io());

        //热门时间
        final HashMap<String, String> params3 = new HashMap<>();
        // Same endpoint as loadHotPlates with type 3, but without get_report and parsed into
        // TuyTrackHotTimeBean instead.
        params3.put("type", "3");
        params3.put("page", "1");
        params3.put("rows", "3");
        hotTimes = Observable.just(params3)
                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<TuyTackBean.TuyTrackHotTimeBean>>>() {
                    @Override
                    public ObservableSource<List<TuyTackBean.TuyTrackHotTimeBean>> apply(HashMap<String, String> map) throws Exception {
                        List<TuyTackBean.TuyTrackHotTimeBean> result = new ArrayList<>();

                        String json = ApiRequests.getSignedSync("v1/ft_plate/list_hot",
                                params3);
                        BaseResponse<List<TuyTackBean.TuyTrackHotTimeBean>> bean = new Gson()
                                .fromJson(json, new TypeToken<BaseResponse<List<TuyTackBean.TuyTrackHotTimeBean>>>() {
                                }.getType());
                        if (bean != null && bean.getData() != null) {
                            result.addAll(bean.getData());
                        }
                        return Observable.just(result);
                    }
                })
                .subscribeOn(Schedulers.io());

        //热门资讯
        final HashMap<String, String> params4 = new HashMap<>();
        // First page of the five newest plate reports.
        params4.put("page", "1");
        params4.put("rows", "5");
        newlyReports = Observable.just(params4)
                .flatMap(new Function<HashMap<String, String>, ObservableSource<List<TuyTackBean>>>() {
                    @Override
                    public ObservableSource<List<TuyTackBean>> apply(HashMap<String, String> map) throws Exception {
                        List<TuyTackBean> result = new ArrayList<>();

                        String json = ApiRequests.getSignedSync("v1/ft_report_plate/list_plate_report_newly",
                                map);
                        BaseResponse<List<TuyTackBean>> bean = new Gson()
                                .fromJson(json, new TypeToken<BaseResponse<List<TuyTackBean>>>() {
                                }.getType());
                        if (bean != null && bean.getData() != null) {
                            result.addAll(bean.getData());
                        }

                        return Observable.just(result);
                    }
                })
                .subscribeOn(Schedulers.io());

    }


    public void load() {
        final List<TuyTackBean> items = new ArrayList<>();
        // zip waits for one item from each of the six sources, so the combiner runs once per load;
        // the argument order must match the Function6 parameters, with type "1" plates third and
        // type "4" plates fifth.
        DisposableManager.getInstance().add(Observable.zip(hqSingle, themeWarns, loadHotPlates("1"),
                hotTimes, loadHotPlates("4"), newlyReports,
                new Function6<List<TuyTackBean.TuyTrackHQData>,
                        List<TuyTackBean.TuyTrackThemeWarn>, List<TuyTackBean>, List<TuyTackBean.TuyTrackHotTimeBean>,
                        List<TuyTackBean>, List<TuyTackBean>, List<TuyTackBean>>() {
                    @Override
                    public List<TuyTackBean> apply(List<TuyTackBean.TuyTrackHQData> tuyTrackHQDataList,
                                               List<TuyTackBean.TuyTrackThemeWarn> tuyTrackThemeWarnsList,
                                               List<TuyTackBean> tuyTrackHotPlateBeans1,
                                               List<TuyTackBean.TuyTrackHotTimeBean> tuyTrackHotPointBeanList,
                                               List<TuyTackBean> tuyTrackHotPlateBeans2, List<TuyTackBean> tuyTrackNewlyReportBeans) {
                        //指数
                        TuyTackBean trackBean = new TuyTackBean();
                        // The index row (itemType 17) is always added first, even when the quote
                        // list is empty.
                        trackBean.itemType = 17;
                        trackBean.tuyTrackHQDataList = tuyTrackHQDataList;
                        items.add(trackBean);

                        //盘中异动
                        if (tuyTrackThemeWarnsList != null && tuyTrackThemeWarnsList.size() > 0) {
                            TuyTackBean warnBean = new TuyTackBean();
                            warnBean.itemType = 18;
                            warnBean.tuyTrackThemeWarnsList = tuyTrackThemeWarnsList;
                            items.add(warnBean);
                        }

                        //今日风口
                        if (tuyTrackHotPlateBeans1 != null && tuyTrackHotPlateBeans1.size() > 0) {
                            items.add(createHeader("今日风口", true));
                            // Ranks the plates in order: with three items they get "NO.1", "NO.2"
                            // and "NO.3" and the matching badge images; an item past index 2 gets
                            // a label but keeps its default levelBg.
                            for (int i = 0; i < tuyTrackHotPlateBeans1.size(); i++) {
                                tuyTrackHotPlateBeans1.get(i).itemType = 20;
                                tuyTrackHotPlateBeans1.get(i).tvLevel = "NO." + (i + 1);
                                if (i == 0) {
                                    tuyTrackHotPlateBeans1.get(i).levelBg = R.mipmap.icon_bg_num01;
                                } else if (i == 1) {
                                    tuyTrackHotPlateBeans1.get(i).levelBg = R.mipmap.icon_bg_num02;
                                } else if (i == 2) {
                                    tuyTrackHotPlateBeans1.get(i).levelBg = R.mipmap.icon_bg_num03;
                                }
                                items.add(tuyTrackHotPlateBeans1.get(i));
                            }
                        }

                        //近期热点
                        if (tuyTrackHotPointBeanList != null && tuyTrackHotPointBeanList.size() > 0) {
                            items.add(createHeader("近期热点", true));

                            // All hot-time entries share a single row (itemType 21) instead of one
                            // row each.
                            TuyTackBean cell = new TuyTackBean();
                            cell.itemType = 21;
                            cell.tuyTrackHotPointBeanList = tuyTrackHotPointBeanList;
                            items.add(cell);
                        }

                        //主力潜伏
                        if (tuyTrackHotPlateBeans2 != null && tuyTrackHotPlateBeans2.size() > 0) {
                            items.add(createHeader("主力潜伏", true));
                            // These plates reuse row type 20 but get no rank label or badge.
                            for (int i = 0; i < tuyTrackHotPlateBeans2.size(); i++) {
                                tuyTrackHotPlateBeans2.get(i).itemType = 20;
                                items.add(tuyTrackHotPlateBeans2.get(i));
                            }
                        }

                        //热门资讯
                        if (tuyTrackNewlyReportBeans != null && tuyTrackNewlyReportBeans.size() > 0) {
                            // false hides the subtitle on this header only.
                            items.add(createHeader("热门资讯", false));
                            for (int i = 0; i < tuyTrackNewlyReportBeans.size(); i++) {
                                tuyTrackNewlyReportBeans.get(i).itemType = 22;
                                items.add(tuyTrackNewlyReportBeans.get(i));
                            }
                        }

                        // A footer row (itemType 23) always ends the list, so the shortest result
                        // has two rows. With 3 theme-warn entries present and 3, 3, 3 and 5 items
                        // in the other four sections, the list has 1 + 1 + 4 + 2 + 4 + 6 + 1 = 19
                        // rows.
                        TuyTackBean copyRightInfo = new TuyTackBean();
                        copyRightInfo.itemType = 23;
                        items.add(copyRightInfo);

                        return items;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<TuyTackBean>>() {
                               @Override
                               public void accept(List<TuyTackBean> items) {
                                   if (view != null) {
                                       view.showData(items);
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) {
                                if (view != null) {
                                    view.onError();
                                }
                            }
                        }));
    }

    /**
     * Implemented by the screen: showData gets the built rows and onError is called on any request
     * or parsing failure.
     */
    public interface TuyTrackCallback {
        void showData(List<TuyTackBean> data);

        void onError();
    }
}
