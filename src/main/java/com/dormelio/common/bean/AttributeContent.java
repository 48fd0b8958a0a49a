/*
 * Carries the circle id, source id and type attached to a tapped notification, all as strings, and
 * makes them Parcelable so they can travel in an Intent or Bundle. writeToParcel and the Parcel
 * constructor handle the fields in one fixed order, and CREATOR lets Android rebuild instances.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 点击通知栏附加自定义字段
 */

public class AttributeContent implements Parcelable {
    private String circle_id;

    private String source_id;

    private String type;

    public AttributeContent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // The write order circle_id, source_id, type must match the reads in the Parcel
        // constructor; swapping two lines silently swaps the values.
        dest.writeString(circle_id);
        dest.writeString(source_id);
        dest.writeString(type);
    }
    protected AttributeContent(Parcel in) {
        circle_id = in.readString();
        source_id = in.readString();
        type = in.readString();
    }

    /**
     * Android looks up this static field by name to unmarshal the class.
     */
    public static final Creator<AttributeContent> CREATOR = new Creator<AttributeContent>() {
        @Override
        public AttributeContent createFromParcel(Parcel source) {
            return new AttributeContent(source);
        }

        @Override
        public AttributeContent[] newArray(int size) {
            return new AttributeContent[size];
        }
    };

    public String getCircle_id() {
        return circle_id;
    }

    public String getSource_id() {
        return source_id;
    }

    public String getType() {
        return type;
    }

    public void setCircle_id(String circle_id) {
        this.circle_id = circle_id;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeContent{" +
                "circle_id='" + circle_id + '\'' +
                ", source_id='" + source_id + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
