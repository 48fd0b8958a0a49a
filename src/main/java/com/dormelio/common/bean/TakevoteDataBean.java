/*
 * Holds a vote result as an outer type string plus a nested DataBean with the vote's title,
 * options, per-option proportions, status and timestamps. No field carries a mapping annotation,
 * so a mapper that binds by field name, as Gson does by default, treats snake_case names such as
 * chat_room_id and vote_status as the JSON keys themselves. Every accessor reads or writes its
 * field directly, with no checks or conversion.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * ================================================
 * 投票 返回值
 * <p>
 * ================================================
 */
public class TakevoteDataBean {

    /**
     * Null until setData is called or when the parsed input lacks it, so callers must check it
     * before reading nested fields.
     */
    private DataBean data;
    private String type;

    public DataBean getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Mutable vote record. Int fields stay 0 when never set, so 0 can't be told apart from a
     * missing value.
     */
    public static class DataBean {

        private int account_id;
        private int chat_room_id;
        /**
         * Dates and times are kept as raw strings and never parsed here, so their format is
         * whatever the source sends.
         */
        private String end_date;
        private String insert_time;
        private int status;
        private String title;
        private String update_time;
        /**
         * A separate count. Nothing in this class keeps it equal to options.size() or
         * proportion.size().
         */
        private int voteOptionNum;
        private String vote_status;
        private int _id;
        /**
         * The getters hand back these same list objects, so a caller that changes them changes
         * this bean too.
         */
        private List<String> options;
        private List<Double> proportion;
        private String start_date;

        public int getAccount_id() {
            return account_id;
        }

        public int getChat_room_id() {
            return chat_room_id;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getInsert_time() {
            return insert_time;
        }

        public List<String> getOptions() {
            return options;
        }

        public List<Double> getProportion() {
            return proportion;
        }

        public String getStart_date() {
            return start_date;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getVoteOptionNum() {
            return voteOptionNum;
        }

        public String getVote_status() {
            return vote_status;
        }

        public int get_id() {
            return _id;
        }

        public void setAccount_id(int account_id) {
            this.account_id = account_id;
        }

        public void setChat_room_id(int chat_room_id) {
            this.chat_room_id = chat_room_id;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setInsert_time(String insert_time) {
            this.insert_time = insert_time;
        }

        public void setOptions(List<String> options) {
            this.options = options;
        }

        public void setProportion(List<Double> proportion) {
            this.proportion = proportion;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setVoteOptionNum(int voteOptionNum) {
            this.voteOptionNum = voteOptionNum;
        }

        public void setVote_status(String vote_status) {
            this.vote_status = vote_status;
        }

        public void set_id(int _id) {
            this._id = _id;
        }
    }
}
