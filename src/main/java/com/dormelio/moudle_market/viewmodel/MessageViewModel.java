/*
 * Loads one page of stock or fund messages for a refreshable list. fetchPage picks an endpoint
 * from category and infoType, adds token, page and rows plus branch-specific keys, and maps each
 * reply into StockMessageBean rows whose itemType marks the kind of item. Every success and
 * failure path ends in handleResult(requestMode, list), with an empty list on failure, so paging
 * state stays with RefreshPageViewModel. Two cursors persist between calls: lastTimestamp, taken
 * from page 1 of stock messages, and endDate, taken from the last fund group news item and cleared
 * by onRefresh2.
 */
package com.dormelio.moudle_market.viewmodel;

import androidx.annotation.Nullable;

import app.common.StockUtils;

import com.dormelio.common.common.UserUtils;
import com.dormelio.moudle_market.model.StockMessageBean;
import com.dormelio.moudle_market.model.infor.NewsDataBean;
import com.dormelio.moudle_market.ui.fragment.OptionalFragment;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import api.ApiClient;

import app.date.NumberFormatUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageViewModel extends RefreshPageViewModel<StockMessageBean> {
    /**
     * Cursor for fund group news, the date of the last item in the previous reply, sent as
     * end_date; while null, no end_date is sent.
     */
    public String endDate;
    /**
     * Timestamp of the first item on page 1 of stock messages, sent back only with requestMode 3.
     */
    private String lastTimestamp;

    /**
     * Compared with OptionalFragment.TYPE_STOCK and TYPE_ETF to choose the endpoint family.
     */
    public int category;//大分类-股票or基金
    public int infoType;//小分类

    @Override
    public void fetchPage(int requestMode, int page, int rows) {
        // The token is added only for logged-in users; page and rows are always set here, though
        // the fund group news branch removes page again.
        Map<String, String> pmMap = new HashMap<>();
        if (UserUtils.isLogin()) {
            pmMap.put("token", UserUtils.getToken());
        }
        pmMap.put("page", page + "");
        pmMap.put("rows", rows + "");
        if (category == OptionalFragment.TYPE_STOCK) {
            if (infoType == 0) {
                // The cursor is sent only in requestMode 3, and only after a page 1 reply has set
                // it.
                if (!NumberFormatUtils.isEmptyOrNull(lastTimestamp) && requestMode == 3) {
                    pmMap.put("timestamp", lastTimestamp);
                }
                addDisposable(ApiClient.getService().getOptionalMessages(pmMap)
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<StockMessageBean>>() {
                            @Override
                            public void onSuccess(List<StockMessageBean> msgBeans) {
                                // Page 1 records the newest timestamp for later mode 3 requests.
                                if (page == 1) {
                                    lastTimestamp = msgBeans.get(0).getTimestamp();
                                }
                                for (int i = 0; i < msgBeans.size(); i++) {
                                    StockMessageBean b = msgBeans.get(i);
                                    // Type text becomes itemType: news 1, announcement 2, report
                                    // 3; unknown or null types keep whatever itemType the bean
                                    // already has.
                                    if (b.getType() != null) {
                                        switch (b.getType()) {
                                            case "news":
                                                b.setItemType(1);
                                                break;
                                            case "announcement":
                                                b.setItemType(2);
                                                break;
                                            case "report":
                                                b.setItemType(3);
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                handleResult(requestMode, msgBeans);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                // Failures still reach handleResult, with an empty list.
                                handleResult(requestMode, new ArrayList<>());
                            }
                        }, throwable -> onTimestampError(requestMode, throwable)));
            } else {
                // Latest info uses module code 111 and maps infoType to latest_info_type: 1 to
                // "1", 2 to "3", any other value to "2".
                pmMap.put("module_code", "111");
                if (infoType == 1) {
                    pmMap.put("latest_info_type", "1");
                } else if (infoType == 2) {
                    pmMap.put("latest_info_type", "3");
                } else {
                    pmMap.put("latest_info_type", "2");
                }
                addDisposable(ApiClient.getService().getLatestInfo(pmMap).compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<StockMessageBean>>() {
                            @Override
                            public void onSuccess(List<StockMessageBean> msgBeans) {
                                for (int i = 0; i < msgBeans.size(); i++) {
                                    // Every row in this reply takes the requested infoType as its
                                    // itemType.
                                    msgBeans.get(i).setItemType(infoType);
                                }
                                handleResult(requestMode, msgBeans);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                handleResult(requestMode, new ArrayList<>());
                            }
                        }, throwable -> onInfoError(requestMode, throwable)));
            }
        } else if (category == OptionalFragment.TYPE_ETF) {
            if (infoType == 0) {
                // Group news pages by end_date rather than by page number, so page is dropped.
                pmMap.remove("page");
                pmMap.put("group_id", StockUtils.fundGroupId);
                pmMap.put("get_hq", "1");
                if (UserUtils.isLogin()) {
                    pmMap.put("token", UserUtils.getToken());
                }
                // end_date is added only after an earlier reply has set it.
                if (!NumberFormatUtils.isEmptyOrNull(endDate)) {
                    pmMap.put("end_date", endDate);
                }
                addDisposable(ApiClient.getService().getFundGroupNews(pmMap)
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<NewsDataBean>>() {
                            @Override
                            public void onSuccess(@Nullable List<NewsDataBean> msgBeans) {
                                List<StockMessageBean> messageBeans = new ArrayList<>();
                                if (msgBeans != null && !msgBeans.isEmpty()) {
                                    // The last item's date becomes the cursor for the next call; a
                                    // null or empty reply leaves the cursor unchanged and yields
                                    // an empty list.
                                    endDate = msgBeans.get(msgBeans.size() - 1).date;
                                    for (int i = 0; i < msgBeans.size(); i++) {
                                        StockMessageBean b = new StockMessageBean();
                                        NewsDataBean dataBean = msgBeans.get(i);
                                        b.setItemType(dataBean.type);
                                        b.setTitle(dataBean.title);
                                        // Type 1 rows use news_id as their id; every other type
                                        // uses report_id.
                                        if (dataBean.type == 1) {
                                            b.setId(dataBean.news_id);
                                        } else {
                                            b.setId(dataBean.report_id);
                                        }
                                        b.setUrl(dataBean.url);
                                        b.setView_type(dataBean.view_type);
                                        b.setLabel(dataBean.label);
                                        b.setTimestamp(dataBean.date);
                                        b.setFileUrl(dataBean.file_link);
                                        b.setSource(dataBean.source);
                                        Object object = dataBean.sec_hq;
                                        // Quote fields come only from the first sec_hq entry, and
                                        // only when that entry arrived as a Gson LinkedTreeMap.
                                        if (object instanceof List) {
                                            if (!((List) object).isEmpty()) {
                                                if (((List) dataBean.sec_hq).get(0) instanceof LinkedTreeMap) {
                                                    LinkedTreeMap treeMap = ((LinkedTreeMap) ((List) dataBean.sec_hq).get(0));
                                                    b.setFullcode(treeMap.get("sec_id").toString());
                                                    b.setStockCode(SecIdFormatter.toStockCode(treeMap.get("sec_id").toString()));
                                                    // The rate arrives as a fraction and is scaled to
                                                    // percent before being stored as text, so 0.05
                                                    // becomes about 5.0; a rate that is not a Double
                                                    // leaves priceChangeRate unset.
                                                    if (treeMap.get("price_change_rate") instanceof Double) {
                                                        double rate = (Double) treeMap.get("price_change_rate") * 100.0;
                                                        b.setPriceChangeRate(Double.valueOf(rate).toString());
                                                    }
                                                    b.setStockName(NumberFormatUtils.emptyToDash(treeMap.get("sec_name").toString()));
                                                }
                                            }
                                        }
                                        messageBeans.add(b);
                                    }
                                }
                                handleResult(requestMode, messageBeans);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                handleResult(requestMode, new ArrayList<>());
                            }
                        }));

            } else if (infoType == 1) {
                // Fund news asks for fund_type 3 within the fund group and, unlike group news,
                // keeps page.
                pmMap.put("fund_type", "3");
                pmMap.put("fund_group_id", StockUtils.fundGroupId);
                pmMap.put("get_hq", "1");
                addDisposable(ApiClient.getService().getFundNews(pmMap)
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseObserver<List<NewsDataBean>>() {
                            @Override
                            public void onSuccess(@Nullable List<NewsDataBean> msgBean) {
                                List<StockMessageBean> messageBeans = new ArrayList<>();
                                if (msgBean != null && !msgBean.isEmpty()) {
                                    for (int i = 0; i < msgBean.size(); i++) {
                                        StockMessageBean b = new StockMessageBean();
                                        // Every fund news row is itemType 1 and uses news_id as
                                        // its id.
                                        b.setItemType(1);
                                        NewsDataBean dataBean = msgBean.get(i);
                                        b.setTitle(dataBean.title);
                                        b.setId(dataBean.news_id);
                                        b.setUrl(dataBean.url);
                                        b.setView_type(dataBean.view_type);
                                        b.setLabel(dataBean.label);
                                        b.setTimestamp(dataBean.date);
                                        b.setSource(dataBean.source);
                                        Object object = dataBean.sec_hq;
                                        if (object instanceof List) {
                                            if (!((List) object).isEmpty()) {
                                                if (((List) dataBean.sec_hq).get(0) instanceof LinkedTreeMap) {
                                                    LinkedTreeMap treeMap = ((LinkedTreeMap) ((List) dataBean.sec_hq).get(0));
                                                    b.setFullcode(treeMap.get("sec_id").toString());
                                                    b.setStockCode(SecIdFormatter.toStockCode(treeMap.get("sec_id").toString()));
                                                    if (treeMap.get("price_change_rate") instanceof Double) {
                                                        double rate = (Double) treeMap.get("price_change_rate") * 100.0;
                                                        b.setPriceChangeRate(Double.valueOf(rate).toString());
                                                    }
                                                    b.setStockName(NumberFormatUtils.emptyToDash(treeMap.get("sec_name").toString()));
                                                }
                                            }
                                        }
                                        messageBeans.add(b);
                                    }
                                }
                                handleResult(requestMode, messageBeans);
                            }

                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                handleResult(requestMode, new ArrayList<>());
                            }
                        }));
            } else if (infoType == 2) {
                pmMap.put("group_id", StockUtils.fundGroupId);
                pmMap.put("get_hq", "1");
                // Announcements arrive as a raw string and are parsed here with org.json.
                addDisposable(ApiClient.getService().getFundAnnouncements(pmMap)
                        .compose(RxSchedulers.io())
                        .subscribe(new BaseStringObserver() {
                            @Override
                            public void onFailure(Throwable e, String errorMsg) {
                                handleResult(requestMode, new ArrayList<>());
                            }

                            @Override
                            public void onSuccess(String result) throws Exception {
                                List<StockMessageBean> messageBeans = new ArrayList<>();
                                // Empty text, a code other than 0, or a missing data array all
                                // lead to an empty list.
                                if (!NumberFormatUtils.isEmptyOrNull(result)) {
                                    // A malformed body makes new JSONObject throw JSONException
                                    // out of onSuccess.
                                    JSONObject jsonObject = new JSONObject(result);
                                    if (jsonObject.optInt("code") == 0) {
                                        JSONArray jsonArray = jsonObject.optJSONArray("data");
                                        if (jsonArray != null) {
                                            JSONObject obj;
                                            if (jsonArray.length() > 0) {
                                                for (int i = 0; i < jsonArray.length(); i++) {
                                                    // optString returns an empty string for an absent
                                                    // key, so missing fields become empty text.
                                                    obj = jsonArray.optJSONObject(i);
                                                    StockMessageBean b = new StockMessageBean();
                                                    b.setItemType(2);
                                                    b.setTitle(obj.optString("title"));
                                                    b.setFullcode(obj.optString("sec_id"));
                                                    b.setStockName(NumberFormatUtils.emptyToDash(obj.optString("fund_name")));
                                                    b.setFileUrl(obj.optString("file_url"));
                                                    b.setId(obj.optString("guid"));
                                                    b.setTimestamp(obj.optString("publish_date"));
                                                    // The short stock code is derived from the full
                                                    // sec_id set just above.
                                                    b.setStockCode(SecIdFormatter.toStockCode(b.getFullcode()));
                                                    // The rate is scaled from a fraction to percent and
                                                    // kept as text.
                                                    b.setPriceChangeRate(NumberFormatUtils.parseDoubleSafe(obj.optString("price_change_rate")) * 100.0 + "");//百分比
                                                    messageBeans.add(b);
                                                }
                                            }
                                        }
                                    }
                                }
                                handleResult(requestMode, messageBeans);
                            }
                        }));
            }
        }
    }

    @Override
    public void onRefresh2() {
        // Clearing endDate before the base refresh makes the next fund group news request omit
        // end_date.
        endDate = null;
        super.onRefresh2();
    }

    /**
     * Both stock error handlers report an empty list, so handleResult runs for the failed request
     * just as it does on other failures.
     */
    private void onTimestampError(int requestMode, Throwable e) throws Exception {
        handleResult(requestMode, new ArrayList<>());
    }

    private void onInfoError(int requestMode, Throwable e) throws Exception {
        handleResult(requestMode, new ArrayList<>());
    }
}
