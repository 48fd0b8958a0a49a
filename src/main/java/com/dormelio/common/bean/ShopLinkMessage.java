/*
 * Carries one shop product link: identity and group, name, base price and unit, image and detail
 * URLs, and sales count with server time. It also holds an optional promotion with its own name,
 * price, unit, text and date window. As a Parcelable it can move between Android components:
 * writeToParcel writes all nineteen String fields in declaration order, and the Parcel constructor
 * reads them back in exactly that order. CREATOR is the entry point Android uses to rebuild it. No
 * field is validated or parsed here.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 商城链接
 */
public class ShopLinkMessage implements Parcelable {

    /**
     * _id : 15
     * code : 201812
     * name : 分析的风格迥异
     * price : 3600.00
     * unit : 年
     * introduce : 年少不知风格好，迥异得我不打烊
     * group_id : 1
     * tag : 新品
     * activity_name : 特惠
     * activity_price : 4800.00
     * activity_unit : 元
     * start_date : 2018-02-02
     * end_date : 2018-11-14
     * activity : 没活动
     * buy_count : 1000
     * now_date : 2018-09-19 20:21:07
     */

    private String _id;
    private String code;
    private String name;
    private String price;
    private String unit;
    /**
     * image_url, detail_url and activity_introduce are not in the sample above but are parceled
     * like the rest.
     */
    private String image_url;
    private String detail_url;
    private String introduce;
    private String group_id;
    private String tag;
    private String activity_name;
    /**
     * This promotional price is kept apart from price; nothing here decides which one applies.
     */
    private String activity_price;
    private String activity_unit;
    private String activity_introduce;
    private String start_date;
    private String end_date;
    private String activity;
    private String buy_count;
    /**
     * Per the sample this carries seconds while start_date and end_date carry only the day, so
     * parse both before comparing.
     */
    private String now_date;

    public String getActivity() {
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

    public String getBuy_count() {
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

    public String getGroup_id() {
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

    public String getPrice() {
        return price;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getTag() {
        return tag;
    }

    public String getUnit() {
        return unit;
    }

    public String get_id() {
        return _id;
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

    public void setBuy_count(String buy_count) {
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

    public void setGroup_id(String group_id) {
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

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Returns 0 because the object holds only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the wire format. A new field must be added at the same position here
     * and in the Parcel constructor, or every later field shifts by one on read. For example, a
     * write inserted before code without a matching read would put the code value into name.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this._id);
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeString(this.price);
        dest.writeString(this.unit);
        dest.writeString(this.image_url);
        dest.writeString(this.detail_url);
        dest.writeString(this.introduce);
        dest.writeString(this.group_id);
        dest.writeString(this.tag);
        dest.writeString(this.activity_name);
        dest.writeString(this.activity_price);
        dest.writeString(this.activity_unit);
        dest.writeString(this.activity_introduce);
        dest.writeString(this.start_date);
        dest.writeString(this.end_date);
        dest.writeString(this.activity);
        dest.writeString(this.buy_count);
        dest.writeString(this.now_date);
    }

    /**
     * Reads nineteen strings in the order they were written; null fields come back as null.
     */
    protected ShopLinkMessage(Parcel in) {
        this._id = in.readString();
        this.code = in.readString();
        this.name = in.readString();
        this.price = in.readString();
        this.unit = in.readString();
        this.image_url = in.readString();
        this.detail_url = in.readString();
        this.introduce = in.readString();
        this.group_id = in.readString();
        this.tag = in.readString();
        this.activity_name = in.readString();
        this.activity_price = in.readString();
        this.activity_unit = in.readString();
        this.activity_introduce = in.readString();
        this.start_date = in.readString();
        this.end_date = in.readString();
        this.activity = in.readString();
        this.buy_count = in.readString();
        this.now_date = in.readString();
    }

    /**
     * Android finds this static field by its exact name when unparcelling ShopLinkMessage.
     * newArray returns an array of null slots for the framework to fill.
     */
    public static final Creator<ShopLinkMessage> CREATOR = new Creator<ShopLinkMessage>() {
        @Override
        public ShopLinkMessage createFromParcel(Parcel source) {
            return new ShopLinkMessage(source);
        }

        @Override
        public ShopLinkMessage[] newArray(int size) {
            return new ShopLinkMessage[size];
        }
    };
}
