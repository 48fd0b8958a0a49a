/*
 * Builds the Hong Kong stock detail screen as one flat list of typed StockTenBean rows, published
 * through detailList. loadStockDetail picks one of two pipelines by market type. For type 17 it
 * zips the company info and dividend responses into buildDetailList; otherwise it zips the income,
 * balance and cash-flow responses into buildFinancialList. Both builders append rows only through
 * the add* helpers, which set the type code that tells one row kind from another. A failure in any
 * zipped source fails the whole zip, and the error handlers repost the current list instead of
 * clearing it.
 */
package com.dormelio.moudle_market.viewmodel;

import com.google.gson.JsonObject;
import io.reactivex.Observable;
import androidx.lifecycle.MutableLiveData;

import app.common.DateUtils2;
import app.common.StockUtils;

import com.dormelio.moudle_market.R;
import com.dormelio.moudle_market.model.StockDetailFinancialBean;
import com.dormelio.moudle_market.model.StockTenBean;
import com.dormelio.zt_new_common.mvvm.viewmodel.BaseViewModel;
import com.dormelio.zt_new_common.net.observer.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.binding.RxSchedulers;

import app.date.NumberFormatUtils;

import org.json.JSONArray;
import org.json.JSONObject;


/** 港股个股详情 ViewModel。 */
public class StockDetailHKViewModel extends BaseViewModel {

  /**
   * Row labels read by index in buildFinancialList: 0–3 are income rows, 4–8 balance rows and 9–11
   * cash-flow rows. Reordering them changes which value each label sits beside.
   */
  public static final String[] financeLabels =
      new String[] {
        "净利润",
        "营业收入",
        "税前利润",
        "基本每股收益",
        "总资产",
        "流动资产",
        "流动负债",
        "总负债",
        "股东权益",
        "经营现金流量",
        "投资现金流净额",
        "融资现金流净额"
      };
  /**
   * Starts as an empty list, so getValue in the error handlers has a non-null list to repost
   * before the first load.
   */
  public MutableLiveData<List<StockTenBean>> detailList = new MutableLiveData<>(new ArrayList<>());

  /** 类型为 17 时加载公司信息与分红，否则加载利润表、资产负债表和现金流量表。 */
  public void loadStockDetail(String secId, int marketType) {
    if (marketType == 17) {
      // A null secId starts no request and leaves detailList unchanged.
      if (secId == null) return;
      addDisposable(
          Observable.zip(fetchCompanyInfo(secId), fetchDividend(secId), this::buildDetailList)
              .subscribe(this::publishDetail, this::onDetailError));
    } else {
      Observable<BaseResponse<List<StockDetailFinancialBean>>> obsIncome =
          fetchIncomeStatement(secId);
      Observable<BaseResponse<List<StockDetailFinancialBean>>> obsBalance =
          fetchBalanceSheet(secId);
      Observable<BaseResponse<List<StockDetailFinancialBean>>> obsCash = fetchCashFlow(secId);

      // zip waits for all three statements; if any one request fails, the whole result goes to
      // onFinancialError.
      addDisposable(
          Observable.zip(obsIncome, obsBalance, obsCash, this::buildFinancialList)
              .subscribe(this::publishFinancial, this::onFinancialError));
    }
  }

  private Observable<JsonObject> fetchCompanyInfo(String secId) {
    return ApiClient.getMarketApi().getCompanyInfo(secId).compose(RxSchedulers.io());
  }

  private Observable<JsonObject> fetchDividend(String secId) {
    return ApiClient.getMarketApi().getDividends(secId).compose(RxSchedulers.io());
  }

  private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchIncomeStatement(
      String secId) {
    return ApiClient.getMarketApi().getIncomeStatement(secId).compose(RxSchedulers.io());
  }

  private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchBalanceSheet(
      String secId) {
    return ApiClient.getMarketApi().getBalanceSheet(secId).compose(RxSchedulers.io());
  }

  private Observable<BaseResponse<List<StockDetailFinancialBean>>> fetchCashFlow(String secId) {
    return ApiClient.getMarketApi().getCashFlow(secId).compose(RxSchedulers.io());
  }

