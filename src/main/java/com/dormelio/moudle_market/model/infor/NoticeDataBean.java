/*
 * Maps one announcement record from JSON through public fields, keeping numbers as strings and the
 * two class_name values as string lists.
 */
package com.dormelio.moudle_market.model.infor;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NoticeDataBean {
    public String text_id;
    public String ln_ssp002;
    /**
     * Only the publish_date key fills date; no alternate is declared, so a payload key named date
     * is ignored.
     */
    @SerializedName(value = "publish_date")
    public String date;
    public String change_rate;
    public String title;

    public String stock_code;
    public String source;
    public String format;
    public String origin;
    public String price;
    public String origin_id;
    public String stock_name;
    public List<String> class_name_2;
    public String author;
    public String guid;
    public String browser_url;
    public String has_read;
    public String file_url;
    public String origin_link;
    public List<String> class_name_1;
}
