/*
 * Holds one question-and-answer record: site, code and name, question title and time, reply text,
 * time and icon, plus an isExpand flag. All are public fields, read and written directly.
 */
package com.dormelio.moudle_market.model;

public class StockInteractBean {
    public int id;
    public String sitename;
    public String code;
    public String code_name;
    public String ask_title;
    public String ask_time;
    public String reply_time;
    public String reply_content;
    public String reply_icon;
    public boolean isExpand;
}
