/*
 * Holds a list of image strings and a long index, passes them through a Parcel, and renders itself
 * as JSON in toString through CommonApplication.jsonEngine.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.dormelio.common.base.application.CommonApplication;

import java.util.ArrayList;
import java.util.List;

public class ImageDetailInfo implements Parcelable {

    private long index;

    private ArrayList<String> data;

    /**
     * Returns the stored ArrayList as a List without copying, so changes made by the caller affect
     * this object.
     */
    public List<String> getData() {
        return data;
    }

    public long getIndex() {
        return index;
    }

    public void setData(ArrayList<String> data) {
        this.data = data;

    }

    public void setIndex(long index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return CommonApplication.jsonEngine.toJson(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes index first, then data; the Parcel constructor reads them in the same order, so a new
     * field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(index);
        dest.writeStringList(data);
    }

    protected ImageDetailInfo(Parcel in) {
        index = in.readLong();
        data = in.createStringArrayList();
    }

    public ImageDetailInfo() {
    }

    public static final Creator<ImageDetailInfo> CREATOR = new Creator<ImageDetailInfo>() {
        @Override
        public ImageDetailInfo createFromParcel(Parcel in) {
            return new ImageDetailInfo(in);
        }

        @Override
        public ImageDetailInfo[] newArray(int size) {
            return new ImageDetailInfo[size];
        }
    };
}
