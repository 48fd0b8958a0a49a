/*
 * Holds one catalyst record as sixteen String fields, each with a getter and setter and no other
 * logic. Values such as chooseNum, total_num, stockRate and time are all kept as text, so any
 * parsing, arithmetic or formatting must happen in the caller, which must also handle null and
 * non-numeric content.
 */
package com.dormelio.choosestock.bean;

public class GoodCompanyCatalyBean {

    /**
     * Starts with a capital letter unlike the other fields, so any tool that maps keys by field
     * name sees exactly Clue_source, and the getter and setter names are the only camel-style view
     * of it.
     */
    private String Clue_source;
    private String chooseNum;
    private String fileguid;
    private String guid;
    private String organ_name;
    private String source;
    private String source_id;
    private String source_type;
    private String stockCode;
    private String stockName;
    private String stockRate;
    private String tag;
    private String time;
    private String title;
    private String total_num;
    /**
     * A String here, while TagsBean in GoodCompanyCatalyzerBean holds an int _id, so values from
     * the two cannot be exchanged without conversion.
     */
    private String _id;

    public String getChooseNum() {
        return chooseNum;
    }

    public String getClue_source() {
        return Clue_source;
    }

    public String getFileguid() {
        return fileguid;
    }

    public String getGuid() {
        return guid;
    }

    public String getOrgan_name() {
        return organ_name;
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

    public String getStockCode() {
        return stockCode;
    }

    public String getStockName() {
        return stockName;
    }

    public String getStockRate() {
        return stockRate;
    }

    public String getTag() {
        return tag;
    }

    public String getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_num() {
        return total_num;
    }

    public String get_id() {
        return _id;
    }

    public void setChooseNum(String chooseNum) {
        this.chooseNum = chooseNum;
    }

    /**
     * The parameter clue_source differs from the field Clue_source only by case, so this plain
     * assignment reaches the field without needing this.
     */
    public void setClue_source(String clue_source) {
        Clue_source = clue_source;
    }

    public void setFileguid(String fileguid) {
        this.fileguid = fileguid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setOrgan_name(String organ_name) {
        this.organ_name = organ_name;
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

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockRate(String stockRate) {
        this.stockRate = stockRate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
