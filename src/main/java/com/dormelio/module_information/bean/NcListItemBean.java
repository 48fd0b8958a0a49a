/*
 * Holds one report entry: scalar fields for an id, a title, a summary, flags and dates, two image
 * fields, and a nested list of RelatedStockBean records. Every field is reached only through its
 * getter and setter, and no values are derived. No equals or hashCode is defined, so instances
 * compare by reference.
 */
package com.dormelio.module_information.bean;

import java.util.List;

public class NcListItemBean {
    private int _id;
    private String title;
    private int theme_type;
    private String free;
    private String summary;
    private String image_url;
    private List<String> image_url_list;
    private String publish_date;
    /**
     * is_top, try_read and lock are primitive ints rather than booleans, so callers see 0 when a
     * value was never set; free, by contrast, is a String.
     */
    private int is_top;
    private int basic_reading;
    private int try_read;
    private int lock;
    /**
     * currentType and counts are initialised to 0 explicitly, which matches the int default; they
     * are the only fields here with an initialiser.
     */
    private int currentType = 0;
    private int counts = 0;
    /**
     * related_stock, image_url_list and the other reference fields stay null until set, so callers
     * must check for null before iterating.
     */
    private List<RelatedStockBean> related_stock;

    public int getBasic_reading() {
        return basic_reading;
    }

    public int getCounts() {
        return counts;
    }

    public int getCurrentType() {
        return currentType;
    }

    public String getFree() {
        return free;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<String> getImage_url_list() {
        return image_url_list;
    }

    public int getIs_top() {
        return is_top;
    }

    public int getLock() {
        return lock;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public List<RelatedStockBean> getRelated_stock() {
        return related_stock;
    }

    public String getSummary() {
        return summary;
    }

    public int getTheme_type() {
        return theme_type;
    }

    public String getTitle() {
        return title;
    }

    public int getTry_read() {
        return try_read;
    }

    public int get_id() {
        return _id;
    }

    public void setBasic_reading(int basic_reading) {
        this.basic_reading = basic_reading;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }

    public void setFree(String free) {
        this.free = free;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setImage_url_list(List<String> image_url_list) {
        this.image_url_list = image_url_list;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public void setRelated_stock(List<RelatedStockBean> related_stock) {
        this.related_stock = related_stock;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTheme_type(int theme_type) {
        this.theme_type = theme_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTry_read(int try_read) {
        this.try_read = try_read;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Holds a stock code, a stock name and one double; it defines no equals or hashCode of its
     * own, so comparison is by reference.
     */
    public static class RelatedStockBean {
        private double con_target_price_rate;
        private String stock_code;
        private String stock_name;

        /**
         * The accessor pair is named con_target_price while the field it reads and writes is
         * con_target_price_rate, so code that looks the value up by field name must use the longer
         * name.
         */
        public double getCon_target_price() {
            return con_target_price_rate;
        }

        public String getStock_code() {
            return stock_code;
        }

        public String getStock_name() {
            return stock_name;
        }

        public void setCon_target_price(double con_target_price_rate) {
            this.con_target_price_rate = con_target_price_rate;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }
    }
}
