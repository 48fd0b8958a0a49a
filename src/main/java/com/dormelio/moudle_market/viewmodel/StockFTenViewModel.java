/*
 * Builds the F10 page of one stock as a fixed list of 18 StockFTenBean rows and publishes it
 * through beanLiveData. loadAll resets beanList to 18 blank beans, posts it, then starts nine
 * independent requests. When each request finishes it overwrites its own pair of slots, putting a
 * header from buildSectionTitle at the even index and the content row after it, and posts the same
 * list again. The slot pairs never overlap, so results may arrive in any order. A failed section
 * either blanks both of its slots or keeps the header over a blank row.
 */
package com.dormelio.moudle_market.viewmodel;

import io.reactivex.Observable;
import androidx.lifecycle.MutableLiveData;

import api.ApiClient;

import app.binding.RxSchedulers;

import app.common.DateUtils2;

import app.date.NumberFormatUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.dormelio.moudle_market.model.StockFTenBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;


/**
 * <p>描述: 个股F10 相关数据获取</p>
 */
public class StockFTenViewModel extends BaseViewModel {

    /**
     * Each post hands observers the beanList instance itself, not a copy, so a list already
     * delivered keeps changing as later sections are written.
     */
    public MutableLiveData<List<StockFTenBean>> beanLiveData = new MutableLiveData<>(new ArrayList<>());
    /**
     * Indices 0 to 17 hold nine header/content pairs, from latest indicators at 0 and 1 up to
     * institution forecast at 16 and 17. Every loader writes with set(), so the list must already
     * hold 18 entries, which loadAll ensures.
     */
    public List<StockFTenBean> beanList = new ArrayList<>();

    /**
     * Zips the dividend ranking, the three dividend lists (kinds 1, 2 and 3) and the announcements
     * into one content row for slots 12 and 13. zip waits for all five responses. An error from
     * any one of them skips the combiner and blanks both slots.
     */
    private void loadDividendFinancing(String stockCode) {
        addDisposable(Observable.zip(ApiClient.getApi().getDividendRanking(stockCode),
                ApiClient.getApi().getDividendList(stockCode, 1),
                ApiClient.getApi().getDividendList(stockCode, 2),
                ApiClient.getApi().getDividendList(stockCode, 3),
                ApiClient.getApi().getDividendAnnouncements(stockCode), (s, fhBean, gxBean, zfBean, ggBean) -> {
            StockFTenBean tenBean = new StockFTenBean();
            // The ranking arrives as raw JSON text. The six rank and rate strings are copied only
            // when the body is non-empty and its code is 0; otherwise they keep the new bean's
            // defaults.
            if (!NumberFormatUtils.isEmptyOrNull(s.toString())) {
                JSONObject jsonObject = new JSONObject(s.toString());
                if (jsonObject.optInt("code") == 0) {
                    JSONObject dataJson = jsonObject.optJSONObject("data");
                    tenBean.share_bonus_rate = dataJson.optString("share_bonus_rate");
                    tenBean.share_bonus_rank = dataJson.optString("share_bonus_rank");
                    tenBean.dividend_payout_rank = dataJson.optString("dividend_payout_rank");
                    tenBean.dividend_payout_rate = dataJson.optString("dividend_payout_rate");
                    tenBean.stock_dividend_rank = dataJson.optString("stock_dividend_rank");
                    tenBean.stock_dividend_rate = dataJson.optString("stock_dividend_rate");
                }
            }

            // Each list is taken only from a response whose code is 0, so one failed list leaves
            // the others filled.
            if (fhBean.getCode() == 0) {
                tenBean.fhlList = fhBean.getData();
            }

            if (gxBean.getCode() == 0) {
                tenBean.gxlList = gxBean.getData();
            }

            if (zfBean.getCode() == 0) {
                tenBean.zflList = zfBean.getData();
            }

            if (ggBean.getCode() == 0) {
                tenBean.fhGGList = ggBean.getData();
            }
            // The row gets type 24 even when none of the five parts succeeded.
            tenBean.itemType = 24;
            return tenBean;
        }).compose(RxSchedulers.io()).subscribe(
                tenBean -> {
                    beanList.set(12, buildSectionTitle("分红融资", "", tenBean.report_date));
                    beanList.set(13, tenBean);
                    beanLiveData.postValue(beanList);
                },
                throwable -> {
                    beanList.set(12, new StockFTenBean());
                    beanList.set(13, new StockFTenBean());
                    beanLiveData.postValue(beanList);
                }
        ));
    }

