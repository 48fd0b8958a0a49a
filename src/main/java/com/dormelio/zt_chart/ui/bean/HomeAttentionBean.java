package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * The home "attention" list: joined circles from v1/ft_cir/list_join_circle, merged with recent
 * private-chat contacts, which the list builds as {@link DataBean}s itself.
 */
public class HomeAttentionBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        /** Circle id, for circle entries. */
        private int _id;
        private String name;
        private String account_name;
        private String account_id;
        private String picture;
        private String msg;
        /** Display time of the latest message. */
        private String recent_time;
        /** Time of the latest message in millis; the list is sorted on it. */
        private long long_time;
        private String unread_counts;
        /** True for a circle, false for a private-chat contact. */
        private boolean isCircle;
        private boolean is_admin;
        private int userAuth;
        /** Message type name of a contact's latest message. */
        private String typeName;
        private String insert_time;
        private ConversationInfoBean conversation_info;

        public int get_id() {
            return _id;
        }

        public String getName() {
            return name;
        }

        public String getAccount_id() {
            return account_id;
        }

        public String getPicture() {
            return picture;
        }

        public String getMsg() {
            return msg;
        }

        public String getRecent_time() {
            return recent_time;
        }

        public String getUnread_counts() {
            return unread_counts;
        }

        public boolean isCircle() {
            return isCircle;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public void setAccount_id(String account_id) {
            this.account_id = account_id;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setRecent_time(String recent_time) {
            this.recent_time = recent_time;
        }

        public long getLong_time() {
            return long_time;
        }

        public void setLong_time(long long_time) {
            this.long_time = long_time;
        }

        public void setUnread_counts(String unread_counts) {
            this.unread_counts = unread_counts;
        }

        public void setCircle(boolean circle) {
            isCircle = circle;
        }

        public void setIs_admin(boolean is_admin) {
            this.is_admin = is_admin;
        }

        public void setUserAuth(int userAuth) {
            this.userAuth = userAuth;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public ConversationInfoBean getConversation_info() {
            return conversation_info;
        }
    }

    /** The circle's latest conversation. */
    public static class ConversationInfoBean {

        private String recent_time;

        public String getRecent_time() {
            return recent_time;
        }
    }
}
