/*
 * Holds one article entry parsed from JSON by Gson. @SerializedName maps keys such as "_id",
 * "image_url_list", "plate_name" and "publish_date" onto camelCase fields. The lock, summary and
 * title fields are matched by their own names. All values stay Strings and are read or replaced
 * through plain getters and setters.
 */
package com.dormelio.moudle_market.model;

import com.google.gson.annotations.SerializedName;


public class StockDehydrationBean {
    @SerializedName("_id")
    private String id;
    /**
     * Filled from a JSON array of strings. The getter returns this same array object, so changes
     * made to it by a caller show up in the bean.
     */
    @SerializedName("image_url_list")
    private String[] imageUrlList;
    private String lock;
    @SerializedName("plate_name")
    private String plateName;
    @SerializedName("publish_date")
    private String publishDate;
    private String summary;
    private String title;

    public String getId() {
        return id;
    }

    public String[] getImageUrlList() {
        return imageUrlList;
    }

    public String getLock() {
        return lock;
    }

    public String getPlateName() {
        return plateName;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrlList(String[] imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