    /**
     * Merges shareholder holdings and holder info into one content row for slots 8 and 9.
     */
    private void loadShareholders(String stockCode) {
        addDisposable(Observable.zip(ApiClient.getApi().getShareholderHoldings(stockCode),
                ApiClient.getApi().getShareholderInfo(stockCode),
                (BaseResponse<StockFTenBean> holdingsResponse, BaseResponse<StockFTenBean> holderInfoResponse) -> {
                    StockFTenBean buBean = new StockFTenBean();
                    if (holdingsResponse.getCode() == 0) {
                        // A successful holdings response replaces the empty bean, so its own
                        // fields carry over; otherwise the info below lands on a fresh bean.
                        buBean = holdingsResponse.getData();
                    }

                    if (holderInfoResponse.getCode() == 0) {
                        // If code is 0 but getData() is null, this dereference throws and the zip
                        // goes to the error handler.
                        buBean.appTeninfo = holderInfoResponse.getData().app_info;
                        buBean.holder_list = holderInfoResponse.getData().holder_list;
                    }

                    // Type 22 is set only when both calls succeed; if either fails, the row keeps
                    // whatever itemType the bean already had.
                    if (holdingsResponse.getCode() == 0 && holderInfoResponse.getCode() == 0) {
                        buBean.itemType = 22;
                    }

                    return buBean;
                }).compose(RxSchedulers.io())
                .subscribe(
                        bean -> {
                            beanList.set(8, buildSectionTitle("股东持股", "", ""));
                            beanList.set(9, bean);
                            beanLiveData.postValue(beanList);
                        }, throwable -> {
                            // Unlike the overview and dividend sections, a failure here keeps the
                            // header and blanks only the content row.
                            beanList.set(8, buildSectionTitle("股东持股", "", ""));
                            beanList.set(9, new StockFTenBean());
                            beanLiveData.postValue(beanList);
                        }
                ));
    }

    /**
     * Requests shareholder counts with 6 as the count argument, for slots 6 and 7.
     */
    private void loadShareholderSummary(String stockCode) {
        addDisposable(ApiClient.getApi().getShareholderCounts(stockCode, 6).compose(RxSchedulers.io()).subscribe(new BaseObserver<List<StockFTenBean.GDPersonNumberBean>>() {
            @Override
            public void onSuccess(List<StockFTenBean.GDPersonNumberBean> gdPersonNumberBeans) {
                // Caps the list at six entries. With 8 items this gives subList(0, 6), with 3
                // items subList(0, 3), and an empty list gives an empty view. subList returns a
                // view backed by the response list.
                int maxIndex = Math.min(gdPersonNumberBeans.size(), 6);
                StockFTenBean stockFTenBean = new StockFTenBean();
                stockFTenBean.gdPersonNumberBeanList = gdPersonNumberBeans.subList(0, maxIndex);
                stockFTenBean.itemType = 21;
                beanList.set(6, buildSectionTitle("股东情况", "", ""));
                beanList.set(7, stockFTenBean);
                beanLiveData.postValue(beanList);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // onFailure and the trailing error handler do the same thing: they keep the header
                // and blank only the content row.
                beanList.set(6, buildSectionTitle("股东情况", "", ""));
                beanList.set(7, new StockFTenBean());
                beanLiveData.postValue(beanList);
            }
        }, throwable -> {
            beanList.set(6, buildSectionTitle("股东情况", "", ""));
            beanList.set(7, new StockFTenBean());
            beanLiveData.postValue(beanList);
        }));
    }

