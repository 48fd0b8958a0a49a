/*
 * Loads a security's finance data through ApiClient and turns the JSON responses into row lists
 * that views observe through MutableLiveData. loadFinanceDetail first posts the formatted
 * secuCode. For a fund it reads one fund-finance response into fixed label-value sections.
 * Otherwise it zips four stock requests (risk, diagnosis, main indicators and the three
 * statements) and builds one combined list in a fixed section order. loadIndicatorReports fetches
 * the indicator reports alone, with a caller-chosen type and count, and parses each report the
 * same way as the indicator section of the combined load. On failure, loadIndicatorReports and the
 * stock branch post the LiveData's current value again, so observers keep the last data.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import io.reactivex.functions.Function4;
import androidx.lifecycle.MutableLiveData;

import app.common.ChineseNumber;
import app.common.DateUtils2;
import app.date.NumberFormatUtils;

import app.binding.RxSchedulers;
import app.binding.SecIdFormatter;

import api.ApiClient;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.JsonUtils;
import com.dormelio.moudle_market.model.FinanceCashBean;
import com.dormelio.moudle_market.model.StockDetailFinanceBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseStringObserver;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


/**
 * Holds the finance detail LiveData: financeItems for the section list and indicatorReports for
 * the main-indicator reports. Each load builds its own tab names and tag messages.
 */
public class StockDetailFinanceViewModel extends BaseViewModel {

    /**
     * Receives the whole section list of the last successful detail load. It starts with no value,
     * so a failure before any success reposts null to observers.
     */
    public MutableLiveData<List<StockDetailFinanceBean>> financeItems = new MutableLiveData();
    /**
     * Starts as an empty list, so the failure handlers in loadIndicatorReports repost at least an
     * empty list, even before any load has succeeded.
     */
    public MutableLiveData<List<Map<String, Object>>> indicatorReports = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<String> message = new MutableLiveData<>();
    /** The secuCode of the last load; the diagnosis rows put it in their report links. */
    public MutableLiveData<String> data = new MutableLiveData<>();

    /**
     * Five fixed period labels. Every indicator bean built in loadFinanceDetail gets a fixed-size
     * list view over this same array as its time-tab titles.
     */
    private String[] periodTitles = new String[]{"最新", "年报", "中报", "一季报", "三季报"};

