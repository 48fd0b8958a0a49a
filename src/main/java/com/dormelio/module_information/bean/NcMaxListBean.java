/*
 * Holds a stock code and name, a start date, a double total return and an int article id, with
 * value-based equals and hashCode over all five fields.
 */
package com.dormelio.module_information.bean;

import java.util.Objects;

public class NcMaxListBean {

    private String stock_code;
    private String start_date;
    private double total_return;
    private int article_id;
    private String stock_name;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NcMaxListBean that = (NcMaxListBean) o;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
        // matching the boxed Double hash used in hashCode; for example, total_return values of 0.0
        // and -0.0 compare as 1, so the two beans differ.
        return Double.compare(that.total_return, total_return) == 0 &&
                article_id == that.article_id &&
                Objects.equals(stock_code, that.stock_code) &&
                Objects.equals(start_date, that.start_date) &&
                Objects.equals(stock_name, that.stock_name);
    }

    public int getArticle_id() {
        return article_id;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getStock_code() {
        return stock_code;
    }

    public String getStock_name() {
        return stock_name;
    }

    public double getTotal_return() {
        return total_return;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals checks, so equal beans always share a hash.
        return Objects.hash(stock_code, start_date, total_return, article_id, stock_name);
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setStock_code(String stock_code) {
        this.stock_code = stock_code;
    }

    public void setStock_name(String stock_name) {
        this.stock_name = stock_name;
    }

    public void setTotal_return(double total_return) {
        this.total_return = total_return;
    }
}
