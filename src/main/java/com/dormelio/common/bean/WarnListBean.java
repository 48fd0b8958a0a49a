/*
 * Holds the list of report reasons: each DataBean pairs a display name with an int code, and a
 * code that is never assigned stays 0.
 */
package com.dormelio.common.bean;

import java.util.List;

/**
 * 举报类型列表：每项为举报类型名称和代码
 */
public class WarnListBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String complain_name;//举报类型名称
        private int complain_code;//举报类型代码

        public String getComplain_name() {
            return complain_name;
        }

        public int getComplain_code() {
            return complain_code;
        }
    }
}
