/*
 * Holds one news item as plain mutable fields, with a getter and setter for each field and no
 * other logic. It does not override equals or hashCode, so two instances with identical content
 * are still unequal and hash by identity.
 */
package com.dormelio.module_information.bean;

import java.util.List;

/**
 * Nothing here validates or copies input: the list setters keep the caller's list reference and
 * the getters return that same list, so a change made through either side is visible to the other.
 */
public class GrowthInfoBean {
    private List<String> label;
    private String news_id;
    /**
     * order_time is a primitive long that reads as 0 when never set, whereas publish_time is a
     * String that stays null until set.
     */
    private long order_time;
    private List<String> picture;
    private String publish_time;
    private String sentiment;
    private String source;
    private List<String> theme;
    private String title;
    /**
     * type is a primitive int, so an unset value reads as 0 rather than null; view_type, by
     * contrast, is a String and can be null.
     */
    private int type;
    private String url;
    private String view_type;


    public List<String> getLabel() {
        return label;
    }

    public String getNews_id() {
        return news_id;
    }

    public long getOrder_time() {
        return order_time;
    }

    public List<String> getPicture() {
        return picture;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSentiment() {
        return sentiment;
    }

    public String getSource() {
        return source;
    }

    public List<String> getTheme() {
        return theme;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getView_type() {
        return view_type;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public void setOrder_time(long order_time) {
        this.order_time = order_time;
    }

    public void setPicture(List<String> picture) {
        this.picture = picture;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSentiment(String sentiment) {
        this.sentiment = sentiment;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTheme(List<String> theme) {
        this.theme = theme;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setView_type(String view_type) {
        this.view_type = view_type;
    }
}
