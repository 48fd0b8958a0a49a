/*
 * Models report sources on two levels: a group has a wrodType heading and a wrodList of child
 * beans, while each child has an id, an org_name and a selection flag. SourceAdapter draws one
 * group per row and one tag per child, reading and toggling isChecked on the children.
 */
package com.dormelio.module_report.bean;

import java.util.List;

/**
 * 自定义报告-报告来源
 */

public class ReportSourceBean {

    private int id;
    private String org_name;
    private String org_name_py;
    private int recommend;/*0 未推荐   1推荐*/
    private String wrodType;/*封面身份 如： 投顾研究员 */
    private List<ReportSourceBean> wrodList;


    /**
     * A public field rather than a getter, so adapters read and flip it directly; it starts false
     * for every new bean.
     */
    public boolean isChecked =false;  //是否选着  默认为false
    private List<String> firstNumList;



    public List<String> getFirstNumList() {
        return firstNumList;
    }

    public void setFirstNumList(List<String> firstNumList) {
        this.firstNumList = firstNumList;
    }



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrg_name() {
        return org_name;
    }

    public void setOrg_name(String org_name) {
        this.org_name = org_name;
    }

    public String getOrg_name_py() {
        return org_name_py;
    }

    public void setOrg_name_py(String org_name_py) {
        this.org_name_py = org_name_py;
    }

    public int getRecommend() {
        return recommend;
    }

    public void setRecommend(int recommend) {
        this.recommend = recommend;
    }

    public String getWrodType() {
        return wrodType;
    }

    public void setWrodType(String wrodType) {
        this.wrodType = wrodType;
    }

    public List<ReportSourceBean> getWrodList() {
        return wrodList;
    }

    public void setWrodList(List<ReportSourceBean> wrodList) {
        this.wrodList = wrodList;
    }
}
