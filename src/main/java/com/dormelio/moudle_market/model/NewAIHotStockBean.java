/*
 * Holds one stock in an AI hot-stock list: code, name, price, business text, score, ranking and a
 * flag for whether it is already in the user's watch list. Most accessors return stored strings
 * unchanged. The exception is the change-rate getter, which turns the stored value into a percent
 * string. The stored change rate and the value read back are therefore on different scales.
 */
package com.dormelio.moudle_market.model;

import app.date.NumberFormatUtils;

/**
 * Describe: AI热股
 */

public class NewAIHotStockBean {

    /**
     * Fields mirror response keys and are kept as plain strings, except report_quarter and
     * is_mystock. report_quarter is 0 and is_mystock is false when never set.
     */
    private String appraisal_date;
    private String company_honor;
    private String excess;//超额标的
    private String fullcode;//完整代码
    private String ln_ssp002;
    private String main_business;//主营业务
    private String module;
    private String price;//最新价
    private String price_change_rate;//涨跌幅
    private int report_quarter;
    private String sort_price;
    private String stock_code;//股票代码
    private String stock_name;//股票名称
    private String tdate;
    private String total_score;
    private String some_value;
    private String market_rank;//市值排名
    private boolean is_mystock;//是否是自选股

    public String getCompany_honor() {
        return company_honor;
    }

    public void setCompany_honor(String company_honor) {
        this.company_honor = company_honor;
    }

    public String getSome_value() {
        return some_value;
    }

    public void setSome_value(String some_value) {
        this.some_value = some_value;
    }

    public String getStock_name() {
        return stock_name;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public String getFullcode() {
        return fullcode;
    }

    public String getAppraisal_date() {
        return appraisal_date;
    }

    public String getExcess() {
        return excess;
    }

    public String getLn_ssp002() {
        return ln_ssp002;
    }

    public String getMain_business() {
        return main_business;
    }

    public String getModule() {
        return module;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Parses the stored value with NumberFormatUtils.parseDoubleSafe, multiplies it by 100 and
     * formats the result with format2Decimal. For example, a stored "0.0123" becomes 1.23 before
     * formatting.
     */
    public String getPrice_change_rate() {
        return NumberFormatUtils.format2Decimal(NumberFormatUtils.parseDoubleSafe(price_change_rate)*100);
    }

    public int getReport_quarter() {
        return report_quarter;
    }


    public String getSort_price() {
        return sort_price;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getTdate() {
        return tdate;
    }

    public String getTotal_score() {
        return total_score;
    }

    public String getMarket_rank() {
        return market_rank;
    }

    public void setMarket_rank(String market_rank) {
        this.market_rank = market_rank;
    }

    /**
     * Reports only what setIs_mystock or deserialization last put here. Nothing in this bean looks
     * the stock up in a watch list.
     */
    public boolean isIs_mystock() {
        return is_mystock;
    }

    public void setIs_mystock(boolean is_mystock) {
        this.is_mystock = is_mystock;
    }


    public void setFullcode(String fullcode) {
        this.fullcode = fullcode;
    }

    public void setAppraisal_date(String appraisal_date) {
        this.appraisal_date = appraisal_date;
    }


    public void setExcess(String excess) {
        this.excess = excess;
    }

    public void setLn_ssp002(String ln_ssp002) {
        this.ln_ssp002 = ln_ssp002;
    }

    public void setMain_business(String main_business) {
        this.main_business = main_business;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the raw value unscaled, while getPrice_change_rate multiplies by 100. Passing a
     * getter result back in scales it twice, e.g. 1.23 would later read as 123.
     */
    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setReport_quarter(int report_quarter) {
        this.report_quarter = report_quarter;
    }

    public void setSort_price(String sort_price) {
        this.sort_price = sort_price;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setTdate(String tdate) {
        this.tdate = tdate;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }
}
