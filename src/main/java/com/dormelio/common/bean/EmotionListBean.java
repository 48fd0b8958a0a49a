/*
 * Holds a list of emoji groups: data carries one DataBean per group, each pairing a tab icon image
 * string with the ShowEmotionBean items listed under that tab.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 表情分组列表：每组一张 tab 图标和该组的表情
 */
public class EmotionListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String img;//分组 tab 图标
        private List<ShowEmotionBean> emoji_list;//分组内的表情

        public String getImg() {
            return img;
        }

        public List<ShowEmotionBean> getEmoji_list() {
            return emoji_list;
        }
    }
}
