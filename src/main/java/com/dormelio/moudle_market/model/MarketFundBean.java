/*
 * Holds one fund or security row of market data as strings, boxed doubles and two per-row maps.
 * The row is filled through setters and read through getters. Code and source are delegated to
 * SecIdFormatter, and a type code is mapped to a display category locally. Equality and hashing
 * use a fixed subset of 30 fields, so two rows that differ only in the other fields count as the
 * same row.
 */
package com.dormelio.moudle_market.model;

import app.date.NumberFormatUtils;

import java.util.HashMap;
import java.util.Objects;

import app.binding.SecIdFormatter;

public class MarketFundBean {

    private String sec_id;
    private String sec_name;
    private String sec_type;
    private String price;
    private String open_price;
    private String high_price;
    private String low_price;
    private String close_price;
    private String price_change;
    private String price_change_rate;
    private String turnover;
    private String quantity_ratio;
    private String amplitude;
    private String m5_rate;
    private String pe_ttm;
    private String pb;
    private String mcap;
    private String tcap;
    private String main_direction;
    private String main_rate;
    private String main_direction_rate;
    private String led_name;
    private String hk_tcap;
    private String inner_outer_rate;
    private String buy1_price;
    private String sell1_price;
    private String commission_rate;
    private String turnover_rate;
    private String rose;
    private String fall;
    private String flat;
    private String volume;
    private String stock_name;
    private String stock_code;
    /**
     * Per-row lookup of string values by key. The setter keeps the caller's map object and the
     * getter hands that same object back. Its contents take part in equals and hashCode.
     */
    private HashMap<String, String> keyValueMap;
    /**
     * Per-row map of keys to int values. Like keyValueMap, it is stored by reference and counted
     * in equals and hashCode.
     */
    private HashMap<String, Integer> tabColorMap;
    /**
     * These five values are boxed, so they are null when never set. A caller that unboxes a null
     * into a double gets a NullPointerException. None of the five is used in equals or hashCode.
     */
    private Double hold_share;
    private Double hold_mv;
    private Double hold_ratio;
    private Double rel_ratio;
    private Double mf_value;

    public String getAmplitude() {
        return amplitude;
    }

    public String getBuy1_price() {
        return buy1_price;
    }

    public String getClose_price() {
        return close_price;
    }

    /**
     * Passes the raw sec_id to SecIdFormatter and does no parsing of its own.
     */
    public String getCode() {
        return SecIdFormatter.getCode(getSec_id());
    }

    public String getCommission_rate() {
        return commission_rate;
    }

    public String getFall() {
        return fall;
    }

    public String getFlat() {
        return flat;
    }

    public String getHigh_price() {
        return high_price;
    }

    public String getHk_tcap() {
        return hk_tcap;
    }

    public Double getHold_mv() {
        return hold_mv;
    }

    public Double getHold_ratio() {
        return hold_ratio;
    }

    public Double getHold_share() {
        return hold_share;
    }

    public String getInner_outer_rate() {
        return inner_outer_rate;
    }

    public HashMap<String, String> getKeyValueMap() {
        return keyValueMap;
    }

    public String getLed_name() {
        return led_name;
    }

    public String getLow_price() {
        return low_price;
    }

    public String getM5_rate() {
        return m5_rate;
    }

    public String getMain_direction() {
        return main_direction;
    }

    public String getMain_direction_rate() {
        return main_direction_rate;
    }

    public String getMain_rate() {
        return main_rate;
    }

    public String getMcap() {
        return mcap;
    }

    public Double getMf_value() {
        return mf_value;
    }

    public String getOpen_price() {
        return open_price;
    }

    public String getPb() {
        return pb;
    }

