/*
 * Carries a small request parameter set (id, stock_code, type, news_id) and can cross Android
 * component boundaries as a Parcelable. writeToParcel and the Parcel constructor move id,
 * stock_code and type in one fixed order, and CREATOR rebuilds an instance from that stream. The
 * no-argument constructor plus the setters cover ordinary construction.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Param implements Parcelable {

    /**
     * id : 成交详情：110; 6分钟成交：110; 6分钟分笔成交（独立展示的话为不可用，用新的接口）：120; 个股日k110；个股周k120；个股月k130。
     * type : 1 显示指数，2显示概念板块，3显示行业版块
     */
    private String id;
    private String stock_code;
    private String type;
    private String news_id;

    public String getNews_id() {
        return news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }



    public String getId() {
        return id;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Null fields print as the word null, so an instance with only id and type set prints as
     * Param{id='110', stock_code='null', type='1'}.
     */
    @Override
    public String toString() {
        return "Param{" +
                "id='" + id + '\'' +
                ", stock_code='" + stock_code + '\'' +
                ", type='" + type + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in Param(Parcel). Swapping two writes would put,
     * for example, the stock code into type on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.stock_code);
        dest.writeString(this.type);
    }

    public Param() {
    }

    protected Param(Parcel in) {
        this.id = in.readString();
        this.stock_code = in.readString();
        this.type = in.readString();
    }

    /**
     * Android finds this static field by the exact name CREATOR when unparcelling Param. newArray
     * only allocates, so every slot starts null.
     */
    public static final Parcelable.Creator<Param> CREATOR = new Parcelable.Creator<Param>() {
        @Override
        public Param createFromParcel(Parcel source) {
            return new Param(source);
        }

        @Override
        public Param[] newArray(int size) {
            return new Param[size];
        }
    };
}
