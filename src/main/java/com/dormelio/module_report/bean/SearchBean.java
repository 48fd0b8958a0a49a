/*
 * Search parameters held in public fields that all start null. Which fields a caller fills depends
 * on where the search came from, and the one-argument constructor sets only industry_name.
 */
package com.dormelio.module_report.bean;

public class SearchBean {

    //行业板块过来的直接传eportModel.industry_code  eportModel.industry_name
//    其他直接传 String 就行 所有字段是根据 行业过来决定的
    public String sec_id;
    public String stock_code;
    public String theme_code;
    public String plate_code;
    public String industry_code;

    public String industry_name;

    public String getIndustry_name() {
        return industry_name;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    //股票传过来的stockModel.sec_name   stockModel.sec_code  stockModel.industry_code
    public String stock_name;
    //主题
    public String theme_name;
    /**
     * Free-text search term, null unless assigned.
     */
    public String keyword;


    public SearchBean(String industry_name) {
        this.industry_name = industry_name;
    }

    public SearchBean() {
    }
}