    /**
     * 获取 主要指标报告
     */
    public void loadIndicatorReports(String secuCode, int type, int numbers) {
        // Passes type and numbers to the API unchanged; loadFinanceDetail calls the same endpoint
        // with 0 and 0. The parsed result goes to indicatorReports, not to financeItems.
        addDisposable(ApiClient.getApi().getIndicatorReports(secuCode, type, numbers)
                .compose(RxSchedulers.io())
                .subscribe(new BaseStringObserver() {
                    @Override
                    public void onSuccess(String result) throws Exception {
                        // A new list is built for each response. When the code check or the data
                        // array rules everything out, the list stays empty, and that empty list is
                        // still posted.
                        List<Map<String, Object>> indicatorReports = new ArrayList<>();

                        JSONObject jsonObject = new JSONObject(result);
                        // optInt yields 0 when "code" is absent or not numeric, so a response
                        // without a code is parsed as a success. The stock risk and diagnosis
                        // parsers compare optString with "0" instead.
                        int code = jsonObject.optInt("code");
                        if (code == 0) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            if (jsonArray != null && jsonArray.length() > 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    Map<String, Object> item = new HashMap<String, Object>();
                                    // getJSONObject throws if an element is not an object, and the
                                    // exception leaves onSuccess before postValue is reached.
                                    JSONObject json = jsonArray.getJSONObject(i);

                                    // optString stores "" for a missing field, so every report map
                                    // holds all five keys even when the server omits some.
                                    item.put("report_date", json.optString("report_date"));
                                    item.put("unit", json.optString("unit"));
                                    item.put("indicator_name", json.optString("indicator_name"));
                                    item.put("indicator_type", json.optString("indicator_type"));
                                    item.put("org_coverage", json.optString("org_coverage"));

                                    // A report without points gets no "indicator_data" key at all
                                    // rather than an empty list, so readers of these maps must
                                    // handle a missing entry.
                                    JSONArray indicatorDataArray = json.optJSONArray("indicator_data");
                                    if (indicatorDataArray != null && indicatorDataArray.length() > 0) {
                                        List<Map<String, String>> indicatorData = new ArrayList<>();
                                        for (int j = 0; j < indicatorDataArray.length(); j++) {
                                            Map<String, String> s = new HashMap<String, String>();
                                            JSONObject item1 = indicatorDataArray.optJSONObject(j);
                                            s.put("report_date", item1.optString("report_date"));
                                            s.put("tb", (NumberFormatUtils.toDouble(item1.optString("tb")) * 100.0) + "");
                                            // Only unit "%" scales the value by 100 the same way;
                                            // every other unit goes through
                                            // NumberFormatUtils.formatNumber. optString gives "" for a
                                            // missing unit, so such entries take the formatNumber
                                            // branch.
                                            if (json.optString("unit") != null && json.optString("unit").equals("%")) {
                                                s.put("value", (NumberFormatUtils.toDouble(item1.optString("value")) * 100.0) + "");
                                            } else {
                                                s.put("value", NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(item1.optString("value"))));
                                            }
                                            indicatorData.add(s);
                                        }
                                        // Reversing flips the response order of the points, so
                                        // points A, B, C are stored as C, B, A. The dates
                                        // themselves are never compared or sorted.
                                        Collections.reverse(indicatorData);
                                        item.put("indicator_data", indicatorData);
                                    }

                                    indicatorReports.add(item);
                                }

                            }
                        }
                        // The class-qualified name is needed because the local list declared above
                        // shadows the indicatorReports field inside onSuccess.
                        StockDetailFinanceViewModel.this.indicatorReports.postValue(indicatorReports);
                    }

                    // This override and the error consumer passed as subscribe's second argument
                    // both repost the field's current value. A failed request therefore leaves
                    // observers on the previous reports, or on the initial empty list.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // The unqualified name already means the field here, because the local
                        // list exists only inside onSuccess.
                        indicatorReports.postValue(StockDetailFinanceViewModel.this.indicatorReports.getValue());
                    }
                }, e -> indicatorReports.postValue(indicatorReports.getValue())));
    }

    /**
     * 获取财务数据：基金取基金财报，其余合并财务风险、财报诊断、主要指标与三大财务报表
     */
    public void loadFinanceDetail(String code, int exchange) {
        // The secuCode form goes to the stock endpoints and to the data LiveData, while the fund
        // endpoint below gets the raw code.
        String secuCode = SecIdFormatter.toSecuCode(code);
        // Posted before either request starts, so observers see the new secuCode even if the load
        // then fails.
        data.postValue(secuCode);
        // SecIdFormatter.isFund on exchange and code picks the branch. The fund branch builds only
        // fund sections, with no risk, diagnosis or indicator rows.
        if (SecIdFormatter.isFund(exchange, code)) {
            addDisposable(ApiClient.getApi().getFundFinance(code, 1)
                    .compose(RxSchedulers.io())
                    .subscribe(new BaseStringObserver() {
                        @Override
                        public void onSuccess(String result) throws Exception {
                            // A missing or non-object "data" falls back to an empty JSONObject.
                            // The three optJSONArray lookups below then find nothing, and an empty
                            // list is posted.
                            JSONObject jsonObject = JsonUtils.getJSONObject(result, "data", new JSONObject());
                            List<StockDetailFinanceBean> financeItems = new ArrayList<>();
                            JSONArray financial_data = jsonObject.optJSONArray("financial_data");
                            if (financial_data != null && financial_data.length() > 0) {
                                // Only the first element of each array is read; any later entries
                                // in the response are ignored.
                                JSONObject financialJSONObject = financial_data.optJSONObject(0);
                                // Type 1 beans open a section with its title. Type 5 beans are
                                // label-value rows whose values are the raw strings from the
                                // response, or "" when a field is absent.
                                financeItems.add(new StockDetailFinanceBean(1, "主要指标", null, false, ""));
                                financeItems.add(new StockDetailFinanceBean(5, "本期利润", financialJSONObject.optString("profit_period")));
                                financeItems.add(new StockDetailFinanceBean(5, "加权平均份额本期利润", financialJSONObject.optString("avgfd_proper")));
                                financeItems.add(new StockDetailFinanceBean(5, "单位基金本期实现净收益", financialJSONObject.optString("unfdnet_incper")));
                                financeItems.add(new StockDetailFinanceBean(5, "单位基金可分配净收益", financialJSONObject.optString("unfddist_netinc")));
                                financeItems.add(new StockDetailFinanceBean(5, "期末基金资产总值", financialJSONObject.optString("fin_afdtotasset")));
                                financeItems.add(new StockDetailFinanceBean(5, "期末基金份额净值", financialJSONObject.optString("fin_afdasset_nav")));
                                financeItems.add(new StockDetailFinanceBean(5, "本期基金净值增长率", financialJSONObject.optString("fdnav_growrate")));
                                financeItems.add(new StockDetailFinanceBean(5, "基金累计净值增长率", financialJSONObject.optString("fdacc_growate")));
                            }
                            // Each of the three fund sections is added only when its array has
                            // entries, so any of them can be missing on its own while the others
                            // still appear.
                            JSONArray balance_data = jsonObject.optJSONArray("balance_data");
                            if (balance_data != null && balance_data.length() > 0) {
                                JSONObject balanceJSONObject = balance_data.optJSONObject(0);
                                financeItems.add(new StockDetailFinanceBean(1, "资产负债简表", null, false, ""));
                                financeItems.add(new StockDetailFinanceBean(5, "银行存款", balanceJSONObject.optString("depoinbank")));
                                financeItems.add(new StockDetailFinanceBean(5, "交易性金融资产", balanceJSONObject.optString("tradfinasset")));
                                financeItems.add(new StockDetailFinanceBean(5, "股票投资", balanceJSONObject.optString("stkinve")));
                                financeItems.add(new StockDetailFinanceBean(5, "债券投资", balanceJSONObject.optString("bdinve")));
                                financeItems.add(new StockDetailFinanceBean(5, "应付管理人报酬", balanceJSONObject.optString("payfdmanf")));
                                financeItems.add(new StockDetailFinanceBean(5, "应付托管费", balanceJSONObject.optString("payfdtrus")));
                                financeItems.add(new StockDetailFinanceBean(5, "资产总计", balanceJSONObject.optString("totasset")));
                                financeItems.add(new StockDetailFinanceBean(5, "所有者权益", balanceJSONObject.optString("tse")));
                            }
                            JSONArray profit_data = jsonObject.optJSONArray("profit_data");
                            if (profit_data != null && profit_data.length() > 0) {
                                JSONObject profitJSONObject = profit_data.optJSONObject(0);
                                financeItems.add(new StockDetailFinanceBean(1, "利润分配简表", null, false, ""));
                                financeItems.add(new StockDetailFinanceBean(5, "每10份基金份额分红数", profitJSONObject.optString("totinte_inco")));
                                financeItems.add(new StockDetailFinanceBean(5, "现金形式发放总额", profitJSONObject.optString("inve_totr")));
                                financeItems.add(new StockDetailFinanceBean(5, "年度利润分配合计", profitJSONObject.optString("other_inco")));
                                financeItems.add(new StockDetailFinanceBean(5, "管理人报酬", profitJSONObject.optString("man_afee")));
                                financeItems.add(new StockDetailFinanceBean(5, "托管费", profitJSONObject.optString("cust_fee")));
                                financeItems.add(new StockDetailFinanceBean(5, "销售服务费", profitJSONObject.optString("sell_serf")));
                                financeItems.add(new StockDetailFinanceBean(5, "交易费用", profitJSONObject.optString("trade_fee")));
                                financeItems.add(new StockDetailFinanceBean(5, "利润总额", profitJSONObject.optString("tot_profit")));
                                financeItems.add(new StockDetailFinanceBean(5, "净利润", profitJSONObject.optString("net_profit")));
                            }
                            // The finished list replaces financeItems as a whole. An empty list is
                            // posted when none of the three arrays had data.
                            StockDetailFinanceViewModel.this.financeItems.postValue(financeItems);
                        }
                    }));
        } else {
            // Observable.zip waits for one emission from each of the four requests and passes them
            // to apply in this argument order. If any request errors, the combined stream errors
            // and no partial list is built.
            addDisposable(Observable.zip(ApiClient.getApi().getFinanceRisk(secuCode),
                    ApiClient.getApi().getFinanceDiagnosis(secuCode),
                    ApiClient.getApi().getIndicatorReports(secuCode, 0, 0),
                    ApiClient.getApi().getFinanceStatements(secuCode),
                    new Function4<JsonObject, JsonObject, JsonObject, JsonObject, List<StockDetailFinanceBean>>() {
                        @Override
                        public List<StockDetailFinanceBean> apply(JsonObject riskBean,
                                                              JsonObject diagnosisBean,
                                                              JsonObject indicatorReportBean,
                                                              JsonObject cashFlowBean) throws Exception {

                            // Sections are appended in a fixed order: risk, diagnosis, main
                            // indicators, then the profit, balance and cash-flow statements. Each
                            // one is present or absent on its own.
                            List<StockDetailFinanceBean> list = new ArrayList<>();

                            //财务风险
                            if (!NumberFormatUtils.isEmpty(riskBean.toString())) {
                                // The risk section is added whenever isEmpty rejects the
                                // serialized response, even if its code is not "0". In that case
                                // riskList stays empty, and the heading is still added with an
                                // empty risk bean.
                                List<Map<String, String>> riskList = new ArrayList<>();
                                JSONObject jsonObject = new JSONObject(riskBean.toString());
                                String code = jsonObject.optString("code");
                                // optString returns "" for a missing code, so only a code that
                                // reads as "0" counts as success here, unlike the optInt check in
                                // the indicator parsers.
                                if (code != null && code.equals("0")) {
                                    JSONArray dataArray = jsonObject.optJSONArray("data");
                                    if (dataArray != null && dataArray.length() > 0) {
                                        for (int i = 0; i < dataArray.length(); i++) {
                                            Map<String, String> riskData = new HashMap<>();
                                            JSONObject item = dataArray.getJSONObject(i);
                                            // Each risk entry keeps three fields as strings, ""
                                            // when absent, in response order.
                                            riskData.put("label_name", item.optString("label_name"));
                                            riskData.put("risk_level", item.optString("risk_level"));
                                            riskData.put("tdate", item.optString("tdate"));
                                            riskList.add(riskData);
                                        }
                                    }
                                }
                                // A heading row followed by a type 2 bean that holds the risk
                                // maps; the two are always added together.
                                list.add(new StockDetailFinanceBean(1, "财务风险", "其他风险", true));
                                StockDetailFinanceBean bean = new StockDetailFinanceBean(2);
                                bean.setFinanceRiskList(riskList);
                                list.add(bean);
                            }

                            //财报诊断
                            if (!NumberFormatUtils.isEmpty(diagnosisBean.toString())) {
                                // Same shape as the risk block: a heading plus a type 3 bean,
                                // added even when the response code fails. Each map keeps
                                // label_name, season and fileguid in response order.
                                List<Map<String, String>> diagnosisList = new ArrayList<>();
                                JSONObject jsonObject = new JSONObject(diagnosisBean.toString());
                                String code = jsonObject.optString("code");
                                if (code != null && code.equals("0")) {
                                    JSONArray dataArray = jsonObject.optJSONArray("data");
                                    if (dataArray != null && dataArray.length() > 0) {
                                        for (int i = 0; i < dataArray.length(); i++) {
                                            Map<String, String> riskData = new HashMap<>();
                                            JSONObject item = dataArray.getJSONObject(i);
                                            riskData.put("label_name", item.optString("label_name"));
                                            riskData.put("season", item.optString("season"));
                                            riskData.put("fileguid", item.optString("fileguid"));
                                            diagnosisList.add(riskData);
                                        }
                                    }
                                }
                                list.add(new StockDetailFinanceBean(1, "财报诊断", "更多诊断", true));
                                StockDetailFinanceBean bean = new StockDetailFinanceBean(3);
                                bean.setFinanceDiagnosis(diagnosisList);
                                list.add(bean);
                            }

                            //主要指标报告
                            if (!NumberFormatUtils.isEmpty(indicatorReportBean.toString())) {
                                // This local list is separate from the indicatorReports LiveData
                                // field and reaches only this section's bean.
                                List<Map<String, Object>> indicatorReports = new ArrayList<>();
                                List<String> names = new ArrayList<>();

                                JSONObject jsonObject = new JSONObject(indicatorReportBean.toString());
                                int code = jsonObject.optInt("code");
                                if (code == 0) {
                                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                                    if (jsonArray != null && jsonArray.length() > 0) {
                                        // Names are collected in response order, one per report,
                                        // including duplicates, so index i matches report i.
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            Map<String, Object> item = new HashMap<String, Object>();
                                            JSONObject json = jsonArray.getJSONObject(i);

                                            item.put("report_date", json.optString("report_date"));
                                            item.put("unit", json.optString("unit"));
                                            item.put("indicator_name", json.optString("indicator_name"));
                                            names.add(json.optString("indicator_name"));
                                            item.put("indicator_type", json.optString("indicator_type"));
                                            item.put("org_coverage", json.optString("org_coverage"));

                                            JSONArray indicatorDataArray = json.optJSONArray("indicator_data");
                                            if (indicatorDataArray != null && indicatorDataArray.length() > 0) {
                                                List<Map<String, String>> indicatorData = new ArrayList<>();
                                                for (int j = 0; j < indicatorDataArray.length(); j++) {
                                                    Map<String, String> s = new HashMap<String, String>();
                                                    JSONObject item1 = indicatorDataArray.optJSONObject(j);
                                                    s.put("report_date", item1.optString("report_date"));
                                                    // Same conversions as in loadIndicatorReports: tb
                                                    // times 100, value times 100 for unit "%" and
                                                    // formatNumber otherwise, and then the point order
                                                    // is reversed.
                                                    s.put("tb", (NumberFormatUtils.toDouble(item1.optString("tb")) * 100.0) + "");
                                                    if (json.optString("unit") != null && json.optString("unit").equals("%")) {
                                                        s.put("value", (NumberFormatUtils.toDouble(item1.optString("value")) * 100.0) + "");
                                                    } else {
                                                        s.put("value", NumberFormatUtils.formatNumber(NumberFormatUtils.toDouble(item1.optString("value"))));
                                                    }
                                                    indicatorData.add(s);
                                                }
                                                Collections.reverse(indicatorData);
                                                item.put("indicator_data", indicatorData);
                                            }

                                            indicatorReports.add(item);
                                        }

                                    }
                                }
                                // The indicator section is skipped when no report was parsed,
                                // unlike risk and diagnosis, which always add their heading.
                                if (indicatorReports.size() > 0) {
                                    String time = (String) indicatorReports.get(0).get("report_date");
                                    // The heading date comes from the first report's report_date,
                                    // converted from pattern "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd"
                                    // and wrapped in parentheses.
                                    list.add(new StockDetailFinanceBean(1, "主要指标", "更多指标", false, "(" + DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", time) + ")"));
                                    StockDetailFinanceBean bean = new StockDetailFinanceBean(4);
                                    // The tab titles are this load's own names list.
                                    bean.setTabTitleList(names);
                                    // Every load uses the same five period titles, while the name
                                    // tabs change with each response.
                                    bean.setTabTimeTitleList(Arrays.asList(periodTitles));
                                    bean.setFinanceByReport(indicatorReports);
                                    list.add(bean);
                                }
                            }

                            //三大财务报表
                            if (!NumberFormatUtils.isEmpty(cashFlowBean.toString())) {
                                // The statements section needs code "0" and a non-null data
                                // object; otherwise no statement rows are added.
                                JSONObject jsonObject = new JSONObject(cashFlowBean.toString());
                                String code = jsonObject.optString("code");
                                if (code != null && code.equals("0")) {
                                    JSONObject data = jsonObject.optJSONObject("data");
                                    if (data != null) {
                                        // GsonUtils maps the data object onto FinanceCashBean,
                                        // whose getters supply every statement value below.
                                        FinanceCashBean financeCashBean = GsonUtils.fromJson(data.toString(), FinanceCashBean.class);

                                        Map<String, String> tagMessages = new HashMap<>();

                                        // The three tag lists stay null unless the parsed bean has
                                        // a flow_cash part. The asset_debt and profit_dist tags
                                        // are read only inside that same check.
                                        List<FinanceCashBean.FlowCashBean.TagsBean> flow_cash_tags = null;
                                        List<FinanceCashBean.AssetDebtBean.TagsBean> asset_debt_tags = null;
                                        List<FinanceCashBean.ProfitDistBean.TagsBean> profit_dist_tags = null;
                                        if (financeCashBean != null && financeCashBean.getFlow_cash() != null) {
                                            flow_cash_tags = financeCashBean.getFlow_cash().getTags();
                                            asset_debt_tags = financeCashBean.getAsset_debt().getTags();
                                            profit_dist_tags = financeCashBean.getProfit_dist().getTags();
                                        }

                                        // All tags go into one map keyed by tag key. HashMap.put
                                        // lets a later list overwrite an earlier one, so for a
                                        // duplicate key the profit_dist message replaces the
                                        // asset_debt and flow_cash ones.
                                        if (flow_cash_tags != null && flow_cash_tags.size() > 0) {
                                            for (int i = 0; i < flow_cash_tags.size(); i++) {
                                                FinanceCashBean.FlowCashBean.TagsBean bean = flow_cash_tags.get(i);
                                                tagMessages.put(bean.getKey(), bean.getMsg());
                                            }
                                        }
                                        if (asset_debt_tags != null && asset_debt_tags.size() > 0) {
                                            for (int i = 0; i < asset_debt_tags.size(); i++) {
                                                FinanceCashBean.AssetDebtBean.TagsBean bean = asset_debt_tags.get(i);
                                                tagMessages.put(bean.getKey(), bean.getMsg());
                                            }
                                        }
                                        if (profit_dist_tags != null && profit_dist_tags.size() > 0) {
                                            for (int i = 0; i < profit_dist_tags.size(); i++) {
                                                FinanceCashBean.ProfitDistBean.TagsBean bean = profit_dist_tags.get(i);
                                                tagMessages.put(bean.getKey(), bean.getMsg());
                                            }
                                        }

                                        StockDetailFinanceBean bean;
                                        // Each statement heading joins report_year, the quarter
                                        // passed through ChineseNumber.toChinese and a fixed
                                        // suffix. A null quarter is parsed as "0". A quarter that
                                        // is not an integer string makes parseInt throw, which
                                        // errors the zipped stream and sends it to
                                        // onFinanceItemsFailed.
                                        list.add(bean = new StockDetailFinanceBean(1, "利润表", "更多指标", false, "(" + financeCashBean.getReport_year() +
                                                ChineseNumber.toChinese(Integer.parseInt(financeCashBean.getReport_quarter() == null ? "0" : financeCashBean.getReport_quarter())) +
                                                "季报)"));
                                        // Each value row gets the shared tagMessages map plus its
                                        // own key, such as "tor", which matches the tag keys
                                        // collected above.
                                        list.add(bean = new StockDetailFinanceBean(5, "营业总收入", financeCashBean.getProfit_dist().getTor(), tagMessages, "tor"));
                                        list.add(bean = new StockDetailFinanceBean(5, "营业成本", financeCashBean.getProfit_dist().getToc01(), tagMessages, "toc01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "归母净利润", financeCashBean.getProfit_dist().getNp_shareholder(), tagMessages, "np_shareholder"));
                                        list.add(bean = new StockDetailFinanceBean(5, "扣非净利润", financeCashBean.getProfit_dist().getNp03(), tagMessages, "np03"));
                                        list.add(bean = new StockDetailFinanceBean(5, "销售费用", financeCashBean.getProfit_dist().getToc010(), tagMessages, "toc010"));
                                        list.add(bean = new StockDetailFinanceBean(5, "管理费用", financeCashBean.getProfit_dist().getToc011(), tagMessages, "toc011"));
                                        list.add(bean = new StockDetailFinanceBean(5, "研发费用", financeCashBean.getProfit_dist().getToc016(), tagMessages, "toc016"));
                                        list.add(bean = new StockDetailFinanceBean(5, "财务费用", financeCashBean.getProfit_dist().getToc012(), tagMessages, "toc012"));

                                        // The balance-sheet heading repeats the same year and
                                        // quarter text as the profit table, built the same way.
                                        list.add(bean = new StockDetailFinanceBean(1, "资产负债表", "更多指标", false, "(" + financeCashBean.getReport_year() +
                                                ChineseNumber.toChinese(Integer.parseInt(financeCashBean.getReport_quarter() == null ? "0" : financeCashBean.getReport_quarter())) +
                                                "季报)"));
                                        list.add(bean = new StockDetailFinanceBean(5, "资产总计", financeCashBean.getAsset_debt().getTa(), tagMessages, "ta"));
                                        list.add(bean = new StockDetailFinanceBean(5, "负债总计", financeCashBean.getAsset_debt().getTl(), tagMessages, "tl"));
                                        list.add(bean = new StockDetailFinanceBean(5, "股东权益", financeCashBean.getAsset_debt().getTse_parent(), tagMessages, "tse_parent"));
                                        list.add(bean = new StockDetailFinanceBean(5, "流动资产", financeCashBean.getAsset_debt().getTa_ca(), tagMessages, "ta_ca"));
                                        list.add(bean = new StockDetailFinanceBean(5, "流动负债", financeCashBean.getAsset_debt().getTl_cl(), tagMessages, "tl_cl"));
                                        list.add(bean = new StockDetailFinanceBean(5, "货币资金", financeCashBean.getAsset_debt().getTa_ca01(), tagMessages, "ta_ca01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "应收票据及应收账款", financeCashBean.getAsset_debt().getTa_ca57(), tagMessages, "ta_ca57"));
                                        list.add(bean = new StockDetailFinanceBean(5, "存货", financeCashBean.getAsset_debt().getTa_ca17(), tagMessages, "ta_ca17"));
                                        list.add(bean = new StockDetailFinanceBean(5, "商誉", financeCashBean.getAsset_debt().getTa_nca14(), tagMessages, "ta_nca14"));
                                        list.add(bean = new StockDetailFinanceBean(5, "应付票据及应付账款", financeCashBean.getAsset_debt().getTl_cl34(), tagMessages, "tl_cl34"));
                                        list.add(bean = new StockDetailFinanceBean(5, "短期借款", financeCashBean.getAsset_debt().getTl_cl01(), tagMessages, "tl_cl01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "长期借款", financeCashBean.getAsset_debt().getTl_ncl01(), tagMessages, "tl_ncl01"));

                                        // The cash-flow heading and its ten rows are added only
                                        // when flow_cash is present; without it the list ends
                                        // after the balance sheet.
                                        if (financeCashBean.getFlow_cash() != null) {
                                        list.add(bean = new StockDetailFinanceBean(1, "现金流量表", "更多指标", false, "(" + financeCashBean.getReport_year() +
                                                ChineseNumber.toChinese(Integer.parseInt(financeCashBean.getReport_quarter() == null ? "0" : financeCashBean.getReport_quarter())) +
                                                "季报)"));
                                        list.add(bean = new StockDetailFinanceBean(5, "经营性现金流净额", financeCashBean.getFlow_cash().getNcf_oa(), tagMessages, "ncf_oa"));
                                        list.add(bean = new StockDetailFinanceBean(5, "投资性现金流净额", financeCashBean.getFlow_cash().getNcf_ia(), tagMessages, "ncf_ia"));
                                        list.add(bean = new StockDetailFinanceBean(5, "筹资性现金流净额", financeCashBean.getFlow_cash().getNcf_fa(), tagMessages, "ncf_fa"));
                                        list.add(bean = new StockDetailFinanceBean(5, "现金等的净增加额", financeCashBean.getFlow_cash().getNcf(), tagMessages, "ncf"));
                                        list.add(bean = new StockDetailFinanceBean(5, "经营活动现金流入小计", financeCashBean.getFlow_cash().getNcf_oa01(), tagMessages, "ncf_oa01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "经营活动现金流出小计", financeCashBean.getFlow_cash().getNcf_oa02(), tagMessages, "ncf_oa02"));
                                        list.add(bean = new StockDetailFinanceBean(5, "投资活动现金流入小计", financeCashBean.getFlow_cash().getNcf_ia01(), tagMessages, "ncf_ia01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "投资活动现金流出小计", financeCashBean.getFlow_cash().getNcf_ia02(), tagMessages, "ncf_ia02"));
                                        list.add(bean = new StockDetailFinanceBean(5, "筹资活动现金流入小计", financeCashBean.getFlow_cash().getNcf_fa01(), tagMessages, "ncf_fa01"));
                                        list.add(bean = new StockDetailFinanceBean(5, "筹资活动现金流出小计", financeCashBean.getFlow_cash().getNcf_fa02(), tagMessages, "ncf_fa02"));
                                        }
                                    }
                                }
                            }

                            // The list is returned even when every section was skipped, so an
                            // empty list can reach financeItems.
                            return list;
                        }
                    })
                    .compose(RxSchedulers.io())
                    .subscribe(stockDetailFinanceBeans -> {
                        // A successful result replaces financeItems in a single post.
                        publishFinanceItems(stockDetailFinanceBeans);
                    }, throwable -> {
                        // An error from any of the four requests, or one thrown inside apply, ends
                        // up here.
                        onFinanceItemsFailed(throwable);
                    }));
        }
    }

    /**
     * postValue may be called from any thread; LiveData delivers the list to observers on the main
     * thread, and only the last value posted is kept.
     */
    private void publishFinanceItems(List<StockDetailFinanceBean> stockDetailFinanceBeans) throws Exception {
        financeItems.postValue(stockDetailFinanceBeans);
    }

    /**
     * Reposts whatever financeItems already holds, so a failed load keeps the previous sections on
     * screen, or null if nothing has loaded yet.
     */
    private void onFinanceItemsFailed(Throwable throwable) throws Exception {
        financeItems.postValue(financeItems.getValue());
    }
}
