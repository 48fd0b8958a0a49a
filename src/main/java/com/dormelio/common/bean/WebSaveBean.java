package com.dormelio.common.bean;

/**
 * 分享内容页收藏返回接受数据
 */
public class WebSaveBean {

    /**
     * 收藏状态
     */
    public boolean isSaved = false;
    /**
     * 收藏状态
     * 1收藏  0 取消收藏
     */
    public String saveType;
    //分享页重点股公告id
    public String info_id;
    /**
     * Kept as plain text; no date format is parsed here.
     */
    public String publish_time;

}
