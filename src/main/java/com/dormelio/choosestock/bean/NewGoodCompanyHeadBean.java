/*
 * Holds the head section of a good-company view. It carries a name and code, activity text and
 * image, counts of good companies and industries, rise and fall tallies, a list of industry rows,
 * and the latest main direction with its rate. Public fields are read and written directly, while
 * gc_size, cat_size, cat_data and yet_rate are private and go through accessors. With Gson,
 * yet_rate and each row's price_change_rate each accept two JSON keys, so one class can read
 * payloads that name the rate differently.
 */
package com.dormelio.choosestock.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;

/***
 * 新型好公司head
 */
public class NewGoodCompanyHeadBean {
    public String name;
    public String code;
    public String content;//活动内容
    public String phone_image_url;//活动图片链接
    /**
     * gc_size and cat_size are strings, so counting or comparing them needs a parse, and a missing
     * value is null.
     */
    private String gc_size;//好公司数量
    private String cat_size;//好行业数量
    /**
     * rose, rose10, fall and flat are plain strings copied from the data with no defaults, so a
     * missing tally is null.
     */
    public String rose;
    public String rose10;
    public String fall;
    public String flat;
    private List<CatDataBean> cat_data;//行业数据
    /**
     * Gson fills yet_rate from the key yet_rate or from price_change_rate, and writes it back
     * under yet_rate. If a payload carries both keys, the one parsed later overwrites the earlier.
     */
    @SerializedName(alternate = "price_change_rate", value = "yet_rate")
    private String yet_rate;//今日涨幅，已实现收益，只针对于行业!!
    public String describe;//指数的描述
    public String main_direction;//最新的形态主线
    public String main_direction_rate;//主线指数的涨幅

    /**
     * CatDataBean is one industry row. All its fields are strings kept as received, and none of
     * its getters substitute a default for null.
     */
    public static class CatDataBean {
        private String tag_n;//主题id
        private String stock_select_tag;//行业名称
        /**
         * into_date, date and create_date are three separate strings with no parsing or ordering
         * applied here.
         */
        private String into_date, date, create_date;
        private String stock_code;
        private String report_title;
        private String organ_name, guid, industry;
        private String stock_name;
        private String title;
        /**
         * Reads from price_change_rate or change_rate. The pairing differs from the head: there a
         * price_change_rate key fills yet_rate, while inside a row it fills this field.
         */
        @SerializedName(alternate = "change_rate", value = "price_change_rate")
        private String price_change_rate;
        private String qsc_rank;
        private String stock_first;
        private String total_score;

        public String getCreate_date() {
            return create_date;
        }

        public String getDate() {
            return date;
        }

        public String getGuid() {
            return guid;
        }

        public String getIndustry() {
            return industry;
        }

        public String getInto_date() {
            return into_date;
        }

        public String getOrgan_name() {
            return organ_name;
        }

        public String getPrice_change_rate() {
            return price_change_rate;
        }

        public String getQsc_rank() {
            return qsc_rank;
        }

        public String getReport_title() {
            return report_title;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_first() {
            return stock_first;
        }

        public String getStock_name() {
            return stock_name;
        }

        public String getStock_select_tag() {
            return stock_select_tag;
        }

        public String getTag_n() {
            return tag_n;
        }

        public String getTitle() {
            return title;
        }

        public String getTotal_score() {
            return total_score;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public void setInto_date(String into_date) {
            this.into_date = into_date;
        }

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setQsc_rank(String qsc_rank) {
            this.qsc_rank = qsc_rank;
        }

        public void setReport_title(String report_title) {
            this.report_title = report_title;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_first(String stock_first) {
            this.stock_first = stock_first;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public void setStock_select_tag(String stock_select_tag) {
            this.stock_select_tag = stock_select_tag;
        }

        public void setTag_n(String tag_n) {
            this.tag_n = tag_n;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTotal_score(String total_score) {
            this.total_score = total_score;
        }
    }

    public List<CatDataBean> getCat_data() {
        return cat_data;
    }

    public String getCat_size() {
        return cat_size;
    }

    public String getGc_size() {
        return gc_size;
    }

    public String getYet_rate() {
        return yet_rate;
    }

    public void setCat_data(List<CatDataBean> cat_data) {
        this.cat_data = cat_data;
    }

    public void setCat_size(String cat_size) {
        this.cat_size = cat_size;
    }

    public void setGc_size(String gc_size) {
        this.gc_size = gc_size;
    }

    public void setYet_rate(String yet_rate) {
        this.yet_rate = yet_rate;
    }
}
