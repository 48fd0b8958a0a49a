/*
 * Holds one conversation's fields as plain values: room and message ids, account and sender names,
 * message type, body, attach and ext strings, timing and unread data, and two flags. Each getter
 * returns its field unchanged and each setter overwrites it, with no checks, parsing or links
 * between fields.
 */
package com.dormelio.common.bean;

public class ConversationInfoBean {
    /**
     * Starts at -1 rather than the int default 0, so a reading of -1 means setIs_unread_msg was
     * never called or was given -1; 0 and every other value come only from the setter.
     */
    private int is_unread_msg = -1;
    private String room_id;
    private String _id;
    private String account_name;
    private String account_nick;
    private String from_nick;
    private String from_avator;
    private String from_account;
    private String msg_type;
    private String msg;
    private String attach;
    private String ext;
    /**
     * msg_timestamp and recent_time are kept as strings, so ordering by them needs parsing;
     * comparing the strings directly orders by characters, so "9" sorts after "10".
     */
    private String msg_timestamp;
    private String msg_id_client;
    /**
     * unread_count is a string, not a number, and is not kept in step with is_unread_msg; each is
     * set on its own.
     */
    private String unread_count;
    private String recent_time;
    /**
     * Both flags default to false until their setters run; their getters are named isIs_at_my and
     * isIs_reply_my after the fields.
     */
    private boolean is_at_my;
    private boolean is_reply_my;

    public String getAccount_name() {
        return account_name;
    }

    public String getAccount_nick() {
        return account_nick;
    }

    public String getAttach() {
        return attach;
    }

    public String getExt() {
        return ext;
    }

    public String getFrom_account() {
        return from_account;
    }

    public String getFrom_avator() {
        return from_avator;
    }

    public String getFrom_nick() {
        return from_nick;
    }

    public int getIs_unread_msg() {
        return is_unread_msg;
    }

    public String getMsg() {
        return msg;
    }

    public String getMsg_id_client() {
        return msg_id_client;
    }

    public String getMsg_timestamp() {
        return msg_timestamp;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getRecent_time() {
        return recent_time;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getUnread_count() {
        return unread_count;
    }

    public String get_id() {
        return _id;
    }

    public boolean isIs_at_my() {
        return is_at_my;
    }

    public boolean isIs_reply_my() {
        return is_reply_my;
    }

    public void setAccount_name(String account_name) {
        this.account_name = account_name;
    }

    public void setAccount_nick(String account_nick) {
        this.account_nick = account_nick;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFrom_account(String from_account) {
        this.from_account = from_account;
    }

    public void setFrom_avator(String from_avator) {
        this.from_avator = from_avator;
    }

    public void setFrom_nick(String from_nick) {
        this.from_nick = from_nick;
    }

    public void setIs_at_my(boolean is_at_my) {
        this.is_at_my = is_at_my;
    }

    public void setIs_reply_my(boolean is_reply_my) {
        this.is_reply_my = is_reply_my;
    }

    public void setIs_unread_msg(int is_unread_msg) {
        this.is_unread_msg = is_unread_msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setMsg_id_client(String msg_id_client) {
        this.msg_id_client = msg_id_client;
    }

    public void setMsg_timestamp(String msg_timestamp) {
        this.msg_timestamp = msg_timestamp;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }

    public void setRecent_time(String recent_time) {
        this.recent_time = recent_time;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setUnread_count(String unread_count) {
        this.unread_count = unread_count;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
