/*
 * Groups a theme and a count with a list of nested ListBean entries, and carries an itemType int
 * alongside them. equals and hashCode cover the same four fields, so instances behave consistently
 * as map keys or in hashed sets. ListBean follows the same pattern for its own four fields. The
 * outer equals relies on ListBean through List.equals, which compares lists element by element in
 * order.
 */
package com.dormelio.module_information.bean;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

public class InfoMsgTagBean {
    /**
     * These two constants are also exposed through static getters; nothing in this class ties
     * itemType to either value, so setItemType accepts any int.
     */
    public static final int firstType = 17;
    public static final int secondType = 18;
    @SerializedName("count")
    public String count;
    @SerializedName("theme")
    public String theme;
    @SerializedName("list")
    public List<ListBean> list;
    /**
     * itemType has no SerializedName annotation, unlike the three fields above, and is a primitive
     * that reads as 0 when not set.
     */
    public int itemType;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InfoMsgTagBean that = (InfoMsgTagBean) o;
        // Objects.equals treats two null fields as equal, so two tags with null theme, count and
        // list and the same itemType compare equal; a null list never equals an empty one.
        return itemType == that.itemType &&
                Objects.equals(theme, that.theme) &&
                Objects.equals(count, that.count) &&
                Objects.equals(list, that.list);
    }

    public String getCount() {
        return count;
    }

    public int getItemType() {
        return itemType;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTheme() {
        return theme;
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemType, theme, count, list);
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public static int getFirstType() {
        return firstType;
    }

    public static int getSecondType() {
        return secondType;
    }

    /**
     * Each field maps to a snake_case JSON key through SerializedName, so newsId and publishTime
     * read news_id and publish_time.
     */
    public static class ListBean {
        @SerializedName("source")
        public String source;
        @SerializedName("news_id")
        public String newsId;
        @SerializedName("title")
        public String title;
        @SerializedName("publish_time")
        public String publishTime;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ListBean listBean = (ListBean) o;
            return Objects.equals(source, listBean.source) &&
                    Objects.equals(title, listBean.title) &&
                    Objects.equals(newsId, listBean.newsId) &&
                    Objects.equals(publishTime, listBean.publishTime);
        }

        public String getNewsId() {
            return newsId;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getSource() {
            return source;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            return Objects.hash(source, title, newsId, publishTime);
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public void setPublishTime(String publishTime) {
            this.publishTime = publishTime;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
