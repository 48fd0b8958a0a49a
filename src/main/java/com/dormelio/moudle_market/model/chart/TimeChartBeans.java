/*
 * Models one row of the financial info list, where itemType decides which kind of row it is. A row
 * is built with its type, and the setters then fill only the text and colour that this row kind
 * shows.
 */
package com.dormelio.moudle_market.model.chart;

/**
 *   个股详情财务信息对应Bean
 */
public class TimeChartBeans {


    /***
     * 标题 key and value
     */
    public static final int HEAD_TYPE = 1;
    /***
     * 标题 date
     */
    public static final int HEAD_DATE_TYPE = 3;
    /***
     * 列表数据
     */
    public static final int CONTENT_TYPE = 2;



    private String date;
    private String keyTv;
    private String valueTv;

    /**
     * Holds one of HEAD_TYPE, CONTENT_TYPE or HEAD_DATE_TYPE; nothing here rejects any other int.
     */
    private int itemType ;

    private int clour;

    /**
     * Only itemType is set here, so date, keyTv and valueTv stay null and clour stays 0 until
     * their setters run.
     */
    public TimeChartBeans(int itemType) {
        this.itemType = itemType;
    }

    public int getClour() {
        return clour;
    }

    public String getDate() {
        return date;
    }

    public int getItemType() {
        return itemType;
    }

    public String getKeyTv() {
        return keyTv;
    }

    public String getValueTv() {
        return valueTv;
    }

    public void setClour(int clour) {
        this.clour = clour;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setKeyTv(String keyTv) {
        this.keyTv = keyTv;
    }

    public void setValueTv(String valueTv) {
        this.valueTv = valueTv;
    }

    @Override
    public String toString() {
        // Prints all five fields, and a null string appears as the text null.
        return "TimeChartBeans{" +
                "date='" + date + '\'' +
                ", keyTv='" + keyTv + '\'' +
                ", valueTv='" + valueTv + '\'' +
                ", itemType=" + itemType +
                ", clour=" + clour +
                '}';
    }
}
