/*
 * Describes content to share, with a title, description, link, icon and optional images, plus an
 * optional mini-program target held in MiniProgramParams. Gson aliases let desc and icon each read
 * from two JSON keys. getLink builds the share URL on each call. When UserUtils reports a login,
 * it appends target_id with the account ID; otherwise it returns the stored link.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;
import com.dormelio.common.common.UserUtils;


import java.util.List;

/**
 * ================================================
 * 微信分享web页面
 * <p>
 * ================================================
 */
public class WXShareWebData {

    private String type;
    private String title;

    /**
     * Written to JSON as content, and read from either content or desc.
     */
    @SerializedName(alternate = "desc", value = "content")
    private String desc;
    private String link;

    /**
     * Written as image_url, and read from either image_url or icon.
     */
    @SerializedName(alternate = "icon", value = "image_url")
    private String icon;

    private String bgUrl;
    private String imgDataUrl;//传递本地图片
    /**
     * Held as a list of Integer codes that this class never reads or checks.
     */
    private List<Integer> extendClickType;//参数
    private MiniProgramParams miniProgramParams;

    /**
     * Each constructor sets only its own arguments. Everything else stays null until a setter
     * runs.
     */
    public WXShareWebData(String title, String desc, String link) {
        this.desc = desc;
        this.link = link;
        this.title = title;
    }

    public WXShareWebData(String title, String desc, String link, String icon) {
        this.title = title;
        this.desc = desc;
        this.link = link;
        this.icon = icon;
    }

    public WXShareWebData(String title, String desc, String link, String icon,
                          MiniProgramParams miniProgramParams) {
        this.title = title;
        this.desc = desc;
        this.link = link;
        this.icon = icon;
        this.miniProgramParams = miniProgramParams;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The stored link is never changed, so every call rebuilds the result. Gson serializes the
     * field rather than this getter, so it still writes the bare link.
     */
    public String getLink() {
        if (UserUtils.isLogin()) {
            // 登录时追加 target_id，不改动原始链接
            String result;
            // Picks the separator from whether a query already exists. With account ID 42,
            // page?id=7 becomes page?id=7&target_id=42, and page becomes page?target_id=42.
            if (link.contains("?")) {
                result = link + "&target_id=" + UserUtils.getAccountId();
            } else {
                result = link + "?target_id=" + UserUtils.getAccountId();
            }
            return result;
        } else {
            return link;
        }
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public String getImgDataUrl() {
        return imgDataUrl;
    }

    public void setImgDataUrl(String imgDataUrl) {
        this.imgDataUrl = imgDataUrl;
    }

    public List<Integer> getExtendClickType() {
        return extendClickType;
    }

    public void setExtendClickType(List<Integer> extendClickType) {
        this.extendClickType = extendClickType;
    }

    public MiniProgramParams getMiniProgramParams() {
        return miniProgramParams;
    }

    public void setMiniProgramParams(MiniProgramParams miniProgramParams) {
        this.miniProgramParams = miniProgramParams;
    }

    /**
     * Mini-program target made of a path, a title, an image URL and a userName.
     */
    public static class MiniProgramParams {
        public MiniProgramParams(String imageUrl, String path, String title, String userName) {
            this.imageUrl = imageUrl;
            this.path = path;
            this.title = title;
            this.userName = userName;
        }

        /**
         * Unlike the four-argument constructor, this one fills userName with a fixed built-in
         * value. To target another, pass userName explicitly or call setUserName.
         */
        public MiniProgramParams(String path, String title, String imageUrl) {
            this.path = path;
            this.title = title;
            this.imageUrl = imageUrl;
            this.userName = "gh_ac8f0c844a3f";
        }

        /**
         * Leaves every field null so that a mapper or caller can fill them through the setters.
         */
        public MiniProgramParams() {

        }

        private String imageUrl;
        private String path;
        private String title;
        private String userName;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