    /**
     * Loads senior management stock and info lists for slots 4 and 5.
     */
    private void loadSeniorManagement(String stockCode) {
        addDisposable(ApiClient.getApi().getSeniorManagement(stockCode).compose(RxSchedulers.io()).subscribe(new BaseObserver<StockFTenBean>() {
            @Override
            public void onSuccess(StockFTenBean stockFTenBean) {
                StockFTenBean ggBean = new StockFTenBean();
                // Each list is copied only when it is non-null and non-empty, so an empty list
                // from the server leaves the field at the fresh bean's default.
                if (stockFTenBean.senior_stock_list != null
                        && stockFTenBean.senior_stock_list.size() > 0) {
                    ggBean.senior_stock_list = stockFTenBean.senior_stock_list;
                }

                if (stockFTenBean.senior_info_list != null
                        && stockFTenBean.senior_info_list.size() > 0) {
                    ggBean.senior_info_list = stockFTenBean.senior_info_list;
                }

                // The type is set even when both lists were skipped, so every successful response
                // yields a type-20 row.
                ggBean.itemType = 20;
                beanList.set(4, buildSectionTitle("公司高管", "", ""));
                beanList.set(5, ggBean);
                beanLiveData.postValue(beanList);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                beanList.set(4, buildSectionTitle("公司高管", "", ""));
                beanList.set(5, new StockFTenBean());
                beanLiveData.postValue(beanList);
            }
        }, throwable -> {
            beanList.set(4, buildSectionTitle("公司高管", "", ""));
            beanList.set(5, new StockFTenBean());
            beanLiveData.postValue(beanList);
        }));
    }

    /**
     * Zips the company profile with the raw business-composition JSON into the overview row for
     * slots 2 and 3; any error blanks both slots.
     */
    private void loadCompanyOverview(String stockCode) {
        addDisposable(Observable.zip(ApiClient.getApi().getCompanyProfile(stockCode),
                ApiClient.getApi().getBusinessComposition(stockCode),
                (response, sObj) -> {
                    StockFTenBean gkBean = new StockFTenBean();
                    // The composition body is parsed before the profile code is checked, so
                    // malformed composition JSON blanks both slots even if the profile succeeded.
                    JSONObject jsonObject = new JSONObject(sObj.toString());

                    String date = "";
                    List<StockFTenBean.GKSaleBean> productGKList = null,
                            industryGKList = null, positionGKList = null;
                    if (jsonObject.optInt("code") == 0) {
                        JSONObject dataJson = jsonObject.optJSONObject("data");
                        JSONArray jsonArray = dataJson.optJSONArray("date_list");
                        // Uses the last entry of date_list as the report date and reads the object
                        // stored under that date key; for example, date_list [d1, d2] reads
                        // data[d2]. An empty date_list makes the index -1, so getString throws and
                        // the error path runs.
                        date = jsonArray.getString(jsonArray.length() - 1);
                        JSONObject dateJson = dataJson.optJSONObject(date);
                        // Keys "1", "2" and "3" hold the industry, product and position arrays. A
                        // missing key makes optJSONArray return null, and the toString() below
                        // then throws into the error path.
                        JSONArray industryArray = dateJson.optJSONArray("1");
                        JSONArray productArray = dateJson.optJSONArray("2");
                        JSONArray positionArray = dateJson.optJSONArray("3");
                        industryGKList = GsonUtils.fromJson(industryArray.toString(), new IndustryGKSaleTypeToken(StockFTenViewModel.this).getType());
                        productGKList = GsonUtils.fromJson(productArray.toString(), new ProductGKSaleTypeToken(StockFTenViewModel.this).getType());
                        positionGKList = GsonUtils.fromJson(positionArray.toString(), new PositionGKSaleTypeToken(StockFTenViewModel.this).getType());
                    }

                    // The parsed lists and the date are attached only when the profile succeeded.
                    // Otherwise they are dropped and an empty bean without type 19 is returned.
                    if (response.getCode() == 0) {
                        gkBean = response.getData();
                        gkBean.productGKList = productGKList;
                        gkBean.industryGKList = industryGKList;
                        gkBean.positionGKList = positionGKList;
                        gkBean.report_date = date;
                        gkBean.itemType = 19;
                    }

                    return gkBean;
                })
                .compose(RxSchedulers.io()).subscribe(
                        bean -> {
                            // Header with the right-side label 更多; when the profile succeeded, its
                            // date is the composition date chosen above, or an empty string if the
                            // composition code was not 0.
                            beanList.set(2, buildSectionTitle("公司概况", "更多", bean.report_date));
                            beanList.set(3, bean);
                            beanLiveData.postValue(beanList);
                        },
                        error -> {
                            beanList.set(2, new StockFTenBean());
                            beanList.set(3, new StockFTenBean());
                            beanLiveData.postValue(beanList);
                        }));
    }

