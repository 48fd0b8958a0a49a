/*
 * Row with public fields; isSelected and isNeedOpen start false, isCanClick starts true.
 */
package com.dormelio.common.bean;

import com.google.gson.annotations.SerializedName;


public class GridReportSelectBean {

    public String id;

    /**
     * Gson fills stock_name from a "stock_name" or "org_name" key and writes it back as
     * "stock_name".
     */
    @SerializedName(alternate = {"org_name"}, value = "stock_name")
    public String stock_name;

    public String stock_code;

    public String address;

    public String stock_spell;

    public String org_name_py;

    public String is_defined;

    public String titleName;

    public boolean isSelected = false;

    public boolean isNeedOpen = false;

    public boolean isCanClick = true;

    public String source;

}
