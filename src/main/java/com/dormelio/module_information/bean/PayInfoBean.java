/*
 * Holds one item's data as mutable fields with plain getters and setters, plus two nested value
 * types: one for the entries of a list and one for a single admin record. No setter checks or
 * converts its input, so nulls and any text are stored and read back unchanged. Equality and
 * hashing are value based and reach into both nested types. Two instances match only when every
 * field matches, every list entry matches in order, and the nested admin record matches too.
 */
package com.dormelio.module_information.bean;

import java.util.List;
import java.util.Objects;

/**
 * Every field feeds hashCode, and every setter changes a field. An instance used as a HashMap key
 * or HashSet element must not be changed afterwards, or its hash shifts and the entry can no
 * longer be found.
 */
public class PayInfoBean {
    private String type;
    private String title;
    private String admin_id;
    private String summary;
    private String publish_date;
    private String read_count;
    /**
     * Compared through List.equals, so size and order matter and each element is matched with
     * StkReason.equals. A null list and an empty list are not equal.
     */
    private List<StkReason> stockList;
    private String article_price;
    private String image_url;
    private String basic_reading;
    /**
     * Primitive, so it is false until set. Its getter uses the JavaBeans is-prefix form, which
     * gives isIs_pay.
     */
    private boolean is_pay;
    private String plate_name;
    private String icon;
    private String favor_num;
    private String read;
    private String period;
    private String is_favor;
    private String id;
    private String plate_id;
    /**
     * Primitive int, 0 until set. Unlike the String fields, it is compared numerically with == in
     * equals.
     */
    private int get_count;
    /**
     * Compared through AdminBean.equals. A null value here only equals null.
     */
    private AdminBean adminBean;

    public AdminBean getAdminBean() {
        return adminBean;
    }

    public void setAdminBean(AdminBean adminBean) {
        this.adminBean = adminBean;
    }

    public String getRead() {
        return read;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlate_id() {
        return plate_id;
    }

    public void setPlate_id(String plate_id) {
        this.plate_id = plate_id;
    }

    public int getGet_count() {
        return get_count;
    }

    public void setGet_count(int get_count) {
        this.get_count = get_count;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned list change
     * this bean and its hash.
     */
    public List<StkReason> getStockList() {
        return stockList;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this bean.
     */
    public void setStockList(List<StkReason> stockList) {
        this.stockList = stockList;
    }

    /**
     * Value type for one stockList entry. All five fields are Strings compared as text, so "1.0"
     * and "1.00" count as different.
     */
    public static class StkReason {
        private String reason;
        private String stock_code;
        private String price_change_rate;
        private String stock_name;
        private String source;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getStock_code() {
            return stock_code;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public String getPrice_change_rate() {
            return price_change_rate;
        }

        public void setPrice_change_rate(String price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public String getStock_name() {
            return stock_name;
        }

        public void setStock_name(String stock_name) {
            this.stock_name = stock_name;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            StkReason stkReason = (StkReason) o;
            // Objects.equals treats two nulls as equal, so two fresh entries with nothing set are
            // equal.
            return Objects.equals(reason, stkReason.reason) &&
                    Objects.equals(stock_code, stkReason.stock_code) &&
                    Objects.equals(price_change_rate, stkReason.price_change_rate) &&
                    Objects.equals(stock_name, stkReason.stock_name) &&
                    Objects.equals(source, stkReason.source);
        }

        @Override
        public int hashCode() {
            // Hashes the same five fields that equals checks, which keeps equal entries hashing
            // alike. A new field must be added to both methods.
            return Objects.hash(reason, stock_code, price_change_rate, stock_name, source);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public String getRead_count() {
        return read_count;
    }

    public void setRead_count(String read_count) {
        this.read_count = read_count;
    }

    public String getArticle_price() {
        return article_price;
    }

    public void setArticle_price(String article_price) {
        this.article_price = article_price;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getBasic_reading() {
        return basic_reading;
    }

    public void setBasic_reading(String basic_reading) {
        this.basic_reading = basic_reading;
    }

    public boolean isIs_pay() {
        return is_pay;
    }

    public void setIs_pay(boolean is_pay) {
        this.is_pay = is_pay;
    }

    public String getPlate_name() {
        return plate_name;
    }

    public void setPlate_name(String plate_name) {
        this.plate_name = plate_name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getFavor_num() {
        return favor_num;
    }

    public void setFavor_num(String favor_num) {
        this.favor_num = favor_num;
    }

    public String getIs_favor() {
        return is_favor;
    }

    public void setIs_favor(String is_favor) {
        this.is_favor = is_favor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getAdmin_id() {
        return admin_id;
    }

    public void setAdmin_id(String admin_id) {
        this.admin_id = admin_id;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check, rather than instanceof, means a subclass instance never equals a
        // PayInfoBean, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        PayInfoBean that = (PayInfoBean) o;
        // The two primitives are checked with == before the String and nested comparisons, and the
        // chain stops at the first mismatch. For example, two beans with the same id but
        // read_count "10" and "11" are unequal.
        return is_pay == that.is_pay &&
                get_count == that.get_count &&
                Objects.equals(title, that.title) &&
                Objects.equals(summary, that.summary) &&
                Objects.equals(type, that.type) &&
                Objects.equals(publish_date, that.publish_date) &&
                Objects.equals(read_count, that.read_count) &&
                Objects.equals(article_price, that.article_price) &&
                Objects.equals(image_url, that.image_url) &&
                Objects.equals(basic_reading, that.basic_reading) &&
                Objects.equals(plate_name, that.plate_name) &&
                Objects.equals(icon, that.icon) &&
                Objects.equals(favor_num, that.favor_num) &&
                Objects.equals(is_favor, that.is_favor) &&
                Objects.equals(id, that.id) &&
                Objects.equals(plate_id, that.plate_id) &&
                Objects.equals(read, that.read) &&
                Objects.equals(period, that.period) &&
                Objects.equals(stockList, that.stockList) &&
                Objects.equals(admin_id, that.admin_id) &&
                Objects.equals(adminBean, that.adminBean);
    }

    @Override
    public int hashCode() {
        // Lists the same 21 fields that equals compares, so equal beans get equal hashes. is_pay
        // and get_count are boxed by Objects.hash.
        return Objects.hash(title, summary, type, publish_date, read_count, is_pay, article_price, image_url, basic_reading, plate_name, icon, favor_num, is_favor, id, get_count, plate_id, read, period, stockList, admin_id, adminBean);
    }

    /**
     * Fields are public with no accessors, so callers read and write them directly. equals and
     * hashCode cover all five.
     */
    public static class AdminBean {
        public String name;
        public String intro;
        public String _id;
        public String avatar;
        public String duty;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AdminBean adminBean = (AdminBean) o;
            // _id is checked first only for order; every one of the five fields must match for
            // equality.
            return Objects.equals(_id, adminBean._id) &&
                    Objects.equals(name, adminBean.name) &&
                    Objects.equals(intro, adminBean.intro) &&
                    Objects.equals(avatar, adminBean.avatar) &&
                    Objects.equals(duty, adminBean.duty);
        }

        @Override
        public int hashCode() {
            return Objects.hash(_id, name, intro, avatar, duty);
        }
    }
}
