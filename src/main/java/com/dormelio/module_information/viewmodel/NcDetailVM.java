/*
 * Loads research reports grouped by publish date and flattens them into list rows: a date header
 * per group and one row per report. Requests filter by theme when one is set, and page 3 passes
 * the last seen publish date as end_date. Each successful response moves that date to its last
 * group's date, starting from today. Failures set page state 2, and results go through the
 * inherited handleResult.
 */
package com.dormelio.module_information.viewmodel;

import app.common.DateUtils2;
import app.date.NumberFormatUtils;
import app.news.NcItemEntity;
import app.binding.RxSchedulers;
import network.ApiService;
import network.ApiClient;

import com.dormelio.common.common.UserUtils;
import com.dormelio.module_information.bean.NcListItemBean;
import com.dormelio.module_information.bean.NewNcBottomtListBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshPageViewModel;
import com.dormelio.zt_new_common.net.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NcDetailVM extends RefreshPageViewModel<NcItemEntity> {

    ApiService apiService = ApiClient.create();
    /**
     * Set by the caller before fetching; both -1 and 0 mean no theme filter.
     */
    public int themeType;
    /**
     * Holds the publish date of the last group received, in yyyy-MM-dd form, starting at today's
     * date.
     */
    private String lastPublishDate;

    public NcDetailVM() {
        lastPublishDate = DateUtils2.formatNow("yyyy-MM-dd");
    }

    @Override
    public void fetchPage(int page, int defaultPageId, int pageSize) {
        Map<String, String> param = new HashMap<>();
        if (themeType != -1 && themeType != 0) {
            param.put("theme_type", "" + themeType);
        }
        // Only page 3 sends end_date; other pages request without a date bound.
        if (page == 3) {
            param.put("end_date", lastPublishDate);
        }
        if (UserUtils.isLogin()) {
            param.put("token", UserUtils.getToken());
            param.put("mobile", UserUtils.getPhone());
        }
        addDisposable(apiService
                .getNcReportList(param)
                .compose(RxSchedulers.io())
                .subscribe(new BaseObserver<List<NewNcBottomtListBean.DataBean>>() {
                    @Override
                    public void onSuccess(List<NewNcBottomtListBean.DataBean> dataBeans) {
                        // The date is kept only when the last group has a non-empty one; otherwise
                        // the previous value stays.
                        if (!dataBeans.isEmpty()) {
                            String last = dataBeans.get(dataBeans.size() - 1).getPublish_date();
                            if (!NumberFormatUtils.isEmpty(last))
                                lastPublishDate = last;
                        }

                        List<NcItemEntity> list = new ArrayList<>();
                        for (int i = 0; i < dataBeans.size(); i++) {
                            NewNcBottomtListBean.DataBean dataBean = dataBeans.get(i);
                            // Today's group gets no header row. Other groups get one whose title
                            // drops the first five characters, leaving the MM-dd part of a
                            // yyyy-MM-dd date; an empty date keeps "--", and a date shorter than
                            // five characters throws, is caught, and also keeps "--".
                            if (!DateUtils2.isToday(DateUtils2.parseWithPattern(dataBean.getPublish_date(), "yyyy-MM-dd"))) {
                                NcItemEntity nc = new NcItemEntity();
                                String titleDate = "--";
                                if (!NumberFormatUtils.isEmpty(dataBean.getPublish_date())) {
                                    try {
                                        titleDate = dataBean.getPublish_date().substring(5);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                nc.setTitleDate(titleDate);
                                nc.setCurrentType(1);
                                nc.setCountStr(dataBean.getCount() + "篇研报");
                                list.add(nc);
                            }

                            // A group without reports contributes only its header, if it got one.
                            if (dataBean.getReport_list() == null || dataBean.getReport_list().size() == 0) {
                                continue;
                            }
                            List<NcListItemBean> listBean = dataBean.getReport_list();

                            for (NcListItemBean bean : listBean) {
                                NcItemEntity nc = new NcItemEntity();
                                nc.setItemId(bean.get_id());
                                nc.setCurrentType(bean.getCurrentType());
                                nc.setTitle(bean.getTitle());
                                nc.setLock(bean.getLock() != 0);
                                nc.setSummary(bean.getSummary());

                                List<NcListItemBean.RelatedStockBean> relatedStock = bean.getRelated_stock();
                                // Stock info is shown only with at least two related stocks, and
                                // only the first two are used.
                                if (relatedStock == null || relatedStock.size() < 2) {
                                    nc.setStockShow(false);
                                } else {
                                    nc.setStockShow(true);
                                    nc.setStockPriceRate1(relatedStock.get(0).getCon_target_price());
                                    nc.setStockName1(relatedStock.get(0).getStock_name());
                                    nc.setStockPriceRate2(relatedStock.get(1).getCon_target_price());
                                    nc.setStockName2(relatedStock.get(1).getStock_name());
                                }
                                // Free only when the value is exactly "1".
                                nc.setFree(!NumberFormatUtils.isEmpty(bean.getFree()) && bean.getFree().equals("1"));
                                nc.setNcDetailsDate(DateUtils2.formatFriendlyTime(bean.getPublish_date()));
                                // Theme codes 1 to 4 map to the company, industry, macro and
                                // strategy labels; any other code gets an empty label.
                                if (bean.getTheme_type() == 1) {
                                    nc.setThemeType("公司");
                                } else if (bean.getTheme_type() == 2) {
                                    nc.setThemeType("行业");
                                } else if (bean.getTheme_type() == 3) {
                                    nc.setThemeType("宏观");
                                } else if (bean.getTheme_type() == 4) {
                                    nc.setThemeType("策略");
                                } else {
                                    nc.setThemeType("");
                                }
                                nc.setImageUrlList(bean.getImage_url_list());
                                list.add(nc);
                            }
                        }
                        // handleResult receives the flat list, header rows included.
                        NcDetailVM.this.handleResult(page, list);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        NcDetailVM.this.setPageState(2);
                    }
                }, Throwable::printStackTrace));
    }

}
