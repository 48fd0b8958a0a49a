/*
 * Holds a response with an integer code, a message and a single DataBean object rather than a
 * list, carrying a name, code, title, description and three rates. Accessors only store and return
 * fields, without checks.
 */
package com.dormelio.choosestock.bean.hotpoint;

public class HotPointTopViewBean {

    /**
     * A single object, not a list; null until setData runs, so callers must check it before
     * reading any rate.
     */
    private DataBean data;
    private int code;
    private String message;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        /**
         * The three rate fields are doubles that default to 0.0, so an unset rate cannot be told
         * apart from a real zero.
         */
        private double now_rate;
        private String describe;
        /**
         * This inner code is a String, unlike the outer response code, which is an int.
         */
        private String code;
        private double year_rate;
        private String name;
        private double month_rate;
        private String title;

        public double getNow_rate() {
            return now_rate;
        }

        public void setNow_rate(double now_rate) {
            this.now_rate = now_rate;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public double getYear_rate() {
            return year_rate;
        }

        public void setYear_rate(double year_rate) {
            this.year_rate = year_rate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getMonth_rate() {
            return month_rate;
        }

        public void setMonth_rate(double month_rate) {
            this.month_rate = month_rate;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