    public String getPe_ttm() {
        return pe_ttm;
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

    public String getQuantity_ratio() {
        return quantity_ratio;
    }

    public Double getRel_ratio() {
        return rel_ratio;
    }

    public String getRose() {
        return rose;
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

    public String getSell1_price() {
        return sell1_price;
    }

    /**
     * Like getCode, this is left to SecIdFormatter on the raw sec_id.
     */
    public String getSource() {
        return SecIdFormatter.getSource(getSec_id());
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getStock_name() {
        return stock_name;
    }

    /**
     * Uses the same code table as MarketBondBean.getSymbolType, plus "701", which maps to 6. An
     * empty type or an unlisted code gives 0, e.g. "105" gives 5 and "999" gives 0.
     */
    public int getSymbolType() {
        int symbolType = 0;
        if (!NumberFormatUtils.isEmpty(getSec_type())) {
            switch (getSec_type()) {
                case "101":
                case "301":
                    symbolType = 1;
                    break;
                case "102":
                case "201":
                case "202":
                case "203":
                case "204":
                case "302":
                case "401":
                    symbolType = 2;
                    break;
                case "103":
                case "303":
                    symbolType = 3;
                    break;
                case "104":
                case "304":
                    symbolType = 4;
                    break;
                case "105":
                    symbolType = 5;
                    break;
                case "701":
                    symbolType = 6;
                    break;
                default:
                    symbolType = 0;
            }
        }
        return symbolType;
    }

    public HashMap<String, Integer> getTabColorMap() {
        return tabColorMap;
    }

    public String getTcap() {
        return tcap;
    }

    public String getTurnover() {
        return turnover;
    }

    public String getTurnover_rate() {
        return turnover_rate;
    }

    public String getVolume() {
        return volume;
    }

    /**
     * The getClass check means a subclass instance never equals a MarketFundBean, even with
     * identical fields. Eleven fields are left out of the comparison: buy1_price, sell1_price,
     * commission_rate, volume, stock_name, stock_code and the five boxed hold and flow values. A
     * field added here must also go into hashCode so that equal beans keep equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects.equals treats two nulls as equal, so beans whose compared fields are all null
        // are equal.
        if (o == null || getClass() != o.getClass()) return false;
        MarketFundBean that = (MarketFundBean) o;
        return Objects.equals(sec_id, that.sec_id) &&
                Objects.equals(sec_name, that.sec_name) &&
                Objects.equals(sec_type, that.sec_type) &&
                Objects.equals(price, that.price) &&
                Objects.equals(price_change, that.price_change) &&
                Objects.equals(price_change_rate, that.price_change_rate) &&
                Objects.equals(turnover, that.turnover) &&
                Objects.equals(quantity_ratio, that.quantity_ratio) &&
                Objects.equals(amplitude, that.amplitude) &&
                Objects.equals(m5_rate, that.m5_rate) &&
                Objects.equals(inner_outer_rate, that.inner_outer_rate) &&
                Objects.equals(turnover_rate, that.turnover_rate) &&
                Objects.equals(pe_ttm, that.pe_ttm) &&
                Objects.equals(pb, that.pb) &&
                Objects.equals(mcap, that.mcap) &&
                Objects.equals(tcap, that.tcap) &&
                Objects.equals(hk_tcap, that.hk_tcap) &&
                Objects.equals(close_price, that.close_price) &&
                Objects.equals(open_price, that.open_price) &&
                Objects.equals(high_price, that.high_price) &&
                Objects.equals(low_price, that.low_price) &&
                Objects.equals(main_direction, that.main_direction) &&
                Objects.equals(main_direction_rate, that.main_direction_rate) &&
                Objects.equals(main_rate, that.main_rate) &&
                Objects.equals(led_name, that.led_name) &&
                Objects.equals(rose, that.rose) &&
                Objects.equals(fall, that.fall) &&
                Objects.equals(flat, that.flat) &&
                Objects.equals(keyValueMap, that.keyValueMap) &&
                Objects.equals(tabColorMap, that.tabColorMap);
    }

    /**
     * Hashes exactly the 30 fields that equals compares. The two maps are hashed by content, so
     * changing a map after the bean is stored in a HashSet or used as a HashMap key leaves it in
     * the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sec_id, sec_name, sec_type, price, price_change, price_change_rate, turnover, quantity_ratio, amplitude, m5_rate, inner_outer_rate, turnover_rate, pe_ttm, pb, mcap, tcap, hk_tcap, close_price, open_price, high_price, low_price, main_direction, main_direction_rate, main_rate, led_name, rose, fall, flat, keyValueMap, tabColorMap);
    }

    public void setAmplitude(String amplitude) {
        this.amplitude = amplitude;
    }

    public void setBuy1_price(String buy1_price) {
        this.buy1_price = buy1_price;
    }

    public void setClose_price(String close_price) {
        this.close_price = close_price;
    }

    public void setCommission_rate(String commission_rate) {
        this.commission_rate = commission_rate;
    }

    public void setFall(String fall) {
        this.fall = fall;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setHigh_price(String high_price) {
        this.high_price = high_price;
    }

    public void setHk_tcap(String hk_tcap) {
        this.hk_tcap = hk_tcap;
    }

    public void setHold_mv(Double hold_mv) {
        this.hold_mv = hold_mv;
    }

    public void setHold_ratio(Double hold_ratio) {
        this.hold_ratio = hold_ratio;
    }

    public void setHold_share(Double hold_share) {
        this.hold_share = hold_share;
    }

    public void setInner_outer_rate(String inner_outer_rate) {
        this.inner_outer_rate = inner_outer_rate;
    }

    /**
     * Stores the given map itself, not a copy. Later changes to that map by the caller show
     * through this bean and change its hash.
     */
    public void setKeyValueMap(HashMap<String, String> keyValueMap) {
        this.keyValueMap = keyValueMap;
    }

    public void setLed_name(String led_name) {
        this.led_name = led_name;
    }

    public void setLow_price(String low_price) {
        this.low_price = low_price;
    }

    public void setM5_rate(String m5_rate) {
        this.m5_rate = m5_rate;
    }

    public void setMain_direction(String main_direction) {
        this.main_direction = main_direction;
    }

    public void setMain_direction_rate(String main_direction_rate) {
        this.main_direction_rate = main_direction_rate;
    }

    public void setMain_rate(String main_rate) {
        this.main_rate = main_rate;
    }

    public void setMcap(String mcap) {
        this.mcap = mcap;
    }

    public void setMf_value(Double mf_value) {
        this.mf_value = mf_value;
    }

    public void setOpen_price(String open_price) {
        this.open_price = open_price;
    }

    public void setPb(String pb) {
        this.pb = pb;
    }

    public void setPe_ttm(String pe_ttm) {
        this.pe_ttm = pe_ttm;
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

    public void setQuantity_ratio(String quantity_ratio) {
        this.quantity_ratio = quantity_ratio;
    }

    public void setRel_ratio(Double rel_ratio) {
        this.rel_ratio = rel_ratio;
    }

    public void setRose(String rose) {
        this.rose = rose;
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

    public void setSell1_price(String sell1_price) {
        this.sell1_price = sell1_price;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    /**
     * Stores the reference as given, the same as setKeyValueMap.
     */
    public void setTabColorMap(HashMap<String, Integer> tabColorMap) {
        this.tabColorMap = tabColorMap;
    }

    public void setTcap(String tcap) {
        this.tcap = tcap;
    }

    public void setTurnover(String turnover) {
        this.turnover = turnover;
    }

    public void setTurnover_rate(String turnover_rate) {
        this.turnover_rate = turnover_rate;
    }

    /**
     * volume is not part of equals or hashCode, so changing it alone never makes two beans
     * unequal.
     */
    public void setVolume(String volume) {
        this.volume = volume;
    }
}
