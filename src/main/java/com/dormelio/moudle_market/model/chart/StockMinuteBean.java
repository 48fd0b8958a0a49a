/*
 * One minute of intraday data with getters for close price, change rate, minute and volume. A
 * later push for the same minute is merged into the existing object by cover, which overwrites
 * every field in place, so anything holding a reference sees the new values.
 */
package com.dormelio.moudle_market.model.chart;

/**
 * 分时数据（大盘分时图，websocket 8008 推送的一分钟一条）
 */
public class StockMinuteBean {

    private String sec_id;//股票代码
    private double m_close_price;//一分钟收盘价
    private double price_change;//涨跌
    private double price_change_rate;//涨跌幅
    private double m_turnover;//成交额(Minute)
    /**
     * Boxed Double, unlike the other numbers, so it can hold null.
     */
    private Double main_direction;//主力方向
    private long m_volume;//一分钟成交量
    /**
     * The initializer makes a freshly constructed bean report minute 0 rather than null.
     */
    private Long minute = 0L;//时间点
    private String stage;//阶段
    private double avg_price;//均价
    /**
     * count and days have no getters; in this class they are read only by cover.
     */
    private int count;
    private int days;

    public double getM_close_price() {
        return m_close_price;
    }

    public double getPrice_change_rate() {
        return price_change_rate;
    }

    /**
     * Returns the boxed Long, so callers comparing minutes need equals rather than ==.
     */
    public Long getMinute() {
        return minute;
    }

    public long getM_volume() {
        return m_volume;
    }

    /**
     * 同一分钟的新推送覆盖当前这条
     */
    public void cover(StockMinuteBean bean) {
        // A null bean leaves this one unchanged.
        if (bean == null) {
            return;
        }
        // sec_id and minute are overwritten too, so the object takes on whatever stock and minute
        // the other bean carries.
        sec_id = bean.sec_id;
        m_close_price = bean.m_close_price;
        price_change = bean.price_change;
        price_change_rate = bean.price_change_rate;
        m_turnover = bean.m_turnover;
        // Copies the reference as it is, so a null direction on the source becomes null here.
        main_direction = bean.main_direction;
        m_volume = bean.m_volume;
        minute = bean.minute;
        stage = bean.stage;
        avg_price = bean.avg_price;
        count = bean.count;
        days = bean.days;
    }

    @Override
    public String toString() {
        // Prints only sec_id, close price, change rate, volume and minute; the other fields don't
        // appear.
        return "StockMinuteBean{" +
                "sec_id='" + sec_id + '\'' +
                ", m_close_price=" + m_close_price +
                ", price_change_rate=" + price_change_rate +
                ", m_volume=" + m_volume +
                ", minute=" + minute +
                '}';
    }
}
