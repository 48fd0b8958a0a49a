/*
 * Holds one article in a list of collected reading material: identity and type, text fields,
 * publish date, reading and attention counts, and an image link. Setters store values as given,
 * and only getTitle and isIs_try transform on read, both through NumberFormatUtils.nullToEmpty.
 * The counts use different types: read_count, basic_reading and word_count are ints, while
 * attention_count is a string and needs parsing before arithmetic.
 */
package com.dormelio.choosestock.bean;

import app.date.NumberFormatUtils;

/**
 * Describe：精华宝典 干货 list
 */
public class MainDehydrationBean {
    private int id;
    private int type;
    private String period;
    /**
     * is_try is text, not a boolean, and both getIs_try and isIs_try return it as a String.
     */
    private String is_try;
    private String title, summary, content, source;
    /**
     * publish_date is kept as received; no date parsing or formatting happens in this class.
     */
    private String publish_date;
    /**
     * attention is a primitive boolean, so an unset value reads as false; it is read through
     * isAttention.
     */
    private boolean attention;
    /**
     * read_count and basic_reading are separate ints that this class never combines, so any
     * displayed total must be computed by the caller.
     */
    private int read_count;
    private String attention_count;
    private String image_url;
    private int basic_reading;//默认阅读量
    private int word_count;

    public String getAttention_count() {
        return attention_count;
    }

    public int getBasic_reading() {
        return basic_reading;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    /**
     * Returns is_try as stored, possibly null. isIs_try reads the same field through
     * NumberFormatUtils.nullToEmpty, so pick the getter whose null handling the caller expects.
     */
    public String getIs_try() {
        return is_try;
    }

    public String getPeriod() {
        return period;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public int getRead_count() {
        return read_count;
    }

    public String getSource() {
        return source;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Title passes through NumberFormatUtils.nullToEmpty. The other text getters, such as summary,
     * content and source, return the raw field.
     */
    public String getTitle() {
        return NumberFormatUtils.nullToEmpty(title);
    }

    public int getType() {
        return type;
    }

    public int getWord_count() {
        return word_count;
    }

    public boolean isAttention() {
        return attention;
    }

    public String isIs_try() {
        return NumberFormatUtils.nullToEmpty(is_try);
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public void setAttention_count(String attention_count) {
        this.attention_count = attention_count;
    }

    public void setBasic_reading(int basic_reading) {
        this.basic_reading = basic_reading;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_try(String is_try) {
        this.is_try = is_try;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public void setRead_count(int read_count) {
        this.read_count = read_count;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWord_count(int word_count) {
        this.word_count = word_count;
    }
}
