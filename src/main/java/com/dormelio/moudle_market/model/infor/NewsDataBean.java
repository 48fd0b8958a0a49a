/*
 * Holds one news-style item that Gson reads from JSON through public fields. Numeric-looking
 * values such as price and change_rate stay as strings, and date and title accept several keys, so
 * one class can read several feeds.
 */
package com.dormelio.moudle_market.model.infor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsDataBean {
    /**
     * If a payload carries more than one of these date keys, Gson keeps the value it reads last.
     */
    @SerializedName(value = "date", alternate = {"publish_time", "create_date", "publish_date"})
    public String date;
    @SerializedName(value = "title", alternate = {"info_title"})
    public String title;
    public String source;
    public String change_rate;
    public String price;
    public String origin;
    public String guid;
    public String news_id;
    public String stock_code;


    public List<String> label;

    public String url;
    public String report_id;
    public Object sec_hq;

    public String stock_name;

    public String author;

    public String id;

    public String file_link;
    public String polarity;


    public String view_type;
    public String origin_id;

    public Integer type;


    public String origin_link;
}
