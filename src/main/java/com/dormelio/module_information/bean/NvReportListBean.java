/*
 * Holds a count, a publish date and a list of NcListItemBean entries, the same shape as
 * NewNcBottomtListBean.DataBean. It defines no equals, so instances compare by reference, and the
 * setter stores the list reference as given.
 */
package com.dormelio.module_information.bean;

import java.util.List;

public class NvReportListBean {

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
