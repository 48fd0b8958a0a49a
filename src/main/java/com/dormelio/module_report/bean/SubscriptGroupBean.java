/*
 * Describes one subscription group: an id, a name, two string settings, a search target, a keyword
 * of open type and five filter lists. Only organ has a declared element type. The other four lists
 * are List<?> and keyword is a plain Object, so a caller must check runtime types before using
 * their contents.
 */
package com.dormelio.module_report.bean;

import java.util.List;

/**
 * 微投顾订阅号
 */

public class SubscriptGroupBean {

    /**
     * A boxed Integer, so an absent id reads as null rather than 0.
     */
    private Integer _id;
    private String morning_paper;
    private String name;
    private String wealth_management;
    /**
     * Also boxed; unboxing a null value into an int throws NullPointerException.
     */
    private Integer search_target;
    private Object keyword;
    /**
     * Elements of a List<?> can only be read as Object, while its setter accepts a list of any
     * element type.
     */
    private List<?> industry;
    private List<OrganBean> organ;
    private List<?> report_type;
    private List<?> researcher;
    private List<?> stock;

    public List<?> getIndustry() {
        return industry;
    }

    public Object getKeyword() {
        return keyword;
    }

    public String getMorning_paper() {
        return morning_paper;
    }

    public String getName() {
        return name;
    }

    public List<OrganBean> getOrgan() {
        return organ;
    }

    public List<?> getReport_type() {
        return report_type;
    }

    public List<?> getResearcher() {
        return researcher;
    }

    public Integer getSearch_target() {
        return search_target;
    }

    public List<?> getStock() {
        return stock;
    }

    public String getWealth_management() {
        return wealth_management;
    }

    public Integer get_id() {
        return _id;
    }

    public void setIndustry(List<?> industry) {
        this.industry = industry;
    }

    public void setKeyword(Object keyword) {
        this.keyword = keyword;
    }

    public void setMorning_paper(String morning_paper) {
        this.morning_paper = morning_paper;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgan(List<OrganBean> organ) {
        this.organ = organ;
    }

    public void setReport_type(List<?> report_type) {
        this.report_type = report_type;
    }

    public void setResearcher(List<?> researcher) {
        this.researcher = researcher;
    }

    public void setSearch_target(Integer search_target) {
        this.search_target = search_target;
    }

    public void setStock(List<?> stock) {
        this.stock = stock;
    }

    public void setWealth_management(String wealth_management) {
        this.wealth_management = wealth_management;
    }

    public void set_id(Integer _id) {
        this._id = _id;
    }

    /**
     * An organization entry keyed by a string organ_code, unlike EdtBean.OrganBean with its int
     * org_id.
     */
    public static class OrganBean {

        private String organ_code;
        private String organ_name;

        public String getOrgan_code() {
            return organ_code;
        }

        public String getOrgan_name() {
            return organ_name;
        }

        public void setOrgan_code(String organ_code) {
            this.organ_code = organ_code;
        }

        public void setOrgan_name(String organ_name) {
            this.organ_name = organ_name;
        }
    }
}
