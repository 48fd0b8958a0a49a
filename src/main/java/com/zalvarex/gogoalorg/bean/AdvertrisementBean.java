/*
 * Groups a download count with the list of AdmtDataBean entries read back from those downloads.
 * Both can pass through a Parcel as one object, with the entries parcelled by AdmtDataBean itself.
 * toString renders the whole object as JSON.
 */
package com.zalvarex.gogoalorg.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * 广告数据.下载数量,读出来的文件信息
 **/

public class AdvertrisementBean implements Parcelable {
    /**
     * Stored exactly as given; nothing keeps it equal to dataList.size().
     */
    private int counts;  //下载数量
    private List<AdmtDataBean> dataList;  //下载的数据信息

    public AdvertrisementBean(int counts, List<AdmtDataBean> dataList) {
        this.counts = counts;
        this.dataList = dataList;
    }

    public int getCounts() {
        return counts;
    }

    public List<AdmtDataBean> getDataList() {
        return dataList;
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public void setDataList(List<AdmtDataBean> dataList) {
        this.dataList = dataList;
    }

    @Override
    public String toString() {
        // Gson writes the instance fields counts and dataList and nests each entry's fields. By
        // Gson's default rules, static members such as CREATOR are skipped.
        Gson gson = new Gson();
        return  gson.toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.counts);
        // A null list is written as length -1, which createTypedArrayList below turns back into
        // null rather than an empty list.
        dest.writeTypedList(this.dataList);
    }

    public static final Parcelable.Creator<AdvertrisementBean> CREATOR = new Parcelable.Creator<AdvertrisementBean>() {
        @Override
        public AdvertrisementBean createFromParcel(Parcel parcel) {
            return new AdvertrisementBean(parcel);
        }

        @Override
        public AdvertrisementBean[] newArray(int i) {
            return new AdvertrisementBean[i];
        }
    };

    protected AdvertrisementBean(Parcel in) {
        this.counts = in.readInt();
        // Reads in the same order that writeToParcel wrote: the int first, then the list.
        this.dataList = in.createTypedArrayList(AdmtDataBean.CREATOR);
    }
}
