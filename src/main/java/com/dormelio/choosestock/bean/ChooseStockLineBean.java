/*
 * Holds an int code, a message string and a list of DataBean rows, each row pairing a date string
 * with three double rates; every member is a plain getter or setter with no checks or conversion.
 */
package com.dormelio.choosestock.bean;

import java.util.List;

public class ChooseStockLineBean {

    private int code;
    private String message;
    /**
     * Stays null until setData is called, so callers must check it before iterating; the setter
     * stores the caller's list reference, so later edits to that list show through getData.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The three rates are primitive doubles, so a rate that was never set reads 0.0, the same
         * as a real zero.
         */
        private double zz500_rate;
        private String date;
        private double hs300_rate;
        private double index_rate;

        public double getZz500_rate() {
            return zz500_rate;
        }

        public String getDate() {
            return date;
        }

        public double getHs300_rate() {
            return hs300_rate;
        }

        public double getIndex_rate() {
            return index_rate;
        }

        public void setZz500_rate(double zz500_rate) {
            this.zz500_rate = zz500_rate;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setHs300_rate(double hs300_rate) {
            this.hs300_rate = hs300_rate;
        }

        public void setIndex_rate(double index_rate) {
            this.index_rate = index_rate;
        }
    }
}
