/*
 * Holds one record of eighteen string fields behind getter and setter pairs. Each accessor stores
 * or returns its own field unchanged, and no getter computes or combines values.
 */
package com.dormelio.choosestock.bean;

/**
 * There are no Gson annotations here, so title and report_title stay separate fields, and source
 * is its own field. In ChooseDetailsBean.DataBean, by contrast, "report_title" feeds title and
 * "source" feeds stock_score when reading. Mapping one payload into both classes can put the same
 * data in different places.
 */
public class ChooseNewsBean {

    /**
     * id, fileguid, guid and source_id are independent strings. Nothing here links them or checks
     * that they are unique.
     */
    private String id;
    private String fileguid;
    private String source;
    private String report_type;
    private String title;
    private String report_title;
    private String guid;
    private String create_date;
    /**
     * change_rate and change_value are kept as text and never parsed. Any sign, percent or number
     * handling is up to the caller.
     */
    private String change_rate;
    /**
     * total_num is a string, so callers must parse it before using it as a count.
     */
    private String total_num;
    private String name;
    private String stock_code;
    private String tag_change;
    /**
     * sname and name are stored separately. Setting one does not fill the other.
     */
    private String sname;
    private String source_id;
    private String source_type;
    private String change_value;
    private String organ_name;

    public String getChange_rate() {
        return change_rate;
    }

    public String getChange_value() {
        return change_value;
    }

    public String getCreate_date() {
        return create_date;
    }

    public String getFileguid() {
        return fileguid;
    }

    public String getGuid() {
        return guid;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOrgan_name() {
        return organ_name;
    }

    public String getReport_title() {
        return report_title;
    }

    public String getReport_type() {
        return report_type;
    }

    public String getSname() {
        return sname;
    }

    public String getSource() {
        return source;
    }

    public String getSource_id() {
        return source_id;
    }

    public String getSource_type() {
        return source_type;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getTag_change() {
        return tag_change;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setChange_rate(String change_rate) {
        this.change_rate = change_rate;
    }

    public void setChange_value(String change_value) {
        this.change_value = change_value;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setFileguid(String fileguid) {
        this.fileguid = fileguid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgan_name(String organ_name) {
        this.organ_name = organ_name;
    }

    public void setReport_title(String report_title) {
        this.report_title = report_title;
    }

    public void setReport_type(String report_type) {
        this.report_type = report_type;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setTag_change(String tag_change) {
        this.tag_change = tag_change;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }
}
