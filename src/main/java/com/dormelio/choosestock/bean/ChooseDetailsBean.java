/*
 * Models a response whose outer object holds three size values as strings and a list of DataBean
 * rows, each row carrying several dozen mostly text fields. Gson SerializedName annotations let
 * two row fields be filled from either of two JSON keys when reading. Most accessors copy fields
 * unchanged. A few compute or redirect: getFull_code joins stock_score and stock_code,
 * getOver_rate rescales the stored rate, and the Industry and Today_yield accessors work on fields
 * with different names. No value is parsed or checked until one of those computing getters runs.
 */
package com.dormelio.choosestock.bean;

import com.google.gson.annotations.SerializedName;
import app.date.NumberFormatUtils;


import java.util.List;

/**
 * all_size, size and data_size are strings, not numbers, so nothing here ties them to the actual
 * length of data. A caller comparing them with data.size() must parse them first.
 */
public class ChooseDetailsBean {

    private String all_size;
    private String size;
    private String data_size;
    /**
     * Stays null until setData runs or the data is filled in some other way. getData hands back
     * this same list object, not a copy, so changes made through it show up in this bean.
     */
    private List<DataBean> data;

    public String getAll_size() {
        return all_size;
    }

    public List<DataBean> getData() {
        return data;
    }

    public String getData_size() {
        return data_size;
    }

    public String getSize() {
        return size;
    }

