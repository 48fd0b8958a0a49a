/*
 * Mutable holder for one index quote, every field a String as received and set through plain
 * setters, with toString giving a readable dump of all five fields.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 指数行情（websocket 8001：上证指数的最新价、涨跌、涨跌幅、成交额），列表中由数据绑定显示
 */
public class StockIndexBean {

    /**
     * No field is parsed or checked, so any of them may be null or non-numeric text.
     */
    private String sec_id;//股票代码
    private String price;//最新价
    private String price_change;//涨跌
    private String price_change_rate;//涨跌幅
    private String turnover;//成交额

    public String getSec_id() {
        return sec_id;
    }

    public void setSec_id(String sec_id) {
        this.sec_id = sec_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice_change() {
        return price_change;
    }

    public void setPrice_change(String price_change) {
        this.price_change = price_change;
    }

    public String getPrice_change_rate() {
        return price_change_rate;
    }

    public void setPrice_change_rate(String price_change_rate) {
        this.price_change_rate = price_change_rate;
    }

    public String getTurnover() {
        return turnover;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    @Override
    public String toString() {
        // A null field prints as null inside the quotes, e.g. sec_id "A1" with no price gives
        // StockIndexBean{sec_id='A1', price='null', ...}.
        return "StockIndexBean{" +
                "sec_id='" + sec_id + '\'' +
                ", price='" + price + '\'' +
                ", price_change='" + price_change + '\'' +
                ", price_change_rate='" + price_change_rate + '\'' +
                ", turnover='" + turnover + '\'' +
                '}';
    }
}