    /**
     * Zips the institution ranking, the forecast chart (with getDateAfterMonths(-6) as its date
     * argument) and the recommended stocks into one row of type 32 for slots 16 and 17.
     */
    private void loadInstitutionForecast(String stockCode) {
        addDisposable(Observable.zip(ApiClient.getApi().getInstitutionRanking(stockCode),
                ApiClient.getApi().getForecastChart(stockCode, DateUtils2.getDateAfterMonths(-6)),
                ApiClient.getApi().getRecommendedStocks(stockCode),
                (s, forecastBean, recomStockBean) -> {
                    StockFTenBean resultBean = new StockFTenBean();
                    // Same raw-JSON handling as the dividend ranking: rank and org_num are read
                    // only from a non-empty body whose code is 0.
                    if (!NumberFormatUtils.isEmptyOrNull(s.toString())) {
                        JSONObject jsonObject = new JSONObject(s.toString());
                        if (jsonObject.optInt("code") == 0) {
                            JSONObject dataJson = jsonObject.optJSONObject("data");
                            resultBean.rank = dataJson.optString("rank");
                            resultBean.org_num = dataJson.optString("org_num");
                        }
                    }

                    if (forecastBean.getCode() == 0) {
                        resultBean.jgChartBeanList = forecastBean.getData();
                    }

                    if (recomStockBean.getCode() == 0) {
                        resultBean.jgRecomStockList = recomStockBean.getData();
                    }

                    resultBean.itemType = 32;
                    return resultBean;
                }).compose(RxSchedulers.io()).subscribe(
                bean -> {
                    // Header with the right-side label 更多预测; the error path keeps it and blanks
                    // only the content row.
                    beanList.set(16, buildSectionTitle("机构预测", "更多预测", ""));
                    beanList.set(17, bean);
                    beanLiveData.postValue(beanList);
                },
                throwable -> {
                    beanList.set(16, buildSectionTitle("机构预测", "更多预测", ""));
                    beanList.set(17, new StockFTenBean());
                    beanLiveData.postValue(beanList);
                }
        ));
    }

    /**
     * Combines the latest indicators with restricted-share sales for slots 0 and 1; any error
     * blanks both slots.
     */
    private void loadLatestIndicators(String stockCode) {
        addDisposable(Observable.zip(ApiClient.getApi().getLatestIndicators(stockCode),
                ApiClient.getApi().getRestrictedSales(stockCode),
                (response, resetSaleBeans) -> {
                    StockFTenBean stockFTenBean = new StockFTenBean();
                    if (response.getCode() == 0) {
                        // A successful indicators response replaces the fresh bean. If that data
                        // is null, the itemType assignment below throws and the error handler
                        // runs.
                        stockFTenBean = response.getData();
                    }

                    // Restricted sales are attached only when the call succeeded and returned at
                    // least one entry.
                    if (resetSaleBeans.getCode() == 0 && resetSaleBeans.getData().size() > 0) {
                        stockFTenBean.resetSaleList = resetSaleBeans.getData();
                    }

                    // Type 18 is set whatever the indicators code was, so a failed indicators call
                    // still yields a typed but otherwise default row.
                    stockFTenBean.itemType = 18;
                    return stockFTenBean;
                }).compose(RxSchedulers.io())
                .subscribe(
                        bean -> {
                            beanList.set(0, buildSectionTitle("最新指标", "更多指标", bean.report_date));
                            beanList.set(1, bean);
                            beanLiveData.postValue(beanList);
                        }, throwable -> {
                            beanList.set(0, new StockFTenBean());
                            beanList.set(1, new StockFTenBean());
                            beanLiveData.postValue(beanList);
                        }
                ));
    }