    public void setAll_size(String all_size) {
        this.all_size = all_size;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setData_size(String data_size) {
        this.data_size = data_size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Because the class is static, rows can be created without an enclosing ChooseDetailsBean
     * instance.
     */
    public static class DataBean {

        private String add_size;
        private String business_status;
        private String business_status_new;
        /**
         * No accessor here is named after chg_rate. It is read and written only through
         * getToday_yield and setToday_yield.
         */
        private String chg_rate;
        private String con_date;
        private String consecutive_count;
        private String continuity_sum;
        private String date;
        private String events;
        private String first_price;
        /**
         * fullcode holds whatever was stored through setFullcode. It is separate from the value
         * getFull_code builds from stock_score and stock_code.
         */
        private String fullcode;
        private String future_achievement_appraise;
        private String good_logo;
        private String gsry;
        private String gz_total_score;
        private String hold_change;
        private String hold_count;
        private String hydw;
        private String industry_appraise_newest;
        private String industry_code;
        private String industry_name;
        /**
         * Reached only through getIndustry and setIndustry. Those names do not match the field, so
         * a search for accessors of industry_name_sw2 finds none by its own name.
         */
        private String industry_name_sw2;
        private String industry_periodicity;
        private String insert_date;
        private String intro;
        private String is_add;
        private String is_quarter;
        private String is_selected;
        /**
         * itemType is a primitive int, so a row whose setter never runs reports 0 from getItemType
         * rather than null.
         */
        private int itemType;
        private String jbm_total_score;
        private String lastExcessHistory;
        /**
         * Like itemType, lz_code is a primitive int and defaults to 0 when never set.
         */
        private int lz_code;
        private String main_direction;
        private String market_rank;
        private String new_rate;
        /**
         * Holds the rate exactly as received. The scaled form exists only in the output of
         * getOver_rate and is never written back here.
         */
        private String over_rate;
        private String periodicity_sort;
        private String price;
        private String price_change;
        private String price_change_rate;
        private String qsc_rank;
        private String qsc_rank_chg;
        private String qsc_rank_day;
        private String quarter;
        private String radar_count;
        private String report_tdate;
        private String select_count;
        private String select_date;
        private String select_type;
        private String selected_appraise;
        private String stock_code;
        private String stock_code_size;
        private String stock_name;

        /**
         * Gson fills this field from the JSON key "stock_score" or, when reading, from "source".
         * Serialization writes it under "stock_score". The value also feeds getFull_code, so
         * whichever key supplied it shapes that combined code.
         */
        @SerializedName(alternate = "source", value = "stock_score")
        private String stock_score;

        private String stock_select;
        private String stock_selected;
        private String success_rate;
        private String success_rate_num;
        private String tags;
        private String ten_hold_change;
        private String thresh_change;
        private String thresh_max;
        private String thresh_max_sort;
        /**
         * The list is stored and returned as the same object, with no copy and no null
         * replacement.
         */
        private List<String> tipList;

        /**
         * Gson fills title from "title" or, when reading, from "report_title". Both keys end up in
         * this one field, unlike ChooseNewsBean, which keeps title and report_title apart.
         */
        @SerializedName(alternate = "report_title", value = "title")
        private String title;

        private String total_score;
        private String total_score_change;
        private String trade_days;
        private String turnover_rate;
        private String yj_total_score;
        private String yj_yjjd_mx;

        public String getAdd_size() {
            return add_size;
        }

        public String getBusiness_status() {
            return business_status;
        }

        public String getBusiness_status_new() {
            return business_status_new;
        }

        public String getCon_date() {
            return con_date;
        }

        public String getConsecutive_count() {
            return consecutive_count;
        }

        public String getContinuity_sum() {
            return continuity_sum;
        }

        public String getDate() {
            return date;
        }

        public String getEvents() {
            return events;
        }

        public String getFirst_price() {
            return first_price;
        }

        /**
         * Builds a code from stock_score followed by stock_code, with each null turned into ""
         * first. For example, a null score with code "600000" gives "600000". This result is
         * separate from getFullcode and can differ from it.
         */
        public String getFull_code() {
            // The explicit null checks matter because Java string concatenation turns a null
            // reference into the text "null". Without them, a missing score would put "null" at
            // the front of the code.
            String score = getStock_score() == null ? "" : getStock_score();
            String code = getStock_code() == null ? "" : getStock_code();
            // When both parts are null the joined string is already "", so the method returns "".
            // Otherwise NumberFormatUtils.isEmpty decides whether the joined text is returned or
            // replaced by "".
            String result = NumberFormatUtils.isEmpty(score + code) ? "" :
                    score + code;
            return result;
        }

        /**
         * Returns the stored fullcode field without calling getFull_code, so the two getters can
         * disagree for the same row.
         */
        public String getFullcode() {
            return fullcode;
        }

        public String getFuture_achievement_appraise() {
            return future_achievement_appraise;
        }

        public String getGood_logo() {
            return good_logo;
        }

        public String getGsry() {
            return gsry;
        }

        public String getGz_total_score() {
            return gz_total_score;
        }

        public String getHold_change() {
            return hold_change;
        }

        public String getHold_count() {
            return hold_count;
        }

        public String getHydw() {
            return hydw;
        }

        /**
         * Returns industry_name_sw2, not industry_name. Those two fields are set independently, so
         * getIndustry and getIndustry_name can give different values.
         */
        public String getIndustry() {
            return industry_name_sw2;
        }

        public String getIndustry_appraise_newest() {
            return industry_appraise_newest;
        }

        public String getIndustry_code() {
            return industry_code;
        }

        public String getIndustry_name() {
            return industry_name;
        }

        public String getIndustry_periodicity() {
            return industry_periodicity;
        }

        public String getInsert_date() {
            return insert_date;
        }

        public String getIntro() {
            return intro;
        }

        public String getIs_add() {
            return is_add;
        }

        public String getIs_quarter() {
            return is_quarter;
        }

        public String getIs_selected() {
            return is_selected;
        }

        /**
         * Returns 0 when no item type was ever set, because the field is a primitive int.
         */
        public int getItemType() {
            return itemType;
        }

        public String getJbm_total_score() {
            return jbm_total_score;
        }

        public String getLastExcessHistory() {
            return lastExcessHistory;
        }

        public int getLz_code() {
            return lz_code;
        }

        public String getMain_direction() {
            return main_direction;
        }

        public String getMarket_rank() {
            return market_rank;
        }

        public String getNew_rate() {
            return new_rate;
        }

        public String getOver_rate() {
            // Parses the stored rate, multiplies it by 100 and formats the result. For example,
            // "0.125" becomes 12.5 before NumberFormatUtils.formatNumber runs. Passing this result back
            // to setOver_rate would scale it a second time.
            return NumberFormatUtils.formatNumber(NumberFormatUtils.parseDouble(over_rate) * 100);
        }

        public String getPeriodicity_sort() {
            return periodicity_sort;
        }

        public String getPrice() {
            return price;
        }

        public String getPrice_change() {
            return price_change;
        }

        public String getPrice_change_rate() {
            return price_change_rate;
        }

        public String getQsc_rank() {
            return qsc_rank;
        }

        public String getQsc_rank_chg() {
            return qsc_rank_chg;
        }

        public String getQsc_rank_day() {
            return qsc_rank_day;
        }

        public String getQuarter() {
            return quarter;
        }

        public String getRadar_count() {
            return radar_count;
        }

        public String getReport_tdate() {
            return report_tdate;
        }

        public String getSelect_count() {
            return select_count;
        }

        public String getSelect_date() {
            return select_date;
        }

        public String getSelect_type() {
            return select_type;
        }

        public String getSelected_appraise() {
            return selected_appraise;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_code_size() {
            return stock_code_size;
        }

        public String getStock_name() {
            return stock_name;
        }

        public String getStock_score() {
            return stock_score;
        }

        public String getStock_select() {
            return stock_select;
        }

        public String getStock_selected() {
            return stock_selected;
        }

        public String getSuccess_rate() {
            return success_rate;
        }

        public String getSuccess_rate_num() {
            return success_rate_num;
        }

        public String getTags() {
            return tags;
        }

        public String getTen_hold_change() {
            return ten_hold_change;
        }

        public String getThresh_change() {
            return thresh_change;
        }

        public String getThresh_max() {
            return thresh_max;
        }

        public String getThresh_max_sort() {
            return thresh_max_sort;
        }

        /**
         * Returns the stored list object itself, so changes made through it affect this row. It
         * can be null.
         */
        public List<String> getTipList() {
            return tipList;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Returns the chg_rate field unchanged. Unlike getOver_rate, it does no scaling or
         * formatting.
         */
        public String getToday_yield() {
            return chg_rate;
        }

        public String getTotal_score() {
            return total_score;
        }

        public String getTotal_score_change() {
            return total_score_change;
        }

        public String getTrade_days() {
            return trade_days;
        }

        public String getTurnover_rate() {
            return turnover_rate;
        }

        public String getYj_total_score() {
            return yj_total_score;
        }

        public String getYj_yjjd_mx() {
            return yj_yjjd_mx;
        }

        public void setAdd_size(String add_size) {
            this.add_size = add_size;
        }

        public void setBusiness_status(String business_status) {
            this.business_status = business_status;
        }

        public void setBusiness_status_new(String business_status_new) {
            this.business_status_new = business_status_new;
        }

        public void setCon_date(String con_date) {
            this.con_date = con_date;
        }

        public void setConsecutive_count(String consecutive_count) {
            this.consecutive_count = consecutive_count;
        }

        public void setContinuity_sum(String continuity_sum) {
            this.continuity_sum = continuity_sum;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setEvents(String events) {
            this.events = events;
        }

        public void setFirst_price(String first_price) {
            this.first_price = first_price;
        }

        public void setFullcode(String fullcode) {
            this.fullcode = fullcode;
        }

        public void setFuture_achievement_appraise(String future_achievement_appraise) {
            this.future_achievement_appraise = future_achievement_appraise;
        }

        public void setGood_logo(String good_logo) {
            this.good_logo = good_logo;
        }

        public void setGsry(String gsry) {
            this.gsry = gsry;
        }

        public void setGz_total_score(String gz_total_score) {
            this.gz_total_score = gz_total_score;
        }

        public void setHold_change(String hold_change) {
            this.hold_change = hold_change;
        }

        public void setHold_count(String hold_count) {
            this.hold_count = hold_count;
        }

        public void setHydw(String hydw) {
            this.hydw = hydw;
        }

        /**
         * Writes industry_name_sw2. It does not touch industry_name, which only setIndustry_name
         * changes.
         */
        public void setIndustry(String industry_name_sw2) {
            this.industry_name_sw2 = industry_name_sw2;
        }

        public void setIndustry_appraise_newest(String industry_appraise_newest) {
            this.industry_appraise_newest = industry_appraise_newest;
        }

        public void setIndustry_code(String industry_code) {
            this.industry_code = industry_code;
        }

        public void setIndustry_name(String industry_name) {
            this.industry_name = industry_name;
        }

        public void setIndustry_periodicity(String industry_periodicity) {
            this.industry_periodicity = industry_periodicity;
        }

        public void setInsert_date(String insert_date) {
            this.insert_date = insert_date;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIs_add(String is_add) {
            this.is_add = is_add;
        }

        public void setIs_quarter(String is_quarter) {
            this.is_quarter = is_quarter;
        }

        public void setIs_selected(String is_selected) {
            this.is_selected = is_selected;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setJbm_total_score(String jbm_total_score) {
            this.jbm_total_score = jbm_total_score;
        }

        public void setLastExcessHistory(String lastExcessHistory) {
            this.lastExcessHistory = lastExcessHistory;
        }

        public void setLz_code(int lz_code) {
            this.lz_code = lz_code;
        }

        public void setMain_direction(String main_direction) {
            this.main_direction = main_direction;
        }

        public void setMarket_rank(String market_rank) {
            this.market_rank = market_rank;
        }

        public void setNew_rate(String new_rate) {
            this.new_rate = new_rate;
        }

        /**
         * Expects the unscaled value. Passing "12.5" here makes getOver_rate return the formatted
         * form of 1250.
         */
        public void setOver_rate(String over_rate) {
            this.over_rate = over_rate;
        }

        public void setPeriodicity_sort(String periodicity_sort) {
            this.periodicity_sort = periodicity_sort;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPrice_change(String price_change) {
            this.price_change = price_change;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setQsc_rank(String qsc_rank) {
            this.qsc_rank = qsc_rank;
        }

        public void setQsc_rank_chg(String qsc_rank_chg) {
            this.qsc_rank_chg = qsc_rank_chg;
        }

        public void setQsc_rank_day(String qsc_rank_day) {
            this.qsc_rank_day = qsc_rank_day;
        }

        public void setQuarter(String quarter) {
            this.quarter = quarter;
        }

        public void setRadar_count(String radar_count) {
            this.radar_count = radar_count;
        }

        public void setReport_tdate(String report_tdate) {
            this.report_tdate = report_tdate;
        }

        public void setSelect_count(String select_count) {
            this.select_count = select_count;
        }

        public void setSelect_date(String select_date) {
            this.select_date = select_date;
        }

        public void setSelect_type(String select_type) {
            this.select_type = select_type;
        }

        public void setSelected_appraise(String selected_appraise) {
            this.selected_appraise = selected_appraise;
        }

        /**
         * Changing the code also changes what getFull_code returns, but fullcode stays as it was.
         */
        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_code_size(String stock_code_size) {
            this.stock_code_size = stock_code_size;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        /**
         * Changes the first part of getFull_code's result. The same field is what Gson fills from
         * either "stock_score" or "source".
         */
        public void setStock_score(String stock_score) {
            this.stock_score = stock_score;
        }

        public void setStock_select(String stock_select) {
            this.stock_select = stock_select;
        }

        public void setStock_selected(String stock_selected) {
            this.stock_selected = stock_selected;
        }

        public void setSuccess_rate(String success_rate) {
            this.success_rate = success_rate;
        }

        public void setSuccess_rate_num(String success_rate_num) {
            this.success_rate_num = success_rate_num;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public void setTen_hold_change(String ten_hold_change) {
            this.ten_hold_change = ten_hold_change;
        }

        public void setThresh_change(String thresh_change) {
            this.thresh_change = thresh_change;
        }

        public void setThresh_max(String thresh_max) {
            this.thresh_max = thresh_max;
        }

        public void setThresh_max_sort(String thresh_max_sort) {
            this.thresh_max_sort = thresh_max_sort;
        }

        public void setTipList(List<String> tipList) {
            this.tipList = tipList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Stores into chg_rate. This is the only writer for that field besides reflective filling
         * by a JSON mapper.
         */
        public void setToday_yield(String chg_rate) {
            this.chg_rate = chg_rate;
        }

        public void setTotal_score(String total_score) {
            this.total_score = total_score;
        }

        public void setTotal_score_change(String total_score_change) {
            this.total_score_change = total_score_change;
        }

        public void setTrade_days(String trade_days) {
            this.trade_days = trade_days;
        }

        public void setTurnover_rate(String turnover_rate) {
            this.turnover_rate = turnover_rate;
        }

        public void setYj_total_score(String yj_total_score) {
            this.yj_total_score = yj_total_score;
        }

        public void setYj_yjjd_mx(String yj_yjjd_mx) {
            this.yj_yjjd_mx = yj_yjjd_mx;
        }
    }
}
