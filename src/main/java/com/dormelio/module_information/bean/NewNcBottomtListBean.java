/*
 * Wraps a response that has an int code, a message string and a list of DataBean groups, each
 * holding a count, a publish date and a list of NcListItemBean entries.
 */
package com.dormelio.module_information.bean;

import java.util.List;

public class NewNcBottomtListBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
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

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * DataBean has the same three fields and types as NvReportListBean, but the two are separate
     * classes, so a value of one cannot be assigned to the other. It defines no equals, so
     * instances compare by reference.
     */
    public static class DataBean {

        private int count;
        private String publish_date;
        private List<NcListItemBean> report_list;

        public int getCount() {
            return count;
        }

        public String getPublish_date() {
            return publish_date;
        }

        public List<NcListItemBean> getReport_list() {
            return report_list;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setPublish_date(String publish_date) {
            this.publish_date = publish_date;
        }

        public void setReport_list(List<NcListItemBean> report_list) {
            this.report_list = report_list;
        }

    }


}
