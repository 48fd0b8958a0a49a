/*
 * Describes one bottom tool entry, filled either from JSON by Gson or by hand through the two
 * constructors. Gson fills desc, url, type, iconUrl and id from "name", "target_url",
 * "target_code", "img_url" and "_id". imagerRes and the two check flags have no annotation and
 * match only their own field names. With no no-argument constructor, Gson creates instances
 * without running either constructor, so any field absent from the JSON keeps its Java default.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;


public class StockDetailBottomToolsBean {
    private String content;
    @SerializedName(value = "name")
    private String desc;
    @SerializedName(value = "target_url")  //链接地址
    private String url;
    /**
     * An int rather than a URL. The constructors set it together with desc and type, while iconUrl
     * holds the image address read from JSON.
     */
    private int imagerRes;
    @SerializedName(value = "target_code")
    private String type;
    @SerializedName(value = "img_url")
    private String iconUrl;
    @SerializedName("_id")
    private String id;
    private String is_pay;
    private String module_code;
    private String title_id;
    private String url_type;
    /**
     * isCheck and isUserCheck are separate flags with their own setters; changing one never
     * touches the other.
     */
    private boolean isCheck;
    private boolean isUserCheck;

    /**
     * Builds an entry that has a link. content, iconUrl, id and the other JSON-only fields stay
     * null, and both flags stay false.
     */
    public StockDetailBottomToolsBean(String url, String desc, int imagerRes, String type) {
        this.desc = desc;
        this.imagerRes = imagerRes;
        this.type = type;
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public int getImagerRes() {
        return imagerRes;
    }

    public String getIs_pay() {
        return is_pay;
    }

    public String getModule_code() {
        return module_code;
    }

    public String getTitle_id() {
        return title_id;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_type() {
        return url_type;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isUserCheck() {
        return isUserCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagerRes(int imagerRes) {
        this.imagerRes = imagerRes;
    }

    public void setIs_pay(String is_pay) {
        this.is_pay = is_pay;
    }

    public void setModule_code(String module_code) {
        this.module_code = module_code;
    }

    public void setTitle_id(String title_id) {
        this.title_id = title_id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrl_type(String url_type) {
        this.url_type = url_type;
    }

    public void setUserCheck(boolean userCheck) {
        isUserCheck = userCheck;
    }

    /**
     * Same as the four-argument constructor but leaves url null, so code that reads getUrl must
     * allow for null.
     */
    public StockDetailBottomToolsBean(String desc, int imagerRes, String type) {
        this.desc = desc;
        this.imagerRes = imagerRes;
        this.type = type;
    }
}
