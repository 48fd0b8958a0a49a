/*
 * Carries a tool entry and lets Android pass it between components as a Parcelable. The entry
 * holds text, links, icon and image URLs, a tag, a raw params string and a nested Param object.
 * writeToParcel flattens the nine fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. The accessors and the full constructor
 * simply store and return fields.
 */
package com.dormelio.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ToolsMessage implements Parcelable {
    private String content;
    private String base_link;
    private String title;
    private String link;
    private Param param;
    private String tag;
    private String icon;
    private String imgurl;
    private String params;

    public String getImgurl() {
        return imgurl;
    }

    public String getParams() {
        return params;
    }

    public String getBase_link() {
        return base_link;
    }

    public void setBase_link(String base_link) {
        this.base_link = base_link;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public ToolsMessage() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form ToolsMessage{content='…', …, icon='…'} from content,
        // base_link, title, link, param, tag and icon.
        return "ToolsMessage{" +
                "content='" + content + '\'' +
                ", base_link='" + base_link + '\'' +
                ", title='" + title + '\'' +
                ", link='" + link + '\'' +
                ", param=" + param +
                ", tag='" + tag + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means the flattened data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in ToolsMessage(Parcel) exactly. Swapping two
        // lines on one side only makes every later field read the wrong value.
        dest.writeString(this.content);
        dest.writeString(this.base_link);
        dest.writeString(this.title);
        dest.writeString(this.link);
        // writeParcelable records Param's class name before its data, and it writes a null marker
        // when param is null, so a null Param comes back as null.
        dest.writeParcelable(this.param, 0);
        dest.writeString(this.tag);
        dest.writeString(this.icon);
        dest.writeString(this.imgurl);
        dest.writeString(this.params);
    }

    public ToolsMessage(String content, String base_link, String title, String link,
                        Param param, String tag, String icon, String imgurl, String params) {
        this.content = content;
        this.base_link = base_link;
        this.title = title;
        this.link = link;
        this.param = param;
        this.tag = tag;
        this.icon = icon;
        this.imgurl = imgurl;
        this.params = params;
    }

    protected ToolsMessage(Parcel in) {
        this.content = in.readString();
        this.base_link = in.readString();
        this.title = in.readString();
        this.link = in.readString();
        // The class loader given here must be able to find Param's class, or unparcelling this
        // field fails.
        this.param = in.readParcelable(Thread.currentThread().getContextClassLoader());
        this.tag = in.readString();
        this.icon = in.readString();
        this.imgurl = in.readString();
        this.params = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances. newArray only
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<ToolsMessage> CREATOR = new Parcelable.Creator<ToolsMessage>() {
        @Override
        public ToolsMessage createFromParcel(Parcel source) {
            return new ToolsMessage(source);
        }

        @Override
        public ToolsMessage[] newArray(int size) {
            return new ToolsMessage[size];
        }
    };
}
