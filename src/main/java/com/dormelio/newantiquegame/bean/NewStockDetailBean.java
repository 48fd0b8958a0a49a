/*
 * Holds a list response: a status code, message and executeTime wrap a list of DataBean entries.
 * Each entry describes one item tied to a stock code, with a title, date, logo, read and join
 * counts, a source number and name, and ids. The text getters mostly turn null into an empty
 * string. The int fields read 0 when absent, and the two is_ flags and the list itself are
 * returned as stored.
 */
package com.dormelio.newantiquegame.bean;

import java.util.List;

public class NewStockDetailBean {

    private int code;
    private int executeTime;
    private String message;

    public int getCode() {
        return code;
    }

    /**
     * Returns the list as stored, so it is null if never set; the field is declared below the
     * accessors, which Java allows.
     */
    public List<DataBean> getData() {
        return data;
    }

    public int getExecuteTime() {
        return executeTime;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setExecuteTime(int executeTime) {
        this.executeTime = executeTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private List<DataBean> data;

    /**
     * Static nested class, so entries can be created without an enclosing NewStockDetailBean.
     */
    public static class DataBean {

        private String is_join_box;
        private String show_date;
        private String is_readed;
        private String stock_code;
        private int radar_count;
        private String read_count;
        private String join_count;
        private String title;
        private int id;
        private int clue_source;
        private String clue_source_name;
        private String guid;
        private String good_logo;

        public int getClue_source() {
            // As an int, a missing source reads as 0, which cannot be told apart from a real value
            // of 0; the same holds for id and radar_count.
            return clue_source;
        }

        public String getClue_source_name() {
            return clue_source_name == null ? "" : clue_source_name;
        }

        public String getGood_logo() {
            return good_logo == null ? "" : good_logo;
        }

        public String getGuid() {
            return guid == null ? "" : guid;
        }

        public int getId() {
            return id;
        }

        public String getIs_join_box() {
            // Returns null when unset, unlike most text fields here, so compare it with the
            // constant on the left or check for null first; getIs_readed behaves the same way.
            return is_join_box;
        }

        public String getIs_readed() {
            return is_readed;
        }

        public String getJoin_count() {
            // Counts are kept as strings, and a missing one reads as an empty string rather than
            // "0", so parsing it as a number needs a guard; getRead_count does the same.
            return join_count == null ? "" : join_count;
        }

        public int getRadar_count() {
            return radar_count;
        }

        public String getRead_count() {
            return read_count == null ? "" : read_count;
        }

        public String getShow_date() {
            return show_date == null ? "" : show_date;
        }

        public String getStock_code() {
            return stock_code == null ? "" : stock_code;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public void setClue_source(int clue_source) {
            this.clue_source = clue_source;
        }

        public void setClue_source_name(String clue_source_name) {
            this.clue_source_name = clue_source_name;
        }

        public void setGood_logo(String good_logo) {
            this.good_logo = good_logo;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_join_box(String is_join_box) {
            this.is_join_box = is_join_box;
        }

        public void setIs_readed(String is_readed) {
            this.is_readed = is_readed;
        }

        public void setJoin_count(String join_count) {
            this.join_count = join_count;
        }

        public void setRadar_count(int radar_count) {
            this.radar_count = radar_count;
        }

        public void setRead_count(String read_count) {
            this.read_count = read_count;
        }

        public void setShow_date(String show_date) {
            this.show_date = show_date;
        }

        public void setStock_code(String stock_code) {
            this.stock_code = stock_code;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
