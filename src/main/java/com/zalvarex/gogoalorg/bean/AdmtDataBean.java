/*
 * Holds one advertisement entry: the path of a file and the BannerData that came with it. It has
 * plain getters and setters, plus a Parcelable implementation so instances can be passed inside
 * Intents or Bundles and rebuilt as list entries by AdvertrisementBean.
 */
package com.zalvarex.gogoalorg.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dormelio.common.bean.BannerData;

/**
 * 广告实体
 **/

public class AdmtDataBean implements Parcelable {
    private String filePath;//文件路径
    private BannerData bannerData;  //返回的参数

    public AdmtDataBean(String filePath, BannerData bannerData) {
        this.filePath = filePath;
        this.bannerData = bannerData;
    }

    public BannerData getBannerData() {
        return bannerData;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setBannerData(BannerData bannerData) {
        this.bannerData = bannerData;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        // Used for readable output only; bannerData is rendered through its own toString.
        return "AdmtDataBean{" +
                "filePath='" + filePath + '\'' +
                ", bannerData=" + bannerData +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor below, which reads values back in the same
     * order they are written here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filePath);
    }

    /**
     * Parcel.createTypedArrayList calls this, for example in AdvertrisementBean, to rebuild each
     * entry of a list.
     */
    public static final Parcelable.Creator<AdmtDataBean> CREATOR = new Parcelable.Creator<AdmtDataBean>() {
        @Override
        public AdmtDataBean createFromParcel(Parcel parcel) {
            return new AdmtDataBean(parcel);
        }

        @Override
        public AdmtDataBean[] newArray(int i) {
            return new AdmtDataBean[i];
        }
    };

    protected AdmtDataBean(Parcel in) {
        this.filePath = in.readString();
    }
}
