/*
 * Wraps an upload reply in one DataBean whose img_url is a List, so a single reply can carry
 * several image strings.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 图片上传结果：data.img_url 为上传后的图片地址
 */
public class WarnJsonBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> img_url;//图片地址

        public List<String> getImg_url() {
            return img_url;
        }
    }
}
