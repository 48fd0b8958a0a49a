/*
 * Holds one row of trade data: a type label, one numeric amount, two percentage strings and a
 * colour string. The constructor fills every field, and each setter can later replace one field.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 五档数据
 */
public class MoneyTrade {
    private String tradeType;
    private double tradeNum;
    private String tradePer;
    private String tradeEachPer;
    private String color;

    /**
     * Arguments are taken in field order, and tradeNum is the only numeric one. The text values
     * are stored as given, so null is kept and nothing is parsed.
     */
    public MoneyTrade(String tradeType, double tradeNum, String tradePer, String tradeEachPer, String color) {
        this.tradeType = tradeType;
        this.tradeNum = tradeNum;
        this.tradePer = tradePer;
        this.tradeEachPer = tradeEachPer;
        this.color = color;
    }

    public String getColor() {
        return color;
    }


    public String getTradeEachPer() {
        return tradeEachPer;
    }

    public double getTradeNum() {
        return tradeNum;
    }

    public String getTradePer() {
        return tradePer;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTradeEachPer(String tradeEachPer) {
        this.tradeEachPer = tradeEachPer;
    }

    public void setTradeNum(double tradeNum) {
        this.tradeNum = tradeNum;
    }

    public void setTradePer(String tradePer) {
        this.tradePer = tradePer;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    @Override
    public String toString() {
        // tradeNum is printed inside quotes like the string fields, so an amount of 12.5 shows as
        // tradeNum='12.5'.
        return "MoneyTrade{" +
                "tradeType='" + tradeType + '\'' +
                ", tradeNum='" + tradeNum + '\'' +
                ", tradePer='" + tradePer + '\'' +
                ", tradeEachPer='" + tradeEachPer + '\'' +
                ", color='" + color + '\'' +
                '}';
    }
}
