/*
 * Holds eight mutable fields: two counts kept as Strings, a date and an expiry time as Strings, an
 * introduction String, a boolean attention flag and two int counters. equals and hashCode both
 * cover all eight.
 */
package com.dormelio.module_information.bean;

import java.util.Objects;

public class NcTopBean {

    /**
     * attention_count and order_count are Strings, not numbers, so any arithmetic or sorting on
     * them needs parsing by the caller, and a null value compares equal only to null.
     */
    private String attention_count;
    private String order_count;
    private String before_date;
    /**
     * The boolean is read through isAttention and written through setAttention, the usual JavaBean
     * pair for a boolean property.
     */
    private boolean attention;
    private String expire_time;
    private String plate_introduce;
    private int near_month_count;
    private int points;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NcTopBean ncTopBean = (NcTopBean) o;
        // Primitive fields are compared with == first and the Strings afterwards through
        // Objects.equals, which treats two nulls as equal; the order only affects how soon a
        // mismatch short-circuits, not the result.
        return attention == ncTopBean.attention &&
                near_month_count == ncTopBean.near_month_count &&
                points == ncTopBean.points &&
                Objects.equals(attention_count, ncTopBean.attention_count) &&
                Objects.equals(order_count, ncTopBean.order_count) &&
                Objects.equals(before_date, ncTopBean.before_date) &&
                Objects.equals(expire_time, ncTopBean.expire_time) &&
                Objects.equals(plate_introduce, ncTopBean.plate_introduce);
    }

    public String getAttention_count() {
        return attention_count;
    }

    public String getBefore_date() {
        return before_date;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public int getNear_month_count() {
        return near_month_count;
    }

    public String getOrder_count() {
        return order_count;
    }

    public String getPlate_introduce() {
        return plate_introduce;
    }

    public int getPoints() {
        return points;
    }

    @Override
    public int hashCode() {
        // Lists the same eight fields that equals uses, which keeps the hash contract: beans that
        // compare equal produce the same hash.
        return Objects.hash(attention_count, order_count, before_date, attention, expire_time, plate_introduce, near_month_count, points);
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public void setAttention_count(String attention_count) {
        this.attention_count = attention_count;
    }

    public void setBefore_date(String before_date) {
        this.before_date = before_date;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public void setNear_month_count(int near_month_count) {
        this.near_month_count = near_month_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public void setPlate_introduce(String plate_introduce) {
        this.plate_introduce = plate_introduce;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