  private List<StockTenBean> buildDetailList(JsonObject infoResp, JsonObject divResp)
      throws Exception {
    List<StockTenBean> list = new ArrayList<>();
    // The Gson tree is printed and reparsed with org.json, so missing keys give defaults (0, or
    // empty strings from optString) instead of throwing. A parse error leaves the zip and reaches
    // onDetailError.
    JSONObject companyJson = new JSONObject(infoResp.toString());
    String companyName = null;
    String companySummary = null;
    String listDate = null;
    String issuePrice = null;
    String regAddress = null;
    // When code is not 0, each field keeps its null initial value, and the rows below fall back to
    // "--" wherever isEmpty reports the value as empty.
    if (companyJson.optInt("code") == 0) {
      JSONObject data = companyJson.optJSONObject("data");
      companyName = data.optString("company_name");
      regAddress = data.optString("reg_address");
      companySummary = data.optString("comp_info");
      listDate = data.optString("ipo_listdate");
      issuePrice = data.optString("iss_price");
    }
    // The company section is always added, even when the info response had a non-zero code, so
    // this part of the list is always a title, four key-value rows, an intro row and a divider.
    addTitle("公司概括", list);
    addKeyValue("公司名称", NumberFormatUtils.isEmpty(companyName) ? "--" : companyName, list);
    addKeyValue(
        "上市日期", NumberFormatUtils.isEmpty(listDate) ? "--" : DateUtils2.formatDateOnly(listDate), list);
    addKeyValue(
        "发行价格",
        NumberFormatUtils.isEmpty(issuePrice) ? "--" : NumberFormatUtils.formatDecimal(issuePrice),
        list);
    addKeyValue("注册地址", NumberFormatUtils.isEmpty(regAddress) ? "--" : regAddress, list);
    addIntroRow(
        "公司介绍", NumberFormatUtils.isEmpty(companySummary) ? "--" : companySummary, list);
    addDivider(list);
    JSONObject divJson = new JSONObject(divResp.toString());
    if (divJson.optInt("code") == 0) {
      JSONArray divArr = divJson.optJSONArray("data");
      // The dividend section, including its title and header row, is added only when the array has
      // at least one entry.
      if (divArr != null && divArr.length() > 0) {
        addTitle("分红送转", list);
        addDividendRow(
            R.color.stock_ten_bg,
            "分红送转",
            "除权除息日",
            "派息日",
            list);
        for (int i = 0; i < divArr.length(); i++) {
          JSONObject divObj = divArr.optJSONObject(i);
          String details = divObj.optString("details");
          // The ex-date and pay date arrive as yyyy-MM-dd HH:mm:ss and are cut down to yyyy-MM-dd
          // for display.
          String exDate = divObj.optString("ex_date");
          String issuDate = divObj.optString("issu_edate");
          // 数据行交替使用两种背景色
          if ((i + 1) % 2 != 0) {
            // (i + 1) is odd for i = 0, 2, 4…, so the first data row gets C_13D8D8D8, set against
            // the stock_ten_bg header above it, and the second returns to stock_ten_bg.
            addDividendRow(
                R.color.C_13D8D8D8,
                details,
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", exDate),
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", issuDate),
                list);
          } else {
            addDividendRow(
                R.color.stock_ten_bg,
                details,
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", exDate),
                DateUtils2.convertDatePattern("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", issuDate),
                list);
          }
        }
      }
    }
    return list;
  }