    /**
     * Loads the additional-issue details for slots 14 and 15. The list is stored as returned, even
     * when it is empty. Both failure paths blank both slots.
     */
    private void loadAdditionalIssue(String stockCode) {
        addDisposable(ApiClient.getApi().getAdditionalIssues(stockCode).compose(RxSchedulers.io()).subscribe(
                new BaseObserver<List<StockFTenBean.ZFDetailItemBean>>() {
                    @Override
                    public void onSuccess(List<StockFTenBean.ZFDetailItemBean> zfDetailItemBeans) {
                        StockFTenBean zfBean = new StockFTenBean();
                        zfBean.zfDetailItemBeanList = zfDetailItemBeans;
                        zfBean.itemType = 25;
                        beanList.set(14, buildSectionTitle("增发明细", "", ""));
                        beanList.set(15, zfBean);
                        beanLiveData.postValue(beanList);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        beanList.set(14, new StockFTenBean());
                        beanList.set(15, new StockFTenBean());
                        beanLiveData.postValue(beanList);
                    }
                }, throwable -> {
                    beanList.set(14, new StockFTenBean());
                    beanList.set(15, new StockFTenBean());
                    beanLiveData.postValue(beanList);
                }
        ));
    }

    /**
     * Hands the raw main-holding response to MainHoldingObserver, which parses it and fills slots
     * 10 and 11. Errors reaching the handler here blank the same two slots, matching the
     * observer's own failure path.
     */
    private void loadMainHolding(String stockCode) {
        addDisposable(ApiClient.getApi().getMainHoldings(stockCode)
                .compose(RxSchedulers.io()).subscribe(new MainHoldingObserver(this, stockCode),
                        throwable -> {
                            beanList.set(10, new StockFTenBean());
                            beanList.set(11, new StockFTenBean());
                            beanLiveData.postValue(beanList);
                        }));
    }

    /**
     * Entry point for one stock. It must run before any loader result arrives, because the loaders
     * write into beanList by index.
     */
    public void loadAll(String stockCode) {
        beanList.clear();
        // Eighteen placeholders, one per slot of the nine header/content pairs; set() on an index
        // at or beyond the list size would throw IndexOutOfBoundsException.
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());
        beanList.add(new StockFTenBean());

        // Observers receive the 18 blank rows before any section has returned.
        beanLiveData.postValue(beanList);
        // The nine requests are only started in this order; each result lands in its own slots
        // whenever that request completes.
        loadLatestIndicators(stockCode);
        loadCompanyOverview(stockCode);
        loadSeniorManagement(stockCode);
        loadShareholderSummary(stockCode);
        loadShareholders(stockCode);
        loadMainHolding(stockCode);
        loadDividendFinancing(stockCode);
        loadAdditionalIssue(stockCode);
        loadInstitutionForecast(stockCode);
    }

    /**
     * Creates a header row of type 17 that holds the section title, an optional right-side label
     * such as 更多, and a date. Sections with no label or date pass empty strings.
     */
    public StockFTenBean buildSectionTitle(String title, String rightTitle, String titleDate) {
        StockFTenBean sectionTitleBean = new StockFTenBean();
        sectionTitleBean.itemType = 17;
        sectionTitleBean.subTitle = title;
        sectionTitleBean.subTitleDate = titleDate;
        sectionTitleBean.subRightTitle = rightTitle;
        return sectionTitleBean;
    }
}
