/*
 * Plain holder with two string fields and public accessors; nothing is checked, so either field
 * stays null until its setter is called.
 */
package com.dormelio.module_information.bean;

/**
 * 成长资讯的热门标签：type 为标签列表页的查询参数名，param 为标签文字（也是参数值）
 */
public class GrowthTabsBean {

    private String type;
    private String param;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
