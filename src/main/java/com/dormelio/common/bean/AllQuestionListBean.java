/*
 * Carries one entry of a question list: the asker's identity, circle and room ids, message text,
 * times, answer status and unread state, plus three client-side flags. It is a plain getter and
 * setter holder with no logic. Unset fields keep Java defaults (null, 0, false), except isCircle,
 * is_admin and userAuth, which start as true, true and -1.
 */
package com.dormelio.common.bean;

import java.util.List;

public class AllQuestionListBean {


    /**
     * accid : a5d210d9476447248d9ebd8d3dfa0617
     * account_id : 515cbb5d19b94da0941e4ad4e13a27c3
     * avatar : null
     * circle_id : 36
     * long_time : 1652801567363
     * msg : 测试问答提问
     * recent_time : 05-17  14:19
     * room_id : 206394793
     * status : 2
     */

    private String accid;

    private String account_id;

    private String name;

    private String picture;

    /**
     * Declared as a list of strings although the sample above shows null, so callers must allow
     * for a null list.
     */
    private List<String> avatar;

    private int circle_id;

    /**
     * Kept as a raw long beside recent_time, which holds a separate preformatted string; nothing
     * here derives one from the other.
     */
    private long long_time;

    private String msg;

    private String recent_time;

    private String room_id;


    /**
     * Only the three listed values are documented, and any other int is stored unchecked.
     */
    private int status;//2-已回答  1-待回答  0-拒绝回答

    private String account_name;

    /**
     * Stored as text rather than a number, so callers must parse it before doing arithmetic.
     */
    private String unread_counts;//未读消息数量

    private int is_unread_msg;

    /**
     * Starts true and stays true unless setCircle is called.
     */
    private boolean isCircle = true;//是否是圈子

    private boolean is_admin = true;//是否有权限 设置新版本的为true

    /**
     * -1 is neither of the two listed values and marks an entry whose circle type has not been
     * set.
     */
    private int userAuth = -1;//圈子类型，1 公开；2 密圈

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    /**
     * Returns the String field typed as Object, so callers need a cast or toString to use it as
     * text.
     */
    public Object getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getAccount_name() {
        return account_name;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public List<String> getAvatar() {
        return avatar;
    }

    public void setAvatar(List<String> avatar) {
        this.avatar = avatar;
    }

    public int getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    public long getLong_time() {
        return long_time;
    }

    public void setLong_time(long long_time) {
        this.long_time = long_time;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getRecent_time() {
        return recent_time;
    }

    public void setRecent_time(String recent_time) {
        this.recent_time = recent_time;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUnread_counts() {
        return unread_counts;
    }

    public void setUnread_counts(String unread_counts) {
        this.unread_counts = unread_counts;
    }

    public int getIs_unread_msg() {
        return is_unread_msg;
    }

    public void setIs_unread_msg(int is_unread_msg) {
        this.is_unread_msg = is_unread_msg;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public void setCircle(boolean circle) {
        isCircle = circle;
    }

    public boolean isIs_admin() {
        return is_admin;
    }

    public void setIs_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }

    public int getUserAuth() {
        return userAuth;
    }

    public void setUserAuth(int userAuth) {
        this.userAuth = userAuth;
    }
}
