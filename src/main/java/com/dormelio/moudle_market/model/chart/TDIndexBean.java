/*
 * Holds four int values for an index: a buy/sell direction, an arrow value and the counts of
 * rising and falling stocks, each 0 until set.
 */
package com.dormelio.moudle_market.model.chart;

public class TDIndexBean {

    /**
     * 买卖方向
     */
    private int dir;
    private int arrow;
    /**
     * 上涨家数
     */
    private int upNo;
    /**
     * 下跌家数
     */
    private int downNo;

    public int getArrow() {
        return arrow;
    }

    public int getDir() {
        return dir;
    }


    public int getDownNo() {
        return downNo;
    }

    public int getUpNo() {
        return upNo;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }

    public void setDownNo(int downNo) {
        this.downNo = downNo;
    }

    public void setUpNo(int upNo) {
        this.upNo = upNo;
    }

    @Override
    public String toString() {
        // Only dir and arrow are printed, so upNo and downNo never appear in log output.
        return "TDIndexBean{" +
                "dir=" + dir +
                ", arrow=" + arrow +
                '}';
    }
}
