/*
 * Models a result holding an int code, a message and a list of DataBean rows, each row describing
 * one catalyst record: price figures, report details, appraisal text, scores, a periodicity list
 * and a list of TagsBean tags. The Gson annotation on source_id lets that field accept either of
 * two input keys; every other member is a plain getter or setter. Primitive int and double fields
 * read 0 when never set and lists read null, so callers cannot tell a missing value from a real
 * zero.
 */
package com.dormelio.choosestock.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public class GoodCompanyCatalyzerBean {

    /**
     * A primitive int, so a result that never sets code reads 0 and cannot be told apart from an
     * explicit 0.
     */
    private int code;
    private String message;
    /**
     * Null until setData runs or Gson fills it; the setter stores the caller's list reference.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Mixes numbers kept as text, such as radar_num and total_num, with true numeric fields, such
     * as radar_count and price; callers must parse the text forms themselves and handle null or
     * non-numeric content.
     */
    public static class DataBean {

        private String business_status_new;
        private double change_rate;
        private double change_value;
        /**
         * Kept as a String, so ordering or date arithmetic needs parsing by the caller; a plain
         * string comparison orders correctly only if every value shares one fixed-width format.
         */
        private String create_date;
        private String fileguid;
        private String future_achievement_appraise;
        /**
         * These int fields carry no range check; any int given is stored as is, and each reads 0
         * when never set.
         */
        private int good;
        private int hold_count;
        private int id;
        private String industry_name;
        private int ispublish;
        private String name;
        private String new_period_appraise;

        /**
         * Sits beside the text new_period_appraise as a separate int; setting one never updates
         * the other, so whoever fills them must keep the two consistent.
         */
        private int new_period_appraise_sort;

        private String new_q;
        private String organ_name;
        /**
         * The price fields are stored independently; nothing here computes price_change or
         * price_change_rate from price, so their agreement depends on the data supplied.
         */
        private double pe_ratio;
        /**
         * Independent of the periodicity list; nothing here derives one from the other.
         */
        private int periodicity_sort;
        private double price;
        private double price_change;
        private double price_change_rate;
        private int radar_count;
        private String radar_num;
        private String radar_text;
        private int read_mark;
        private String report_quarter;
        private String report_summary;
        private String report_type;
        /**
         * An int while report_quarter is a String; a missing year reads 0 and a missing quarter
         * reads null.
         */
        private int report_year;
        private String select_id;
        private int selected;
        private String selected_appraise;
        private String sname;
        private String source;

        // also filled from "guid" when "source_id" is absent
        @SerializedName(alternate = "guid", value = "source_id")
        private String source_id;

        private String source_type;
        private String stock_code;
        /**
         * stock_type and type are separate ints; nothing here relates them or limits their range.
         */
        private int stock_type;
        private String tag_change;
        /**
         * tcap and zyyx_score are doubles with no rounding here, so display code must format them
         * itself; unset values read 0.0.
         */
        private double tcap;
        private String title;
        private String total_num;
        private int type;
        private double zyyx_score;
        /**
         * Keeps its capital C; Gson matches it by that exact name unless the parser is given
         * another naming policy.
         */
        private String Clue_source;
        /**
         * Holds boxed Integers, so single elements can be null, and unboxing such an element into
         * an int throws NullPointerException.
         */
        private List<Integer> periodicity;
        /**
         * Null when absent and possibly empty, so callers must check both before indexing.
         */
        private List<TagsBean> tags;

        public String getBusiness_status_new() {
            return business_status_new;
        }

        public double getChange_rate() {
            return change_rate;
        }

        public double getChange_value() {
            return change_value;
        }

        public String getClue_source() {
            return Clue_source;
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

        public int getHold_count() {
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

        public String getOrgan_name() {
            return organ_name;
        }

        public double getPe_ratio() {
            return pe_ratio;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this bean.
         */
        public List<Integer> getPeriodicity() {
            return periodicity;
        }

        public int getPeriodicity_sort() {
            return periodicity_sort;
        }

        public double getPrice() {
            return price;
        }

        public double getPrice_change() {
            return price_change;
        }

        public double getPrice_change_rate() {
            return price_change_rate;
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

        public int getRead_mark() {
            return read_mark;
        }

        public String getReport_quarter() {
            return report_quarter;
        }

        public String getReport_summary() {
            return report_summary;
        }

        public String getReport_type() {
            return report_type;
        }

        public int getReport_year() {
            return report_year;
        }

        public String getSelect_id() {
            return select_id;
        }

        public int getSelected() {
            return selected;
        }

        public String getSelected_appraise() {
            return selected_appraise;
        }

        public String getSname() {
            return sname;
        }

        public String getSource() {
            return source;
        }

        /**
         * Held as a String, as in GoodCompanyCatalyBean, so a textual guid fits it too.
         */
        public String getSource_id() {
            // When both source_id and guid appear in one object, Gson keeps whichever it read
            // last; when writing, Gson puts the value under source_id only.
            return source_id;
        }

        public String getSource_type() {
            return source_type;
        }

        public String getStock_code() {
            return stock_code;
        }

        public int getStock_type() {
            return stock_type;
        }

        public String getTag_change() {
            return tag_change;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public double getTcap() {
            return tcap;
        }

        public String getTitle() {
            return title;
        }

        public String getTotal_num() {
            return total_num;
        }

        public int getType() {
            return type;
        }

        public double getZyyx_score() {
            return zyyx_score;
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

        /**
         * The parameter differs from the field Clue_source only by case, so the assignment reaches
         * the field without this.
         */
        public void setClue_source(String clue_source) {
            Clue_source = clue_source;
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

        public void setHold_count(int hold_count) {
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

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }

        public void setPe_ratio(double pe_ratio) {
            this.pe_ratio = pe_ratio;
        }

        /**
         * Stores the caller's list reference, so later edits to that list show through
         * getPeriodicity.
         */
        public void setPeriodicity(List<Integer> periodicity) {
            this.periodicity = periodicity;
        }

        public void setPeriodicity_sort(int periodicity_sort) {
            this.periodicity_sort = periodicity_sort;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setPrice_change(double price_change) {
            this.price_change = price_change;
        }

        public void setPrice_change_rate(double price_change_rate) {
            this.price_change_rate = price_change_rate;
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

        public void setRead_mark(int read_mark) {
            this.read_mark = read_mark;
        }

        public void setReport_quarter(String report_quarter) {
            this.report_quarter = report_quarter;
        }

        public void setReport_summary(String report_summary) {
            this.report_summary = report_summary;
        }

        public void setReport_type(String report_type) {
            this.report_type = report_type;
        }

        public void setReport_year(int report_year) {
            this.report_year = report_year;
        }

        public void setSelect_id(String select_id) {
            this.select_id = select_id;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }

        public void setSelected_appraise(String selected_appraise) {
            this.selected_appraise = selected_appraise;
        }

        public void setSname(String sname) {
            this.sname = sname;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setSource_id(String source_id) {
            this.source_id = source_id;
        }

        public void setSource_type(String source_type) {
            this.source_type = source_type;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_type(int stock_type) {
            this.stock_type = stock_type;
        }

        public void setTag_change(String tag_change) {
            this.tag_change = tag_change;
        }

        /**
         * Stores the caller's list reference, so later edits to it show through getTags.
         */
        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setTcap(double tcap) {
            this.tcap = tcap;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setZyyx_score(double zyyx_score) {
            this.zyyx_score = zyyx_score;
        }

        /**
         * Pairs an int _id with a name and a remark; unlike the String _id in
         * GoodCompanyCatalyBean, this one reads 0 when never set.
         */
        public static class TagsBean {

            private int _id;
            private String name;
            private String remark;

            public String getName() {
                return name;
            }

            public String getRemark() {
                return remark;
            }

            public int get_id() {
                return _id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void set_id(int _id) {
                this._id = _id;
            }
        }
    }
}
