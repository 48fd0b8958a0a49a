/*
 * Plain data holder for one entry of a growth flow list: company name, industry names, logo, main
 * business, a report announcement date, title and URL, audit state as both text and code, a favour
 * flag, score, forecast count, planned and actual amounts, latest date, sponsor names and tech_id.
 * It has only getters and setters and overrides neither equals nor hashCode. Two entries with the
 * same values are therefore still unequal, and GrowthBean equality over them depends on sharing
 * the same instances.
 */
package com.dormelio.module_information.bean;

public class GrowthFlowBean {

    private String ann_date_report;
    private String ann_title_report;
    private String ann_url_report;
    /**
     * audit_state and audit_state_code are set separately, and nothing here keeps the text and the
     * code in agreement.
     */
    private String audit_state;
    private int audit_state_code;
    private String comp_name;
    private String industry_name_tech1;
    private String industry_name_tech2;
    /**
     * An int rather than a boolean. Any value is accepted, because no range is enforced here.
     */
    private int is_favor;
    /**
     * The score, forecast count and both amounts are strings, so comparing them as text puts
     * numbers out of order, e.g. "9" sorts after "10".
     */
    private String label_score;
    private String latest_date;
    private String logo;
    private String main_business;
    private String org_forecast_count;
    private String plan_amount;
    private String real_amount;
    /**
     * Reads 0 when never set.
     */
    private int tech_id;
    /**
     * Held as an array that stays null until set.
     */
    private String[] sponsor_name;

    public String getAnn_date_report() {
        return ann_date_report;
    }

    public void setAnn_date_report(String ann_date_report) {
        this.ann_date_report = ann_date_report;
    }

    public String getAnn_title_report() {
        return ann_title_report;
    }

    public void setAnn_title_report(String ann_title_report) {
        this.ann_title_report = ann_title_report;
    }

    public String getAnn_url_report() {
        return ann_url_report;
    }

    public void setAnn_url_report(String ann_url_report) {
        this.ann_url_report = ann_url_report;
    }

    public String getAudit_state() {
        return audit_state;
    }

    public void setAudit_state(String audit_state) {
        this.audit_state = audit_state;
    }

    public int getAudit_state_code() {
        return audit_state_code;
    }

    public void setAudit_state_code(int audit_state_code) {
        this.audit_state_code = audit_state_code;
    }

    public String getComp_name() {
        return comp_name;
    }

    public void setComp_name(String comp_name) {
        this.comp_name = comp_name;
    }

    public String getIndustry_name_tech1() {
        return industry_name_tech1;
    }

    public void setIndustry_name_tech1(String industry_name_tech1) {
        this.industry_name_tech1 = industry_name_tech1;
    }

    public String getIndustry_name_tech2() {
        return industry_name_tech2;
    }

    public void setIndustry_name_tech2(String industry_name_tech2) {
        this.industry_name_tech2 = industry_name_tech2;
    }

    public int getIs_favor() {
        return is_favor;
    }

    public void setIs_favor(int is_favor) {
        this.is_favor = is_favor;
    }

    public String getLabel_score() {
        return label_score;
    }

    public void setLabel_score(String label_score) {
        this.label_score = label_score;
    }

    public String getLatest_date() {
        return latest_date;
    }

    public void setLatest_date(String latest_date) {
        this.latest_date = latest_date;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMain_business() {
        return main_business;
    }

    public void setMain_business(String main_business) {
        this.main_business = main_business;
    }

    public String getOrg_forecast_count() {
        return org_forecast_count;
    }

    public void setOrg_forecast_count(String org_forecast_count) {
        this.org_forecast_count = org_forecast_count;
    }

    public String getPlan_amount() {
        return plan_amount;
    }

    public void setPlan_amount(String plan_amount) {
        this.plan_amount = plan_amount;
    }

    public String getReal_amount() {
        return real_amount;
    }

    public void setReal_amount(String real_amount) {
        this.real_amount = real_amount;
    }

    public int getTech_id() {
        return tech_id;
    }

    public void setTech_id(int tech_id) {
        this.tech_id = tech_id;
    }


    /**
     * Returns the stored array itself, so writing an element through it changes this bean.
     */
    public String[] getSponsor_name() {
        return sponsor_name;
    }

    /**
     * Keeps the caller's array without copying it, so later writes to that array are seen here.
     */
    public void setSponsor_name(String[] sponsor_name) {
        this.sponsor_name = sponsor_name;
    }
}
