/*
 * An industry entry with code, name and spelling plus two highlight flags; the three-argument
 * constructor leaves industry_spell null and temperory_checked false.
 */
package com.dormelio.module_report.bean;

/**
 * 多列表（） 布局item
 */

public class InduesrtyItemBean {

    public String industry_code;
    public String industry_name;
    public String industry_spell;
    public boolean is_checked = false;//是否高亮显示
    public boolean temperory_checked = false;//是否高亮显示-临时记录点击与恢复


    public InduesrtyItemBean(String industry_code, String industry_name, boolean is_checked) {
        this.industry_code = industry_code;
        this.industry_name = industry_name;
        this.is_checked = is_checked;
    }

    /**
     * All fields keep their defaults: null strings and false flags.
     */
    public InduesrtyItemBean() {
    }


}
