/*
 * Describes one entry in a share menu: its label, icon drawable resource, share type code and two
 * flags. getItemIcon turns the resource id into an android.resource URI using the application's
 * package name. It therefore needs CommonApplication's context to be available when called.
 */
package com.dormelio.common.bean;

import android.net.Uri;

import com.dormelio.common.base.application.CommonApplication;

public class ShareItemData {
    /**
     * 是否是在播放页面使用
     */
    private boolean isPlay;


    /**
     * 分享功能的标题
     */
    private String itemTitle;


    /**
     * 分享类型
     */
    private int shareType;

    /**
     * 默认为true，PDF的保存使用
     */
    private boolean isSaved = true;

    public boolean isSaved() {
        return isSaved;
    }

    public void setSaved(boolean saved) {
        isSaved = saved;
    }

    /**
     * 分享功能的title的图片
     */
    private int imageRes;

    public ShareItemData(String itemTitle, int imageRes, int type) {
        this.itemTitle = itemTitle;
        this.imageRes = imageRes;
        this.shareType = type;
    }

    /**
     * Leaves shareType at 0, so callers using this form should call setShareType if the type
     * matters.
     */
    public ShareItemData(String itemTitle, int imageRes) {
        this.itemTitle = itemTitle;
        this.imageRes = imageRes;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public Uri getItemIcon() {
        return Uri.parse("android.resource://" + CommonApplication.getAppContext().getPackageName() + "/" + imageRes);
    }

    public String getItemText() {
        return itemTitle;
    }


    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
}
