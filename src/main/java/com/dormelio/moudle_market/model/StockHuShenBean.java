/*
 * Holds one stock quote row as ten String fields, and getStockCode derives a display code from
 * sec_id. equals and hashCode both cover exactly these ten fields. Two rows are equal only when
 * every value matches, including price and rates, and equal rows always hash alike. Because equals
 * also requires the same runtime class, an instance of a subclass never equals a plain
 * StockHuShenBean.
 */
package com.dormelio.moudle_market.model;


import app.date.NumberFormatUtils;
import java.util.Objects;

public class StockHuShenBean {
    // sec_id	沪深id -
    // sec_name	股票名称 -
    // sec_type	类别 -
    // price_change_rate	涨跌幅 float
    // price	现价 float
    // main_direction	所处主力方向 -
    // turnover	成交额 float
    // turnover_rate	换手率
    // quantity_ratio	量比 float
    // m5_rate	5分钟换手率 float
    private String sec_id;
    private String sec_name;
    private String sec_type;
    private String price_change_rate;
    private String price;
    private String main_direction;
    private String turnover;
    private String turnover_rate;
    private String quantity_ratio;
    private String m5_rate;

    public String getM5_rate() {
        return m5_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public String getSec_id() {
        return sec_id;
    }

    public String getSec_name() {
        return sec_name;
    }

    public String getSec_type() {
        return sec_type;
    }

    public String getStockCode() {
        // Returns "--" when NumberFormatUtils.isEmpty reports sec_id as empty. Otherwise it
        // returns the text before the first dot: "600000.SH" gives "600000", and an id without a
        // dot comes back unchanged. The dot is escaped because split takes a regular expression. A
        // bare "." would match every character and leave an empty array.
        return NumberFormatUtils.isEmpty(sec_id) ? "--" : sec_id.contains(".") ? sec_id.split("\\.")[0] : sec_id;
    }

    public String getTurnover() {
        return turnover;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
    }

    public void setSec_type(String sec_type) {
        this.sec_type = sec_type;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    @Override
    public int hashCode() {
        // Passes the fields in an explicit array that Objects.hash would otherwise build from its
        // varargs. The field list must stay the same as the one in equals, or equal rows could
        // hash differently.
        return Objects.hash(new Object[]{this.sec_id, this.sec_name, this.sec_type, this.price_change_rate, this.price, this.main_direction, this.turnover, this.turnover_rate, this.quantity_ratio, this.m5_rate});
    }

    @Override
    public boolean equals(Object o) {
        // An identical reference returns at once, before the field-by-field comparison.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StockHuShenBean bean = (StockHuShenBean) o;
            // Objects.equals treats two null values as equal, so rows missing the same fields
            // still compare equal.
            return Objects.equals(this.sec_id, bean.sec_id) && Objects.equals(this.sec_name, bean.sec_name) && Objects.equals(this.sec_type, bean.sec_type) && Objects.equals(this.price_change_rate, bean.price_change_rate) && Objects.equals(this.price, bean.price) && Objects.equals(this.main_direction, bean.main_direction) && Objects.equals(this.turnover, bean.turnover) && Objects.equals(this.turnover_rate, bean.turnover_rate) && Objects.equals(this.quantity_ratio, bean.quantity_ratio) && Objects.equals(this.m5_rate, bean.m5_rate);
        } else {
            return false;
        }
    }
}
