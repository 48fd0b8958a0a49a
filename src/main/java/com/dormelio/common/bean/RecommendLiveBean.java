/*
 * Exposes one recommended live room's data as public fields with no accessors. The int fields read
 * 0 when never assigned, a value outside the live_status codes 1 to 3.
 */
package com.dormelio.common.bean;

/**
 * 推荐直播间数据bean
 */

public class RecommendLiveBean {
    public String face_url;
    public String anchor_name;
    public String online_amount;
    public String order_amount;
    public String live_title;
    public String live_time_start;
    public String live_time_end;
    public int live_status;  //1 直播中-跳转直播间；2 即将直播 -也是跳转直播间，正在预热。   3已结束-跳回播放
    public int anchor_id;
    public int account_id;
    public String uuid;
}
