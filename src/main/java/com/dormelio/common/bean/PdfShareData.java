/*
 * Describes a PDF to share (its URL, title, description text and a type tag) and passes it between
 * Android components as a Parcelable. The constructors fill the URL and title, and optionally
 * pdfType, leaving desc for setDesc. writeToParcel and the Parcel constructor move all four
 * strings in the same order, and CREATOR rebuilds the object on the receiving side.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享的model类
 */

public class PdfShareData implements Parcelable {
    private String pdfUrl;
    private String title; // 标题
    private String desc; // 内容
    private String pdfType;

    /**
     * Leaves desc and pdfType null; both still travel through the parcel, as nulls.
     */
    public PdfShareData(String pdfUrl, String title) {
        this.pdfUrl = pdfUrl;
        this.title = title;
    }

    public PdfShareData(String pdfUrl, String title, String pdfType) {
        this.pdfUrl = pdfUrl;
        this.title = title;
        this.pdfType = pdfType;
    }

    public PdfShareData() {

    }

    public String getDesc() {
        return desc;
    }

    public String getPdfType() {
        return pdfType;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPdfType(String pdfType) {
        this.pdfType = pdfType;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order pdfUrl, title, desc, pdfType must stay identical to the reads in
     * PdfShareData(Parcel). A null string is written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pdfUrl);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.pdfType);
    }

    protected PdfShareData(Parcel in) {
        this.pdfUrl = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.pdfType = in.readString();
    }

    public static final Creator<PdfShareData> CREATOR = new Creator<PdfShareData>() {
        @Override
        public PdfShareData createFromParcel(Parcel source) {
            return new PdfShareData(source);
        }

        @Override
        public PdfShareData[] newArray(int size) {
            return new PdfShareData[size];
        }
    };
}
