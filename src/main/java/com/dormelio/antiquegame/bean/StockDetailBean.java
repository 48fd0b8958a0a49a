/*
 * Holds a response whose data is a list of detail entries. Each entry is a wide record that mixes
 * report fields (title, dates, read and collect counts, quarter, year), stock fields (code, name,
 * price, change rate and value, industry), appraisal, radar and periodicity fields, and a list of
 * tags. All classes are mutable holders, but a few getters replace null: getData gives an empty
 * list, getGuid an empty string, and getRead_count and getCollect_count the text "0". Every other
 * field is returned as stored, so object and string fields can be null and numeric fields read 0
 * when unset.
 */
package com.dormelio.antiquegame.bean;

import java.util.ArrayList;
import java.util.List;

public class StockDetailBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    /**
     * When data is null this returns a new empty ArrayList, so loops need no null check. That list
     * is not stored, so items added to it are lost, and each such call yields a different list; a
     * non-null data is returned as the same list object.
     */
    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * One entry whose numeric-looking fields mix int, double and String. For example, hold_count
     * is a double while read_count and collect_count are Strings, so those two must be parsed
     * before any arithmetic.
     */
    public static class DataBean {

        private int id;
        private String guid;
        private String title;
        private String create_date;
        private int already_add;
        private String sname;
        private double change_rate;
        private double change_value;
        private String stock_code;
        private int ispublish;
        private int stock_type;
        private int source_type;
        private double hold_count;
        private int source_id;
        /**
         * read_count and collect_count are kept as text; their getters fall back to "0", but
         * nothing checks that a stored value is numeric.
         */
        private String read_count;
        private String collect_count;
        private String good_logo;
        private String fileguid;
        private int type;
        private int good;
        private String report_quarter;
        private String report_type;
        /**
         * tags is returned as stored and can be null, unlike data, whose getter falls back to an
         * empty list.
         */
        private List<TagsBean> tags;

        private String business_status_new;
        private String new_q;
        private String industry_name;
        private double price;
        private String radar_text;
        private int radar_count;
        private String radar_num;
        private int report_year;
        private String future_achievement_appraise;
        private String new_period_appraise;
        /**
         * Stored independently of new_period_appraise; nothing here derives one from the other.
         */
        private int new_period_appraise_sort;
        private String name;
        private int total_num;
        /**
         * The list can be null, and so can its Integer elements; unboxing a null element into an
         * int throws NullPointerException.
         */
        private List<Integer> periodicity;
        /**
         * Stored independently of periodicity; no ordering is computed from the list here.
         */
        private int periodicity_sort;

        public int getAlready_add() {
            return already_add;
        }

        public String getBusiness_status_new() {
            return business_status_new;
        }

        public double getChange_rate() {
            return change_rate;
        }

        public double getChange_value() {
            return change_value;
        }

        public String getCollect_count() {
            // An entry with no collect count reads "0". setCollect_count(null) does not store "0";
            // the substitution happens only on read.
            return collect_count == null ? "0" : collect_count;
        }

        public String getCreate_date() {
            return create_date;
        }

        public String getFileguid() {
            return fileguid;
        }

        public String getFuture_achievement_appraise() {
            return future_achievement_appraise;
        }

        public int getGood() {
            return good;
        }

        public String getGood_logo() {
            return good_logo;
        }

        /**
         * Gives an empty string instead of null, so comparing guids with equals needs no null
         * check; two entries that both lack a guid then compare equal.
         */
        public String getGuid() {
            return guid == null ? "" : guid;
        }

        public double getHold_count() {
            return hold_count;
        }

        public int getId() {
            return id;
        }

        public String getIndustry_name() {
            return industry_name;
        }

        public int getIspublish() {
            return ispublish;
        }

        public String getName() {
            return name;
        }

        public String getNew_period_appraise() {
            return new_period_appraise;
        }

        public int getNew_period_appraise_sort() {
            return new_period_appraise_sort;
        }

        public String getNew_q() {
            return new_q;
        }

        public List<Integer> getPeriodicity() {
            return periodicity;
        }

        public int getPeriodicity_sort() {
            return periodicity_sort;
        }

        public double getPrice() {
            return price;
        }

        public int getRadar_count() {
            return radar_count;
        }

        public String getRadar_num() {
            return radar_num;
        }

        public String getRadar_text() {
            return radar_text;
        }

        public String getRead_count() {
            return read_count == null ? "0" : read_count;
        }

        public String getReport_quarter() {
            return report_quarter;
        }

        public String getReport_type() {
            return report_type;
        }

        /**
         * report_year is an int while report_quarter and report_type are Strings; nothing ties the
         * three together or checks their range.
         */
        public int getReport_year() {
            return report_year;
        }

        public String getSname() {
            return sname;
        }

        public int getSource_id() {
            return source_id;
        }

        public int getSource_type() {
            return source_type;
        }

        public String getStock_code() {
            return stock_code;
        }

        public int getStock_type() {
            return stock_type;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public String getTitle() {
            return title;
        }

        public int getTotal_num() {
            return total_num;
        }

        public int getType() {
            return type;
        }

        /**
         * Declared apart from the other fields but behaves like them: a double that reads 0.0
         * until setZyyx_score is called.
         */
        private double zyyx_score;

        public double getZyyx_score() {
            return zyyx_score;
        }

        public void setZyyx_score(double zyyx_score) {
            this.zyyx_score = zyyx_score;
        }

        public void setAlready_add(int already_add) {
            this.already_add = already_add;
        }

        public void setBusiness_status_new(String business_status_new) {
            this.business_status_new = business_status_new;
        }

        public void setChange_rate(double change_rate) {
            this.change_rate = change_rate;
        }

        public void setChange_value(double change_value) {
            this.change_value = change_value;
        }

        public void setCollect_count(String collect_count) {
            this.collect_count = collect_count;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public void setFileguid(String fileguid) {
            this.fileguid = fileguid;
        }

        public void setFuture_achievement_appraise(String future_achievement_appraise) {
            this.future_achievement_appraise = future_achievement_appraise;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public void setGood_logo(String good_logo) {
            this.good_logo = good_logo;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setHold_count(double hold_count) {
            this.hold_count = hold_count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIndustry_name(String industry_name) {
            this.industry_name = industry_name;
        }

        public void setIspublish(int ispublish) {
            this.ispublish = ispublish;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNew_period_appraise(String new_period_appraise) {
            this.new_period_appraise = new_period_appraise;
        }

        public void setNew_period_appraise_sort(int new_period_appraise_sort) {
            this.new_period_appraise_sort = new_period_appraise_sort;
        }

        public void setNew_q(String new_q) {
            this.new_q = new_q;
        }

        public void setPeriodicity(List<Integer> periodicity) {
            this.periodicity = periodicity;
        }

        public void setPeriodicity_sort(int periodicity_sort) {
            this.periodicity_sort = periodicity_sort;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setRadar_count(int radar_count) {
            this.radar_count = radar_count;
        }

        public void setRadar_num(String radar_num) {
            this.radar_num = radar_num;
        }

        public void setRadar_text(String radar_text) {
            this.radar_text = radar_text;
        }

        public void setRead_count(String read_count) {
            this.read_count = read_count;
        }

        public void setReport_quarter(String report_quarter) {
            this.report_quarter = report_quarter;
        }

        public void setReport_type(String report_type) {
            this.report_type = report_type;
        }

        public void setReport_year(int report_year) {
            this.report_year = report_year;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public void setSource_id(int source_id) {
            this.source_id = source_id;
        }

        public void setSource_type(int source_type) {
            this.source_type = source_type;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_type(int stock_type) {
            this.stock_type = stock_type;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal_num(int total_num) {
            this.total_num = total_num;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Tag entry; _id is an int that reads 0 when unset, and name is returned as stored and can
         * be null.
         */
        public static class TagsBean {

            private int _id;
            private String name;

            public String getName() {
                return name;
            }

            public int get_id() {
                return _id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void set_id(int _id) {
                this._id = _id;
            }
        }
    }
}
