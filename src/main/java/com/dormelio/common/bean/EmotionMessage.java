/*
 * Wraps one image_url string so it can travel in a Parcel: writeToParcel writes that single
 * string, and the protected Parcel constructor, reached through CREATOR, reads it back.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EmotionMessage implements Parcelable {

    private String image_url;

    public EmotionMessage() {
    }

    public EmotionMessage(String image_url) {
        this.image_url = image_url;
    }

    /**
     * Only accessor for image_url; with no setter, the value comes from a constructor or a Parcel.
     */
    public String getImgurl() {
        return image_url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image_url);
    }


    protected EmotionMessage(Parcel in) {
        image_url = in.readString();
    }

    public static final Creator<EmotionMessage> CREATOR = new Creator<EmotionMessage>() {

        @Override
        public EmotionMessage createFromParcel(Parcel source) {
            return new EmotionMessage(source);
        }

        @Override
        public EmotionMessage[] newArray(int size) {
            return new EmotionMessage[size];
        }
    };

}
