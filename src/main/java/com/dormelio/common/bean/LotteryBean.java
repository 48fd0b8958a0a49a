/*
 * Holds a lottery's name, image link, id and start and end dates as strings, each with a plain
 * getter and setter and no checks.
 */
package com.dormelio.common.bean;

public class LotteryBean {
    private String lottery_name;
    private String lottery_img_url;
    /**
     * Dates stay unparsed text; this class never compares end_date with start_date, so any window
     * check falls to callers.
     */
    private String end_date;
    private String _id;
    private String start_date;

    public String getEnd_date() {
        return end_date;
    }

    public String getLottery_img_url() {
        return lottery_img_url;
    }

    public String getLottery_name() {
        return lottery_name;
    }

    public String getStart_date() {
        return start_date;
    }

    public String get_id() {
        return _id;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setLottery_img_url(String lottery_img_url) {
        this.lottery_img_url = lottery_img_url;
    }

    public void setLottery_name(String lottery_name) {
        this.lottery_name = lottery_name;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
