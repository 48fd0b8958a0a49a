/*
 * Holds one goods entry: name, tag, price and unit, activity text and price fields, date strings,
 * image and detail links, counts and ids, a selection flag, and a list of BasicDataBean rows with
 * their own id, deadline, unit and price. Most getters return fields as stored, but getActivity,
 * getPrice and getTag replace null with fixed defaults, so those three never return null.
 * isSelected is local state that only setSelected changes.
 */
package com.dormelio.common.bean;

import java.util.List;

public class DormeLioGoodsBean {

    /**
     * _id, buy_count and group_id are ints, so they read as 0 until set; unlike the string fields
     * they cannot be null.
     */
    private int _id;
    private String name;
    private String tag;
    private String price;
    private String unit;
    private String activity_introduce;
    private String activity_name;
    private String activity_price;
    private String activity_unit;
    /**
     * end_date, now_date and start_date are stored as strings with no parsing or ordering check
     * between them.
     */
    private String end_date;
    private String now_date;
    private String start_date;
    private String image_url;
    private int buy_count;
    private int group_id;
    private String introduce;
    private String code;
    private String detail_url;
    private String activity;
    /**
     * Starts false and changes only through setSelected; nothing in this class derives it from the
     * other fields.
     */
    private boolean isSelected = false;
    /**
     * Null until setBasic_data is called; the list reference is shared with whoever set it.
     */
    private List<BasicDataBean> basic_data;

    /**
     * Returns "-1" when activity is null, so an unset activity reads as "-1" rather than null; any
     * non-null value is returned as stored.
     */
    public String getActivity() {
        if (activity == null) {
            return "-1";
        }
        return activity;
    }

    public String getActivity_introduce() {
        return activity_introduce;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public String getActivity_unit() {
        return activity_unit;
    }

    public List<BasicDataBean> getBasic_data() {
        return basic_data;
    }

    public int getBuy_count() {
        return buy_count;
    }

    public String getCode() {
        return code;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public String getEnd_date() {
        return end_date;
    }

    public int getGroup_id() {
        return group_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getName() {
        return name;
    }

    public String getNow_date() {
        return now_date;
    }

    /**
     * Returns "0" for a null price, so this getter never returns null; non-null text, numeric or
     * not, is returned unchanged.
     */
    public String getPrice() {
        if (price == null) {
            return "0";
        }
        return price;
    }

    public String getStart_date() {
        return start_date;
    }

    /**
     * Returns an empty string for a null tag, keeping the result non-null for callers.
     */
    public String getTag() {
        if (tag == null) {
            return "";
        }
        return tag;
    }

    public String getUnit() {
        return unit;
    }

    public int get_id() {
        return _id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setActivity_introduce(String activity_introduce) {
        this.activity_introduce = activity_introduce;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public void setActivity_unit(String activity_unit) {
        this.activity_unit = activity_unit;
    }

    public void setBasic_data(List<BasicDataBean> basic_data) {
        this.basic_data = basic_data;
    }

    public void setBuy_count(int buy_count) {
        this.buy_count = buy_count;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNow_date(String now_date) {
        this.now_date = now_date;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    /**
     * Static nested row type for basic_data; its int id defaults to 0 and its three strings to
     * null, with no check that the price or deadline is well formed.
     */
    public static class BasicDataBean {

        private int id;
        private String basic_deadline;
        private String basic_unit;
        private String basic_price;

        public int getId() {
            return id;
        }

        public String getBasic_deadline() {
            return basic_deadline;
        }

        public String getBasic_price() {
            return basic_price;
        }

        public String getBasic_unit() {
            return basic_unit;
        }

        public void setBasic_deadline(String basic_deadline) {
            this.basic_deadline = basic_deadline;
        }

        public void setBasic_unit(String basic_unit) {
            this.basic_unit = basic_unit;
        }

        public void setBasic_price(String basic_price) {
            this.basic_price = basic_price;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
