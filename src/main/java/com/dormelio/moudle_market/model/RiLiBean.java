/*
 * Plain holder for one calendar day, filled through setters; every field is 0 until set.
 */
package com.dormelio.moudle_market.model;

/**
 * 日历的一天：年、月（Calendar.MONTH，从 0 开始）、日、星期（Calendar.DAY_OF_WEEK）
 */
public class RiLiBean {

    /**
     * Year, day and week have no range checks; any int is stored as given.
     */
    private int year;
    private int month;
    private int day;
    private int week;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
