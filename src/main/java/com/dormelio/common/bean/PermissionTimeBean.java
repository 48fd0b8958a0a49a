/*
 * Holds one feature-permission record from the server: which function and goods package it covers,
 * its version, and the window from open_date to end_date. It also carries the server's current
 * time in now_date. All fields are plain Strings with getters and setters and no logic, so
 * deciding whether access is still valid is left to callers.
 */
package com.dormelio.common.bean;

public class PermissionTimeBean {

    /**
     * now_date : 2019-01-22 11:29:55
     * open_date : 2018-10-12
     * end_date : 2019-07-28
     * version_name : 智慧口令
     * goods_code : new
     * func_code : lingxiandata
     * version_code : 1
     * func_name : 领先数据
     */

    private String now_date;
    private String open_date;
    private String end_date;
    private String version_name;
    private String goods_code;
    private String func_code;
    /**
     * This is a String even though the sample value is 1, so compare it as text or parse it.
     */
    private String version_code;
    private String func_name;

    public String getEnd_date() {
        return end_date;
    }

    public String getFunc_code() {
        return func_code;
    }

    public String getFunc_name() {
        return func_name;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public String getNow_date() {
        return now_date;
    }

    public String getOpen_date() {
        return open_date;
    }

    public String getVersion_code() {
        return version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setFunc_code(String func_code) {
        this.func_code = func_code;
    }

    public void setFunc_name(String func_name) {
        this.func_name = func_name;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }

    public void setNow_date(String now_date) {
        this.now_date = now_date;
    }

    public void setOpen_date(String open_date) {
        this.open_date = open_date;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setVersion_name(String version_name) {
        this.version_name = version_name;
    }
}