  private List<StockTenBean> buildFinancialList(
      BaseResponse<List<StockDetailFinancialBean>> incomeResp,
      BaseResponse<List<StockDetailFinancialBean>> balanceResp,
      BaseResponse<List<StockDetailFinancialBean>> cashResp)
      throws Exception {
    List<StockTenBean> list = new ArrayList<>();
    // Only the first element of each data list is read. An empty or null list throws at get(0),
    // and the zip reports that to onFinancialError.
    List<StockDetailFinancialBean> incomeData = incomeResp.getData();
    List<StockDetailFinancialBean> balanceData = balanceResp.getData();
    List<StockDetailFinancialBean> cashData = cashResp.getData();
    // Each row gets formatAmount text plus a color resource that StockUtils picks from the same
    // raw value parsed as a double, so one string drives both the text and the color.
    addFinanceTitle("利润表（港币）", list);
    addFinanceRow(
        financeLabels[0],
        formatAmount(incomeData.get(0).net_profit),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(incomeData.get(0).net_profit)),
        list);
    addFinanceRow(
        financeLabels[1],
        formatAmount(incomeData.get(0).biztot_inco),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(incomeData.get(0).biztot_inco)),
        list);
    addFinanceRow(
        financeLabels[2],
        formatAmount(incomeData.get(0).tot_profit),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(incomeData.get(0).tot_profit)),
        list);
    addFinanceRow(
        financeLabels[3],
        formatAmount(incomeData.get(0).diluted_epsn),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(incomeData.get(0).diluted_epsn)),
        list);
    // Dividers separate the three statements; none follows the cash-flow block.
    addDivider(list);
    addFinanceTitle("资产负债表（港币）", list);
    addFinanceRow(
        financeLabels[4],
        formatAmount(balanceData.get(0).tot_asset),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(balanceData.get(0).tot_asset)),
        list);
    addFinanceRow(
        financeLabels[5],
        formatAmount(balanceData.get(0).tot_curr_asset),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(balanceData.get(0).tot_curr_asset)),
        list);
    addFinanceRow(
        financeLabels[6],
        formatAmount(balanceData.get(0).tota_lcurr_liab),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(balanceData.get(0).tota_lcurr_liab)),
        list);
    addFinanceRow(
        financeLabels[7],
        formatAmount(balanceData.get(0).tot_liab),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(balanceData.get(0).tot_liab)),
        list);
    addFinanceRow(
        financeLabels[8],
        formatAmount(balanceData.get(0).righ_aggr),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(balanceData.get(0).righ_aggr)),
        list);
    addDivider(list);
    addFinanceTitle("现金流量表（港币）", list);
    addFinanceRow(
        financeLabels[9],
        formatAmount(cashData.get(0).mananetr),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(cashData.get(0).mananetr)),
        list);
    addFinanceRow(
        financeLabels[10],
        formatAmount(cashData.get(0).invnet_cashflow),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(cashData.get(0).invnet_cashflow)),
        list);
    addFinanceRow(
        financeLabels[11],
        formatAmount(cashData.get(0).fin_netcflow),
        StockUtils.getChangeColorRes(NumberFormatUtils.parseDouble(cashData.get(0).fin_netcflow)),
        list);
    return list;
  }

  /**
   * publishDetail and publishFinancial write the same LiveData, so if both pipelines run,
   * whichever finishes last decides what the screen shows.
   */
  private void publishDetail(List<StockTenBean> list) throws Exception {
    detailList.postValue(list);
  }

  private void onDetailError(Throwable t) throws Exception {
    // Reposting the current value keeps the previous rows on error while still notifying
    // observers.
    detailList.postValue(detailList.getValue());
  }

  private void publishFinancial(List<StockTenBean> list) throws Exception {
    detailList.postValue(list);
  }

  private void onFinancialError(Throwable t) throws Exception {
    detailList.postValue(detailList.getValue());
  }

  private String formatAmount(String raw) {
    // A null raw value becomes "--元". Any other value is scaled by StockUtils.formatAmountScaled
    // with false and then gets the 元 suffix.
    return (raw == null ? "--" : StockUtils.formatAmountScaled(raw, false)) + "元";
  }

  /**
   * Each add* helper appends one StockTenBean with its own type code: 1 section title, 2
   * key-value, 3 intro, 4 dividend row, 5 divider, 256 finance title, 257 finance row. The type
   * decides which fields the row fills.
   */
  private void addTitle(String text, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 1;
    item.title = text;
    list.add(item);
  }

  private void addKeyValue(String key, String value, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 2;
    item.subTitle = key;
    item.content = value;
    list.add(item);
  }

  /**
   * Fills the same fields as addKeyValue but uses type 3, which marks the long intro text apart
   * from the short key-value rows.
   */
  private void addIntroRow(String key, String value, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 3;
    item.subTitle = key;
    item.content = value;
    list.add(item);
  }

  /**
   * bgColor holds a color resource id; callers pass R.color entries, not resolved colors.
   */
  private void addDividendRow(
      int bgColor, String desc, String exRight, String payDate, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 4;
    item.leftContent = desc;
    item.centerContent = exRight;
    item.rightContent = payDate;
    item.bgColor = bgColor;
    list.add(item);
  }

  private void addDivider(List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 5;
    list.add(item);
  }

  private void addFinanceTitle(String text, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 256;
    item.leftContent = text;
    list.add(item);
  }

  /**
   * color is the resource id from StockUtils.getChangeColorRes and is stored in contentColor
   * beside the value in rightContent.
   */
  private void addFinanceRow(
      String key, String value, int color, List<StockTenBean> list) {
    StockTenBean item = new StockTenBean();
    item.type = 257;
    item.leftContent = key;
    item.rightContent = value;
    item.contentColor = color;
    list.add(item);
  }
}
