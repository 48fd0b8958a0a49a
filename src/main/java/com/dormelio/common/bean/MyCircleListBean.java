/*
 * Holds a result made of an integer code, a message and a list of DataBean entries. Each DataBean
 * carries ids, counts, display strings, flags and nested vote, lottery and conversation objects.
 * Every type here is a plain mutable holder with getter and setter pairs and no logic, so each
 * value is exactly what was last set, or the Java default (0, 0.0, false or null) if it was never
 * set. Lists and nested objects are stored and returned by reference, and no call order is
 * required.
 */
package com.dormelio.common.bean;

import java.util.List;

public class MyCircleListBean {

    /**
     * Nothing here ties a value of code to whether data is set, so a caller reading data must
     * check it for null itself.
     */
    private int code;
    private String message;
    /**
     * Starts as null, not as an empty list, so getData returns null until setData is called.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this bean's
     * contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so an entry can be created and filled without any outer MyCircleListBean
     * instance.
     */
    public static class DataBean {

        /**
         * _id and chat_room_id are int here, while VoteBean keeps its ids as String. Comparing a
         * vote's chat_room_id with this one needs a conversion, for example String.valueOf(42)
         * equals "42".
         */
        private int _id;
        private int chat_room_id;
        private String name;
        private String picture;
        private String intro;
        private String theme_code;
        private String theme_name;
        private int classify;
        private int concern_count_random;
        /**
         * A double here, while OptionalData in this package keeps a field of the same name as a
         * String.
         */
        private double price_change_rate;
        private int recommend_value;
        private int active_count;
        private int admin_id;
        private int viewpoint_count;
        private int last_obj_type;
        private String today_topic;
        private String back_img;
        private int heat;
        private int is_recommend;
        private String insert_time;
        private int is_open;
        private int member_count;
        /**
         * Declared as Object, so any value set is kept without a type check, and callers must test
         * it with instanceof or cast it before use.
         */
        private Object type;
        /**
         * A primitive boolean defaults to false, so an entry whose is_new was never set reads as
         * not new.
         */
        private boolean is_new;
        private VoteBean vote;
        /**
         * Null until setList_conversation_info is called; the getter hands back the same list
         * instance that was set.
         */
        private List<ConversationInfoBean> list_conversation_info;
        private LotteryBean lottery;

        public int get_id() {
            return _id;
        }

        public int getChat_room_id() {
            return chat_room_id;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }

        public String getIntro() {
            return intro;
        }

        public String getTheme_code() {
            return theme_code;
        }

        public String getTheme_name() {
            return theme_name;
        }

        public int getClassify() {
            return classify;
        }

        public int getConcern_count_random() {
            return concern_count_random;
        }

        public double getPrice_change_rate() {
            return price_change_rate;
        }

        public int getRecommend_value() {
            return recommend_value;
        }

        public int getActive_count() {
            return active_count;
        }

        public int getAdmin_id() {
            return admin_id;
        }

        public int getViewpoint_count() {
            return viewpoint_count;
        }

        public int getLast_obj_type() {
            return last_obj_type;
        }

        public String getToday_topic() {
            return today_topic;
        }

        public String getBack_img() {
            return back_img;
        }

        public int getHeat() {
            return heat;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public int getIs_open() {
            return is_open;
        }

        public int getMember_count() {
            return member_count;
        }

        public Object getType() {
            return type;
        }

        /**
         * Named isIs_new because the boolean field is is_new, and code that calls it by this name
         * depends on that spelling.
         */
        public boolean isIs_new() {
            return is_new;
        }

        public VoteBean getVote() {
            return vote;
        }

        /**
         * Like getData, returns the stored list instance, or null until set.
         */
        public List<ConversationInfoBean> getList_conversation_info() {
            return list_conversation_info;
        }

        public LotteryBean getLottery() {
            return lottery;
        }

        public void set_id(int _id) {
            this._id = _id;
        }

        public void setChat_room_id(int chat_room_id) {
            this.chat_room_id = chat_room_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setTheme_code(String theme_code) {
            this.theme_code = theme_code;
        }

        public void setTheme_name(String theme_name) {
            this.theme_name = theme_name;
        }

        public void setClassify(int classify) {
            this.classify = classify;
        }

        public void setConcern_count_random(int concern_count_random) {
            this.concern_count_random = concern_count_random;
        }

        public void setPrice_change_rate(double price_change_rate) {
            this.price_change_rate = price_change_rate;
        }

        public void setRecommend_value(int recommend_value) {
            this.recommend_value = recommend_value;
        }

        public void setActive_count(int active_count) {
            this.active_count = active_count;
        }

        public void setAdmin_id(int admin_id) {
            this.admin_id = admin_id;
        }

        public void setViewpoint_count(int viewpoint_count) {
            this.viewpoint_count = viewpoint_count;
        }

        public void setLast_obj_type(int last_obj_type) {
            this.last_obj_type = last_obj_type;
        }

        public void setToday_topic(String today_topic) {
            this.today_topic = today_topic;
        }

        public void setBack_img(String back_img) {
            this.back_img = back_img;
        }

        public void setHeat(int heat) {
            this.heat = heat;
        }

        public void setIs_recommend(int is_recommend) {
            this.is_recommend = is_recommend;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        public void setMember_count(int member_count) {
            this.member_count = member_count;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public void setIs_new(boolean is_new) {
            this.is_new = is_new;
        }

        public void setVote(VoteBean vote) {
            this.vote = vote;
        }

        /**
         * Stores the reference as given, so the caller and this entry share one list.
         */
        public void setList_conversation_info(List<ConversationInfoBean> list_conversation_info) {
            this.list_conversation_info = list_conversation_info;
        }

        public void setLottery(LotteryBean lottery) {
            this.lottery = lottery;
        }

        /**
         * Every field is a String, including the ids and end_date, so no parsing or date handling
         * happens in this holder.
         */
        public static class VoteBean {

            private String _id;
            private String chat_room_id;
            private String title;
            private String end_date;
            private String account_id;

            public String get_id() {
                return _id;
            }

            public String getChat_room_id() {
                return chat_room_id;
            }

            public String getTitle() {
                return title;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getAccount_id() {
                return account_id;
            }

            public void set_id(String _id) {
                this._id = _id;
            }

            public void setChat_room_id(String chat_room_id) {
                this.chat_room_id = chat_room_id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }

            public void setAccount_id(String account_id) {
                this.account_id = account_id;
            }
        }
    }
}
