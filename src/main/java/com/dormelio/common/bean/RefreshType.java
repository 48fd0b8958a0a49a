package com.dormelio.common.bean;

/**
 * Int codes for refresh causes; they run from 327696 to 327705 and 327700 is not assigned.
 * Switches compare them by value, so a new code must differ from all of these.
 */
public final class RefreshType {

    /**
     * REFRESH_TYPE_FIRST : 第一次请求
     * REFRESH_TYPE_AUTO : 轮训请求
     * REFRESH_TYPE_BY_BUTTOM : 主动请求
     * REFRESH_TYPE_SWIPEREFRESH : 下拉刷新
     * REFRESH_TYPE_RESUME : 上拉刷新
     * REFRESH_DO_LOOPER : 重置
     * REFRESH_RECYCLER_IDLE : 隐藏
     * REFRESH_GET_COUNT : 获取最新数据的时候加
     */

    public static final int REFRESH_TYPE_FIRST = 327696;
    public static final int REFRESH_TYPE_AUTO = 327697;
    public static final int REFRESH_TYPE_BY_BUTTOM = 327698;
    public static final int REFRESH_TYPE_SWIPEREFRESH = 327699;
    public static final int REFRESH_TYPE_LOAD_MORE = 327702;
    public static final int REFRESH_TYPE_RESUME = 327701;
    public static final int REFRESH_GET_COUNT = 327703;//获取最新数据的时候加
    public static final int REFRESH_RECYCLER_IDLE = 327704;
    public static final int REFRESH_DO_LOOPER = 327705;
}
