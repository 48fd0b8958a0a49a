/*
 * Tracks unread red-dot counts for offline push messages in three counters and reports their sum.
 * updateNumber raises one counter for each incoming type code, the setters overwrite a counter
 * directly, and getTotoalMessage adds all three on each call.
 */
package com.dormelio.common.bean;

import android.text.TextUtils;

/**
 * 阿里雲離線推送紅點更新
 */
public class AliRedPointBean {

    /**
     * 消息（点赞 回复 @)
     */
    private int zt_message;
    /**
     * 小课堂
     */
    private int zt_live;
    /**
     * 异动
     */
    private int zt_changeAction;

    /**
     * 获取总的消息数量
     */
    public int getTotoalMessage() {
        // The total is computed fresh on each call, so it reflects every earlier setter or
        // updateNumber call; counters of 3, 1 and 2 give 6.
        return zt_message + zt_live + zt_changeAction;
    }

    public int getZt_changeAction() {
        return zt_changeAction;
    }

    public int getZt_live() {
        return zt_live;
    }

    public int getZt_message() {
        return zt_message;
    }

    public void setZt_changeAction(int zt_changeAction) {
        this.zt_changeAction = zt_changeAction;
    }

    public void setZt_live(int zt_live) {
        this.zt_live = zt_live;
    }

    public void setZt_message(int zt_message) {
        this.zt_message = zt_message;
    }

    /**
     * 更新对应的数量
     */
    public void updateNumber(String type) {
        // A null or empty type changes nothing; otherwise the code picks exactly one counter, so
        // "7702" moves zt_changeAction from 2 to 3.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "7701":
                    zt_message++;
                    break;

                case "7702":
                    zt_changeAction++;
                    break;

                case "7703":
                    zt_live++;
                    break;

                // Unrecognized codes are ignored without error.
                default:
                    break;
            }
        }
    }
}
