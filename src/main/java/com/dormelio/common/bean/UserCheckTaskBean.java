/*
 * Holds public task-progress flags and times with no methods; TARGET_TIME is 5 × 60 × 1000 =
 * 300,000 ms.
 */
package com.dormelio.common.bean;

public class UserCheckTaskBean {
    public boolean taskIsComplete;//是否完成观看广告任务
    public long startTime;//开始和结束广告时间戳
    public long totalTime;//看广告的播放时间
    public final long TARGET_TIME = 5 * 60 * 1000;//完成任务时间
    public long startTaskDay = 0;//开始任务的那天
    public boolean taskShareIsComplete;
    public boolean taskXunBaoGame;
    public boolean taskShareInfo;
}
