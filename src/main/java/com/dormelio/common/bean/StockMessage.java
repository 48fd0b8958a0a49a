/*
 * Carries one message payload, made up of a title, content, image path, link and several ids,
 * together with a nested AttributeContent, and moves it between Android components as a
 * Parcelable. The nested object is written with writeParcelable and read back with the current
 * thread's context class loader, so AttributeContent must be Parcelable and that loader must be
 * able to find it. writeToParcel and the Parcel constructor share one fixed field order, and
 * toString prints every field, including the nested object through its own toString.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class StockMessage implements Parcelable {


    /**
     * The nested object is written inside this object's parcel ahead of every other field; a null
     * value is written as a null entry, and readParcelable gives null back.
     */
    private AttributeContent attribute_content;
    private int sub_type;
    private String title;
    private String content;
    private String image_url; //图片的路径
    private String link; //跳转链接
    /**
     * Kept as a String rather than a boolean, so callers compare its text.
     */
    private String is_need_pay;
    private String circle_id; //圈子id
    private String view_id;
    private String stratagem_id;

    public StockMessage() {
    }


    public AttributeContent getAttribute_content() {
        return attribute_content;
    }

    public void setAttribute_content(AttributeContent attribute_content) {
        this.attribute_content = attribute_content;
    }

    public int getSub_type() {
        return sub_type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIs_need_pay() {
        return is_need_pay;
    }

    public void setIs_need_pay(String is_need_pay) {
        this.is_need_pay = is_need_pay;
    }

    public String getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(String circle_id) {
        this.circle_id = circle_id;
    }

    public String getView_id() {
        return view_id;
    }

    public void setView_id(String view_id) {
        this.view_id = view_id;
    }

    public String getStratagem_id() {
        return stratagem_id;
    }

    public void setStratagem_id(String stratagem_id) {
        this.stratagem_id = stratagem_id;
    }

    /**
     * String fields are wrapped in single quotes and a null field prints as null;
     * attribute_content is printed through its own toString.
     */
    @Override
    public String toString() {
        return "StockMessage{" +
                "attribute_content=" + attribute_content +
                ", sub_type=" + sub_type +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", image_url='" + image_url + '\'' +
                ", link='" + link + '\'' +
                ", is_need_pay='" + is_need_pay + '\'' +
                ", circle_id='" + circle_id + '\'' +
                ", view_id='" + view_id + '\'' +
                ", stratagem_id='" + stratagem_id + '\'' +
                '}';
    }

    /**
     * Takes every field in declaration order and assigns each one as given, with no checks or
     * copying.
     */
    public StockMessage(AttributeContent attribute_content, int sub_type, String title, String content, String image_url,
                        String link, String is_need_pay, String circle_id, String view_id, String stratagem_id) {
        this.attribute_content = attribute_content;
        this.sub_type = sub_type;
        this.title = title;
        this.content = content;
        this.image_url = image_url;
        this.link = link;
        this.is_need_pay = is_need_pay;
        this.circle_id = circle_id;
        this.view_id = view_id;
        this.stratagem_id = stratagem_id;
    }

    /**
     * Reads back in the order writeToParcel wrote. readParcelable needs a class loader to rebuild
     * the nested object, and here it uses the current thread's context loader.
     */
    protected StockMessage(Parcel in) {
        this.attribute_content = in.readParcelable(Thread.currentThread().getContextClassLoader());
        this.sub_type = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.image_url = in.readString();
        this.link = in.readString();
        this.is_need_pay = in.readString();
        this.circle_id = in.readString();
        this.view_id = in.readString();
        this.stratagem_id = in.readString();
    }

    /**
     * Android finds this field by its name to unparcel the class; createFromParcel delegates to
     * the Parcel constructor.
     */
    public static final Creator<StockMessage> CREATOR = new Creator<StockMessage>() {
        @Override
        public StockMessage createFromParcel(Parcel source) {
            return new StockMessage(source);
        }

        @Override
        public StockMessage[] newArray(int size) {
            return new StockMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Flags 0 are passed on to the nested object's own writeToParcel. The nested object goes
        // first, so the Parcel constructor must read it first as well, or every later string would
        // be read out of place.
        dest.writeParcelable(this.attribute_content, 0);
        dest.writeInt(this.sub_type);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.image_url);
        dest.writeString(this.link);
        dest.writeString(this.is_need_pay);
        dest.writeString(this.circle_id);
        dest.writeString(this.view_id);
        dest.writeString(this.stratagem_id);
    }
}
