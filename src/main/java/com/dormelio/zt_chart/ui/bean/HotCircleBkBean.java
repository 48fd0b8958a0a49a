/*
 * Holds a list of quote snapshots. Each entry pairs a security id and name with its price change
 * rate.
 */
package com.dormelio.zt_chart.ui.bean;

import java.util.List;

/**
 * Quote snapshots (v1/ft_hqs_snapshot/list) of the hot circles' theme codes.
 */
public class HotCircleBkBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String sec_id;
        private String sec_name;
        /**
         * This is a primitive double, so an absent value reads as 0.0.
         */
        private double price_change_rate;

        public String getSec_id() {
            return sec_id;
        }

        public String getSec_name() {
            return sec_name;
        }

        public double getPrice_change_rate() {
            return price_change_rate;
        }
    }
}
